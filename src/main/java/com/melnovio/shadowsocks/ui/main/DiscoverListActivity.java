/*
 * Loads the list once in onCreate through DiscoveryListHttp into a DiscoveryListAdapter. A tap on
 * the reload view goes through DiscoverListActivityReloadClickListener to onReloadClick, which
 * calls load again. One request object serves every load and is disposed in onDestroy.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.DiscoveryListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.DiscoveryInfo;
import com.melnovio.shadowsocks.ui.adapter.DiscoveryListAdapter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;

/** The popular apps list (UIHelper.startDiscoverListActivity); the reload view retries a failed load. */
public class DiscoverListActivity extends BaseActivity {
    private final DiscoveryListHttp mDiscoveryListHttp = new DiscoveryListHttp();
    private DiscoveryListAdapter mAdapter;
    private View mReloadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover_list);
        initNavBar(R.string.discover_list_title);
        // initView must run before load, because load uses mReloadView and its callbacks use
        // mAdapter.
        initView();
        load();
    }

    private void initView() {
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DiscoveryListAdapter(this, 0);
        list.setAdapter(mAdapter);
        mReloadView = findViewById(R.id.rl_reload);
        mReloadView.setOnClickListener(new DiscoverListActivityReloadClickListener(this));
    }

    public void onReloadClick(View view) {
        load();
    }

    private void load() {
        // Hidden at the start of each load, so a retry does not leave it showing while the request
        // runs.
        mReloadView.setVisibility(View.GONE);
        mDiscoveryListHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                mAdapter.setData(((DiscoveryInfo) data).getDiscoveryList(), true);
            }

            @Override
            public void onError(ErrRepsonse err) {
                // Shown again only on error, so the user can try once more.
                mReloadView.setVisibility(View.VISIBLE);
                UIHelper.showMsg(err.message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Every load shares this request object, so it is disposed only once, together with the
        // activity.
        mDiscoveryListHttp.dispose();
        super.onDestroy();
    }
}
