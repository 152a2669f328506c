package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Forwards a success-dialog button click to the success handler on callback, passing the arguments
 * unchanged.
 */
public final class SuccessDialogClickListener implements DialogInterface.OnClickListener {

    public final ReportUploadCallback callback;

    public SuccessDialogClickListener(ReportUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Calls dismissSuccessDialog; the error dialog's buttons have their own listeners
        // (ErrorRetryDialogClickListener, ErrorDialogClickListener).
        callback.dismissSuccessDialog(dialogInterface, i);
    }
}
