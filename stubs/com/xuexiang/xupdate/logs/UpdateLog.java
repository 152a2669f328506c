// Replacement of XUpdate's UpdateLog (see stubs/com/xuexiang/xupdate/XUpdate.java): debug log lines,
// written only when XUpdate.debug(true) turned them on.
package com.xuexiang.xupdate.logs;

import android.util.Log;

public final class UpdateLog {
    private static final String TAG = "XUpdate";
    private static boolean sDebug;

    private UpdateLog() {}

    public static void debug(boolean debug) {
        sDebug = debug;
    }

    public static void d(String msg) {
        if (sDebug) {
            Log.d(TAG, String.valueOf(msg));
        }
    }
}
