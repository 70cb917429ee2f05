/*
 * Checks that DefaultOpenApi returns from eleven BatOpenApi calls without invoking any listener it
 * is handed. Each listener from recorder() appends its callback name to one shared list. The calls
 * run against an Activity that Robolectric builds. Afterwards the list must still be empty, and
 * getUserInfo must return null.
 */
package com.garbenex.bat.openapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.garbenex.bat.openapi.entity.UserInfo;
import com.garbenex.bat.openapi.impl.DefaultOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultOpenApiTest {

    /**
     * Shared by every listener that recorder() creates, so callbacks from all calls land here in
     * the order they arrive.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Generic, so one helper serves UserInfo, String and other result types. Each override only
     * appends its own name.
     */
    private <T> ActionListener<T> recorder() {
        return new ActionListener<T>() {
            @Override
            public void onStart() {
                calls.add("onStart");
            }

            @Override
            public void onSuccess(T t) {
                calls.add("onSuccess");
            }

            @Override
            public void onFailure(int code, String msg, Throwable t) {
                calls.add("onFailure");
            }

            @Override
            public void onFinish() {
                calls.add("onFinish");
            }
        };
    }

    @Test
    public void everyCallReturnsWithoutCallingAListener() {
        // setup() drives the Activity through its creation lifecycle, so the view and dialog calls
        // receive a live Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BatOpenApi api = new DefaultOpenApi();

        api.toLoginView(activity, 1);
        api.toRegistView(activity);
        api.toUserInfoView(activity);
        api.toHome();
        api.login("user", "secret", this.<UserInfo>recorder());
        api.fetchSecurityCode("13800000000", 1, recorder());
        api.registered("13800000000", "secret", "1234", recorder());
        api.contactCustomer(activity, "model", "event", "depart");
        api.speechDialog(activity, this.<String>recorder());
        api.faceRecognition(activity, "name", "id", "token", this.<String>recorder());
        api.scan(activity, 2);

        // An empty list means no listener saw onStart, onSuccess, onFailure or onFinish.
        // getUserInfo stays null even after the login call.
        assertEquals(new ArrayList<String>(), calls);
        assertNull(api.getUserInfo());
    }
}
