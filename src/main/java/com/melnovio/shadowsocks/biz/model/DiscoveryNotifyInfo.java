/*
 * Wraps one list of DiscoveryNotifyItem behind a getter and setter, using the same hash-keyed
 * switch loop as the other model accessors. The setter keeps the caller's list reference, and the
 * getter returns that same reference. A change made through either reference is therefore visible
 * through the other.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

public class DiscoveryNotifyInfo {
    /**
     * Null until setNotifys runs. Null and an empty list stay distinct, since nothing here
     * replaces one with the other.
     */
    private List<DiscoveryNotifyItem> notifys;

    /**
     * Returns the stored list reference itself, which may be null.
     */
    public List<DiscoveryNotifyItem> getNotifys() {
        String s = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06dc\u06e2\u06eb\u06e2\u06e7\u06e4\u06e5\u06e0\u06d9\u06e4\u06e0\u06ec\u06e4\u06df\u06db\u06eb\u06d9\u06ec\u06d6\u06da\u06d7\u06d8\u06e4\u06d6\u06db\u06d9\u06d8\u06eb\u06e1\u06d6\u06e8\u06e6\u06d6\u06eb\u06eb\u06e0\u06eb\u06e6";
        while (true) {
            // The first three constants fold to 0x350, so the key is s.hashCode() ^ 0x1d61b2dd.
            switch (s.hashCode() ^ 0x3b5 ^ 0x1f9 ^ 0x11c ^ 0x1d61b18d) {
                case -567388570:
                    // The only exit from the getter's loop.
                    return this.notifys;
                case -426520939:
                    s = "\u06e8\u06e8\u06e7\u06db\u06e6\u06e8\u06eb\u06dc\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06df\u06eb\u06d9\u06e4\u06db\u06dc\u06e5\u06d8\u06d9\u06e6\u06dc\u06e1\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06d9\u06e8\u06e1\u06db\u06d8\u06e8\u06d8\u06e2\u06e0\u06d9\u06df\u06d7\u06e5\u06d8\u06e5\u06da\u06d7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the given list as is, with no copy, null check or emptiness check.
     */
    public void setNotifys(List<DiscoveryNotifyItem> notifys) {
        String s = "\u06e0\u06dc\u06dc\u06da\u06da\u06d7\u06d9\u06e2\u06df\u06e5\u06e0\u06d9\u06df\u06e0\u06e8\u06eb\u06db\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06e4\u06e4\u06e7\u06e0\u06d8\u06d8\u06e6\u06dc\u06e4\u06e1\u06e6\u06df\u06da\u06e1\u06d8\u06e2\u06e8\u06dc\u06da\u06d8\u06e8\u06d9\u06e7\u06e7\u06e5\u06e4\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xea ^ 0x216 ^ 0x1b3 ^ 0x819a5329) {
                case 306483661:
                    // Stores the reference, then replaces s. The method ends only at the bare
                    // return case.
                    this.notifys = notifys;
                    s = "\u06e5\u06d8\u06d7\u06e0\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06e4\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8\u06e2\u06db\u06e6\u06e2\u06d8\u06d6\u06d8\u06d9\u06db\u06eb\u06d8\u06db\u06d9\u06e4\u06e8\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06d9\u06e7\u06e0\u06e7\u06d8\u06d8\u06df\u06ec\u06d8\u06d6\u06e5\u06e7\u06ec\u06e6\u06d8\u06df\u06ec\u06d8\u06e8\u06d7\u06da";
                    break;
                case -144988439:
                    // The setter's sole exit.
                    return;
                case 1577035912:
                    s = "\u06e2\u06ec\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06e4\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06e7\u06e2\u06db\u06d7\u06e6\u06e4\u06d8\u06e6\u06e4\u06e1\u06da\u06ec\u06e6\u06dc\u06da";
                    break;
                case 2032130587:
                    s = "\u06e8\u06e8\u06d9\u06eb\u06e5\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06d9\u06e4\u06eb\u06e7\u06d9\u06d7\u06e0\u06df\u06e1\u06d6\u06e8\u06db\u06dc\u06e7\u06e8\u06d8\u06e6\u06e5\u06db\u06e7\u06d6\u06ec\u06e5\u06eb\u06d6\u06e4\u06eb\u06d8\u06da\u06da\u06eb\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
