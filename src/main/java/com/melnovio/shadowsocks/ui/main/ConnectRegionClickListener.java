package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards clicks on the region entry to {@link ConnectFragment#onRegionClick}. */
public final class ConnectRegionClickListener implements View.OnClickListener {
    public final ConnectFragment fragment;

    public ConnectRegionClickListener(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged, so the handler can tell which view fired.
        this.fragment.onRegionClick(view);
    }
}
