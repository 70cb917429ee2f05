/*
 * Callback with start, success, failure and finish hooks; onFailure receives an integer code, such
 * as the negative constants declared here.
 */
package com.garbenex.bat.openapi;

public interface ActionListener<T> {

    int ERROR_EMPTY_DATA = -99;
    int ERROR_NO_LOGIN = -1;
    int ERROR_NULL_NAME = -2;
    int ERROR_NULL_ID = -3;
    int ERROR_ID = -4;
    int ERROR_SIGN = -5;

    void onStart();

    void onSuccess(T t);

    void onFailure(int code, String msg, Throwable t);

    void onFinish();

}
