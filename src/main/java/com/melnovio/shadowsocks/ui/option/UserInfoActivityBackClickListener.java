/*
 * Turns a click on the back control into a call to UserInfoActivity.onBackClicked with the clicked
 * view. onClick loops on a switch keyed by a hash of a local string. The cases either replace the
 * string, make the activity call and then replace it, or return.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

/**
 * Forwards a click to the activity's onBackClicked. Each instance serves only that handler.
 */
public final class UserInfoActivityBackClickListener implements View.OnClickListener {
    /**
     * The only state, held as a strong reference, so the activity stays reachable while anything
     * still holds this listener.
     */
    public final UserInfoActivity activity;

    public UserInfoActivityBackClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting state: the case its hash selects begins the sequence.
        String s = "\u06d7\u06d6\u06db\u06eb\u06e8\u06df\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06d9\u06d9\u06e0\u06d6\u06e2\u06df\u06d6\u06e2\u06db\u06e7\u06d6\u06d9\u06df\u06db\u06d6\u06d8\u06d8\u06e4\u06d9";
        while (true) {
            // The case label comes from s.hashCode() XORed with four constants, so a given string
            // always lands on the same case.
            switch (s.hashCode() ^ 0x2b6 ^ 0x3b1 ^ 0x122 ^ 0x3d7718f0) {
                case 436953756:
                    s = "\u06e0\u06ec\u06e5\u06d8\u06df\u06e2\u06df\u06df\u06eb\u06ec\u06d9\u06d6\u06dc\u06e0\u06d6\u06e8\u06d8\u06e4\u06e0\u06e1\u06e8\u06db\u06e2\u06da\u06dc\u06e2\u06e4\u06d8\u06d6\u06d8\u06e4\u06e1\u06db";
                    continue;
                case 581492259:
                    // Returns void; click handling ends here.
                    return;
                case 1868367496:
                    s = "\u06e1\u06db\u06da\u06dc\u06e8\u06d8\u06d8\u06da\u06db\u06ec\u06d7\u06e7\u06e1\u06db\u06e4\u06eb\u06e0\u06e7\u06d8\u06d7\u06df\u06d6\u06d9\u06e5\u06eb\u06db\u06da\u06dc\u06e8\u06eb\u06e4\u06e7\u06e6\u06df\u06e6\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06e4\u06e8\u06e0\u06eb\u06e6\u06e7\u06d9\u06df\u06d8\u06d8\u06da\u06d8\u06da\u06da\u06ec\u06e8";
                    continue;
                case 1967574785:
                    // The view given to onClick is forwarded unchanged.
                    this.activity.onBackClicked(view);
                    s = "\u06e1\u06da\u06e6\u06e7\u06e0\u06e1\u06d8\u06e1\u06da\u06eb\u06d6\u06e2\u06e6\u06e7\u06e5\u06d6\u06dc\u06db\u06e0\u06e1\u06d8\u06e4\u06e0\u06eb\u06e7\u06d6\u06df\u06db\u06dc\u06e2\u06ec\u06e0\u06e4\u06d6\u06d6\u06d6\u06db\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e7\u06ec\u06dc\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
