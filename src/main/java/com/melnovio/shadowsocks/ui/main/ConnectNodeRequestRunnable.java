package com.melnovio.shadowsocks.ui.main;

/** Runnable posted from the activity result handling of {@link ConnectFragment}. */
public final class ConnectNodeRequestRunnable implements Runnable {
    public final ConnectFragment fragment;

    public ConnectNodeRequestRunnable(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void run() {
        // Runs on whichever thread runs this runnable. No thread switch happens here.
        fragment.requestNode();
    }
}
