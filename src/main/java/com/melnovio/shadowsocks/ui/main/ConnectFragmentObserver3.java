package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

import com.melnovio.shadowsocks.biz.model.UserPack;

/** Observer that forwards {@link UserPack} updates to {@link ConnectFragment}. */
public final class ConnectFragmentObserver3 implements Observer {
    public final ConnectFragment fragment;

    public ConnectFragmentObserver3(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Unchecked cast: a value that is not a UserPack throws ClassCastException. Null passes
        // through to the handler.
        fragment._lambda$onCreateView$3$ConnectFragment((UserPack) obj);
    }
}
