/*
 * Forwards View clicks to OptionFragment.onNotifyClick, along with the clicked view. onClick runs
 * a loop driven by a state string. Its hash, XOR-ed with a constant mask, selects a case. That
 * case swaps the string, calls the fragment, or returns. The fragment set in the constructor is
 * the listener's only state, read only in the forwarding case.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/**
 * Click listener that forwards clicks on the notice item to the fragment's onNotifyClick.
 * It keeps a strong reference to the fragment while attached to a view.
 */
public final class OptionFragmentNotifyClickListener implements View.OnClickListener {
    /**
     * Final; the same fragment receives every click this listener handles, and a null here fails
     * only at the call.
     */
    public final OptionFragment fragment;

    public OptionFragmentNotifyClickListener(OptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Starting string; its masked hash determines the first case reached.
        String state = "\u06d8\u06e7\u06d7\u06e5\u06e8\u06eb\u06e8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06d9\u06ec\u06e8\u06d8\u06dc\u06e0\u06df\u06db\u06e0\u06dc\u06e2\u06eb\u06e1\u06d9\u06e6\u06e7\u06e4\u06db\u06ec\u06eb\u06da\u06d8\u06e4\u06d8\u06df\u06d9\u06e0\u06e8\u06d8\u06e7\u06d8\u06eb\u06e4\u06d9\u06d8\u06e4\u06eb\u06dc\u06d8";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // The four constants fold into one fixed mask, so each state string always lands on
            // the same key; each string used must land on a case key, or default repeats it
            // without end.
            switch (state.hashCode() ^ 0x1b0 ^ 0x1c4 ^ 0x33a ^ 0x5c697e87) {
                case -1287277505:
                    state = "\u06da\u06df\u06e4\u06e1\u06d7\u06e7\u06d9\u06e5\u06dc\u06d8\u06e2\u06d8\u06dc\u06ec\u06e6\u06e8\u06d8\u06e4\u06e0\u06e1\u06e0\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06e8\u06e1\u06ec\u06eb\u06dc\u06e5\u06df\u06eb\u06d7\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d9\u06df\u06da\u06d7\u06ec\u06e7\u06e0\u06d6\u06e8\u06d8\u06eb\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -927408785:
                    // Returns normally and ends the click handling.
                    return;
                case -617370926:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06e1\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e8\u06dc\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1838413471:
                    // If onNotifyClick throws, the exception propagates out of onClick and the
                    // later states are skipped.
                    fragment.onNotifyClick(view);
                    state = "\u06dc\u06eb\u06e4\u06d9\u06d9\u06d6\u06d8\u06dc\u06e8\u06e1\u06eb\u06d8\u06d6\u06ec\u06da\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06d9\u06da\u06e4\u06db\u06eb\u06e0\u06da\u06e7\u06da\u06e6\u06e1\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d8\u06d6\u06e0\u06e1\u06e6\u06d8";
                    continue;
                default:
                    // Keeps the current string, so the next pass repeats the same key.
                    continue;
            }
        }
    }
}
