/*
 * Turns a click on a row of the region list into a call on the RegionListActivity that owns it. An
 * instance keeps the activity it was built with. When the adapter reports a click, onItemClick
 * passes the view, the position and the item on to the activity's onRegionItemClick. The item is
 * cast to RegionItem on the way. The method body is a loop that picks its next step from a value
 * computed from a string.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

public final class RegionListActivityItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * The activity that receives each forwarded click; it is set once in the constructor and
     * cannot be reassigned.
     */
    public final RegionListActivity activity;

    public RegionListActivityItemClickListener(RegionListActivity regionListActivity) {
        this.activity = regionListActivity;
    }

    /**
     * The item argument is cast to RegionItem, so a non-null item of any other type throws
     * ClassCastException; a null item passes the cast unchanged.
     */
    @Override // com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter.OnItemClickListener
    public final void onItemClick(View view, int position, Object item) {
        // This string only seeds the selector. Its hashCode, XORed with the constants in the
        // switch, picks which case runs.
        String str = "\u06db\u06ec\u06e1\u06d8\u06d6\u06db\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e2\u06da\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e6\u06e0";
        while (true) {
            // Each pass recomputes the selector from the current value of str. A case that
            // reassigns str and breaks leaves only the switch, so the loop then dispatches on the
            // new string until the returning case is reached.
            switch (str.hashCode() ^ 0x267 ^ 0x1b9 ^ 0x107 ^ 0x5986febf) {
                // Returning here is the only normal way out of the loop and the method.
                case -1639139922:
                    return;
                case -681089193:
                    // The only step with an effect: it hands the original view and position, and
                    // the cast item, to the activity.
                    this.activity.onRegionItemClick(view, position, (RegionItem) item);
                    str = "\u06ec\u06e1\u06d9\u06d8\u06e8\u06db\u06e7\u06eb\u06df\u06df\u06e0\u06e2\u06d6\u06e6\u06e2\u06d8\u06d8\u06e5\u06d8\u06e4\u06eb\u06ec\u06da\u06e0\u06e4\u06e4\u06e5\u06eb\u06da\u06d6\u06e4\u06db\u06d6\u06e8\u06d8\u06e0\u06d8\u06da";
                    break;
                case -132925809:
                    str = "\u06db\u06db\u06d9\u06df\u06e7\u06e1\u06ec\u06eb\u06e6\u06d9\u06eb\u06da\u06da\u06e8\u06e1\u06d8\u06db\u06db\u06e4\u06da\u06ec\u06d6\u06da\u06e6\u06e7\u06da\u06e0\u06e6\u06d7\u06e5\u06d6\u06d8\u06d6\u06e4\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e4\u06e1\u06ec\u06e6\u06d6\u06d8\u06e1\u06d6\u06da\u06da\u06dc\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06e8\u06da";
                    break;
                case -120168795:
                    str = "\u06d6\u06d6\u06d8\u06d8\u06ec\u06d9\u06e0\u06ec\u06e8\u06e6\u06d8\u06db\u06d7\u06d8\u06ec\u06dc\u06eb\u06db\u06dc\u06e7\u06d7\u06d7\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06dc\u06d7\u06e7\u06e8\u06e1\u06da\u06e2\u06db\u06ec\u06d7\u06e5\u06da\u06e4\u06d7\u06d6\u06e2\u06d6\u06e6\u06db\u06e1";
                    break;
                case 478074433:
                    str = "\u06e8\u06e4\u06df\u06e0\u06d6\u06d9\u06eb\u06d6\u06da\u06d9\u06df\u06e2\u06e5\u06d8\u06e2\u06eb\u06e4\u06e6\u06e4\u06e0\u06df\u06e4\u06d8\u06e6\u06d9\u06da\u06e4\u06eb\u06e0\u06d9\u06ec\u06db\u06dc\u06d8\u06e2\u06eb\u06d6";
                    break;
                case 801849441:
                    str = "\u06e4\u06db\u06e6\u06d7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06e6\u06ec\u06e0\u06e2\u06eb\u06e5\u06e0\u06e8\u06df\u06d6\u06df\u06e1\u06e4\u06d9\u06e4\u06e2\u06e0\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e1\u06e6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
