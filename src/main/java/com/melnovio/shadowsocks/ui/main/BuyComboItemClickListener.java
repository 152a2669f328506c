package com.melnovio.shadowsocks.ui.main;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.ComboItemInfo;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

/** Hands a click on a plan row to the fragment that lists the plans. */
public final class BuyComboItemClickListener implements BaseRecyclerAdapter.OnItemClickListener<ComboItemInfo> {
    private final BuyFragment fragment;

    public BuyComboItemClickListener(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, ComboItemInfo item) {
        fragment.onComboItemClick(view, position, item);
    }
}
