/*
 * Adapts an item click from BaseRecyclerAdapter into a call to UserInfoActivity.onDeviceClicked,
 * passing the clicked view, its position and the item as a LoggedDeviceInfo. The item arrives as a
 * plain Object and is cast here, so the adapter feeding this listener must hold LoggedDeviceInfo
 * items. onItemClick walks a hash-keyed switch over a local string. Most cases only replace the
 * string, one makes the activity call and one returns.
 */
package com.melnovio.shadowsocks.ui.option;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.LoggedDeviceInfo;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

/**
 * Implements the adapter's item-click callback rather than View.OnClickListener, so it receives
 * the position and the item along with the view.
 */
public final class UserInfoActivityDeviceClickListener
        implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * Set once in the constructor, so every item click is delivered to this activity.
     */
    public final UserInfoActivity activity;

    public UserInfoActivityDeviceClickListener(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position, Object item) {
        String s = "\u06d6\u06da\u06d7\u06dc\u06d8\u06dc\u06e1\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06da\u06e4\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06db\u06e0\u06db\u06db\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e5\u06e2\u06e1\u06eb\u06e2\u06eb\u06df\u06d8\u06e4\u06db\u06e7\u06e2\u06ec\u06d7\u06da\u06d8\u06db\u06e6\u06e1\u06dc\u06d9\u06d6";
        while (true) {
            // The case label is s.hashCode() XORed with four constants. This switch has four cases
            // that only swap s before the call or return is reached.
            switch (s.hashCode() ^ 0x1c5 ^ 0x339 ^ 0x366 ^ 0xf7b9edd2) {
                case -1090690249:
                    s = "\u06d9\u06e5\u06dc\u06eb\u06e7\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06da\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06ec\u06df\u06e7\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06e0\u06e1\u06e0\u06e6\u06d6";
                    continue;
                case -658105124:
                    s = "\u06e1\u06e7\u06e7\u06eb\u06ec\u06e7\u06e6\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e7\u06d9\u06e5\u06d7\u06e2\u06e6\u06d6\u06ec\u06e2\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e6\u06da";
                    continue;
                case 1050497855:
                    // The only exit; the activity call has to have happened on an earlier pass to
                    // take effect.
                    return;
                case 1139383732:
                    s = "\u06dc\u06d7\u06d8\u06d8\u06e6\u06e5\u06e6\u06e5\u06e5\u06db\u06db\u06eb\u06e4\u06e7\u06d6\u06e6\u06dc\u06d9\u06e7\u06df\u06e2\u06d7\u06e5\u06e8\u06d9\u06dc\u06e5\u06d8\u06e4\u06dc\u06e1";
                    continue;
                case 1727436920:
                    s = "\u06d7\u06e7\u06d8\u06d8\u06e8\u06e4\u06ec\u06e4\u06d9\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06dc\u06d9\u06d7\u06d9\u06e7";
                    continue;
                case 1741757366:
                    // The cast is checked only at run time: a non-null item of another type throws
                    // ClassCastException here, while null passes through to onDeviceClicked.
                    // position is passed as given, with no bounds check.
                    this.activity.onDeviceClicked(view, position, (LoggedDeviceInfo) item);
                    s = "\u06d9\u06e2\u06e8\u06df\u06e5\u06df\u06ec\u06d8\u06da\u06e7\u06d7\u06e4\u06e0\u06df\u06e8\u06e4\u06df\u06e4\u06d7\u06db\u06e4\u06db\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
