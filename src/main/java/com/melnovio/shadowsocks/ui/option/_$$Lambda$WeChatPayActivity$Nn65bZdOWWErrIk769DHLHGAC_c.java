package com.melnovio.shadowsocks.ui.option;

/**
 * Captures no activity, so the one shared INSTANCE is reused without holding a WeChatPayActivity.
 */
public final class _$$Lambda$WeChatPayActivity$Nn65bZdOWWErrIk769DHLHGAC_c implements Runnable {
    public static final _$$Lambda$WeChatPayActivity$Nn65bZdOWWErrIk769DHLHGAC_c INSTANCE = new _$$Lambda$WeChatPayActivity$Nn65bZdOWWErrIk769DHLHGAC_c();

    private _$$Lambda$WeChatPayActivity$Nn65bZdOWWErrIk769DHLHGAC_c() {
    }

    @Override
    public final void run() {
        WeChatPayActivity._lambda$resetProxy$3();
    }
}
