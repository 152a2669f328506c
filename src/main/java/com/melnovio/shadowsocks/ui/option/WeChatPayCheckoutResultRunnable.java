package com.melnovio.shadowsocks.ui.option;

public final class WeChatPayCheckoutResultRunnable implements Runnable {
    public final WeChatPayActivity activity;
    public final int resultCode;
    public final String data;

    /**
     * Values are fixed at construction, so run always passes the int and String given here.
     */
    public WeChatPayCheckoutResultRunnable(WeChatPayActivity weChatPayActivity, int resultCode, String data) {
        this.activity = weChatPayActivity;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        this.activity.handleCheckoutResult(this.resultCode, this.data);
    }
}
