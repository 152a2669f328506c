/*
 * Adapts LiveData change callbacks into calls on a ConnectFragment, passing each emitted value on
 * as a UserPack.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

import com.melnovio.shadowsocks.biz.model.UserPack;

/** Observer that forwards {@link UserPack} updates to {@link ConnectFragment}. */
public final class ConnectUserPackObserver implements Observer {
    public final ConnectFragment fragment;

    public ConnectUserPackObserver(ConnectFragment connectFragment) {
        this.fragment = connectFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer hands over Object, so any non-UserPack value throws ClassCastException
        // here.
        fragment.onUserPackChanged((UserPack) obj);
    }
}
