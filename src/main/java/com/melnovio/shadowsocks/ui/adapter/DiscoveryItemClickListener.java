/*
 * Sends a click on a row of DiscoveryListAdapter to the row's DiscoveryItemView, together with the
 * DiscoveryItem that row was built for. The constructor captures both. onClick then calls
 * itemView.onClick(item, v), so the holder learns which item was tapped without looking it up
 * again. The listener holds no other state.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.DiscoveryItem;

public final class DiscoveryItemClickListener implements View.OnClickListener {
    /**
     * Target holder for the forwarded click. It is fixed when the listener is created.
     */
    public final DiscoveryListAdapter.DiscoveryItemView itemView;
    /**
     * Item bound to the row at construction. A rebound row needs a new listener, or the old item
     * is reported.
     */
    public final DiscoveryItem item;

    /**
     * Plain capture of both arguments with no validation. A null item is passed through to
     * itemView.onClick as it is.
     */
    public DiscoveryItemClickListener(DiscoveryListAdapter.DiscoveryItemView itemView, DiscoveryItem item) {
        this.itemView = itemView;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the item view, then returns.
        String s = "\u06e7\u06dc\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06e2\u06d7\u06eb\u06e6\u06e0\u06dc\u06e1\u06e5\u06e2\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e0\u06dc\u06da\u06e4";
        // The key for each pass is s.hashCode() XORed with three small constants and one large
        // mask. Reassigning s in a case chooses which case the following pass reaches.
        while (true) {
            switch ((s.hashCode() ^ 0x12d ^ 0x3e9 ^ 0x69) ^ 0x997d26c4) {
                case -1308526169:
                    s = "\u06d9\u06eb\u06e5\u06eb\u06e2\u06e8\u06d8\u06da\u06e1\u06d6\u06e7\u06d8\u06d6\u06d8\u06e7\u06e2\u06df\u06e1\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06e7\u06ec\u06e4\u06ec\u06e8\u06dc\u06e2\u06e6\u06e7\u06d8\u06e0\u06e0\u06d8\u06d7\u06e2\u06d6\u06db\u06dc\u06e0\u06e8\u06eb\u06d7\u06e0\u06df\u06d6\u06e5\u06e0\u06e8\u06eb\u06e1\u06d7\u06e8\u06d9";
                    break;
                // Ends onClick; this is the sole normal way out of the while loop.
                case 1575704328:
                    return;
                case -307798602:
                    s = "\u06df\u06e2\u06dc\u06d8\u06db\u06e1\u06e2\u06e5\u06db\u06e0\u06d9\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06e1\u06da\u06e5\u06d8\u06db\u06d7\u06e6\u06df\u06df\u06e1\u06d7\u06e1\u06e6\u06d8\u06da\u06e4\u06ec\u06d6\u06d7\u06e2\u06dc\u06e2\u06e5\u06d8";
                    break;
                // Sets the next state string and then delegates to the holder. An exception from
                // itemView.onClick escapes before the loop reaches its return.
                case -381549055:
                    s = "\u06d8\u06d8\u06d7\u06e2\u06e1\u06d9\u06eb\u06d9\u06e5\u06e0\u06da\u06eb\u06df\u06df\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06dc\u06d9\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06e4\u06d8\u06e7\u06db\u06ec\u06dc\u06e6\u06e1\u06e4\u06e8\u06d6\u06e4\u06e5\u06ec\u06db\u06e6\u06d8";
                    itemView.onClick(item, v);
                    break;
                default:
            }
        }
    }
}
