package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards clicks on the mode entry to {@link ConnectFragment#onModeClick}. */
public final class ConnectModeClickListener implements View.OnClickListener {
    /**
     * Strong reference, so the fragment stays reachable for as long as a view keeps this listener.
     */
    public final ConnectFragment fragment;

    /**
     * Set once here. A null fragment is not rejected and would only fail at the first click.
     */
    public ConnectModeClickListener(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onModeClick(view);
    }
}
