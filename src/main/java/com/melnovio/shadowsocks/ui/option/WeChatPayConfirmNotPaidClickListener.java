package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

public final class WeChatPayConfirmNotPaidClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared stateless listener; the dialog and button index go straight to the static handler
     * unchanged.
     */
    public static final WeChatPayConfirmNotPaidClickListener INSTANCE = new WeChatPayConfirmNotPaidClickListener();

    private WeChatPayConfirmNotPaidClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayActivity.onPayConfirmNotPaidClicked(dialogInterface, i);
    }
}
