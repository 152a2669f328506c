/*
 * Bridges a dialog button to WeChatPayActivity. The listener keeps the activity handed to its
 * constructor, and onClick runs a loop that switches on a value derived from a string. One branch
 * of that switch passes the dialog and the clicked button index to the activity's confirm-paid
 * handler. The activity reference is the only state, so the activity must exist before this
 * listener is built and attached to a dialog.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

/**
 * Click listener for a dialog in WeChatPayActivity. It forwards each click to
 * onPayConfirmPaidClicked.
 */
public final class WeChatPayConfirmPaidClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and final, so each listener stays tied to a single activity for
     * its whole life.
     */
    public final WeChatPayActivity activity;

    public WeChatPayConfirmPaidClickListener(WeChatPayActivity weChatPayActivity) {
        this.activity = weChatPayActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Starting state of the dispatch loop below: its hashCode, XORed with the fixed constants
        // in the switch, selects which case runs first.
        String str = "\u06dc\u06e6\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e5\u06e0\u06e6\u06d7\u06e6\u06e7\u06e1\u06e5\u06db\u06da\u06e7\u06ec\u06e2\u06d8\u06d8\u06eb\u06dc\u06e0\u06e6\u06e0\u06e2\u06d8\u06e6\u06eb\u06d7\u06d9\u06d7\u06e1\u06e4\u06d6\u06d8\u06e4\u06e2\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06eb\u06e1\u06e2\u06ec\u06e6\u06e0\u06e2\u06e7\u06d7\u06da\u06e6";
        while (true) {
            // Cases that assign a new string and continue only move the loop to another state; the
            // loop is left solely through the case that returns.
            switch (str.hashCode() ^ 0x2ba ^ 0x24e ^ 0x396 ^ 0xfc0c985) {
                case -1969890101:
                    str = "\u06e0\u06ec\u06d9\u06ec\u06da\u06d9\u06e6\u06ec\u06dc\u06d8\u06da\u06ec\u06da\u06d8\u06e4\u06e1\u06e5\u06d7\u06e2\u06db\u06e2\u06d6\u06d8\u06e1\u06d6\u06e7\u06db\u06e1\u06d6\u06e7\u06e4\u06e4\u06eb\u06ec\u06d8\u06d8\u06e8\u06e6\u06ec\u06d9\u06d9\u06db\u06dc\u06da\u06da\u06e2\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8";
                    continue;
                case -922157932:
                    str = "\u06db\u06e0\u06d7\u06da\u06e8\u06e6\u06da\u06d9\u06e5\u06e2\u06d9\u06e1\u06e5\u06df\u06e6\u06e8\u06d6\u06e8\u06e0\u06e5\u06dc\u06d9\u06ec\u06da\u06e7\u06e1\u06d8\u06e4\u06db\u06e7\u06df\u06e1\u06d6\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case 168918575:
                    str = "\u06e0\u06e8\u06eb\u06d8\u06e6\u06e8\u06d8\u06d9\u06da\u06ec\u06e4\u06da\u06e2\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06ec\u06e6\u06eb\u06dc\u06d8\u06e7\u06e6\u06db\u06e0\u06e7\u06db\u06e7\u06db\u06e2\u06e7\u06db\u06db\u06e2\u06e4\u06db\u06d9\u06e8\u06e5\u06e0\u06e0\u06da\u06ec\u06e4\u06e5\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06da\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case 317712807:
                    return;
                case 1560573316:
                    // Dialog and button index reach the activity unchanged; afterwards a new state
                    // string is set and the loop goes on instead of returning here.
                    this.activity.onPayConfirmPaidClicked(dialogInterface, i);
                    str = "\u06db\u06e1\u06e4\u06df\u06e1\u06d8\u06df\u06e1\u06e8\u06e8\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06db\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06e5\u06d9\u06ec\u06d7\u06d8\u06e4\u06e6\u06e6\u06db\u06ec\u06e1\u06d8\u06e6\u06e0\u06eb\u06d7\u06e2\u06d8\u06d8\u06e8\u06e6\u06e4\u06dc\u06e1\u06e5\u06d8\u06db\u06e6\u06e6\u06ec\u06ec\u06d9";
                    continue;
                default:
            }
        }
    }
}
