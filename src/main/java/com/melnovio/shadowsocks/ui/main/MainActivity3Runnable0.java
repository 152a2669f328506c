package com.melnovio.shadowsocks.ui.main;

/** Runnable that forwards to the error handler of {@code MainActivity$3}. */
public final class MainActivity3Runnable0 implements Runnable {
    /**
     * Final and set once in the constructor. A null owner fails only when run.
     */
    public final MainActivity$3 owner;

    public MainActivity3Runnable0(MainActivity$3 callback) {
        this.owner = callback;
    }

    @Override
    public final void run() {
        owner._lambda$onError$0$MainActivity$3();
    }
}
