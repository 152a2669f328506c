/*
 * Forwards a click on an alert-dialog button, with the JsResult stored at construction, to the
 * static PayWebChromeClient.onAlertOkClicked. onClick runs a loop keyed on the hash of a state
 * string; the loop leaves only through its return case and has that forwarding call as its one
 * side effect.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Dialog button listener that forwards the click and its stored JsResult to
 * PayWebChromeClient.onAlertOkClicked.
 */
public final class JsAlertClickListener implements DialogInterface.OnClickListener {
    /**
     * This is the pending result of the page's alert. This class never completes it itself; it
     * only passes it to the static handler.
     */
    public final JsResult result;

    public JsAlertClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        String stub = "\u06e1\u06db\u06eb\u06e5\u06dc\u06d6\u06d8\u06ec\u06e0\u06d7\u06e8\u06db\u06d8\u06e2\u06ec\u06d6\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06d9\u06dc\u06db\u06e7\u06e5\u06e0\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06eb\u06e5\u06d8";
        while (true) {
            // The state's hashCode is XORed with four constants, which act as one fixed mask
            // before the match. Three of the five cases only assign a new state string, and
            // default leaves the state unchanged, so an unmatched value is tested again.
            switch (stub.hashCode() ^ 0x36e ^ 0x67 ^ 0x352 ^ 0x307ff3ec) {
                case -2131054569:
                    stub = "\u06d6\u06e8\u06eb\u06df\u06eb\u06e1\u06db\u06e2\u06d7\u06e8\u06e7\u06e1\u06e8\u06e8\u06dc\u06df\u06e7\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06e2\u06e1\u06d7\u06d6\u06eb\u06e7\u06e8\u06e1\u06df\u06e5\u06d6\u06e8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06d9\u06e6\u06e5\u06d8\u06e2\u06e4\u06ec\u06e8\u06e1\u06d7\u06d9\u06e0\u06df";
                    continue;
                case 207103633:
                    stub = "\u06da\u06e4\u06d6\u06e5\u06e4\u06d9\u06d7\u06eb\u06ec\u06da\u06e5\u06db\u06ec\u06df\u06d8\u06dc\u06df\u06d9\u06da\u06e4\u06df\u06e0\u06d6\u06da\u06e6\u06d6\u06df\u06dc\u06e7\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06df\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06eb\u06e7\u06da\u06e2\u06da\u06eb\u06ec\u06e0\u06e6\u06df\u06db";
                    continue;
                case -866074940:
                    // This is the only exit, because no case breaks out of the switch.
                    return;
                case -1199032443:
                    stub = "\u06ec\u06e5\u06e1\u06e6\u06d7\u06d6\u06d8\u06df\u06e4\u06e7\u06d9\u06eb\u06e2\u06eb\u06df\u06e7\u06d9\u06e8\u06e5\u06e5\u06db\u06e4\u06e4\u06da\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8";
                    continue;
                case -172814058:
                    // The dialog and the button index are passed through untouched, so the handler
                    // gets the same arguments that the dialog gave this listener.
                    PayWebChromeClient.onAlertOkClicked(this.result, dialogInterface, n);
                    stub = "\u06e0\u06e4\u06e2\u06e5\u06e5\u06da\u06e0\u06eb\u06e0\u06d6\u06e7\u06da\u06ec\u06e1\u06e2\u06d6\u06e8\u06ec\u06ec\u06d6\u06e4\u06eb\u06e1\u06e0\u06d6\u06db\u06d8\u06d8\u06df\u06eb\u06df\u06e7\u06db\u06e1\u06e0\u06db\u06e5\u06d6\u06d7\u06ec\u06df\u06df\u06eb\u06e7\u06db\u06e1\u06e0\u06e2\u06e2\u06d9\u06da\u06e8\u06e4\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
