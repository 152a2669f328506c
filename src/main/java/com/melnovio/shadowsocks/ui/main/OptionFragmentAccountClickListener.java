/*
 * Sends View clicks on to OptionFragment.onAccountClick, passing the clicked view along. onClick
 * loops over a state string. Each pass hashes the string, XORs it with a fixed mask and switches
 * on the result. Some cases move to another string, one calls the fragment, and one returns. The
 * fragment reference from the constructor is the only state and is shared by every click.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/**
 * Click listener that forwards clicks on the account item to the fragment's onAccountClick.
 * It keeps a strong reference to the fragment while attached to a view.
 */
public final class OptionFragmentAccountClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; the listener keeps the fragment reachable while any view holds the
     * listener.
     */
    public final OptionFragment fragment;

    public OptionFragmentAccountClickListener(OptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // First state; its masked hash chooses the opening case.
        String state = "\u06e4\u06dc\u06e1\u06db\u06eb\u06ec\u06d9\u06db\u06dc\u06d8\u06d7\u06ec\u06eb\u06da\u06e2\u06db\u06d6\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e4\u06d6\u06e7\u06e1\u06e0\u06e8\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06da";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // The combined constant mask makes each key a fixed function of the string, so each
            // state string must map to a case key or the default branch repeats it without end.
            switch (state.hashCode() ^ 0x48 ^ 0x265 ^ 0x64 ^ 0xdaed7f0f) {
                case -1956394788:
                    state = "\u06e4\u06d9\u06e0\u06e2\u06e7\u06df\u06eb\u06d6\u06e5\u06e5\u06ec\u06d6\u06df\u06d8\u06d6\u06e2\u06d6\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06ec\u06eb\u06db\u06db\u06d6\u06d6\u06d7\u06d7\u06ec\u06e5\u06d6\u06df\u06d8\u06e1\u06e7\u06d8\u06e1\u06e1\u06e8\u06e4\u06ec\u06d9\u06e0\u06d8\u06da";
                    continue;
                case -832866085:
                    // The view argument is passed on unchanged; an exception from the fragment
                    // ends onClick here, before the next state.
                    fragment.onAccountClick(view);
                    state = "\u06d9\u06d6\u06eb\u06e4\u06db\u06d9\u06e4\u06df\u06e7\u06e4\u06ec\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d8\u06dc\u06d9\u06e1\u06e0\u06e1\u06d7\u06d6\u06d8\u06e2\u06e1\u06ec\u06e6\u06e5\u06e5\u06eb\u06e5\u06dc\u06e6\u06e1\u06e4";
                    continue;
                case -526784869:
                    // Only exit without an exception.
                    return;
                case 48116382:
                    state = "\u06da\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06e7\u06e8\u06eb\u06da\u06ec\u06e4\u06d8\u06da\u06db\u06ec\u06e0\u06df\u06eb\u06e4\u06e6\u06d8\u06dc\u06db\u06e7\u06d7\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e5\u06e8\u06e7\u06e5\u06e5\u06da\u06e8\u06d6\u06d8\u06e7\u06e5\u06db\u06e4\u06e0\u06d6";
                    continue;
                default:
                    // No state change, so the same key is tested again.
                    continue;
            }
        }
    }
}
