package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/** Click listener that forwards to the initView click handler of {@link DiscoverListActivity}. */
public final class DiscoverListActivityOnClick0 implements View.OnClickListener {
    /**
     * Strong reference: the activity cannot be collected while a view still holds this listener.
     */
    public final DiscoverListActivity activity;

    public DiscoverListActivityOnClick0(DiscoverListActivity discoverListActivity) {
        this.activity = discoverListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity._lambda$initView$0$DiscoverListActivity(view);
    }
}
