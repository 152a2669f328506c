/*
 * Relays clicks on its view to OptionFragment's login handler, passing the View it receives. The
 * relay sits in an unbounded loop whose switch selector is a local string's hash code XORed with
 * fixed constants, and cases reassign that string to move to the next step. Without a break
 * anywhere in the loop, control leaves only through the return case.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class OptionFragmentLoginClickListener implements View.OnClickListener {
    /**
     * Final reference to the fragment that handles the click, supplied once through the
     * constructor.
     */
    public final OptionFragment fragment;

    public OptionFragmentLoginClickListener(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06db\u06ec\u06e1\u06da\u06eb\u06eb\u06df\u06e6\u06d6\u06d8\u06e5\u06e4\u06e2\u06ec\u06d8\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06df\u06df\u06d6\u06e8\u06e8\u06e8\u06e7\u06eb\u06e2\u06d8\u06e7\u06e0\u06d8\u06e2\u06d8\u06dc\u06eb\u06d9\u06e2\u06e5\u06d8\u06e1\u06da\u06e7\u06e2\u06d9\u06e0\u06ec\u06e4\u06e7\u06dc\u06e7\u06d8";
        block22:
        while (true) {
            // Folding the four constants gives one mask, so only the string decides which case is
            // taken.
            switch (s.hashCode() ^ 0x35b ^ 0x54 ^ 0x191 ^ 0xa383d633) {
                default: {
                    continue block22;
                }
                case 315532465: {
                    // Only case with an effect outside the method; it then swaps the string so the
                    // next pass does not land here again on that value.
                    this.fragment.onLoginClick(view);
                    s = "\u06d6\u06e0\u06ec\u06d8\u06e6\u06e6\u06e4\u06e5\u06d8\u06e1\u06db\u06e7\u06e1\u06eb\u06e0\u06df\u06e0\u06ec\u06e6\u06df\u06e5\u06dc\u06e4\u06da\u06e8\u06e5\u06e7\u06d8\u06df\u06e7\u06e0\u06e5\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06d9\u06e1\u06e5\u06dc\u06da\u06da\u06ec\u06dc\u06e5\u06e6\u06d8";
                    continue;
                }
                case 26022880: {
                    // The method's only way out; every other case continues the loop.
                    return;
                }
                case 236310603: {
                    // Pure state change: installs the next string and loops.
                    s = "\u06e2\u06e1\u06e6\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06e8\u06e4\u06e6\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06eb\u06dc\u06dc\u06e5\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e6\u06d8\u06e2\u06e7\u06e7\u06e6\u06d8\u06e8\u06df\u06e2\u06df";
                    continue;
                }
                case -541676024: {
                    s = "\u06dc\u06e2\u06e8\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06e6\u06e4\u06eb\u06da\u06eb\u06e1\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06e6\u06db\u06e7\u06e6\u06e8\u06eb\u06e2\u06d8\u06e0\u06d7\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
