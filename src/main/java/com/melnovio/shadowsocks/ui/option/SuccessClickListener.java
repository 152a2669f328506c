/*
 * Passes a dialog button click to the PayResultCallback given at construction, through its
 * onConfirmClicked instance method. onClick runs a string-keyed state loop in which one of five
 * cases makes that call and one returns.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

/**
 * Dialog button listener that calls back into the PayResultCallback instance it holds, rather
 * than a static helper.
 */
public final class SuccessClickListener implements DialogInterface.OnClickListener {
    /**
     * Kept for the life of the listener and used on each click. Because it is dereferenced in
     * onClick, it must not be null.
     */
    public final PayResultCallback callback;

    /**
     * Stores the callback without checking it, so passing null fails only later, when the button
     * is clicked.
     */
    public SuccessClickListener(PayResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // First state of the loop. Only its hashCode steers the switch, and later assignments
        // choose the following case.
        String stub = "\u06e4\u06dc\u06e7\u06dc\u06e7\u06e5\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e2\u06e0\u06d9\u06e4\u06d6\u06df\u06eb\u06d6\u06e7\u06d7\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06d7\u06e8\u06df\u06e4\u06ec\u06e1\u06e1\u06dc\u06d9\u06ec\u06db\u06d6\u06db\u06df";
        while (true) {
            // The three small constants combine to 0x42 (0x39 ^ 0x6d is 0x54, then ^ 0x16 gives
            // 0x42). XORed into 0xb6a2991e, that gives the single mask 0xb6a2995c, so the key is
            // hashCode ^ 0xb6a2995c.
            switch (stub.hashCode() ^ 0x39 ^ 0x6d ^ 0x16 ^ 0xb6a2991e) {
                case -1767695092:
                    stub = "\u06e0\u06d6\u06da\u06e2\u06d6\u06e2\u06e0\u06d8\u06e2\u06e5\u06e8\u06e2\u06ec\u06d8\u06d8\u06e4\u06eb\u06eb\u06d6\u06d6\u06dc\u06d8\u06ec\u06e1\u06e2\u06eb\u06d9\u06e5\u06e7\u06e6\u06e7\u06e7\u06dc\u06df\u06df\u06e5\u06e7\u06e1\u06eb\u06e5\u06db\u06df\u06dc\u06d8";
                    continue;
                case -1616767025:
                    // Sole exit from the loop; onClick returns nothing to the dialog.
                    return;
                case -1381558943:
                    stub = "\u06e2\u06dc\u06d6\u06db\u06eb\u06e5\u06e8\u06d8\u06e7\u06e1\u06df\u06eb\u06e7\u06d6\u06e2\u06dc\u06e6\u06e1\u06e4\u06eb\u06e6\u06e8\u06e1\u06d6\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06e0\u06e6\u06e4\u06d9\u06d9\u06e4\u06dc\u06d9\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06e0\u06da\u06e5\u06db\u06ec\u06d6";
                    continue;
                case 1284896677:
                    stub = "\u06ec\u06da\u06e1\u06e2\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06da\u06df\u06e0\u06db\u06d7\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06d6\u06e2\u06d9\u06e5\u06eb\u06e6\u06da\u06dc\u06db\u06e8\u06e4\u06e0\u06d9\u06db";
                    continue;
                case 1245836110:
                    // Calls an instance method, so the callback must be non-null at construction
                    // or this throws NullPointerException.
                    this.callback.onConfirmClicked(dialogInterface, n);
                    // The dialog and button value n reach the callback exactly as the dialog
                    // supplied them.
                    stub = "\u06e2\u06e0\u06e5\u06e2\u06dc\u06d6\u06e6\u06e8\u06e8\u06d8\u06e4\u06e1\u06db\u06e1\u06eb\u06d8\u06d6\u06e5\u06d8\u06e2\u06e6\u06e7\u06e0\u06e1\u06e8\u06dc\u06eb\u06e1\u06e2\u06dc\u06d8\u06dc\u06e5\u06d7\u06d7\u06d7\u06e6\u06d8\u06e0\u06df\u06e4\u06e0\u06df\u06e6\u06e5\u06da\u06e1\u06d8\u06df\u06df\u06e7\u06dc\u06d8\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
