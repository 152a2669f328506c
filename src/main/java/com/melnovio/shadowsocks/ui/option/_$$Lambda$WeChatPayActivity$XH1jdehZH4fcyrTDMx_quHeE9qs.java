package com.melnovio.shadowsocks.ui.option;

public final class _$$Lambda$WeChatPayActivity$XH1jdehZH4fcyrTDMx_quHeE9qs implements Runnable {
    /**
     * Keeps the activity reachable for as long as this Runnable is referenced.
     */
    public final WeChatPayActivity f$0;

    public _$$Lambda$WeChatPayActivity$XH1jdehZH4fcyrTDMx_quHeE9qs(WeChatPayActivity weChatPayActivity) {
        this.f$0 = weChatPayActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$loopQuery$6$WeChatPayActivity();
    }
}
