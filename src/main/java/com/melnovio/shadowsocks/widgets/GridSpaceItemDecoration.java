/*
 * Splits the horizontal gap so that every column loses the same total width while neighbouring
 * cells stay hGap apart. It adds vGap above each row except the first.
 */
package com.melnovio.shadowsocks.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gaps between the cells of a grid: hGap between columns, vGap between rows. */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpanCount;
    private final int mHGap;
    private final int mVGap;

    public GridSpaceItemDecoration(int spanCount, int hGap, int vGap) {
        mSpanCount = spanCount;
        mHGap = hGap;
        mVGap = vGap;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, for example one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % mSpanCount;
        outRect.left = column * mHGap / mSpanCount;
        // With span 3 and hGap 30, columns get left/right insets of 0/20, 10/10 and 20/0. Each
        // cell loses 20, and the gaps between cells are 20+10 = 30.
        outRect.right = mHGap - (column + 1) * mHGap / mSpanCount;
        outRect.top = position >= mSpanCount ? mVGap : 0;
    }
}
