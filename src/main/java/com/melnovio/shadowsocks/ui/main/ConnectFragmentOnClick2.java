package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards to the third onCreateView click handler of {@link ConnectFragment}. */
public final class ConnectFragmentOnClick2 implements View.OnClickListener {
    /**
     * Strong reference, so the fragment stays reachable for as long as a view keeps this listener.
     */
    public final ConnectFragment fragment;

    /**
     * Set once here. A null fragment is not rejected and would only fail at the first click.
     */
    public ConnectFragmentOnClick2(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment._lambda$onCreateView$2$ConnectFragment(view);
    }
}
