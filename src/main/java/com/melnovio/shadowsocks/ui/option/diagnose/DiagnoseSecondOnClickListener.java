package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

/**
 * Forwards a view click to the activity's onCreate handler numbered 2 rather than 1.
 */
public final class DiagnoseSecondOnClickListener implements View.OnClickListener {

    public final DiagnoseActivity activity;

    public DiagnoseSecondOnClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity._lambda$onCreate$2$DiagnoseActivity(view);
    }
}
