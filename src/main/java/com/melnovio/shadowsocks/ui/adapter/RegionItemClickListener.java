/*
 * Forwards a click on a RegionListAdapter row to its RegionItemView. Unlike the other list
 * listeners, it carries no data item. itemView.onClick receives only the clicked View, so the
 * holder has to know its region by itself. The constructor stores the holder, and onClick reads
 * it.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.view.View;

public final class RegionItemClickListener implements View.OnClickListener {
    /**
     * Only state of the listener: the holder that will receive the clicked View.
     */
    public final RegionListAdapter.RegionItemView itemView;

    /**
     * Saves the holder without a null check.
     */
    public RegionItemClickListener(RegionListAdapter.RegionItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to the item view, then returns.
        String s = "\u06db\u06e7\u06e0\u06e4\u06e7\u06df\u06e6\u06ec\u06d8\u06d8\u06e5\u06da\u06db\u06da\u06db\u06e6\u06e0\u06e2\u06e2\u06db\u06ec\u06e7\u06e4\u06e5\u06e0\u06e8\u06e4\u06dc\u06e0\u06e7\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06da\u06e1\u06e6\u06db\u06d6";
        // The switch key comes from s.hashCode() with three constants and a final mask XORed in.
        // Cases that reassign s drive the loop from step to step.
        while (true) {
            switch ((s.hashCode() ^ 0x296 ^ 0x3df ^ 0x175) ^ 0x61b5fafb) {
                case -271085533:
                    s = "\u06e7\u06db\u06e5\u06e6\u06eb\u06e7\u06d7\u06e4\u06e5\u06e8\u06da\u06dc\u06da\u06d6\u06db\u06d9\u06e5\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d7\u06e8\u06d7\u06e8\u06df\u06eb\u06e5\u06df\u06eb\u06d6\u06d7\u06d6\u06e6\u06e0\u06e4\u06d6\u06eb\u06eb\u06eb\u06ec\u06e5\u06e7\u06e8\u06d8";
                    break;
                // Working case: it advances s, then passes the clicked View to the holder. An
                // exception thrown there propagates out of onClick.
                case -1300956996:
                    s = "\u06d9\u06e0\u06e1\u06e8\u06eb\u06e5\u06e0\u06db\u06d8\u06dc\u06ec\u06dc\u06d7\u06d6\u06e7\u06e4\u06e4\u06d6\u06e1\u06e5\u06d8\u06e5\u06da\u06e5\u06e1\u06d6\u06df\u06dc\u06db\u06d6\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06e4";
                    itemView.onClick(view);
                    break;
                // Leaves the loop; this is the method's only normal return.
                case 25676746:
                    return;
                case -2023648533:
                    s = "\u06ec\u06e7\u06df\u06eb\u06e6\u06d8\u06e0\u06d6\u06db\u06ec\u06e7\u06d6\u06e4\u06e1\u06eb\u06eb\u06d7\u06da\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e7\u06e0\u06d8\u06e4\u06e1\u06da\u06e1\u06db\u06e4\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06d7\u06e4";
                    break;
                default:
            }
        }
    }
}
