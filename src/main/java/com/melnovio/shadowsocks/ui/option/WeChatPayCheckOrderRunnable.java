package com.melnovio.shadowsocks.ui.option;

public final class WeChatPayCheckOrderRunnable implements Runnable {
    /**
     * Keeps the activity reachable for as long as this Runnable is referenced.
     */
    public final WeChatPayActivity activity;

    public WeChatPayCheckOrderRunnable(WeChatPayActivity weChatPayActivity) {
        this.activity = weChatPayActivity;
    }

    @Override
    public final void run() {
        this.activity.checkOrder();
    }
}
