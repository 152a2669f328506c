package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Forwards a success-dialog button click to the success handler on outer, passing the arguments
 * unchanged.
 */
public final class SuccessDialogClickListener implements DialogInterface.OnClickListener {

    public final DiagnoseActivity$5 outer;

    public SuccessDialogClickListener(DiagnoseActivity$5 outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Calls the onError handler numbered 2; ErrorRetryDialogClickListener calls number 1, so
        // keep the two apart.
        outer._lambda$onSuccess$0$DiagnoseActivity$5(dialogInterface, i);
    }
}
