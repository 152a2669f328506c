/*
 * Forwards a click on a confirm-dialog button to the static
 * PayWebChromeClient.onConfirmCancelClicked, together with the JsResult stored at construction.
 * onClick walks a loop that steps between string states by their hash, and its only side effect is
 * that forwarding call.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Click handler for one button of a WebView confirm dialog. It forwards the stored result, the
 * dialog and the button index to PayWebChromeClient.onConfirmCancelClicked.
 */
public final class CardPayJsConfirmCancelClickListener implements DialogInterface.OnClickListener {

    /**
     * This is the pending result of the page's confirm call. This class never confirms or cancels
     * it itself; it only hands it to the static handler.
     */
    public final JsResult result;

    public CardPayJsConfirmCancelClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06dc\u06db\u06e6\u06d8\u06da\u06e8\u06da\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06d7\u06d7\u06e4\u06e8\u06d7\u06e1\u06db\u06e6\u06e1\u06d7\u06e0\u06e8\u06d7\u06df\u06d8\u06d6\u06d8\u06df\u06e5\u06d9\u06d8\u06e0\u06d6\u06e8\u06e7\u06da\u06df\u06ec\u06da\u06db\u06df\u06eb\u06db\u06e8\u06d8\u06e2\u06eb\u06dc";
        while (true) {
            // The four XOR constants reduce to one mask over the state string's hashCode. Of the
            // five listed cases, only one calls the handler, one returns, and the rest just
            // reassign the state. An unmatched value stays in default with the state unchanged.
            switch (state.hashCode() ^ 0xeb ^ 0x174 ^ 0x20a ^ 0xfdea90) {
                case -1553604591: {
                    state = "\u06e6\u06e0\u06e6\u06d8\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06dc\u06e0\u06e4\u06e5\u06da\u06d7\u06e1\u06e8\u06e2\u06e6\u06e1\u06da\u06e8\u06d7\u06d6\u06e8\u06da\u06d6\u06e4\u06e7\u06d6\u06df\u06e8\u06ec\u06da\u06e4\u06dc\u06e6\u06d8\u06e2\u06e0\u06e1\u06da\u06d9\u06e4";
                    continue;
                }
                case -1443966977: {
                    // This is the only way out of the loop, since the switch never breaks.
                    return;
                }
                case -614351205: {
                    // The dialog and the button index that the dialog passed to onClick go to the
                    // handler unchanged, so the handler sees the same arguments that this listener
                    // received.
                    PayWebChromeClient.onConfirmCancelClicked(result, dialogInterface, i);
                    state = "\u06da\u06e0\u06e1\u06e2\u06e1\u06dc\u06d8\u06e5\u06d9\u06d8\u06e6\u06df\u06e4\u06e4\u06e2\u06e4\u06eb\u06ec\u06e0\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e5\u06d6";
                    continue;
                }
                case -563524368: {
                    state = "\u06d8\u06dc\u06d8\u06e1\u06db\u06db\u06e4\u06e2\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06db\u06db\u06e4\u06d9\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06e1\u06d6\u06da\u06e2\u06db\u06e1\u06e0\u06e1\u06db\u06e5\u06e0\u06e1\u06d8\u06db\u06d6\u06e2\u06df\u06e8\u06d8\u06e1\u06d9\u06d8\u06ec\u06dc\u06e7\u06e7";
                    continue;
                }
                case -186868866: {
                    state = "\u06e7\u06dc\u06da\u06e5\u06d8\u06d7\u06e5\u06df\u06d8\u06e0\u06eb\u06d8\u06dc\u06e1\u06e8\u06ec\u06d8\u06df\u06d9\u06e4\u06e0\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06da\u06eb\u06d8\u06dc\u06e6\u06d8\u06e1\u06df\u06e1\u06d6\u06e2\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
