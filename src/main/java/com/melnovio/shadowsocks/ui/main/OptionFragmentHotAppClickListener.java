/*
 * Routes clicks on its view to OptionFragment's hot-app handler with the same View argument.
 * Dispatch runs in an endless loop that switches on a local string's hash code combined with
 * constant masks, and each case reassigns the string to choose what runs next. The loop has no
 * break, so the dedicated return case is the only way the method finishes.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

public final class OptionFragmentHotAppClickListener implements View.OnClickListener {
    /**
     * Fragment reference fixed at construction; the listener holds it strongly until the listener
     * itself is released.
     */
    public final OptionFragment fragment;

    public OptionFragmentHotAppClickListener(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06e6\u06e7\u06ec\u06dc\u06e0\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06d6\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06e0\u06da\u06dc\u06e4\u06dc\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e7\u06d9\u06e6\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e8\u06d9\u06e6\u06db\u06d6\u06ec\u06db\u06db\u06e1\u06d8\u06d7\u06e7\u06e8\u06e5\u06e4\u06da\u06eb\u06e5";
        block22:
        while (true) {
            // The constant terms fold into a single mask, so the case chosen on each pass depends
            // only on the current value of s.
            switch (s.hashCode() ^ 0x1da ^ 0x150 ^ 0x74 ^ 0x45bf8e89) {
                default: {
                    continue block22;
                }
                case -1603900091: {
                    s = "\u06db\u06e8\u06e4\u06d9\u06e2\u06e5\u06e5\u06ec\u06e7\u06e8\u06d9\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06e4\u06d9\u06e4\u06e4\u06d7\u06e6\u06d8\u06d9\u06e1\u06e6\u06dc\u06d7\u06da\u06db\u06d8\u06d8\u06e1\u06db\u06e6\u06db\u06df\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06ec\u06e7\u06d8\u06d6\u06d8";
                    continue;
                }
                // Sole exit from the loop, because no case breaks out of it.
                case -438854948: {
                    return;
                }
                case -383943169: {
                    // The one place the click reaches the fragment; the string is replaced
                    // afterward so the loop advances instead of repeating this call.
                    this.fragment.onHotAppClick(view);
                    s = "\u06da\u06d7\u06e0\u06dc\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e6\u06e4\u06e2\u06d9\u06e4\u06d7\u06d7\u06e7\u06d6\u06db\u06e5\u06d8\u06e6\u06d7\u06dc\u06e0\u06e1\u06e7\u06d6\u06dc\u06d8\u06ec\u06d6\u06e4\u06df\u06df\u06eb";
                    continue;
                }
                case 1076967244: {
                    s = "\u06e8\u06e7\u06e6\u06d8\u06e0\u06e6\u06e7\u06eb\u06e7\u06e4\u06db\u06e7\u06e7\u06da\u06e4\u06e5\u06e4\u06e7\u06da\u06d6\u06df\u06d7\u06da\u06d9\u06dc\u06ec\u06ec\u06e8\u06e5\u06d9\u06e6\u06dc\u06e2\u06e2\u06eb\u06d7\u06d6\u06d8";
                    continue;
                }
            }
        }
    }
}
