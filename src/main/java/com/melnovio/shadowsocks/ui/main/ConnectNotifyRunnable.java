package com.melnovio.shadowsocks.ui.main;

/** Runnable posted by the notification loop of {@link ConnectFragment}. */
public final class ConnectNotifyRunnable implements Runnable {
    /**
     * Holds the fragment for as long as this runnable stays queued or referenced.
     */
    public final ConnectFragment fragment;

    public ConnectNotifyRunnable(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void run() {
        fragment.showNextNotify();
    }
}
