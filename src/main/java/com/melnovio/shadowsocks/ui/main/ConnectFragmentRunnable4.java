package com.melnovio.shadowsocks.ui.main;

/** Runnable posted from the activity result handling of {@link ConnectFragment}. */
public final class ConnectFragmentRunnable4 implements Runnable {
    public final ConnectFragment fragment;

    public ConnectFragmentRunnable4(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void run() {
        // Runs on whichever thread runs this runnable. No thread switch happens here.
        fragment._lambda$onActivityResult$4$ConnectFragment();
    }
}
