/*
 * Connects the global mode control of SwitchModelDialog to the dialog's own handler. An instance
 * is bound to one dialog when it is constructed. Each click runs a loop that dispatches on a
 * selector computed from a string. One case passes the clicked view to globalClicked, and a
 * separate case ends the method.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/**
 * Handles clicks on the global mode option by handing the clicked view to the dialog.
 */
public final class SwitchModelDialogGlobalModeListener implements View.OnClickListener {
    /**
     * The dialog that handles the click; it is set in the constructor and never changed.
     */
    public final SwitchModelDialog dialog;

    public SwitchModelDialogGlobalModeListener(SwitchModelDialog switchModelDialog) {
        this.dialog = switchModelDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The initial string only determines the first selector value. It carries no data for the
        // dialog.
        String str = "\u06e4\u06e4\u06d8\u06e4\u06eb\u06d8\u06ec\u06db\u06e5\u06e5\u06df\u06dc\u06e5\u06dc\u06eb\u06e2\u06dc\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06dc\u06d6\u06e5\u06db\u06d6\u06d8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e4\u06d9\u06ec\u06d9\u06d9\u06d9\u06eb\u06db\u06e7\u06e0\u06e5\u06db\u06d8\u06d6\u06e6\u06da\u06ec\u06ec\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // The hashCode of str is XORed with fixed constants to give the case label.
            // Reassigning str in a case changes which case the next pass of the loop takes.
            switch (str.hashCode() ^ 0xf7 ^ 0x27c ^ 0xd2 ^ 0xd256aef8) {
                // The only return, and so the only way out of the loop.
                case -1773294045:
                    return;
                case -421538999:
                    // The clicked view is passed on as is, so the dialog can tell which view
                    // triggered the global mode choice.
                    this.dialog.globalClicked(view);
                    str = "\u06d6\u06df\u06d6\u06e8\u06e8\u06e2\u06e0\u06e0\u06e2\u06e7\u06db\u06e1\u06db\u06e0\u06d6\u06d7\u06dc\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06e5\u06db\u06d8\u06e7\u06da\u06d6\u06eb\u06e0\u06e4\u06db\u06d6\u06d6\u06e7\u06e4\u06e7\u06e2";
                    break;
                case 186788358:
                    str = "\u06d9\u06e5\u06db\u06e4\u06db\u06e6\u06d8\u06d9\u06e7\u06d6\u06d7\u06e8\u06df\u06d9\u06d9\u06eb\u06da\u06e7\u06d7\u06dc\u06d8\u06df\u06e5\u06e2\u06d8\u06d8\u06e1\u06ec\u06e6\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06da\u06db\u06ec\u06e2\u06e8\u06d8\u06e7\u06e1\u06eb\u06e0";
                    break;
                case 1805060705:
                    str = "\u06e8\u06da\u06da\u06dc\u06e1\u06e8\u06d8\u06e5\u06da\u06e2\u06d9\u06e7\u06e6\u06d8\u06df\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e2\u06d9\u06d9\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06d9\u06da\u06e1\u06e2\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
