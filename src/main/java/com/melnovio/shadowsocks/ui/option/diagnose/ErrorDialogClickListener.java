package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {

    public final DiagnoseActivity$5 outer;

    public ErrorDialogClickListener(DiagnoseActivity$5 outer) {
        this.outer = outer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        outer._lambda$onError$2$DiagnoseActivity$5(dialogInterface, i);
    }
}
