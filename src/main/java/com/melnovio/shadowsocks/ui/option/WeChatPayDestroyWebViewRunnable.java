package com.melnovio.shadowsocks.ui.option;

public final class WeChatPayDestroyWebViewRunnable implements Runnable {
    /**
     * Holds a strong reference to the activity until this Runnable is discarded.
     */
    public final WeChatPayActivity activity;

    public WeChatPayDestroyWebViewRunnable(WeChatPayActivity weChatPayActivity) {
        this.activity = weChatPayActivity;
    }

    @Override
    public final void run() {
        this.activity.destroyWebView();
    }
}
