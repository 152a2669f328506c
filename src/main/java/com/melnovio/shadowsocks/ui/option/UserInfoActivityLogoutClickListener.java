/*
 * Turns a click on the logout control into a call to UserInfoActivity.onLogoutClicked with the
 * clicked view. onClick loops on a switch keyed by a hash of a local string. Each case either
 * replaces the string, makes the activity call and then replaces it, or returns. Whatever logout
 * involves happens inside the activity; this class only forwards the click.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

/**
 * Forwards a click to the activity's onLogoutClicked. Each instance serves only that handler.
 */
public final class UserInfoActivityLogoutClickListener implements View.OnClickListener {
    /**
     * A final reference fixed at construction. A null activity is accepted here and would fail
     * only on the first click.
     */
    public final UserInfoActivity activity;

    public UserInfoActivityLogoutClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state for the loop; its hash decides which case runs first.
        String s = "\u06e1\u06df\u06e6\u06d8\u06dc\u06d7\u06e5\u06d7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e1\u06e8\u06da\u06da\u06da\u06db\u06e7\u06df\u06e0\u06ec\u06da\u06e4\u06df\u06dc\u06d6\u06e6\u06e8\u06e2\u06e0\u06e6\u06df\u06dc\u06dc\u06eb\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8";
        while (true) {
            // The hashCode of s XORed with four constants gives the label, so the chosen case
            // depends only on the current s.
            switch (s.hashCode() ^ 0x1db ^ 0x218 ^ 0xa3 ^ 0xab3ccc20) {
                case -1727442476:
                    s = "\u06e6\u06d8\u06ec\u06d8\u06df\u06dc\u06e0\u06e8\u06e5\u06d8\u06e1\u06e6\u06e2\u06e4\u06e5\u06e1\u06d8\u06db\u06e4\u06d8\u06db\u06df\u06e5\u06da\u06da\u06d8\u06da\u06e4\u06d9\u06ec\u06d6\u06d7\u06d6\u06d8\u06d8\u06e2\u06ec";
                    continue;
                case -315370880:
                    // The loop's only exit.
                    return;
                case -140805289:
                    // If onLogoutClicked throws, the exception propagates out of onClick and s is
                    // not reassigned.
                    this.activity.onLogoutClicked(view);
                    s = "\u06e5\u06d7\u06e2\u06e5\u06e1\u06e5\u06ec\u06db\u06e7\u06e5\u06e0\u06d7\u06da\u06dc\u06da\u06d8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e6\u06dc\u06d7\u06e2\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06e5\u06e7\u06da\u06d8\u06e1\u06d8\u06ec\u06ec\u06e0\u06e0\u06e7\u06d6\u06e2\u06e6\u06df";
                    continue;
                case 927419003:
                    s = "\u06dc\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06ec\u06d9\u06e0\u06e4\u06e1\u06e7\u06e1\u06d8\u06d6\u06d8\u06e4\u06e4\u06eb\u06dc\u06d8\u06e8\u06e2\u06dc\u06df\u06eb\u06df\u06e8\u06d6\u06e0\u06df\u06e6\u06d6\u06e2\u06db\u06e5\u06df\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
