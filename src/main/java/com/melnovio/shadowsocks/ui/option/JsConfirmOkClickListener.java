/*
 * Wraps a JsResult so that a dialog button can report its click to
 * PayWebChromeClient.onConfirmOkClicked. onClick steps through a string-keyed state loop in which
 * one of five cases forwards the click and one returns.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Dialog button listener like JsConfirmCancelClickListener, except that it forwards to
 * PayWebChromeClient.onConfirmOkClicked.
 */
public final class JsConfirmOkClickListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in the constructor, so one listener always reports the same JsResult, however
     * many times its button is clicked.
     */
    public final JsResult result;

    public JsConfirmOkClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // Initial loop state. The text is never read, only hashed, and each case assigns the next
        // state.
        String stub = "\u06e5\u06e6\u06e4\u06e1\u06e5\u06d8\u06d8\u06e7\u06e0\u06e8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06db\u06e6\u06d6\u06df\u06d6\u06e1\u06d8\u06db\u06e6\u06e1\u06e7\u06e7\u06ec\u06d8\u06e8\u06e4\u06da\u06e1\u06da\u06d8\u06d7\u06d8\u06db\u06d6\u06e5\u06d7\u06eb\u06e6\u06d8\u06dc\u06e8\u06eb\u06eb\u06e0\u06e2\u06d7\u06eb\u06d9\u06e0\u06d6";
        while (true) {
            // The XOR chain reduces to the single mask 0xe6e107ed: 0x3b8 ^ 0x3b9 is 0x1, then ^
            // 0x267 gives 0x266, and 0x58b ^ 0x266 gives the low bits 0x7ed. The key is therefore
            // hashCode ^ 0xe6e107ed.
            switch (stub.hashCode() ^ 0x3b8 ^ 0x3b9 ^ 0x267 ^ 0xe6e1058b) {
                case -1927435169:
                    // The only path out of the loop, so onClick returns only after the state
                    // string reaches this case.
                    return;
                case -207139410:
                    stub = "\u06e8\u06eb\u06d6\u06d8\u06d9\u06e7\u06e5\u06e6\u06eb\u06e4\u06eb\u06d8\u06d9\u06e6\u06e1\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06eb\u06da\u06d9\u06db\u06e5\u06e7\u06e1\u06e2\u06e5\u06dc\u06e4\u06e6\u06d8\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06e7\u06d9\u06d6\u06ec\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d9\u06e8";
                    continue;
                case 196596666:
                    stub = "\u06ec\u06eb\u06e1\u06e5\u06e1\u06e7\u06d8\u06db\u06d7\u06eb\u06d9\u06e4\u06db\u06e5\u06d7\u06e5\u06db\u06e2\u06e4\u06ec\u06e5\u06da\u06df\u06e8\u06d8\u06db\u06e4\u06db\u06e6\u06d8\u06e2";
                    continue;
                case 1542661355:
                    // Hands the stored JsResult, the dialog and the button value n to the static
                    // OK handler without changing them.
                    PayWebChromeClient.onConfirmOkClicked(this.result, dialogInterface, n);
                    stub = "\u06d6\u06e2\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06da\u06d7\u06e8\u06e2\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06e1\u06da\u06db\u06ec\u06dc\u06da\u06e0\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06e5\u06db\u06e1\u06e6\u06d6\u06d8\u06e6\u06df\u06e0\u06eb\u06df\u06da\u06e6\u06d6";
                    continue;
                case 2120814938:
                    stub = "\u06e2\u06e7\u06da\u06eb\u06e4\u06ec\u06e8\u06e4\u06ec\u06e8\u06e1\u06d6\u06db\u06e5\u06dc\u06d6\u06e2\u06dc\u06eb\u06e2\u06e6\u06e7\u06eb\u06d9\u06e0\u06da\u06d9\u06da\u06e6\u06d7\u06d8\u06e5\u06dc\u06d7\u06e0\u06e4\u06e6\u06d6\u06e1\u06df\u06d8\u06e7\u06ec\u06ec\u06e0\u06da\u06dc\u06d7\u06d8\u06da\u06e7\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
