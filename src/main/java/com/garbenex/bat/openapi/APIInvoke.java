/*
 * Holds one process-wide BatOpenApi, set through package-private regist; getApi returns it, or
 * throws IllegalStateException when none was registered.
 */
package com.garbenex.bat.openapi;

public class APIInvoke {

    private static BatOpenApi api;

    static void regist(BatOpenApi api) {
        APIInvoke.api = api;
    }

    public static BatOpenApi getApi() {
        if (api == null) {
            throw new IllegalStateException("API 实例为空，您是否已接入宝安通app?");
        }
        return api;
    }

}
