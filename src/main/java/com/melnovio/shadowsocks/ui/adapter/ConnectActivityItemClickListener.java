/*
 * Routes a click on one entry of the ConnectActivityAdapter list back to that entry's view holder.
 * The listener is built with the ActivityItemView and the IndexActivityInfo it shows. When Android
 * calls onClick, it passes both of them, together with the clicked View, to
 * itemView.onBind_lambda. Nothing is computed here: the listener only carries this pair until the
 * click arrives.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.IndexActivityInfo;

public final class ConnectActivityItemClickListener implements View.OnClickListener {
    /**
     * Holder whose onBind_lambda receives the click. It is final, so showing different data means
     * building a new listener.
     */
    public final ConnectActivityAdapter.ActivityItemView itemView;
    /**
     * Data item handed back on the click. It is captured at construction, not read from the view
     * when the click happens.
     */
    public final IndexActivityInfo info;

    /**
     * Stores both references without checking for null. A null itemView would only show up when
     * onClick reaches the call.
     */
    public ConnectActivityItemClickListener(ConnectActivityAdapter.ActivityItemView itemView, IndexActivityInfo info) {
        this.itemView = itemView;
        this.info = info;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: forwards the click to the item view, then returns.
        String s = "\u06e6\u06d7\u06ec\u06e7\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06da\u06e7\u06df\u06d6\u06eb\u06e0\u06e0\u06e8\u06e0\u06d6\u06da\u06e7\u06d8\u06e5\u06ec\u06da\u06e6\u06e7\u06e1\u06d6\u06e4\u06e0\u06e2\u06e2\u06e5\u06d8\u06e6\u06eb\u06d6\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06e8\u06df\u06e5\u06d9\u06db\u06db\u06e5\u06e1\u06d8";
        // On each pass the switch key is the current string's hashCode XORed with fixed constants.
        // A case that assigns a new string sends the next pass to another case, so the strings
        // decide the order of steps, not the case order in the source.
        while (true) {
            switch ((s.hashCode() ^ 0x129 ^ 0x3de ^ 0x178) ^ 0x9969707a) {
                case -1989413929:
                    s = "\u06e6\u06d6\u06e7\u06e7\u06da\u06eb\u06d6\u06e0\u06e1\u06e0\u06e5\u06d8\u06ec\u06e5\u06ec\u06ec\u06eb\u06df\u06d6\u06d6\u06d6\u06d8\u06df\u06eb\u06dc\u06e7\u06d9\u06dc\u06db\u06d6\u06d8\u06e6\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e4\u06e1\u06e5\u06e5\u06d8\u06d9\u06ec\u06db\u06dc\u06e2\u06e5\u06d6\u06e5\u06dc\u06da\u06dc";
                    break;
                case -163191663:
                    s = "\u06eb\u06e7\u06e7\u06e0\u06da\u06e7\u06dc\u06ec\u06e5\u06e6\u06e1\u06d9\u06da\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06d7\u06dc\u06e4\u06d7\u06e7\u06ec\u06e8\u06db\u06e1\u06ec\u06e0";
                    break;
                // The one case that does work. It swaps in the next state string and calls the
                // item view; the break then resumes the loop.
                case -1959178266:
                    s = "\u06df\u06ec\u06d9\u06eb\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06eb\u06df\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06da\u06eb\u06ec\u06da\u06eb\u06da\u06e0\u06e1\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e1\u06ec\u06dc\u06da";
                    itemView.onBind_lambda(info, v);
                    break;
                // Only exit from the loop. The method otherwise ends only if onBind_lambda throws,
                // and that exception reaches the caller unchanged.
                case 965253408:
                    return;
                default:
            }
        }
    }
}
