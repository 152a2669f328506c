/*
 * Bridges CircleWaveView's completion callback to DiagnoseActivity: each onComplete from the view
 * becomes one onCircleWaveComplete call on the stored activity.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.widgets.CircleWaveView;

public final class CircleWaveCompleteListener implements CircleWaveView.CircleListener {

    public final DiagnoseActivity activity;

    public CircleWaveCompleteListener(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete() {
        activity.onCircleWaveComplete();
    }
}
