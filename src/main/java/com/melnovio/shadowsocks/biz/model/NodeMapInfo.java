/*
 * Holds a map of string keys to string values plus a timeout count in seconds, exposed through
 * getter and setter pairs. Every accessor wraps its single read or write in a loop that switches
 * on a value derived from a string's hashCode, reassigning the string in cases that only steer
 * control. The class enforces no rules of its own: setters store whatever they receive, including
 * null or negative values, and getters return the stored reference or number as is.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.Map;

public class NodeMapInfo {

    /**
     * Returns the stored map itself, not a copy, so changes made through it show up here; it is
     * null until setNodes stores a map.
     */
    public Map<String, String> getNodes() {
        // Switch key comes from this string's hashCode XORed with four constants; only the case
        // that returns has an effect.
        String nmiStr = "\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06e6\u06e8\u06e7\u06d7\u06e8\u06e6\u06d8\u06d6\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06d8\u06d8\u06e0\u06e1\u06df\u06da\u06dc\u06d8\u06e2\u06e7\u06db\u06e1\u06df\u06d7\u06e8\u06d8";
        while (true) {
            switch (nmiStr.hashCode() ^ 0x2f9 ^ 0x198 ^ 0x164 ^ 0x48e01089) {
                case -865902052:
                    return this.nodes;
                case -2051533603:
                    nmiStr = "\u06e7\u06e0\u06ec\u06db\u06d8\u06da\u06e1\u06db\u06e8\u06e7\u06df\u06e1\u06ec\u06e6\u06db\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06e5\u06e7\u06d8\u06ec\u06e5\u06e1\u06d7\u06eb\u06e2";
                    break;
            }
        }
    }

    /**
     * Stores the given map by reference, so later edits the caller makes to that map are visible
     * through getNodes; null is accepted.
     */
    public void setNodes(Map<String, String> nodes) {
        String nmiStr = "\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06db\u06eb\u06e1\u06e8\u06dc\u06e6\u06ec\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e4\u06e7\u06db\u06d7\u06e5\u06d8\u06db\u06e8\u06d7\u06db\u06ec\u06d8\u06e7\u06d7\u06e7\u06e1\u06e0\u06e0\u06d9\u06da\u06ec\u06eb\u06d7\u06d6";
        while (true) {
            switch (nmiStr.hashCode() ^ 0x96 ^ 0x172 ^ 0xd0 ^ 0x60a2d623) {
                case 113993440:
                    nmiStr = "\u06e6\u06e7\u06e6\u06da\u06e0\u06db\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06eb\u06e2\u06df\u06d6\u06eb\u06d8\u06d8\u06ec\u06dc\u06e5\u06e1\u06da\u06e4\u06e4\u06e2\u06e1\u06d9\u06e5\u06e8\u06e1\u06d7\u06d7\u06e2\u06ec\u06e8\u06db\u06e4\u06e5\u06d8\u06e0\u06e0\u06d6";
                    break;
                case 1878641656:
                    nmiStr = "\u06e2\u06df\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06d6\u06dc\u06e8\u06e1\u06e8\u06dc\u06e2\u06d8\u06d9\u06d7\u06e8\u06d9\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06d6\u06e5\u06e8\u06e1\u06e6\u06eb\u06dc";
                    break;
                // The only case with an effect; the string is then changed and the loop goes on
                // instead of returning here.
                case -1938338402:
                    this.nodes = nodes;
                    nmiStr = "\u06dc\u06df\u06d9\u06d7\u06ec\u06e8\u06e1\u06eb\u06ec\u06ec\u06df\u06d7\u06e8\u06db\u06e6\u06d8\u06d9\u06e1\u06dc\u06e8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d9\u06d9\u06df\u06e1\u06d8";
                    break;
                // Exit with no further work.
                case 1442202618:
                    return;
            }
        }
    }

    /**
     * An int field defaults to 0, so an instance whose setter was never called reports 0.
     */
    public int getTimeoutInSeconds() {
        String nmiStr = "\u06da\u06d8\u06db\u06db\u06da\u06df\u06df\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06d8\u06d9\u06ec\u06d8\u06e1\u06db\u06e4\u06d8\u06e8\u06e1\u06e0\u06e6\u06e5\u06e6\u06d8\u06e0\u06e7\u06dc\u06e6\u06e0\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e2\u06e4";
        while (true) {
            switch (nmiStr.hashCode() ^ 0x1b0 ^ 0x1da ^ 0x1dc ^ 0xf4985871) {
                case -98004507:
                    nmiStr = "\u06eb\u06e7\u06eb\u06e5\u06eb\u06d6\u06d8\u06d9\u06e4\u06e5\u06e2\u06df\u06e8\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06d7\u06e6\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2\u06ec\u06e6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06e6\u06e7";
                    break;
                case -1799517108:
                    return this.timeoutInSeconds;
            }
        }
    }

    /**
     * Stores the value as given with no range check, so 0 or negative timeouts are kept.
     */
    public void setTimeoutInSeconds(int timeoutInSeconds) {
        String nmiStr = "\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06ec\u06d8\u06e6\u06e2\u06e0\u06eb\u06d8\u06dc\u06d8\u06da\u06d7\u06e8\u06e2\u06e2\u06e8\u06e6\u06d8\u06d6\u06e7\u06e7\u06d6\u06e5\u06db\u06e1\u06db\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06e2\u06e1\u06e8\u06e2\u06dc\u06e5\u06d7";
        while (true) {
            switch (nmiStr.hashCode() ^ 0x56 ^ 0x317 ^ 0x313 ^ 0x628d6b6e) {
                case -1891064694:
                    nmiStr = "\u06e2\u06e0\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e4\u06e2\u06dc\u06d6\u06ec\u06e7\u06dc\u06d8\u06eb\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06d6\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06d6\u06dc\u06da\u06d8\u06e1\u06d8\u06d6\u06df\u06eb";
                    break;
                case -1368141292:
                    nmiStr = "\u06e1\u06dc\u06d7\u06da\u06e0\u06ec\u06e1\u06df\u06d9\u06e8\u06e5\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e8\u06d7\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06ec\u06eb\u06eb\u06e5\u06e5\u06e2\u06d6\u06d8\u06e1\u06d8\u06ec\u06d9\u06d9\u06e6\u06d9\u06db\u06e8\u06df\u06e6\u06e0\u06e7\u06da\u06e6\u06d8\u06d6\u06d6\u06d9\u06d9\u06e7\u06e8\u06e2\u06eb\u06d6";
                    break;
                case 1170300775:
                    return;
                // The assignment happens here; returning is left to the separate case that holds
                // the return.
                case 703124995:
                    this.timeoutInSeconds = timeoutInSeconds;
                    nmiStr = "\u06dc\u06df\u06e4\u06e0\u06eb\u06e6\u06ec\u06d9\u06dc\u06d8\u06e5\u06d6\u06ec\u06da\u06eb\u06dc\u06d8\u06e2\u06e7\u06ec\u06e7\u06e2\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e4\u06e2\u06db\u06e2\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06df\u06d7\u06e8\u06d9\u06e1\u06e1\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Backing map shared only by getNodes and setNodes.
     */
    private Map<String, String> nodes;

    /**
     * Defaults to 0; no conversion is applied, so the value is in whatever unit the caller
     * supplied.
     */
    private int timeoutInSeconds;
}
