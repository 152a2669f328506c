/*
 * Turns a click on the close control into a call to PopupImageActivity.onCloseClicked. onClick
 * loops over a switch keyed on a hash of a local string. Each case either replaces the string and
 * loops again, makes the activity call and then replaces the string, or returns. The listener
 * keeps nothing but the activity it was built with, so one instance can serve any number of
 * clicks.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

/**
 * Forwards a click to the activity's onCloseClicked and passes the clicked view through
 * unchanged.
 */
public final class PopupImageActivityCloseClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click goes to the same activity instance.
     */
    public final PopupImageActivity activity;

    public PopupImageActivityCloseClickListener(PopupImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06db\u06e5\u06e4\u06e6\u06dc\u06da\u06d7\u06d6\u06e6\u06d8\u06e6\u06df\u06e6\u06d7\u06e8\u06ec\u06e2\u06d7\u06e8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e1\u06eb\u06e8\u06d6\u06d8\u06e4\u06e4\u06d9\u06da\u06e8\u06d8\u06d8\u06e6\u06e4\u06e7\u06e0\u06e7\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06df\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06db\u06e8\u06e8\u06dc\u06df";
        while (true) {
            // XORing the hashCode with four fixed constants yields the case label; reassigning s
            // inside a case is what moves the loop to its next step.
            switch (s.hashCode() ^ 0x28f ^ 0x3fc ^ 0x77 ^ 0xc50d4c0) {
                case -723953861:
                    s = "\u06e5\u06e6\u06e4\u06df\u06d9\u06d6\u06d8\u06e4\u06e8\u06e0\u06d7\u06d8\u06e8\u06da\u06d6\u06e2\u06e7\u06ec\u06eb\u06d9\u06db\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06df\u06e7\u06db\u06e0\u06db\u06e5\u06e0\u06d8\u06d8\u06e5\u06e1\u06eb\u06dc\u06e1\u06e7\u06d8\u06dc";
                    continue;
                case -678690045:
                    // Ends click handling; nothing is returned to the view framework.
                    return;
                case -160202491:
                    // If onCloseClicked throws, the exception leaves onClick directly and the
                    // reassignment of s below never runs.
                    this.activity.onCloseClicked(view);
                    s = "\u06df\u06e4\u06e7\u06e1\u06eb\u06e5\u06d8\u06e1\u06da\u06db\u06dc\u06e4\u06e5\u06d7\u06da\u06e6\u06d6\u06eb\u06dc\u06e5\u06d7\u06d6\u06da\u06e6\u06d8\u06d9\u06df\u06e7\u06e0\u06eb\u06e6\u06eb\u06e6\u06ec\u06e6\u06e0\u06d6\u06d7\u06e8\u06d6\u06d8\u06d6\u06e7\u06d6";
                    continue;
                case 1106877977:
                    s = "\u06e5\u06da\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e7\u06e6\u06eb\u06e0\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06da\u06e8\u06e5\u06e5\u06e7\u06e0\u06e4\u06d8\u06e5\u06db\u06e8\u06e1\u06df\u06e2\u06e2\u06e0\u06e7\u06e7\u06d9\u06e7\u06e7\u06e8\u06d6\u06db\u06df\u06db\u06ec\u06d6\u06eb\u06e8\u06e8\u06dc\u06d8\u06d7\u06e1\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
