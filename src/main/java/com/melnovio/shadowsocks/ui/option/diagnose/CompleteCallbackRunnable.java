/*
 * Defers a DiagnoseCallback's onComplete into a Runnable, so it fires wherever and whenever that
 * Runnable is executed.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

public final class CompleteCallbackRunnable implements Runnable {

    public final DiagnoseCore.DiagnoseCallback callback;

    public CompleteCallbackRunnable(DiagnoseCore.DiagnoseCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.onComplete();
    }
}
