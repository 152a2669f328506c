/*
 * Routes a view click to DiagnoseActivity.onStartStopClick, passing the clicked view through, so
 * the activity method holds all the click logic.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;

public final class DiagnoseOnClickListener implements View.OnClickListener {

    public final DiagnoseActivity activity;

    public DiagnoseOnClickListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onStartStopClick(view);
    }
}
