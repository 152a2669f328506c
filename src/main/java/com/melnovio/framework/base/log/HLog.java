/*
 * Writes info-level messages to the Android log under the given tag.
 */
package com.melnovio.framework.base.log;

import android.util.Log;

public final class HLog {
    private HLog() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
