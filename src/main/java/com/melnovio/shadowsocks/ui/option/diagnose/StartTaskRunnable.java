/*
 * Packages the arguments for DiagnoseCore.runChains into a Runnable, so the chain run can be
 * handed to any thread or executor; run passes the stored diagnose, info and callback unchanged.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

public final class StartTaskRunnable implements Runnable {

    public final DiagnoseCore core;
    public final MarkDownDiagnose diagnose;
    public final DiagnoseInfo info;
    public final DiagnoseCore.DiagnoseCallback callback;

    public StartTaskRunnable(DiagnoseCore core, MarkDownDiagnose diagnose, DiagnoseInfo info, DiagnoseCore.DiagnoseCallback callback) {
        this.core = core;
        this.diagnose = diagnose;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public final void run() {
        core.runChains(diagnose, info, callback);
    }
}
