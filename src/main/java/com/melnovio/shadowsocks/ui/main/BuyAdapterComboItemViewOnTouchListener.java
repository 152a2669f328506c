/*
 * Supplies one shared, stateless View.OnTouchListener for combo items. It hands every touch event
 * to the static BuyAdapter.ComboItemView.onComboTouch and returns that method's result. The static
 * initializer creates the single instance, and the private constructor stops other code from
 * making more. Both the initializer and onTouch step through a loop whose switch key comes from a
 * state string, in the same way as the other listeners here.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.MotionEvent;
import android.view.View;

public final class BuyAdapterComboItemViewOnTouchListener implements View.OnTouchListener {

    /**
     * The shared instance, assigned by the static initializer below. Because the listener has no
     * fields, one object can serve any number of views.
     */
    public static BuyAdapterComboItemViewOnTouchListener INSTANCE;

    static {
        // State machine driven by the hash of the state string
        String str = "\u06e2\u06e1\u06d6\u06dc\u06e7\u06e8\u06dc\u06e7\u06e0\u06e8\u06df\u06ec\u06eb\u06e0\u06e0\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e5\u06da\u06e8\u06d8\u06e8\u06e6\u06da\u06e4\u06e4\u06d8\u06d9\u06eb\u06d9\u06db\u06ec\u06da\u06d7\u06db\u06d9\u06df\u06db";
        while (true) {
            // The initializer's loop ends only through the case that breaks out of the switch. A
            // plain break there leaves just the switch, and the break after it then leaves the
            // while loop.
            switch (str.hashCode() ^ 0x1f6 ^ 0x20 ^ 0x27 ^ 0x12065483) {
                case -1645071507:
                    break;
                case 1546484746:
                    // The singleton is created here, and then the state string is replaced so that
                    // a later pass can reach the exit case.
                    INSTANCE = new BuyAdapterComboItemViewOnTouchListener();
                    str = "\u06db\u06e7\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e6\u06e5\u06dc\u06e7\u06e7\u06e0\u06df\u06dc\u06e8\u06dc\u06e7\u06d8\u06d7\u06eb\u06d8\u06e0\u06ec\u06e2\u06db\u06e8\u06e7\u06db\u06e0\u06dc\u06da\u06e2\u06dc\u06eb\u06d6\u06e1\u06e7\u06e7\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is reached only when the switch itself breaks, which ends the initializer's
            // loop.
            break;
        }
    }

    /**
     * Private, so instances come only from INSTANCE.
     */
    private BuyAdapterComboItemViewOnTouchListener() {

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // State machine driven by the hash of the state string
        String str = "\u06dc\u06e6\u06e4\u06e2\u06eb\u06ec\u06da\u06e4\u06ec\u06d7\u06d7\u06d9\u06da\u06df\u06e6\u06db\u06e8\u06e1\u06d8\u06e6\u06e7\u06d7\u06d9\u06dc\u06d8\u06e2\u06e7\u06df\u06d9\u06d6\u06e7\u06d8\u06e0\u06ec\u06e8\u06d9\u06e5\u06dc\u06e1\u06e4\u06eb\u06e6\u06db\u06df\u06e0\u06e4\u06e8\u06e6\u06d9\u06e6\u06db\u06e1\u06e6\u06d8\u06d7\u06e2\u06df";
        while (true) {
            // The key is built the same way as in the initializer but with different constants.
            // Only the returning case ends the method.
            switch (str.hashCode() ^ 0x34a ^ 0x1f5 ^ 0xe0 ^ 0x4194e006) {
                case -1366899414:
                    str = "\u06da\u06d8\u06d7\u06da\u06db\u06e7\u06e1\u06da\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e6\u06e2\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06d9\u06e2\u06d8\u06d8\u06db\u06df\u06ec\u06db\u06d7\u06e6";
                    continue;
                case -798449182:
                    str = "\u06e5\u06d7\u06e2\u06df\u06d6\u06da\u06d9\u06dc\u06ec\u06e2\u06e4\u06e5\u06e7\u06e8\u06d8\u06e7\u06d9\u06e0\u06ec\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06e6\u06ec\u06e8\u06e2\u06d9\u06e1\u06d9\u06eb\u06d6\u06e6\u06d6\u06d9\u06d9\u06da\u06e5\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -514310190:
                    // The boolean from onComboTouch becomes the onTouch result, so that method
                    // decides whether the touch is consumed.
                    return BuyAdapter.ComboItemView.onComboTouch(view, event);
                case 742589621:
                    str = "\u06da\u06ec\u06dc\u06d8\u06e7\u06e1\u06ec\u06e4\u06e2\u06e4\u06e7\u06e5\u06eb\u06e6\u06d8\u06eb\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06da\u06d9\u06d9\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06e6\u06d7\u06e5\u06e1\u06d8\u06e2\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
