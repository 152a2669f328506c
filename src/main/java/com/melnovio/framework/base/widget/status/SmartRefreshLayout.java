package com.melnovio.framework.base.widget.status;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the status fragments (the plans page), in place of the refresh
 * library's SmartRefreshLayout: a SwipeRefreshLayout whose finishRefresh ends the refresh animation.
 */
public class SmartRefreshLayout extends SwipeRefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Ends the refresh animation. */
    public void finishRefresh() {
        setRefreshing(false);
    }
}
