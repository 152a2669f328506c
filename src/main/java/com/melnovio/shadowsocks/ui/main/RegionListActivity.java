/*
 * Fetches the region list from the server and shows it in a RecyclerView with pull-to-refresh.
 * onCreate wires the views and starts the first request. refreshRegionList sends the request
 * through the activity's RegionListHttp and feeds the reply to the adapter. A row tap stores the
 * chosen region and closes the screen with RESULT_OK.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.RegionListHttp;
import com.melnovio.shadowsocks.biz.model.RegionInfo;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.ui.adapter.RegionListAdapter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;

import java.util.HashMap;

/**
 * The region list (pull to refresh). A tap remembers the region as the one to connect to; the
 * blank first row lets the server pick.
 */
public class RegionListActivity extends BaseActivity {
    private final RegionListHttp mRegionListHttp = new RegionListHttp();
    private SwipeRefreshLayout mSwipeRefresh;
    private RegionListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_list);
        initNavBar(R.string.region_list_title);
        mSwipeRefresh = findViewById(R.id.swipeRefresh);
        mSwipeRefresh.setOnRefreshListener(new RegionListActivityRefreshListener(this));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RegionListAdapter(this, 0);
        mAdapter.setOnItemClickListener(new RegionListActivityItemClickListener(this));
        recyclerView.setAdapter(mAdapter);
        // The spinner is turned on by hand for the first load, since no swipe started it.
        mSwipeRefresh.setRefreshing(true);
        refreshRegionList(this);
    }

    /**
     * Static, so it takes the activity explicitly, and the callback reaches the activity's fields
     * through that parameter. The request carries an empty parameter map.
     */
    static void refreshRegionList(RegionListActivity activity) {
        activity.mRegionListHttp.send(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // Both outcomes stop the spinner first, so it never stays on after a reply.
                activity.mSwipeRefresh.setRefreshing(false);
                // The reply is cast to RegionInfo, so any other type throws ClassCastException
                // here.
                activity.mAdapter.setData(((RegionInfo) data).getRegions(), true);
            }

            @Override
            public void onError(ErrRepsonse err) {
                activity.mSwipeRefresh.setRefreshing(false);
                UIHelper.showMsg(err.message);
            }
        });
    }

    void onRegionItemClick(View view, int position, RegionItem item) {
        RegionItem.setLastConnect(item);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the request before the activity goes away.
        mRegionListHttp.dispose();
        super.onDestroy();
    }
}
