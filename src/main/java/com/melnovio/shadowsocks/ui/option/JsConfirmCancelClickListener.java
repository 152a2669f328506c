/*
 * Wraps a JsResult so that a dialog button can report its click to
 * PayWebChromeClient.onConfirmCancelClicked. onClick runs a loop whose state is a string: one of
 * its five cases forwards the click, one returns, and the rest swap in another string.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Dialog button listener that forwards the click, together with the JsResult it was built with, to
 * PayWebChromeClient.onConfirmCancelClicked.
 */
public final class JsConfirmCancelClickListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor, so every click on this listener passes on the same JsResult.
     */
    public final JsResult result;

    public JsConfirmCancelClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Starting state of the dispatch loop. Only its hashCode is used, and each reassignment
        // below selects the next case.
        String stub = "\u06ec\u06d9\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06df\u06da\u06d6\u06e0\u06db\u06df\u06da\u06da\u06d7\u06e1\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d6\u06da\u06e0\u06da\u06e6\u06d8";
        while (true) {
            // The four constants fold into one mask, 0x7093ea9b, so the key is the string's
            // hashCode XOR 0x7093ea9b. The return case is the only exit from the loop.
            switch (stub.hashCode() ^ 0x2a5 ^ 0x3b0 ^ 0x35c ^ 0x7093e8d2) {
                case -422910836:
                    stub = "\u06e2\u06d9\u06da\u06df\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e1\u06dc\u06e0\u06df\u06e1\u06e0\u06df\u06e2\u06df\u06e4\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06df\u06eb\u06df\u06da\u06e7\u06d7\u06df\u06eb\u06e8\u06db\u06e2\u06d9\u06e0\u06e6\u06d8\u06da\u06dc\u06e5";
                    continue;
                case 397162435:
                    stub = "\u06df\u06e2\u06dc\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06eb\u06e7\u06db\u06eb\u06e7\u06d6\u06eb\u06dc\u06eb\u06e5\u06e5\u06d8\u06d9\u06e0\u06e2\u06e5\u06e0\u06d7\u06e6\u06e6\u06d6\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06d9\u06e2\u06d7\u06e4\u06e8\u06eb\u06df\u06d8\u06ec\u06e8\u06db\u06dc";
                    continue;
                case 853855320:
                    // Passes the stored JsResult, the dialog and the button value n through
                    // unchanged; this listener does nothing else with the JsResult.
                    PayWebChromeClient.onConfirmCancelClicked(this.result, dialogInterface, n);
                    stub = "\u06e7\u06dc\u06ec\u06d8\u06e8\u06d9\u06e5\u06e1\u06e0\u06eb\u06d6\u06e5\u06eb\u06e5\u06e8\u06d6\u06e7\u06e1\u06d8\u06ec\u06dc\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06e4\u06e2\u06e5\u06db\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06dc\u06e0\u06e6\u06d8\u06e0\u06d8\u06dc\u06e7\u06ec\u06dc\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 1473937002:
                    stub = "\u06e7\u06d7\u06e8\u06ec\u06e1\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06e2\u06e0\u06e7\u06eb\u06e1\u06ec\u06d6\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06d8\u06eb\u06da\u06eb\u06e6\u06d7\u06d8\u06e4\u06e1\u06dc\u06e6\u06d8\u06dc\u06ec\u06e4\u06eb\u06df\u06eb\u06df\u06db\u06e0\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06db\u06dc\u06e6\u06e2\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 1786449957:
                    // Ends onClick, which as an OnClickListener method returns nothing to the
                    // dialog.
                    return;
                default:
                    continue;
            }
        }
    }
}
