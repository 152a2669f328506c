/*
 * Connects the smart mode control of SwitchModelDialog to the dialog's handler, in the same way as
 * the global mode listener. The dialog is stored at construction. Each click runs a loop whose
 * next step depends on the hashCode of a changing string. One case calls smartClicked with the
 * clicked view, and another case returns.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/**
 * Handles clicks on the smart mode option by handing the clicked view to the dialog.
 */
public final class SwitchModelDialogSmartModeListener implements View.OnClickListener {
    /**
     * The dialog that receives smart mode clicks; it is assigned once in the constructor.
     */
    public final SwitchModelDialog dialog;

    public SwitchModelDialogSmartModeListener(SwitchModelDialog switchModelDialog) {
        this.dialog = switchModelDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This string seeds the selector for the first pass of the loop.
        String str = "\u06d6\u06e0\u06e7\u06e6\u06e8\u06e4\u06da\u06d6\u06e1\u06e8\u06e8\u06e4\u06e1\u06d9\u06e7\u06e6\u06e0\u06e8\u06e2\u06d7\u06eb\u06e2\u06dc\u06e7\u06dc\u06d8\u06e8\u06e6\u06db";
        while (true) {
            // Each pass XORs the current string's hashCode with these constants to choose a case.
            // A case that assigns a new string decides which case the following pass takes.
            switch (str.hashCode() ^ 0x33e ^ 0x5b ^ 0x61 ^ 0x391d93e3) {
                case -223694773:
                    str = "\u06db\u06d8\u06d6\u06d8\u06e4\u06dc\u06d8\u06d9\u06da\u06df\u06dc\u06df\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06da\u06dc\u06dc\u06d9\u06db\u06da\u06d6\u06e2\u06e1\u06db\u06d6\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06e4\u06e5\u06d9\u06e2\u06e2\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7\u06ec\u06d6";
                    break;
                case 428223392:
                    str = "\u06d6\u06da\u06d8\u06db\u06e7\u06e5\u06db\u06da\u06d8\u06d8\u06dc\u06e8\u06ec\u06dc\u06e6\u06eb\u06e6\u06e7\u06da\u06e5\u06e1\u06d9\u06e5\u06d6\u06e0\u06d6\u06df\u06e8\u06e2\u06e2\u06e1\u06d9\u06db\u06df\u06da\u06eb\u06dc\u06e0\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06db\u06d6";
                    break;
                case 1871956593:
                    // This is where the click takes effect: the dialog gets the view that was
                    // clicked.
                    this.dialog.smartClicked(view);
                    str = "\u06d7\u06df\u06d6\u06d8\u06dc\u06ec\u06db\u06e1\u06e2\u06e5\u06d8\u06db\u06e8\u06e0\u06e0\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06e7\u06eb\u06da\u06e8\u06db\u06df\u06e7\u06d8\u06e2\u06dc\u06e7\u06e6\u06e2\u06e6\u06d8\u06e8\u06e4\u06e5\u06d7\u06df\u06eb\u06d8\u06e2";
                    break;
                case 2076524985:
                    // The only return, which ends the loop and the method.
                    return;
                default:
                    break;
            }
        }
    }
}
