package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards to the second onCreateView click handler of {@link ConnectFragment}. */
public final class ConnectFragmentOnClick1 implements View.OnClickListener {
    public final ConnectFragment fragment;

    public ConnectFragmentOnClick1(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged, so the handler can tell which view fired.
        this.fragment._lambda$onCreateView$1$ConnectFragment(view);
    }
}
