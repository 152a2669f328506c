package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

/**
 * Holds no state, so the single shared INSTANCE serves every dialog; the private constructor
 * prevents others.
 */
public final class _$$Lambda$WeChatPayActivity$HxqW98PGxDtc_9y453dGD9mRFac implements DialogInterface.OnClickListener {
    public static final _$$Lambda$WeChatPayActivity$HxqW98PGxDtc_9y453dGD9mRFac INSTANCE = new _$$Lambda$WeChatPayActivity$HxqW98PGxDtc_9y453dGD9mRFac();

    private _$$Lambda$WeChatPayActivity$HxqW98PGxDtc_9y453dGD9mRFac() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayActivity._lambda$loopQuery$5(dialogInterface, i);
    }
}
