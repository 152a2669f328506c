/*
 * Reads pixel sizes from the context's display metrics.
 */
package com.melnovio.framework.base.utils;

import android.content.Context;

public final class Resolution {
    private Resolution() {
    }

    public static int dipToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which becomes 5 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
