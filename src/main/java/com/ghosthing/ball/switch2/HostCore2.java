package com.ghosthing.ball.switch2;

import android.content.Context;

/**
 * Second host module. The app starts it with its context, which it needs nothing from: the API
 * root comes from top.drararen.switchhttp.HostCore.
 */
public class HostCore2 {
    public static void init(Context context) {
    }
}
