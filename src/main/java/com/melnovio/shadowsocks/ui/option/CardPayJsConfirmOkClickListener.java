/*
 * Forwards a confirm-dialog button click, with the JsResult captured at construction, to the
 * static PayWebChromeClient.onConfirmOkClicked. Its onClick runs a loop that steps between string
 * states by their hash; the loop has one side effect, that forwarding call, and ends only through
 * its return case.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Click handler for the other confirm-dialog button. It forwards the stored result, the dialog and
 * the button index to PayWebChromeClient.onConfirmOkClicked.
 */
public final class CardPayJsConfirmOkClickListener implements DialogInterface.OnClickListener {

    /**
     * Set only by the constructor and passed on as-is. Whether the result is confirmed or
     * cancelled is left to onConfirmOkClicked.
     */
    public final JsResult result;

    public CardPayJsConfirmOkClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06e4\u06e2\u06da\u06d9\u06e2\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06e5\u06e6\u06e8\u06d7\u06e5\u06e2\u06d7\u06e8\u06d7\u06e7\u06e6\u06e4\u06d8\u06da\u06d9\u06e4\u06dc\u06d6\u06da\u06e7\u06e5\u06e0\u06da\u06e5\u06d8\u06e1\u06e2\u06d9";
        while (true) {
            // The case is chosen by the state's hashCode XORed with a fixed mask made of four
            // constants. Every string assigned below must map to one of the listed labels, because
            // default reassigns nothing and would keep testing the same value.
            switch (state.hashCode() ^ 0x177 ^ 0x109 ^ 0xa2 ^ 0xf76ffd67) {
                case -2138733976: {
                    // The loop never breaks out of the switch, so this return is its only exit.
                    return;
                }
                case -1731309615: {
                    state = "\u06e1\u06db\u06df\u06da\u06eb\u06da\u06e8\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06ec\u06e4\u06e4\u06e6\u06e5\u06e5\u06e8\u06e6\u06d7\u06e2\u06e5\u06d8\u06e6\u06d9\u06d6\u06df\u06df\u06dc\u06d8\u06e7\u06e5\u06d9\u06e4\u06e8\u06d7\u06d7\u06e0\u06e6\u06d7\u06da\u06e1\u06da\u06eb\u06eb\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                }
                case -1182279902: {
                    // The dialog and the button index are passed through exactly as onClick
                    // received them, next to the stored result.
                    PayWebChromeClient.onConfirmOkClicked(result, dialogInterface, i);
                    state = "\u06d6\u06ec\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06e7\u06e7\u06df\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06d6\u06df\u06ec\u06e7\u06da\u06eb\u06e7\u06e7\u06d6";
                    continue;
                }
                case 410009347: {
                    state = "\u06d9\u06ec\u06d7\u06e8\u06e6\u06da\u06df\u06ec\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06e4\u06ec\u06da\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06db\u06ec\u06dc\u06da\u06e2\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06d7";
                    continue;
                }
                case 981871657: {
                    state = "\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06e6\u06eb\u06d8\u06e1\u06df\u06e1\u06e7\u06d6\u06d7\u06e0\u06e8\u06e8\u06d8\u06e6\u06d7\u06e1\u06e4\u06d7\u06db\u06d7\u06e1\u06e6\u06e8\u06dc\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
