package com.melnovio.shadowsocks.ui.option;

public final class _$$Lambda$WeChatPayActivity$TVXs_T6Yc9Xt_xkQdD95LVh8A9k implements Runnable {
    public final WeChatPayActivity f$0;
    public final int f$1;
    public final String f$2;

    /**
     * Values are fixed at construction, so run always passes the int and String given here.
     */
    public _$$Lambda$WeChatPayActivity$TVXs_T6Yc9Xt_xkQdD95LVh8A9k(WeChatPayActivity weChatPayActivity, int i, String str) {
        this.f$0 = weChatPayActivity;
        this.f$1 = i;
        this.f$2 = str;
    }

    @Override
    public final void run() {
        this.f$0._lambda$checkoutResult$1$WeChatPayActivity(this.f$1, this.f$2);
    }
}
