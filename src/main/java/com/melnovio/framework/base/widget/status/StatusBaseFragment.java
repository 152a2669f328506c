package com.melnovio.framework.base.widget.status;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.melnovio.R;

/**
 * Fragment whose view holds the status parts by id: a SmartRefreshLayout (refresh_layout), the
 * content (actual_view), a no-network view (no_net_view) and a retry view (retry_view).
 */
public abstract class StatusBaseFragment extends Fragment {

    public SmartRefreshLayout getSmartRefreshLayout() {
        return requireView().findViewById(R.id.refresh_layout);
    }

    public View getNoNetView() {
        return requireView().findViewById(R.id.no_net_view);
    }

    public View getActualView() {
        return requireView().findViewById(R.id.actual_view);
    }

    public View getRetryView() {
        return requireView().findViewById(R.id.retry_view);
    }
}
