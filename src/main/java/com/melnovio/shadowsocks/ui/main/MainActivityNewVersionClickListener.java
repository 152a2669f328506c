/*
 * Routes View clicks to MainActivity.onNewVersionClick, passing on the clicked view unchanged.
 * onClick steps through a loop in which a state string chooses the next action. The choice comes
 * from the string's hash, XOR-ed with a fixed mask. Some cases only swap in a new string, one
 * makes the activity call, and one returns. The activity reference, given in the constructor, is
 * the only state and is read on every click.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/**
 * Click listener that forwards clicks on the new-version bar to the activity's onNewVersionClick.
 * It keeps a strong reference to the activity while attached to a view.
 */
public final class MainActivityNewVersionClickListener implements View.OnClickListener {
    /**
     * Set once and never replaced; the listener holds it for as long as a view keeps the listener.
     */
    public final MainActivity activity;

    public MainActivityNewVersionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Initial state string; its masked hash selects the first case.
        String state = "\u06ec\u06e2\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e1\u06d9\u06eb\u06d6\u06e4\u06ec\u06e6\u06e6\u06d6\u06ec\u06eb\u06eb\u06e8\u06d8\u06eb\u06db\u06da\u06d7\u06e5\u06d6\u06da\u06d7\u06e5\u06e7\u06d9\u06e6\u06d8\u06d7\u06d9\u06e8\u06da\u06e8\u06d7\u06e6\u06e7\u06db\u06db\u06e5\u06df\u06da\u06df\u06e8\u06d8\u06e2\u06d6\u06da\u06e0\u06d9\u06d8\u06d8";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // The switch key depends only on the string, because the XOR-ed constants are fixed; a
            // new state string added here needs a matching case, or the default branch keeps
            // re-evaluating it.
            switch (state.hashCode() ^ 0x2e6 ^ 0x181 ^ 0x372 ^ 0xc61f28ba) {
                case -2087212128:
                    // Ends the click handling; no value is returned to the view.
                    return;
                case -1960651703:
                    state = "\u06e6\u06d8\u06ec\u06e1\u06d6\u06e4\u06e8\u06db\u06db\u06e0\u06df\u06e1\u06d8\u06e4\u06e2\u06db\u06e8\u06e2\u06e4\u06d6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06e2\u06df\u06e2\u06db\u06e6\u06e7\u06e5\u06df\u06e0\u06d8\u06e0\u06e4\u06df\u06e5\u06da\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06d6\u06e5\u06dc\u06d8";
                    continue;
                case 1422244250:
                    // The view passed here is exactly the one Android reported; if the activity
                    // throws, onClick stops here without reaching the return case.
                    activity.onNewVersionClick(view);
                    state = "\u06e5\u06e7\u06e5\u06da\u06e2\u06db\u06e7\u06d8\u06e5\u06dc\u06ec\u06e5\u06d8\u06e5\u06ec\u06d7\u06e6\u06d8\u06e6\u06d7\u06e1\u06e8\u06d8\u06ec\u06df\u06ec\u06e7\u06d8\u06e6\u06d7\u06e0\u06e1\u06d8\u06e1\u06d8\u06e2\u06e2\u06e5\u06eb\u06e1\u06e4\u06db\u06db\u06dc\u06e2\u06eb\u06e8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06d6\u06e7\u06e6\u06eb\u06e6";
                    continue;
                case 2061550621:
                    state = "\u06d8\u06e7\u06e2\u06d6\u06e2\u06dc\u06eb\u06e7\u06dc\u06e5\u06e0\u06e8\u06d8\u06e6\u06d6\u06db\u06db\u06df\u06e4\u06db\u06e5\u06dc\u06d9\u06e7\u06d8\u06d8\u06ec\u06e0\u06e7\u06eb\u06e4\u06e8\u06d8\u06dc\u06e4\u06e7\u06db\u06e1";
                    continue;
                // State is left as is, so the same key comes up again on the next pass.
                default:
                    continue;
            }
        }
    }
}
