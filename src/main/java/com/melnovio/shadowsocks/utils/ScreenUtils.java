/*
 * Reports the width of the default display, either in raw pixels or in density-independent units,
 * by reading its metrics through the window manager. Each method keeps a local DisplayMetrics and
 * a state string. A loop switches on a hash of that string to choose one step: allocate the
 * metrics, fill them from the display, move to another state, or return the width. The returning
 * steps read the metrics, so they depend on the allocating and filling steps having run in earlier
 * passes of the loop.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Returns the physical width of the default display in pixels, as the display reports it
     * through widthPixels.
     */
    public static int getScreenWidthInPixels(Context context) {
        String state = "\u06e1\u06e1\u06e8\u06e0\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06db\u06e0\u06e0\u06e7\u06e8\u06e4\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06d7\u06da\u06d6\u06e7\u06d6\u06e2\u06eb\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06db\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8";
        DisplayMetrics outMetrics = null;
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants; a key that
            // matches no case leaves state unchanged, so the loop repeats the same pass.
            switch (state.hashCode() ^ 0x28d ^ 0x2c ^ 0x333 ^ 0x9626b0a) {
                case -1939577196:
                    // This step only reassigns state and does no work, so the next pass of the
                    // loop picks a different case.
                    state = "\u06d8\u06e0\u06e8\u06e7\u06dc\u06e1\u06e5\u06df\u06db\u06dc\u06e8\u06e5\u06d8\u06e8\u06e7\u06df\u06ec\u06e7\u06da\u06eb\u06da\u06dc\u06dc\u06df\u06e5\u06e5\u06db\u06e8\u06e6\u06e2\u06e6";
                    break;
                case -725946551:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
                    state = "\u06e6\u06da\u06e1\u06d8\u06da\u06e1\u06db\u06e6\u06e5\u06dc\u06e6\u06e1\u06d8\u06d8\u06d7\u06e4\u06e4\u06ec\u06e2\u06e1\u06d6\u06da\u06e5\u06e8\u06da\u06d9\u06e4\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1";
                    break;
                case -640178963:
                    return outMetrics.widthPixels;
                case 42748856:
                    // A fresh DisplayMetrics is created on each call, so no metrics are shared
                    // between calls or threads.
                    outMetrics = new DisplayMetrics();
                    state = "\u06dc\u06d6\u06e8\u06e1\u06df\u06e0\u06eb\u06db\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06d6\u06d6\u06df\u06e7\u06e0\u06e0\u06eb\u06dc\u06d8\u06d6\u06ec\u06ec\u06db\u06da\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06da\u06eb\u06e8\u06e1\u06e0\u06e6\u06d9\u06db\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e7\u06e6\u06e2\u06d9\u06eb";
                    break;
            }
        }
    }

    /**
     * 获取屏幕宽度（DP）
     */
    public static int getScreenWidthInDPs(Context context) {
        String state = "\u06e2\u06d9\u06d6\u06d8\u06e2\u06df\u06d8\u06dc\u06e4\u06e6\u06d7\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06d6\u06dc\u06dc\u06df\u06d7\u06e4\u06d7\u06e0\u06d9\u06db\u06e2\u06db\u06da\u06e1\u06e5\u06ec\u06e6\u06e1\u06eb\u06e2\u06d9\u06da\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8\u06e2\u06db\u06eb\u06e7\u06dc\u06d6";
        DisplayMetrics outMetrics = null;
        while (true) {
            // Uses the same dispatch scheme as the pixel method, with its own set of XOR constants
            // and case values.
            switch (state.hashCode() ^ 0x193 ^ 0x211 ^ 0x31e ^ 0xc12508d1) {
                case -1911148236:
                    // The int pixel width divided by the float density gives a float, and
                    // Math.round turns it into an int; for example, 1080 pixels at density 2.75
                    // gives 392.7, which rounds to 393.
                    return Math.round(outMetrics.widthPixels / outMetrics.density);
                case -1127717154:
                    state = "\u06e7\u06e7\u06eb\u06ec\u06db\u06db\u06e0\u06da\u06e6\u06e4\u06e0\u06ec\u06eb\u06e7\u06ec\u06e1\u06d7\u06dc\u06d8\u06d7\u06db\u06d9\u06ec\u06da\u06e8\u06d6\u06da\u06ec\u06d7\u06e4\u06db\u06df\u06db\u06dc\u06d7\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06d9\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06db\u06e5\u06d9";
                    break;
                case -495237800:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
                    state = "\u06db\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06d6\u06dc\u06df\u06eb\u06e7\u06e0\u06d6\u06e1\u06db\u06ec\u06e1\u06dc\u06eb\u06e6\u06da\u06d8\u06e1\u06d9\u06dc\u06e1\u06d8\u06e4\u06e6\u06e2\u06dc\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2\u06e6\u06e4\u06e1\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d9\u06da\u06ec\u06d8\u06d6\u06d8\u06d8\u06e2\u06e5";
                    break;
                case 1300569474:
                    outMetrics = new DisplayMetrics();
                    state = "\u06e7\u06df\u06e7\u06e1\u06d7\u06d9\u06eb\u06df\u06dc\u06e4\u06dc\u06da\u06d7\u06da\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7\u06da\u06db\u06eb\u06e1\u06d6\u06e6\u06dc\u06e4\u06e2\u06da\u06e7\u06e6\u06ec\u06e5\u06e0\u06d8\u06d8\u06e6\u06dc\u06df\u06e0\u06d9\u06e6\u06d8\u06ec\u06e1\u06e4";
                    break;
            }
        }
    }
}
