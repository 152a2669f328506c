/*
 * Connects a dialog button to WeChatPayActivity's not-paid-yet handler with the same shape as the
 * confirm-paid listener. The activity is stored at construction. In onClick a loop switches on a
 * transformed string hash, and each case either moves to a new state, calls the handler, or
 * returns. Nothing besides the activity reference is shared.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class WeChatPayNotPaidYetPaidClickListener implements DialogInterface.OnClickListener {
    /**
     * Final reference fixed by the constructor; every click this listener receives is routed to
     * this one activity.
     */
    public final WeChatPayActivity activity;

    public WeChatPayNotPaidYetPaidClickListener(WeChatPayActivity weChatPayActivity) {
        this.activity = weChatPayActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Initial state string; the switch below reads it only through its hashCode, not its
        // characters.
        String str = "\u06e6\u06e1\u06d7\u06e7\u06e0\u06eb\u06d9\u06df\u06e5\u06dc\u06da\u06da\u06e6\u06da\u06d7\u06df\u06e6\u06df\u06e6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06eb\u06d7\u06df\u06d9\u06e6\u06da\u06e4\u06e1\u06d6\u06e5\u06e4\u06ec\u06da\u06e1\u06e1\u06e8\u06e0\u06e5\u06eb\u06db\u06d7\u06e1";
        while (true) {
            // The hash is XORed with four fixed constants before matching; only the case that
            // returns ends the loop.
            switch (str.hashCode() ^ 0x234 ^ 0x21e ^ 0x1e9 ^ 0xdd11aab0) {
                case -1166883141:
                    return;
                case -479179165:
                    str = "\u06e0\u06e2\u06d6\u06e6\u06e0\u06d7\u06e4\u06d8\u06e8\u06d8\u06db\u06dc\u06da\u06df\u06d6\u06d6\u06d8\u06e7\u06e6\u06db\u06e1\u06e5\u06db\u06e7\u06d7\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06d8\u06e8\u06e0\u06e2\u06d8\u06eb\u06e1\u06d6\u06da\u06da\u06da\u06e1\u06dc\u06ec\u06e2\u06e4\u06db\u06db\u06d8";
                    continue;
                case -284852902:
                    str = "\u06da\u06d9\u06dc\u06d8\u06e6\u06da\u06ec\u06eb\u06e6\u06df\u06e7\u06e5\u06e4\u06e2\u06e2\u06e6\u06d8\u06e2\u06df\u06df\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e5\u06e7\u06e5\u06db\u06df\u06e1\u06da\u06e8\u06d9\u06e1\u06e6";
                    continue;
                case 398750199:
                    str = "\u06e7\u06e6\u06eb\u06d7\u06e5\u06e5\u06e4\u06e5\u06ec\u06e1\u06ec\u06e6\u06db\u06e1\u06da\u06dc\u06d6\u06dc\u06e0\u06e1\u06db\u06dc\u06e4\u06e8\u06d8\u06d7\u06e6\u06db\u06ec\u06da\u06e0\u06e2\u06e4\u06d6\u06dc\u06db\u06eb\u06e2\u06ec\u06e8\u06d8\u06e4\u06e4\u06eb\u06d7\u06d7\u06e0\u06dc\u06d8\u06db";
                    continue;
                case 735269875:
                    // The dialog and clicked button index are handed over untouched, after which
                    // the loop continues with the next state string.
                    this.activity.onNotPaidYetPaidClicked(dialogInterface, i);
                    str = "\u06df\u06d6\u06dc\u06e1\u06db\u06e1\u06e4\u06e8\u06e1\u06e1\u06da\u06d6\u06db\u06df\u06e1\u06e0\u06dc\u06e8\u06e8\u06da\u06e7\u06e5\u06e4\u06df\u06dc\u06d8\u06db\u06d7\u06e8\u06e1\u06df\u06df\u06d6\u06d8\u06e7\u06ec\u06e1\u06e0\u06e7\u06db\u06e5\u06e6\u06ec\u06d7\u06e4\u06dc\u06d8\u06eb\u06ec\u06d6";
                    continue;
                default:
            }
        }
    }
}
