/*
 * Checks the static registry in APIInvoke. With null registered, getApi must throw
 * IllegalStateException. After a DefaultOpenApi is registered, getApi must return that same
 * instance.
 */
package com.garbenex.bat.openapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.garbenex.bat.openapi.impl.DefaultOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APIInvokeTest {

    @Test
    public void getApiThrowsUntilRegisteredThenReturnsTheRegisteredApi() {
        // The null case runs first so the check does not depend on whatever was registered before.
        APIInvoke.regist(null);
        assertThrows(IllegalStateException.class, APIInvoke::getApi);

        BatOpenApi api = new DefaultOpenApi();
        APIInvoke.regist(api);
        assertSame(api, APIInvoke.getApi());
    }
}
