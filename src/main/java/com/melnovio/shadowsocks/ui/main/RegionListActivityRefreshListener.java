/*
 * Connects the pull-to-refresh gesture of a SwipeRefreshLayout to the reload of the region list.
 * The listener keeps the activity it was created for. Each refresh callback calls the static
 * RegionListActivity.refreshRegionList with that activity.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RegionListActivityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The activity passed to the refresh helper; it is fixed in the constructor.
     */
    public final RegionListActivity activity;

    public RegionListActivityRefreshListener(RegionListActivity regionListActivity) {
        this.activity = regionListActivity;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        String str = "\u06e2\u06e1\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06d7\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06e5\u06e8\u06e7\u06d8\u06e7\u06eb\u06da\u06e6\u06eb\u06e5\u06e6\u06d6\u06e2\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06ec\u06e8\u06dc\u06dc\u06dc\u06d8";
        while (true) {
            // The selector is recomputed from str on each pass. Cases that reassign str send the
            // loop to another case, and it ends only at the case that returns.
            switch (str.hashCode() ^ 0x2fa ^ 0x1e3 ^ 0x35d ^ 0x5b44f111) {
                case -1854322836:
                    str = "\u06eb\u06df\u06e5\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06e7\u06d9\u06e1\u06e4\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06db\u06e7\u06df\u06e7\u06e0\u06e5\u06e4\u06eb\u06eb\u06e6\u06d8\u06d9\u06d7\u06d6\u06e6\u06da\u06e5\u06e4\u06d9\u06d6\u06d8\u06d6\u06e6\u06e2\u06e7\u06dc\u06d7\u06d9\u06df\u06d9\u06dc\u06e7\u06df\u06db\u06e1\u06e8\u06e7\u06df\u06dc\u06d8";
                    break;
                // This is the only exit from the loop.
                case -1457056747:
                    return;
                case -100834586:
                    // A static helper on the activity class, which receives the stored instance as
                    // its argument instead of being called on it.
                    RegionListActivity.refreshRegionList(this.activity);
                    str = "\u06db\u06e2\u06db\u06d6\u06e6\u06d8\u06d7\u06e4\u06da\u06e7\u06e4\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06e6\u06d7\u06e8\u06e4\u06d8\u06d6\u06d9\u06e2\u06e2\u06dc\u06da\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
