/*
 * BatOpenApi implementation with every method empty. Navigation and scan do nothing, getUserInfo
 * returns null, and no listener is ever called.
 */
package com.garbenex.bat.openapi.impl;

import android.app.Activity;
import android.content.Context;

import com.garbenex.bat.openapi.ActionListener;
import com.garbenex.bat.openapi.BatOpenApi;
import com.garbenex.bat.openapi.entity.UserInfo;

public class DefaultOpenApi implements BatOpenApi {
    @Override
    public void toLoginView(Activity activity, int requestCode) {

    }

    @Override
    public void toRegistView(Context context) {

    }

    @Override
    public void toUserInfoView(Context context) {

    }

    @Override
    public UserInfo getUserInfo() {
        // Callers of this implementation must handle null, since no user is ever returned.
        return null;
    }

    @Override
    public void toHome() {

    }

    /**
     * The listener gets no onStart, onSuccess, onFailure or onFinish call, so code waiting on it
     * never completes.
     */
    @Override
    public void login(String userName, String password, ActionListener<UserInfo> listener) {

    }

    @Override
    public void fetchSecurityCode(String phone, int type, ActionListener listener) {

    }

    @Override
    public void registered(String phone, String password, String code, ActionListener listener) {

    }

    @Override
    public void contactCustomer(Context context, String modelName, String eventName, String departName) {

    }

    @Override
    public void speechDialog(Context context, ActionListener<String> listener) {

    }

    /**
     * All arguments, including the name, ID card number and token, are ignored, and the listener
     * is never called.
     */
    @Override
    public void faceRecognition(Context context, String realName, String idCardNo, String token, ActionListener<String> listener) {

    }

    @Override
    public void scan(Activity activity, int requestCode) {

    }

}
