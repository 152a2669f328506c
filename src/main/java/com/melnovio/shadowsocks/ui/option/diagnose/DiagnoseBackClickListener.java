package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

/**
 * Forwards a back-button click to the activity's onBackClick, which handles it as a back press.
 */
public final class DiagnoseBackClickListener implements View.OnClickListener {

    public final DiagnoseActivity activity;

    public DiagnoseBackClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackClick(view);
    }
}
