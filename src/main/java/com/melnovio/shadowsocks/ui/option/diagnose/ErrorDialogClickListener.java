/*
 * Forwards a dialog button click to ReportUploadCallback.dismissErrorDialog with the dialog and
 * button index unchanged; the retry action uses its own ErrorRetryDialogClickListener.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {

    public final ReportUploadCallback callback;

    public ErrorDialogClickListener(ReportUploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callback.dismissErrorDialog(dialogInterface, i);
    }
}
