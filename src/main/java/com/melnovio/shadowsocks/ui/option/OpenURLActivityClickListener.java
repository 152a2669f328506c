/*
 * Turns a click on a view into a call to OpenURLActivity.onOpenClicked with that same view.
 * onClick runs a loop that picks each step from a hash of a local state string. Some steps only
 * swap the string, one makes the activity call and then swaps it, and one returns. No state
 * survives between clicks apart from the activity reference.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

/**
 * Forwards a click to the activity's onOpenClicked. The activity reference is fixed at
 * construction and stays reachable for as long as this listener is.
 */
public final class OpenURLActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click, so a null here would only surface as a
     * NullPointerException when a click arrives.
     */
    public final OpenURLActivity activity;

    public OpenURLActivityClickListener(OpenURLActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state: its hash picks the first case, and the loop keeps running until a case
        // returns.
        String s = "\u06e8\u06df\u06d7\u06db\u06e2\u06e6\u06db\u06da\u06da\u06e5\u06d6\u06d8\u06d7\u06e8\u06df\u06d8\u06e4\u06d7\u06db\u06e7\u06e8\u06d9\u06eb\u06d6\u06e1\u06e4\u06d7\u06e7\u06d9\u06e8\u06d8\u06eb\u06d7\u06e0\u06d9\u06e6\u06e2\u06d9\u06d6\u06da\u06d7\u06e6\u06d9\u06da\u06e2\u06ec\u06d7\u06dc\u06e6\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so the chosen case
            // depends only on the current s; the default branch leaves s unchanged.
            switch (s.hashCode() ^ 0x70 ^ 0xa2 ^ 0xe2 ^ 0x8d8673fb) {
                case -8095115:
                    // The only way out of the loop.
                    return;
                case 549316105:
                    this.activity.onOpenClicked(view);
                    s = "\u06e7\u06d8\u06dc\u06e2\u06e0\u06df\u06d9\u06eb\u06e8\u06d8\u06dc\u06e8\u06d9\u06da\u06e2\u06eb\u06db\u06e4\u06e1\u06e2\u06eb\u06e1\u06d8\u06e0\u06dc\u06db\u06dc\u06e8\u06eb\u06e7\u06e5\u06ec\u06e5\u06e2\u06e2\u06e0\u06e2\u06e1";
                    continue;
                case 672688588:
                    s = "\u06d7\u06d7\u06e8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06e7\u06ec\u06d6\u06e4\u06df\u06ec\u06d8\u06df\u06d8\u06ec\u06e0\u06e7\u06e5\u06e7\u06e2\u06d6\u06ec\u06d9\u06da\u06d9\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e1\u06ec";
                    continue;
                case 1097281154:
                    s = "\u06e4\u06d6\u06e8\u06e0\u06e0\u06d8\u06df\u06e2\u06e8\u06da\u06eb\u06d8\u06e7\u06e1\u06e8\u06d7\u06d6\u06da\u06e0\u06e4\u06e8\u06d8\u06db\u06e5\u06e6\u06ec\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06d9\u06e2\u06e6\u06e2\u06e5\u06d8\u06d7\u06d7\u06db\u06e4\u06da\u06d6\u06eb\u06e2\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
