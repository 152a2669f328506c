package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Forwards an error-dialog click to the onError handler numbered 1, passing dialog and index
 * unchanged.
 */
public final class ErrorRetryDialogClickListener implements DialogInterface.OnClickListener {

    public final DiagnoseActivity$5 outer;

    public ErrorRetryDialogClickListener(DiagnoseActivity$5 outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        outer._lambda$onError$1$DiagnoseActivity$5(dialogInterface, i);
    }
}
