/*
 * Wraps android.util.Log. The one-argument forms log under the fixed tag XLog, and t logs at info
 * level. String.valueOf turns a null message into the text null before Log sees it.
 */
package com.melnovio.shadowsocks.utils;

import android.util.Log;

public class XLog {
    private static final String TAG = "XLog";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** Trace messages of long jobs (downloads). */
    public static void t(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
