/*
 * Keeps the Ws_InitParam in one static field shared across the process; getInitParameters returns
 * null until setInitParameters has stored a value.
 */
package com.sellarel.jlimomapprototype.appdata;

import android.content.Context;

import com.sellarel.ws.obj.Ws_InitParam;

public class AppState {
    private static Ws_InitParam initParameters;

    public static Ws_InitParam getInitParameters(Context context) {
        return initParameters;
    }

    public static void setInitParameters(Context context, Ws_InitParam initParams) {
        initParameters = initParams;
    }
}
