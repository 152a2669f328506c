package com.melnovio.shadowsocks.ui.option;

/**
 * Captures no activity, so the one shared INSTANCE is reused without holding a WeChatPayActivity.
 */
public final class WeChatPayProxyChangedRunnable implements Runnable {
    public static final WeChatPayProxyChangedRunnable INSTANCE = new WeChatPayProxyChangedRunnable();

    private WeChatPayProxyChangedRunnable() {
    }

    @Override
    public final void run() {
        WeChatPayActivity.onProxyChanged();
    }
}
