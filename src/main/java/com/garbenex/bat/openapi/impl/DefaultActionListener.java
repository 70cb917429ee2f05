/*
 * No-op ActionListener: all four callbacks are empty, so a subclass overrides only the hooks it
 * needs and ignores the rest.
 */
package com.garbenex.bat.openapi.impl;

import com.garbenex.bat.openapi.ActionListener;

public class DefaultActionListener<T> implements ActionListener<T> {
    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(T t) {

    }

    @Override
    public void onFailure(int code, String msg, Throwable t) {

    }

    @Override
    public void onFinish() {

    }
}
