/*
 * Passes a dialog's dismissal on to the owning BuyFragment's onDialogDismissed, along with the
 * dismissed DialogInterface. onDismiss loops over states keyed by a hash of a state string. One
 * case delegates and then changes state, one returns, and two only replace the string.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

public final class BuyFragmentOnDismissListener implements DialogInterface.OnDismissListener {

    /**
     * The fragment notified on dismissal. It is final and fixed by the constructor, so each
     * listener serves one fragment.
     */
    public final BuyFragment fragment;

    public BuyFragmentOnDismissListener(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // State machine driven by the hash of the state string
        String str = "\u06e7\u06e6\u06d6\u06dc\u06dc\u06df\u06db\u06d9\u06e2\u06d6\u06e7\u06d9\u06dc\u06e2\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06e6\u06dc\u06ec\u06e5\u06e5\u06e1\u06d7\u06e1\u06da\u06e5\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06df\u06e2\u06e0\u06e5\u06e5\u06d8\u06e5\u06e2\u06e1\u06d7\u06dc\u06da";
        while (true) {
            // The key mixes the string's hashCode with four XOR constants. Unmatched keys loop
            // again without changing str.
            switch (str.hashCode() ^ 0x101 ^ 0x300 ^ 0x4f ^ 0xe9937186) {
                case -1073428554:
                    // The dialog is passed through unchanged. After this call str moves on, so a
                    // later pass can reach the returning case.
                    fragment.onDialogDismissed(dialog);
                    str = "\u06d9\u06e2\u06e4\u06df\u06df\u06df\u06d6\u06e8\u06ec\u06db\u06d9\u06d7\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06eb\u06eb\u06e8\u06e7\u06d8\u06d8\u06da\u06dc\u06d9\u06d9\u06d7\u06d6\u06dc\u06e7\u06e2\u06da\u06e2\u06e5\u06d6\u06dc\u06d7\u06df\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06d9\u06df\u06df\u06e8\u06e1";
                    continue;
                // This is the only way out of onDismiss.
                case -977390796:
                    return;
                case -787341917:
                    str = "\u06da\u06e2\u06e7\u06d6\u06df\u06db\u06e6\u06e0\u06d7\u06dc\u06e1\u06e4\u06e8\u06e0\u06e5\u06e4\u06e6\u06e4\u06e6\u06e8\u06ec\u06eb\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06d6\u06e4\u06ec\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e6";
                    continue;
                case -742422209:
                    str = "\u06df\u06d6\u06e1\u06e7\u06e6\u06da\u06df\u06e4\u06e6\u06d8\u06e5\u06e4\u06e7\u06d9\u06da\u06e4\u06e4\u06e2\u06d9\u06e4\u06e7\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06da\u06db\u06e0\u06e1\u06dc\u06eb\u06ec\u06d7\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06eb\u06d9\u06da\u06dc\u06e6\u06d8\u06dc\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
