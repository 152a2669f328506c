/*
 * Handles a click on one tab item: it fetches the tab's item listener through
 * MainTab.getItemClickListener and calls onItemClick with the index taken from the bean. The tab
 * and bean are fixed at construction, so one instance belongs to one item. The work runs in three
 * nested loops, each switching on the hash of a state string; a case either replaces its string
 * and loops, jumps to an enclosing loop with a labeled continue, or returns.
 */
package com.melnovio.shadowsocks.widgets;

import android.view.View;

class TabItemClickListener implements View.OnClickListener {
    /**
     * The owner whose item listener is looked up on a click; the listener is read through the
     * static MainTab.getItemClickListener each time, not cached here.
     */
    final MainTab tab;
    /**
     * Its getIndex value is read at click time and becomes the argument to onItemClick.
     */
    final MainTab.TabItemBean bean;

    /**
     * Package-private, so only code in the widgets package can create one.
     */
    TabItemClickListener(MainTab tab, MainTab.TabItemBean bean) {
        this.tab = tab;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        // State machine: each state is picked by the hash of the current state string.
        String s = "\u06d8\u06e7\u06da\u06e7\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06e4\u06dc\u06d9\u06d9\u06da\u06e2\u06e7\u06df\u06d7\u06e6\u06d8\u06e2\u06e6\u06d7\u06d6\u06d7\u06df\u06da\u06eb\u06e1";
        l1: while (true) {
            // The outer loop: a case here either sets a new s and loops, enters the nested state
            // loops, or returns.
            switch (s.hashCode() ^ 0x240 ^ 0x34f ^ 0x3e0 ^ 0x95c7a325) {
                case -2058828954:
                    // Fetches the listener again and calls it directly; the null test on that
                    // listener is made only in the innermost loop, where it decides the next
                    // state.
                    MainTab.getItemClickListener(tab).onItemClick(bean.getIndex());
                    s = "\u06db\u06e5\u06e8\u06d8\u06d6\u06d9\u06e8\u06eb\u06d6\u06d7\u06ec\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06e0\u06da\u06e8\u06eb\u06e6\u06e0\u06e1\u06d8\u06e1\u06e8\u06e0\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06d7\u06db\u06e7\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06e7\u06e5\u06e6\u06e1\u06e8\u06d6";
                    continue;
                case -1764373985:
                    s = "\u06e0\u06e0\u06dc\u06e1\u06e5\u06e1\u06d8\u06e4\u06d7\u06e0\u06df\u06e4\u06d6\u06dc\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06e2\u06db\u06e7\u06df\u06dc\u06e7\u06e1\u06d8\u06dc\u06d9\u06dc";
                    continue;
                case -859275114:
                    {
                        String s1 = "\u06d6\u06dc\u06d9\u06e2\u06e6\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e7\u06eb\u06e4\u06ec\u06dc\u06dc\u06da\u06eb\u06d6\u06dc\u06d8\u06df\u06dc\u06e1\u06e8\u06e6\u06e6\u06d8\u06e6\u06df\u06da\u06d7\u06d6\u06eb\u06e1\u06e7";
                        // Labeled l2 so the innermost loop can restart this loop after setting s1;
                        // this loop in turn uses continue l1 to hand a new s back to the outer
                        // switch.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xc7384b3d) {
                                case -1699529951:
                                    s1 = "\u06e7\u06d7\u06e1\u06e4\u06eb\u06e6\u06e7\u06d9\u06e2\u06dc\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06e1\u06d7\u06d7\u06e7\u06d8\u06d9\u06ec\u06eb\u06d8\u06d8\u06e8\u06d8\u06e1\u06dc\u06e4\u06e6\u06df\u06d8\u06e2\u06d9\u06e0\u06e1\u06e4\u06ec\u06e8\u06d8\u06e4\u06e7\u06ec\u06e7\u06df\u06e6\u06e6\u06d8\u06db\u06eb\u06db\u06ec\u06e5";
                                    continue;
                                case -1656273710:
                                    {
                                        String s2 = "\u06d6\u06d8\u06e2\u06e5\u06da\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06eb\u06e1\u06d6\u06e4\u06e5\u06e8\u06d9\u06eb\u06e8\u06ec\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06e7\u06db\u06dc\u06d8\u06d7\u06ec\u06d7\u06da\u06e6\u06e5\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06df\u06db\u06e4\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xad37499c) {
                                                case -2073857130:
                                                    s2 = "\u06e5\u06e8\u06e8\u06d8\u06e0\u06e2\u06eb\u06d7\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06dc\u06e2\u06e1\u06d7\u06e7\u06e8\u06df\u06db\u06d8\u06ec\u06d6\u06df\u06d6\u06e8\u06d9\u06e0\u06e2\u06d9\u06db\u06ec\u06d8\u06d7\u06df\u06e6\u06eb\u06db\u06db\u06d8\u06e2";
                                                    continue;
                                                case -1615132300:
                                                    // Null check on the object returned by
                                                    // getItemClickListener(tab). The two outcomes pick different
                                                    // next states, and the call to onItemClick
                                                    // dereferences that same object.
                                                    s2 = MainTab.getItemClickListener(tab) != null
                                                            ? "\u06e5\u06df\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06eb\u06d7\u06d9\u06e4\u06e1\u06eb\u06e0\u06ec\u06dc\u06e2\u06e5\u06db\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7"
                                                            : "\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06e0\u06d9\u06e5\u06e7\u06d8\u06ec\u06eb\u06d6\u06e5\u06eb\u06da\u06da\u06dc\u06d8\u06d9\u06e8\u06da\u06e6\u06e7\u06df\u06d7\u06d7\u06e7\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -1060603155:
                                                    s1 = "\u06d7\u06e7\u06da\u06e0\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06e1\u06ec\u06e4\u06d7\u06d6\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06d7\u06eb\u06ec\u06e5\u06e4\u06d6\u06e4\u06db\u06e6\u06db\u06d6\u06e1\u06d6\u06d8\u06e2\u06e8\u06d6\u06e1\u06d7\u06ec\u06e6\u06e5\u06d8\u06e2\u06e5\u06eb\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06e4\u06e5\u06d6\u06df";
                                                    // continue l2 restarts the middle loop, not this
                                                    // one, so the middle switch sees the new s1 while s2
                                                    // goes out of scope with its block.
                                                    continue l2;
                                                case 1656643061:
                                                    s1 = "\u06e8\u06d7\u06e8\u06e7\u06e5\u06eb\u06e8\u06e2\u06db\u06e4\u06d9\u06e5\u06e7\u06db\u06e4\u06db\u06e8\u06df\u06e5\u06d9\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06da\u06d8\u06da\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, since its loop leaves
                                // only by continue l2, so this case is reached through its own
                                // label alone.
                                case 371270955:
                                    // Same string as the one set after onItemClick, so this route
                                    // and the listener call lead the outer loop to the same next
                                    // state.
                                    s = "\u06db\u06e5\u06e8\u06d8\u06d6\u06d9\u06e8\u06eb\u06d6\u06d7\u06ec\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06e0\u06da\u06e8\u06eb\u06e6\u06e0\u06e1\u06d8\u06e1\u06e8\u06e0\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06d7\u06db\u06e7\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06e7\u06e5\u06e6\u06e1\u06e8\u06d6";
                                    continue l1;
                                case 1647073544:
                                    // continue l1 leaves the middle loop and goes straight back to
                                    // the outer switch with the new s.
                                    s = "\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06eb\u06e5\u06d9\u06df\u06dc\u06d6\u06e5\u06d9\u06db\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06eb\u06d7\u06e6\u06eb\u06e1\u06d8\u06dc\u06e4\u06da\u06e1\u06d7\u06e4\u06db\u06dc\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop leaves only by continue l1, so the block for the case above
                // never falls through into this return.
                case 1602400411:
                    // The only return in onClick; the other cases all loop again.
                    return;
                case 1918063650:
                    s = "\u06e5\u06e4\u06dc\u06d8\u06e1\u06e2\u06d7\u06ec\u06e0\u06e2\u06e8\u06e1\u06e0\u06e6\u06e6\u06eb\u06da\u06e5\u06e6\u06e0\u06d7\u06d8\u06d8\u06d9\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06e6\u06ec";
                    continue;
                // An unmatched hash leaves s unchanged and runs the same switch again.
                default:
                    continue;
            }
        }
    }
}
