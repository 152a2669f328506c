/*
 * Hands clicks on its view to OptionFragment's logout handler along with the clicked View. The
 * handoff happens in a loop that switches on a local string's hash code XORed with fixed
 * constants, where most cases just swap the string to steer the next pass. Leaving the loop
 * requires reaching the empty case, which falls to the break after the switch.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class OptionFragmentLogoutClickListener implements View.OnClickListener {
    /**
     * Fragment fixed at construction and held strongly by the listener; it cannot be swapped later
     * because the field is final.
     */
    public final OptionFragment fragment;

    public OptionFragmentLogoutClickListener(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06df\u06d6\u06e4\u06e1\u06e1\u06e4\u06dc\u06d8\u06e5\u06e8\u06da\u06e4\u06da\u06df\u06eb\u06e0\u06da\u06e8\u06d8\u06eb\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06e4\u06da\u06d9\u06d6\u06e4\u06e7\u06db\u06eb\u06d7\u06d7\u06e7\u06da\u06e6\u06d8\u06e7\u06d6\u06e2\u06d9\u06eb\u06e1\u06da\u06d9\u06e8\u06ec\u06dc\u06da\u06e1\u06d8";
        block22:
        while (true) {
            // The XOR chain of constants is one fixed mask, so each pass's case is determined
            // purely by the current string.
            switch (s.hashCode() ^ 0x144 ^ 0x62 ^ 0x38 ^ 0x5463f734) {
                default: {
                    continue block22;
                }
                // Transition only: no call is made, just a new string for the next pass.
                case 1750057806: {
                    s = "\u06db\u06e7\u06e4\u06e4\u06e2\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06e8\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06db\u06e7\u06eb\u06d6\u06e1\u06ec\u06e4\u06e6\u06d7\u06eb\u06d6\u06e2\u06e6\u06eb\u06e8\u06d8\u06d6\u06d9\u06e6\u06ec\u06ec\u06eb\u06e7\u06e8\u06da\u06d6\u06d9\u06df\u06eb\u06e8\u06d9";
                    continue;
                }
                case 990880443: {
                    s = "\u06db\u06eb\u06e0\u06e1\u06ec\u06ec\u06d6\u06d7\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06e4\u06e6\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06eb\u06eb\u06ec\u06e1\u06e8\u06d8\u06df\u06e8\u06da\u06e6\u06e2\u06e7\u06df\u06e6\u06d9\u06d9\u06e0\u06e4\u06d7\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06e7\u06e8\u06e6\u06e1\u06da\u06e6\u06d8";
                    continue;
                }
                case 95904758: {
                    // Only case that reaches the fragment, passing along the same View the click
                    // delivered.
                    this.fragment.onLogoutClick(view);
                    s = "\u06d8\u06d6\u06df\u06e8\u06dc\u06e8\u06d8\u06e0\u06eb\u06e1\u06e1\u06e2\u06e7\u06ec\u06e7\u06e1\u06e8\u06d9\u06d9\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06e2\u06d8\u06d6\u06eb";
                    continue;
                }
                // Empty label that exits the switch to the break below, which is the only route
                // out of the loop.
                case -1286878551: 
            }
            break;
        }
    }
}
