package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards to the first onCreateView click handler of {@link ConnectFragment}. */
public final class ConnectFragmentOnClick0 implements View.OnClickListener {
    public final ConnectFragment fragment;

    public ConnectFragmentOnClick0(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment._lambda$onCreateView$0$ConnectFragment(view);
    }
}
