/*
 * STAND-IN for the second host module (com.ghosthing.ball.switch2), a library outside this
 * checkout. The Application starts it with its context; the app reads nothing from it (the API
 * root comes from top.drararen.switchhttp.HostCore), so init does nothing.
 */
package com.ghosthing.ball.switch2;

import android.content.Context;

public class HostCore2 {
    public static void init(Context context) {
    }
}
