/*
 * Forwards the tag and message to Android's Log.d, the debug priority.
 */
package com.sellarel.jlimomapprototype.utils;

import android.util.Log;

public class Logger {
    public static void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}
