/*
 * Tells a GridLayoutManager how many columns each adapter position spans, based on the view type
 * that BaseRecyclerAdapter reports for it. getSpanSize tests whether that type is 0, and the
 * answer decides whether the result is the fixed width of 1 or the manager's current span count,
 * so items of one kind sit side by side while items of the other kind fill a whole row. The method
 * walks three nested state loops: the innermost performs the view-type test, the middle one relays
 * its outcome, and the outer one sets the span values, copies one into result and returns it.
 */
package com.melnovio.shadowsocks.ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * RecyclerView's grid layout calls getSpanSize for positions as it lays out rows, so both
 * references must still be usable at layout time.
 */
class BaseRecyclerAdapterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Asked for the view type of each position; that type alone decides the span.
     */
    final BaseRecyclerAdapter adapter;
    /**
     * Source of the span count used as the full-row width.
     */
    final GridLayoutManager gridManager;

    /**
     * Stores both collaborators without querying them; nothing is read until getSpanSize runs.
     */
    BaseRecyclerAdapterSpanSizeLookup(BaseRecyclerAdapter adapter, GridLayoutManager manager) {
        this.adapter = adapter;
        this.gridManager = manager;
    }

    // Span depends on the item's view type: either a single cell or the grid's full span count.
    @Override
    public int getSpanSize(int position) {
        String state = "\u06e1\u06d7\u06e6\u06dc\u06dc\u06e7\u06e0\u06d9\u06e7\u06d7\u06e6\u06ec\u06e2\u06d8\u06d8\u06e7\u06e6\u06df\u06e8\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06e7\u06d6\u06e6\u06d8\u06d6\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06df\u06e2\u06e0\u06e4\u06ec\u06e7\u06e5\u06df\u06eb\u06d9\u06d9\u06e1\u06d8\u06d9";
        // singleSpan becomes 1 and spanCount the manager's count in separate cases; result starts
        // at 0 and is overwritten when one of the copying cases runs.
        int singleSpan = 0;
        int result = 0;
        int spanCount = 0;
        outer:
        while (true) {
            // The outer switch runs the value-setting and returning steps; the nested block under
            // one case hands control back by assigning a new outer state and continuing outer.
            switch (state.hashCode() ^ 0x9e ^ 0x2b1 ^ 0x9e ^ 0x283b7d3c) {
                case -2013539978:
                    // Only exit; it returns whatever result holds at that point. GridLayoutManager
                    // expects a value from 1 up to the span count, and both candidates fall in
                    // that range when the grid has at least one span.
                    return result;
                case -1450451175:
                    state = "\u06eb\u06e0\u06e2\u06e4\u06e4\u06d6\u06e6\u06ec\u06db\u06e6\u06ec\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e0\u06d7\u06e8\u06eb\u06dc\u06d8\u06e2\u06d6\u06d9\u06d6\u06d7\u06d6\u06d8\u06dc\u06eb\u06ec\u06e4\u06e0\u06dc\u06d8\u06df\u06e4\u06e8\u06d8";
                    // Chooses the one-cell width: with a span count of 3, the item takes one of
                    // the three columns.
                    result = singleSpan;
                    continue;
                case -1406628104:
                    {
                        // Each case of this loop either moves to the innermost loop or writes an
                        // outer state and jumps back with continue outer, so its only effect is
                        // which outer step runs next.
                        String state1 = "\u06e2\u06df\u06d8\u06d8\u06d6\u06ec\u06db\u06df\u06da\u06d7\u06df\u06eb\u06d7\u06df\u06e8\u06e8\u06d8\u06e0\u06eb\u06e2\u06e8\u06e4\u06d6\u06d8\u06db\u06db\u06e2\u06ec\u06da\u06e8\u06d8\u06d7\u06e4\u06ec\u06da\u06ec\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06ec\u06d8\u06e5\u06e5\u06e7\u06dc\u06df\u06e7\u06ec\u06db\u06dc\u06d8\u06dc\u06dc\u06e4\u06e5\u06d6\u06ec";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0x9a0f2f7) {
                                case -1726573168:
                                    state = "\u06db\u06ec\u06dc\u06d8\u06eb\u06d9\u06e1\u06e8\u06e0\u06d9\u06e7\u06e1\u06ec\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06e7\u06d9\u06d7\u06d6\u06eb\u06dc\u06e7\u06d8\u06e5\u06d7\u06db\u06e5\u06e1\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06db\u06e5\u06e2\u06dc\u06d8\u06e7\u06e6\u06e2";
                                    continue outer;
                                case -1656236546:
                                    state = "\u06eb\u06e2\u06df\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e0\u06dc\u06e8\u06e7\u06eb\u06d9\u06ec\u06e4\u06e6\u06ec\u06dc\u06e7\u06e6\u06d7\u06d6\u06e1\u06db\u06e1\u06d8";
                                    continue outer;
                                case 444442880:
                                    state1 = "\u06d8\u06df\u06eb\u06da\u06eb\u06dc\u06d8\u06e6\u06e0\u06da\u06d9\u06d9\u06e7\u06dc\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06eb\u06e1\u06dc\u06db\u06e7\u06ec\u06e6\u06d8\u06dc\u06ec\u06db\u06d9\u06eb\u06e8\u06d8\u06d6\u06e4\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e0\u06df";
                                    continue;
                                case 1736885336:
                                    {
                                        // Holds the only call to the adapter; its outcome leaves
                                        // this loop only through a new middle state and continue
                                        // middle.
                                        String state2 = "\u06e6\u06db\u06e6\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06da\u06db\u06eb\u06e4\u06e4\u06e4\u06dc\u06dc\u06d8\u06e2\u06eb\u06d9\u06db\u06d6\u06dc\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e1\u06d6\u06e1\u06ec\u06dc\u06d7\u06e5\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb778229a) {
                                                case -1273520942:
                                                    state2 = "\u06d8\u06db\u06db\u06d9\u06e5\u06d7\u06e6\u06e8\u06d6\u06e8\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06e5\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06eb\u06e7\u06e1\u06e1\u06e8\u06dc\u06e2\u06d7\u06df\u06eb\u06e1\u06e1\u06dc\u06d8\u06d6\u06db\u06ec\u06db\u06d6\u06e6\u06d9\u06e8\u06df\u06ec\u06db\u06e4";
                                                    continue;
                                                case -444569930:
                                                    state1 = "\u06d9\u06e7\u06e8\u06e4\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06ec\u06e0\u06e0\u06e2\u06e7\u06db\u06da\u06db\u06d7\u06dc\u06d7\u06d7\u06e0\u06d7\u06d7\u06d6\u06d8";
                                                    continue middle;
                                                case -203684845:
                                                    state1 = "\u06e7\u06d6\u06e6\u06d8\u06e1\u06e8\u06da\u06e7\u06da\u06e5\u06dc\u06da\u06e1\u06e6\u06ec\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06da\u06eb\u06e6\u06e4\u06d6\u06eb\u06ec\u06e1\u06e8";
                                                    continue middle;
                                                case 1664244665:
                                                    // The view-type test: type 0 selects one next state
                                                    // and any other type selects the other, so every
                                                    // non-zero type is handled alike. With view types 0,
                                                    // 1 and 2, positions of types 1 and 2 get the same
                                                    // span.
                                                    state2 = adapter.getItemViewType(position) == 0
                                                            ? "\u06df\u06ec\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e4\u06e5\u06e5\u06df\u06e7\u06e0\u06e8\u06d6\u06df\u06db\u06dc\u06da\u06e7\u06e1\u06e2\u06d8\u06df\u06df\u06e2\u06e6\u06df\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e0\u06e2\u06e8\u06e0\u06e2\u06d8\u06db\u06da\u06e7\u06d7\u06d6\u06db\u06e5\u06dc\u06d8"
                                                            : "\u06d7\u06db\u06dc\u06d8\u06e1\u06e5\u06e6\u06eb\u06ec\u06e7\u06db\u06d9\u06eb\u06e5\u06d9\u06e4\u06e7\u06df\u06d7\u06e4\u06e4\u06e8\u06e7\u06e6\u06da\u06db\u06e7\u06e0\u06e1\u06d7\u06d6\u06d8\u06db\u06e6\u06ec\u06e8\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -642144290:
                    // Read from the manager on each call instead of being saved at construction,
                    // so a span count changed on the manager later is used the next time spans are
                    // computed.
                    spanCount = gridManager.getSpanCount();
                    state = "\u06ec\u06e0\u06e4\u06d9\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06da\u06d9\u06db\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06d6\u06da\u06e1\u06e6\u06e2\u06da\u06df\u06e8\u06e1\u06e0\u06ec\u06d6\u06df\u06d7\u06e1\u06dc\u06d8\u06db\u06d6\u06da\u06d8\u06e1\u06d6";
                    continue;
                case -434661885:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06ec\u06ec\u06ec\u06e8\u06e7\u06e0\u06e7\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06df\u06db\u06d6\u06d8\u06d6\u06e1\u06e0\u06d7\u06e4\u06db\u06e1\u06e6\u06dc\u06d8\u06dc\u06e7\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06e4\u06e6\u06ec\u06e0\u06d6\u06d8\u06e1\u06da\u06dc\u06df\u06e0\u06eb\u06e0\u06ec\u06eb";
                    // Chooses the full-row width: with a span count of 3, result becomes 3 and the
                    // item occupies a whole row by itself.
                    result = spanCount;
                    continue;
                case -240943412:
                    state = "\u06eb\u06df\u06df\u06eb\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d6\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06df\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06d7\u06df\u06e0\u06d7\u06e4";
                    continue;
                case 1158547228:
                    state = "\u06eb\u06e0\u06e2\u06e4\u06e4\u06d6\u06e6\u06ec\u06db\u06e6\u06ec\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e0\u06d7\u06e8\u06eb\u06dc\u06d8\u06e2\u06d6\u06d9\u06d6\u06d7\u06d6\u06d8\u06dc\u06eb\u06ec\u06e4\u06e0\u06dc\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 1919001761:
                    // Fixed single-cell width that does not depend on the grid's size.
                    singleSpan = 1;
                    state = "\u06d8\u06e8\u06d6\u06d7\u06e5\u06dc\u06ec\u06d8\u06d7\u06da\u06e7\u06da\u06df\u06d6\u06dc\u06eb\u06e2\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06db\u06eb\u06dc\u06e5\u06e6\u06e7\u06e6\u06e1\u06e6\u06d6\u06df\u06e5\u06d9";
                    continue;
                case 2130092445:
                    state = "\u06e0\u06df\u06dc\u06d8\u06eb\u06db\u06df\u06e2\u06e6\u06e7\u06d8\u06e4\u06e7\u06d7\u06e2\u06e4\u06df\u06da\u06e6\u06e1\u06d9\u06e8\u06eb\u06df\u06e5\u06e6\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
