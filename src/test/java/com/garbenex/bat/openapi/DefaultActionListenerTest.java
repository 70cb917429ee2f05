/*
 * Checks that DefaultActionListener lets a subclass override a single callback. An anonymous
 * subclass overrides only onFailure and is driven through all four callbacks, and only the failure
 * may be recorded.
 */
package com.garbenex.bat.openapi;

import static org.junit.Assert.assertEquals;

import com.garbenex.bat.openapi.entity.UserInfo;
import com.garbenex.bat.openapi.impl.DefaultActionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultActionListenerTest {

    @Test
    public void subclassOverridingOnFailureGetsOnlyThatCallback() {
        final List<String> failures = new ArrayList<>();
        ActionListener<UserInfo> listener = new DefaultActionListener<UserInfo>() {
            @Override
            public void onFailure(int code, String msg, Throwable t) {
                // Stores each failure as "code:msg", so the expected entry is ERROR_NO_LOGIN
                // joined to the message by a colon.
                failures.add(code + ":" + msg);
            }
        };

        // Runs start, success, failure and finish in order. The inherited callbacks must neither
        // throw nor add entries, or the assertion fails.
        listener.onStart();
        listener.onSuccess(new UserInfo());
        listener.onFailure(ActionListener.ERROR_NO_LOGIN, "not signed in", null);
        listener.onFinish();

        List<String> expected = new ArrayList<>();
        expected.add(ActionListener.ERROR_NO_LOGIN + ":not signed in");
        assertEquals(expected, failures);
    }
}
