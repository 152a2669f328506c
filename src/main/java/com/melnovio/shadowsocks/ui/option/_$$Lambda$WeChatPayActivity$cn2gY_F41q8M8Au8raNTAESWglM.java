package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class _$$Lambda$WeChatPayActivity$cn2gY_F41q8M8Au8raNTAESWglM implements DialogInterface.OnClickListener {
    /**
     * Shared stateless listener; the dialog and button index go straight to the static handler
     * unchanged.
     */
    public static final _$$Lambda$WeChatPayActivity$cn2gY_F41q8M8Au8raNTAESWglM INSTANCE = new _$$Lambda$WeChatPayActivity$cn2gY_F41q8M8Au8raNTAESWglM();

    private _$$Lambda$WeChatPayActivity$cn2gY_F41q8M8Au8raNTAESWglM() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayActivity._lambda$onResume$8(dialogInterface, i);
    }
}
