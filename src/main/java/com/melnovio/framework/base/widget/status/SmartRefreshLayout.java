package com.melnovio.framework.base.widget.status;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh container of the status fragments. Not the served refresh-layout-kernel's
 * SmartRefreshLayout: its published AARs (2.0.6, 2.1.0) are built against the old android.support
 * library, which this AndroidX build (no jetifier) lacks.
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
