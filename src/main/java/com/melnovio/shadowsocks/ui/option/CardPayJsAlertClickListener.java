package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * Click handler for a WebView alert dialog. It hands the stored result, the dialog and the clicked
 * button index to PayWebChromeClient.onAlertOkClicked.
 */
public final class CardPayJsAlertClickListener implements DialogInterface.OnClickListener {

    /**
     * The page script that raised the alert stays blocked until confirm() or cancel() is called on
     * this result.
     */
    public final JsResult result;

    public CardPayJsAlertClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06df\u06da\u06e8\u06e2\u06db\u06e6\u06e2\u06e5\u06e6\u06d8\u06e1\u06e8\u06da\u06e5\u06e8\u06e2\u06e5\u06da\u06db\u06e5\u06e7\u06e2\u06e6\u06e6\u06df\u06db\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06e7\u06e8\u06dc\u06dc\u06dc\u06dc\u06e1\u06e1\u06e7\u06e5";
        while (true) {
            // The four XOR constants are part of the dispatch key. Changing one of them, or any
            // state string, without recomputing the case labels sends control into default.
            switch (state.hashCode() ^ 0x14e ^ 0x393 ^ 0x33a ^ 0x7d2d06f7) {
                case -1398976385: {
                    PayWebChromeClient.onAlertOkClicked(result, dialogInterface, i);
                    state = "\u06d7\u06d7\u06eb\u06e0\u06e4\u06e1\u06d8\u06eb\u06db\u06e4\u06e6\u06e5\u06e4\u06e7\u06e5\u06e7\u06eb\u06db\u06ec\u06da\u06eb\u06e7\u06eb\u06e8\u06e5\u06e6\u06e1\u06e1\u06d9\u06e5\u06d8";
                    continue;
                }
                case -1129443171: {
                    state = "\u06e0\u06db\u06eb\u06dc\u06e5\u06e2\u06e0\u06da\u06e1\u06d8\u06e5\u06d7\u06e6\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7\u06df\u06d9\u06d7\u06d6\u06d6\u06d9\u06e2\u06e5\u06e1\u06e8\u06da\u06e1\u06eb\u06da\u06e8\u06d6\u06e1\u06df";
                    continue;
                }
                case 328555880: {
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e8\u06e5\u06df\u06e4\u06e0\u06d7\u06e4\u06e7\u06e6\u06ec\u06e1\u06e2\u06e8\u06d6\u06ec\u06db\u06eb\u06e4\u06e8\u06e0\u06e5\u06d8\u06e7\u06dc\u06e5\u06e5\u06e1\u06e5\u06e7\u06df\u06dc\u06d9\u06e2\u06d8\u06e5\u06da\u06d6\u06e7";
                    continue;
                }
                case 1396988722: {
                    return;
                }
                case 1681569525: {
                    state = "\u06d6\u06e2\u06d8\u06e1\u06db\u06ec\u06e1\u06d7\u06e8\u06d6\u06e8\u06dc\u06d6\u06df\u06ec\u06e2\u06d6\u06e0\u06e8\u06e8\u06d8\u06d9\u06e4\u06d7\u06ec\u06eb\u06d8\u06d8\u06e5\u06e0\u06da\u06e1\u06db\u06eb\u06e8\u06d6\u06e7\u06db\u06eb\u06d9\u06eb\u06e2\u06e0";
                    continue;
                }
                // An unmatched state is never reassigned, so the loop spins forever on the thread
                // delivering the click.
                default: {
                    continue;
                }
            }
        }
    }
}
