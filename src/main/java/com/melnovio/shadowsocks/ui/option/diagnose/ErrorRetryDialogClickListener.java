package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

/**
 * Forwards an error-dialog click to retryUpload, passing dialog and index unchanged.
 */
public final class ErrorRetryDialogClickListener implements DialogInterface.OnClickListener {

    public final ReportUploadCallback callback;

    public ErrorRetryDialogClickListener(ReportUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callback.retryUpload(dialogInterface, i);
    }
}
