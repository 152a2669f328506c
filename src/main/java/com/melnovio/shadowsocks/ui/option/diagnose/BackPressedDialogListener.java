/*
 * Adapts a dialog button click into a call on the held DiagnoseActivity, handing onQuitConfirmed
 * the same dialog and button index it received.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.DialogInterface;

public final class BackPressedDialogListener implements DialogInterface.OnClickListener {

    public final DiagnoseActivity activity;

    public BackPressedDialogListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.onQuitConfirmed(dialog, which);
    }
}
