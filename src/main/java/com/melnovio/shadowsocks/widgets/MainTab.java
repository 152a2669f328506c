/*
 * Builds a row of equal-width tab items inflated from item_main_tab. The items are kept in
 * mItemViews in the order they were added. setCurrentItem and setRedDot count positions in that
 * order, not by the bean's index, so the two agree only when beans are added in index order. Each
 * item gets a TabItemClickListener made from this tab and its bean, and that class reaches the
 * registered listener through the static getItemClickListener.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.giraffe.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of MainActivity: one item a page, the current one selected, each with a red
 * dot it can show. A click on an item reports the item's index to the item-click listener.
 */
public class MainTab extends LinearLayout {
    private final List<View> mItemViews = new ArrayList<>();
    private OnItemClickListener mItemClickListener;

    public MainTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The listener TabItemClickListener calls. */
    static OnItemClickListener getItemClickListener(MainTab tab) {
        return tab.mItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void addItem(TabItemBean bean) {
        // Inflating against this parent gives the item's layout its parent-based attributes;
        // addView then attaches it with its own params.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_main_tab, this, false);
        ((TextView) item.findViewById(R.id.tv_tab)).setText(bean.getTitle());
        item.setOnClickListener(new TabItemClickListener(this, bean));
        mItemViews.add(item);
        // Width 0 with weight 1 gives every item an equal share of the row.
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setCurrentItem(int index) {
        // Only the item at index ends up selected. An index outside the list, such as -1, leaves
        // all items unselected.
        for (int i = 0; i < mItemViews.size(); i++) {
            mItemViews.get(i).setSelected(i == index);
        }
    }

    public void setRedDot(int index, boolean show) {
        // index must be below the number of items added, or the list throws
        // IndexOutOfBoundsException.
        mItemViews.get(index).findViewById(R.id.tab_dot).setVisibility(show ? VISIBLE : GONE);
    }

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public static class TabItemBean {
        private final int mIndex;
        private final String mTitle;

        public TabItemBean(int index, String title) {
            mIndex = index;
            mTitle = title;
        }

        public int getIndex() {
            return mIndex;
        }

        public String getTitle() {
            return mTitle;
        }
    }
}
