/*
 * Wraps DiagnoseActivity.showDiagnoseState in a Runnable so the state display can be posted and
 * run later.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

public final class SwitchViewRunnable implements Runnable {

    public final DiagnoseActivity activity;

    public SwitchViewRunnable(DiagnoseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.showDiagnoseState();
    }
}
