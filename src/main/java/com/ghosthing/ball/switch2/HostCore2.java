package com.ghosthing.ball.switch2;

import android.content.Context;

/**
 * Second host module. It keeps the application context it is started with; the API root itself
 * comes from top.drararen.switchhttp.HostCore.
 */
public class HostCore2 {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }
}
