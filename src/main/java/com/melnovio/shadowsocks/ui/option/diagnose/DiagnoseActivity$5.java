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
class DiagnoseActivity$5 implements HttpCallback {

    final DiagnoseActivity this$0;

    DiagnoseActivity$5(DiagnoseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(Object response) {
        new AlertDialog.Builder(this$0)
                .setMessage(R.string.diagnose_upload_success)
                .setPositiveButton(R.string.diagnose_ok, new SuccessDialogClickListener(this))
                .show();
    }

    @Override
    public void onError(ErrRepsonse error) {
        new AlertDialog.Builder(this$0)
                .setMessage(this$0.getString(R.string.diagnose_upload_failed, error.message))
                .setPositiveButton(R.string.diagnose_retry, new ErrorRetryDialogClickListener(this))
                .setNegativeButton(R.string.diagnose_cancel, new ErrorDialogClickListener(this))
                .show();
    }

    void _lambda$onSuccess$0$DiagnoseActivity$5(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    void _lambda$onError$1$DiagnoseActivity$5(DialogInterface dialog, int which) {
        this$0.uploadDiagnose();
    }

    void _lambda$onError$2$DiagnoseActivity$5(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
