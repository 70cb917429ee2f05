/*
 * Contract for the host app's services: screen navigation, current-user lookup, and listener-based
 * login, verification code, registration, speech and face recognition.
 */
package com.garbenex.bat.openapi;

import android.app.Activity;
import android.content.Context;

import com.garbenex.bat.openapi.entity.UserInfo;

/**
 * Callers normally reach an implementation through APIInvoke.getApi. fetchSecurityCode and
 * registered take a raw ActionListener, so the type of their success payload is not checked at
 * compile time.
 */
public interface BatOpenApi {

    /**
     * 跳转到登录页面
     */
    void toLoginView(Activity activity, int requestCode);

    /**
     * 跳转到注册页面
     */
    void toRegistView(Context context);

    /**
     * 跳转到个人中心(用户信息展示页面)
     */
    void toUserInfoView(Context context);

    /**
     * 返回当前用户信息
     */
    UserInfo getUserInfo();

    /**
     * 跳转到首页
     */
    void toHome();

    /**
     * Login登录接口
     */
    void login(String userName, String password, ActionListener<UserInfo> listener);

    /**
     * 获取验证码接口
     */
    void fetchSecurityCode(String phone, int type, ActionListener listener);

    /**
     * 注册接口
     */
    void registered(String phone, String password, String code, ActionListener listener);

    /**
     * 联系客服
     */
    void contactCustomer(Context context, String modelName, String eventName, String departName);

    /**
     * 语音识别
     */
    void speechDialog(Context context, ActionListener<String> listener);

    /**
     * 人脸识别
     */
    void faceRecognition(Context context, String realName, String idCardNo, String token, ActionListener<String> listener);

    /**
     * 扫码
     */
    void scan(Activity activity, int requestCode);

}
