package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

/**
 * Holds no state, so the single shared INSTANCE serves every dialog; the private constructor
 * prevents others.
 */
public final class WeChatPayNotPaidYetNotPaidClickListener implements DialogInterface.OnClickListener {
    public static final WeChatPayNotPaidYetNotPaidClickListener INSTANCE = new WeChatPayNotPaidYetNotPaidClickListener();

    private WeChatPayNotPaidYetNotPaidClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WeChatPayActivity.onNotPaidYetNotPaidClicked(dialogInterface, i);
    }
}
