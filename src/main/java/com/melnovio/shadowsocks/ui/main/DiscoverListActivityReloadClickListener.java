package com.melnovio.shadowsocks.ui.main;

import android.view.View;

/**
 * Click listener that forwards clicks on the reload view to
 * {@link DiscoverListActivity#onReloadClick}.
 */
public final class DiscoverListActivityReloadClickListener implements View.OnClickListener {
    /**
     * Strong reference: the activity cannot be collected while a view still holds this listener.
     */
    public final DiscoverListActivity activity;

    public DiscoverListActivityReloadClickListener(DiscoverListActivity discoverListActivity) {
        this.activity = discoverListActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onReloadClick(view);
    }
}
