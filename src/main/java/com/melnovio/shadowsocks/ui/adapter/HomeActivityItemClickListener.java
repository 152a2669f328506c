/*
 * Hands a tap on a HomeActivityListAdapter row to that row's ActivityItemView, along with the
 * ActivityItem shown there. Both references are captured once in the constructor and only read in
 * onClick. onClick passes them, plus the View that was tapped, to itemView.onClick(item, view).
 * The listener keeps no mutable state of its own.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.ActivityItem;

public final class HomeActivityItemClickListener implements View.OnClickListener {
    /**
     * View holder that performs the actual click handling.
     */
    public final HomeActivityListAdapter.ActivityItemView itemView;
    /**
     * Row data given to the holder on every click of this listener. It never changes after
     * construction.
     */
    public final ActivityItem item;

    /**
     * Keeps both arguments exactly as given; neither is copied nor checked.
     */
    public HomeActivityItemClickListener(HomeActivityListAdapter.ActivityItemView itemView, ActivityItem item) {
        this.itemView = itemView;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: forwards the click to the item view, then returns.
        String s = "\u06d6\u06e8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e7\u06db\u06db\u06eb\u06db\u06e1\u06d9\u06e2\u06e1\u06dc\u06dc\u06ec\u06ec\u06e8\u06e7\u06dc\u06dc\u06d6\u06d8\u06ec\u06e1\u06e6\u06eb\u06e4\u06d9\u06df\u06d6\u06eb\u06eb\u06d9\u06e6\u06d8\u06e7\u06e5\u06eb\u06d6\u06da\u06da\u06e1\u06ec\u06e7\u06eb\u06e0\u06e6";
        // Each pass rebuilds the switch key from s.hashCode() and fixed XOR constants. The value
        // held in s is therefore the loop's whole state.
        while (true) {
            switch ((s.hashCode() ^ 0x3e4 ^ 0x1cc ^ 0xa7) ^ 0xb505a863) {
                case -754553724:
                    s = "\u06d9\u06e2\u06e7\u06dc\u06e4\u06e4\u06d7\u06df\u06e2\u06da\u06dc\u06da\u06e0\u06e8\u06d8\u06db\u06dc\u06ec\u06d6\u06e1\u06db\u06e1\u06db\u06d7\u06e6\u06e8\u06e8\u06e5\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06da\u06ec\u06e0";
                    break;
                // The case carrying the real call. It moves s to a new state string and forwards
                // item and view; anything the holder throws leaves onClick immediately.
                case -297285438:
                    s = "\u06e2\u06dc\u06df\u06ec\u06dc\u06e8\u06d6\u06e6\u06e7\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06df\u06e6\u06e4\u06dc\u06e1\u06df\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e0\u06e5\u06da\u06dc\u06e8\u06dc\u06e4\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06da\u06d8\u06e1\u06db\u06e1\u06d8";
                    itemView.onClick(item, view);
                    break;
                // Return case that ends the loop and the method.
                case -154865550:
                    return;
                // State step only: it replaces s and does nothing else.
                case -1687589560:
                    s = "\u06db\u06d8\u06e8\u06da\u06da\u06e5\u06d9\u06e7\u06e0\u06e7\u06ec\u06db\u06df\u06e7\u06d9\u06e7\u06da\u06dc\u06d8\u06d9\u06ec\u06e2\u06e2\u06dc\u06d7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06e0\u06d9\u06eb\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06e5\u06da\u06ec\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06e7\u06da\u06dc\u06d9\u06dc\u06db\u06e2\u06dc\u06d8";
                    break;
                default:
            }
        }
    }
}
