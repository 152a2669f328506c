/*
 * Passes clicks on its view to OptionFragment's version handler with the original View. The call
 * runs inside an unbounded loop whose switch selector is a local string's hash code XORed with
 * constant masks, and each case reassigns the string to choose the next step. The loop contains no
 * break, so the return case is the only way the method completes.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class OptionFragmentVersionClickListener implements View.OnClickListener {
    /**
     * Final fragment reference set by the constructor, so each listener instance always dispatches
     * to the same fragment.
     */
    public final OptionFragment fragment;

    public OptionFragmentVersionClickListener(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06e5\u06d6\u06d6\u06d8\u06d7\u06d7\u06df\u06da\u06d6\u06dc\u06e5\u06d7\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06e2\u06e0\u06e0\u06ec\u06e5\u06d9\u06da\u06da\u06eb\u06df\u06df\u06e7\u06d7";
        block22:
        while (true) {
            // The constant terms collapse into one mask, so the current string alone selects the
            // case.
            switch (s.hashCode() ^ 0x13d ^ 0x124 ^ 0x8c ^ 0xbfbf1969) {
                default: {
                    continue block22;
                }
                case -70164883: {
                    // The only exit from the loop; every other case continues it.
                    return;
                }
                case -408708734: {
                    // The single call into the fragment; a new string is then installed so the
                    // loop moves on.
                    this.fragment.onVersionClick(view);
                    s = "\u06ec\u06e2\u06d9\u06eb\u06db\u06e1\u06df\u06da\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d9\u06d9\u06db\u06da\u06e8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06d9\u06ec\u06d7\u06e6\u06db\u06d9\u06e0\u06d7\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06d6\u06e2\u06d8\u06e6\u06d6\u06d9\u06d7\u06df";
                    continue;
                }
                case 586017731: {
                    // Transition step that only replaces the string before looping again.
                    s = "\u06d9\u06df\u06e1\u06d8\u06e6\u06d9\u06e2\u06d8\u06d6\u06d8\u06da\u06ec\u06da\u06ec\u06e8\u06e1\u06da\u06eb\u06e1\u06e2\u06e1\u06d7\u06e8\u06ec\u06d8\u06d8\u06df\u06d8\u06dc\u06d9\u06d9\u06eb\u06e8\u06e2\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06da\u06df\u06e4";
                    continue;
                }
                case -1459237219: {
                    s = "\u06e0\u06e4\u06df\u06e5\u06df\u06e4\u06d8\u06da\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06e6\u06dc\u06e8\u06e5\u06d8\u06db\u06d8\u06e5\u06df\u06d7\u06e1\u06da\u06e2\u06da\u06da\u06e2\u06df";
                    continue;
                }
            }
        }
    }
}
