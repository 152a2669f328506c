package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards clicks on the connect button to {@link ConnectFragment#onConnectClick}. */
public final class ConnectButtonClickListener implements View.OnClickListener {
    public final ConnectFragment fragment;

    public ConnectButtonClickListener(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.onConnectClick(view);
    }
}
