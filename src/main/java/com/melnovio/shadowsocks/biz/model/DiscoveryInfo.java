/*
 * Holds a list of DiscoveryItem entries on a BaseModel subclass, behind a getter and a setter.
 * Each of the two runs a loop that switches on a hash of a state string, sets the next state in
 * cases that do nothing else, and stops in a case that returns. The setter assigns the field in
 * one case before it reaches its return.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

public class DiscoveryInfo extends BaseModel {
    /**
     * This is null until setDiscoveryList runs, and it holds whatever reference the caller gave,
     * with no copy made.
     */
    private List<DiscoveryItem> discoveryList;

    /**
     * Returns the stored reference itself, so any change the caller makes to the returned list
     * changes this object's list as well.
     */
    public List<DiscoveryItem> getDiscoveryList() {
        String state = "\u06e8\u06ec\u06e4\u06d8\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06eb\u06d6\u06e6\u06d8\u06e1\u06eb\u06e6\u06e0\u06e1\u06eb\u06eb\u06e2\u06d8\u06d8\u06d9\u06e5\u06e2\u06e8\u06df\u06dc\u06d8\u06d6\u06d7\u06d6\u06e4\u06e8\u06d7\u06d8\u06da\u06df\u06da\u06e7\u06e2\u06ec\u06d6\u06dc\u06d8\u06e6\u06d7\u06df\u06df\u06da\u06dc\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06d8";
        while (true) {
            // Case 1525354092 returns the field; case -1579529545 only moves to a new state
            // string.
            switch (state.hashCode() ^ 0x60 ^ 0x28c ^ 0x1fb ^ 0x53c873ad) {
                case -1579529545:
                    state = "\u06d7\u06dc\u06dc\u06d9\u06e4\u06da\u06e7\u06db\u06d9\u06ec\u06d6\u06da\u06e8\u06df\u06e1\u06d8\u06e0\u06dc\u06e5\u06db\u06dc\u06df\u06e6\u06e6\u06e0\u06e5\u06e5\u06e4\u06e0\u06e5\u06e5";
                    break;
                case 1525354092:
                    return discoveryList;
            }
        }
    }

    /**
     * Accepts null or an empty list and stores either one unchanged; nothing is checked.
     */
    public void setDiscoveryList(List<DiscoveryItem> discoveryList) {
        String state = "\u06ec\u06e7\u06e4\u06df\u06e8\u06e6\u06e8\u06e2\u06db\u06d8\u06d8\u06db\u06e6\u06e6\u06d7\u06d6\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06d7\u06da\u06e5\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06d9\u06e4\u06ec\u06e5\u06e5";
        while (true) {
            // Case -1778895138 stores the argument and case -1895048653 returns. The other two
            // cases only replace the state string.
            switch (state.hashCode() ^ 0x1f9 ^ 0x3e6 ^ 0x2e6 ^ 0xa6ca6cb6) {
                case -1895048653:
                    return;
                case -1778895138:
                    // Stores the caller's list reference, so later changes the caller makes to
                    // that list show up through getDiscoveryList.
                    this.discoveryList = discoveryList;
                    state = "\u06ec\u06dc\u06e7\u06db\u06e7\u06eb\u06e5\u06d8\u06ec\u06e4\u06ec\u06d7\u06e8\u06d8\u06dc\u06e1\u06dc\u06e7\u06e8\u06e7\u06d8\u06e6\u06ec\u06d9\u06e6\u06dc\u06e5\u06e0\u06e5\u06d8";
                    break;
                case -342083905:
                    state = "\u06e8\u06dc\u06db\u06e5\u06d7\u06e8\u06e8\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06e4\u06d8\u06d7\u06d8\u06e4\u06df\u06e5\u06e1\u06e8\u06d8\u06da\u06e2\u06e1\u06d7\u06e2\u06e1\u06dc\u06dc\u06e1\u06e0\u06db\u06d8\u06d8\u06e0\u06e5\u06dc\u06e2\u06e5\u06eb";
                    break;
                case 1809908577:
                    state = "\u06eb\u06d9\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06d8\u06e8\u06e2\u06d7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06e0\u06e1\u06e6\u06e2\u06d9\u06d7\u06e5\u06d8\u06db\u06e8\u06d6\u06e2\u06db\u06e6\u06d8\u06db\u06e8\u06d9\u06e1\u06eb\u06da\u06e6\u06e0\u06e1\u06eb\u06d9\u06e5\u06e4\u06e5\u06e7\u06d8\u06df\u06ec\u06db";
                    break;
            }
        }
    }
}
