package com.melnovio.shadowsocks.ui.option;

public final class _$$Lambda$WeChatPayActivity$PawsYJzhguhPH_hbvxW_tlU4Lcg implements Runnable {
    /**
     * Holds a strong reference to the activity until this Runnable is discarded.
     */
    public final WeChatPayActivity f$0;

    public _$$Lambda$WeChatPayActivity$PawsYJzhguhPH_hbvxW_tlU4Lcg(WeChatPayActivity weChatPayActivity) {
        this.f$0 = weChatPayActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$onDestroy$0$WeChatPayActivity();
    }
}
