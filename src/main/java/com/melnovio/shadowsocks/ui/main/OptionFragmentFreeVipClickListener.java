/*
 * Forwards taps on its view to OptionFragment's free-VIP handler, passing the clicked View through
 * unchanged. The call is made from inside a loop that picks its next step by switching on a local
 * string's hash code mixed with fixed constants. Each case either replaces that string, performs
 * the forward, or leaves the loop.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class OptionFragmentFreeVipClickListener implements View.OnClickListener {
    /**
     * Target of every forwarded click; final and assigned only in the constructor, so one listener
     * always serves the same fragment.
     */
    public final OptionFragment fragment;

    public OptionFragmentFreeVipClickListener(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06da\u06da\u06ec\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06d9\u06da\u06df\u06db\u06d8\u06d8\u06ec\u06ec\u06e0\u06dc\u06d6\u06e5\u06dc\u06da\u06d8\u06db\u06e6\u06e7\u06e2\u06e0\u06d8\u06d8\u06e2\u06e4\u06e0\u06d9\u06df\u06d7\u06e6\u06e7\u06da\u06d6\u06db\u06e4";
        block22:
        while (true) {
            // XOR of the four constants reduces to one mask, so the string alone decides which
            // case runs on each pass.
            switch (s.hashCode() ^ 0x1d4 ^ 0xcf ^ 0x3ab ^ 0x4ca88de7) {
                default: {
                    continue block22;
                }
                // Only case that touches the fragment; it then installs a new string so the
                // following pass selects another case.
                case -1631832630: {
                    this.fragment.onFreeVipClick(view);
                    s = "\u06eb\u06d8\u06db\u06eb\u06d9\u06da\u06e6\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06e5\u06e2\u06d6\u06e2\u06df\u06ec\u06eb\u06da\u06db\u06e4\u06d7\u06e8\u06d8\u06d9\u06e6\u06e6";
                    continue;
                }
                case -637153140: {
                    s = "\u06dc\u06e8\u06d8\u06e2\u06db\u06ec\u06da\u06e5\u06dc\u06d9\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06d7\u06e2\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e7\u06d6\u06e6\u06ec\u06e8\u06e4\u06da\u06e2\u06ec\u06d8\u06d8\u06d8\u06ec\u06e7\u06da";
                    continue;
                }
                // Transition step with no side effect: swaps the string and loops.
                case 289807603: {
                    s = "\u06d8\u06d9\u06ec\u06df\u06e4\u06e0\u06e7\u06e2\u06dc\u06dc\u06df\u06d6\u06da\u06e7\u06d8\u06d8\u06e1\u06e8\u06d7\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06e2\u06e0\u06e5\u06e5\u06d8\u06e4\u06dc\u06d7\u06e1\u06df\u06ec\u06da\u06eb\u06da\u06d7\u06e5\u06df\u06e7\u06e6\u06e7\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06df\u06ec";
                    continue;
                }
                // Label with no body; control leaves the switch and hits the break, which ends the
                // method.
                case 2121011275: 
            }
            break;
        }
    }
}
