/*
 * Captures a DiagnoseCore, a callback and a final index, so running it later calls notifyProcess
 * with exactly those values; each index needs its own instance.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

public final class StartCallbackRunnable implements Runnable {

    public final DiagnoseCore core;
    public final DiagnoseCore.DiagnoseCallback callback;
    public final int index;

    public StartCallbackRunnable(DiagnoseCore core, DiagnoseCore.DiagnoseCallback callback, int index) {
        this.core = core;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void run() {
        core.notifyProcess(callback, index);
    }
}
