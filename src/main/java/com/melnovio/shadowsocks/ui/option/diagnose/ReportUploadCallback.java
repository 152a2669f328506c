package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;

/**
 * The report upload's callback (DiagnoseActivity.uploadDiagnose): a success dialog, or an error
 * dialog that can retry the upload.
 */
class ReportUploadCallback implements HttpCallback {

    final DiagnoseActivity activity;

    ReportUploadCallback(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.diagnose_upload_success)
                .setPositiveButton(R.string.diagnose_ok, new SuccessDialogClickListener(this))
                .show();
    }

    @Override
    public void onError(ErrRepsonse error) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.diagnose_upload_failed, error.message))
                .setPositiveButton(R.string.diagnose_retry, new ErrorRetryDialogClickListener(this))
                .setNegativeButton(R.string.diagnose_cancel, new ErrorDialogClickListener(this))
                .show();
    }

    void dismissSuccessDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    void retryUpload(DialogInterface dialog, int which) {
        activity.uploadDiagnose();
    }

    void dismissErrorDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
