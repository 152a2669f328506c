/*
 * Holds one ping result as a whole-number time and a url string, read and written through four
 * accessors. Each accessor runs a loop whose state string is hashed, and the hash mixed with fixed
 * constants, to choose a switch case. Only one case in each accessor does the real read or write.
 * The class keeps no other state, and there is no required call order beyond setting a field
 * before reading it back.
 */
package com.melnovio.shadowsocks.utils.ping;

public class Ping2Info {
    /**
     * Starts at 0 until setTime is called.
     */
    private int time;
    /**
     * Starts as an empty string rather than null, so calling getUrl before setUrl yields "" and
     * callers need no null check for that case.
     */
    private String url = "";

    public int getTime() {
        // Each step is picked by the hash of the current state string
        String state = "\u06e6\u06d9\u06e0\u06eb\u06e0\u06d8\u06eb\u06df\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06ec\u06eb\u06e6\u06d6\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06d9\u06db\u06ec\u06db\u06e0\u06e0\u06d6\u06d8\u06e8\u06d9\u06df\u06db\u06e2\u06d9\u06e8\u06dc\u06ec\u06e1\u06df\u06e1\u06d8\u06e2\u06d9\u06d9";
        while (true) {
            // The string hash is XORed with four fixed constants, and the result must equal a case
            // label exactly for that branch to run.
            switch (state.hashCode() ^ 0x381 ^ 0x246 ^ 0xc9 ^ 0x4998bf29) {
                case -1425553485:
                    // This is the method's only exit, so any value getTime returns is the stored
                    // field, with no conversion.
                    return this.time;
                case 643216794:
                    // This case only swaps in a new state string; the next pass hashes that string
                    // to pick the following case.
                    state = "\u06e5\u06dc\u06e0\u06e1\u06e1\u06e8\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06d9\u06d7\u06e6\u06e8\u06e0\u06db\u06da\u06e2\u06d9\u06dc\u06ec\u06e6\u06df\u06e0\u06e4\u06e2\u06d6\u06e7\u06e4\u06e0\u06e1\u06da\u06da\u06eb\u06d8\u06df\u06e2\u06e8\u06e6";
                    continue;
                default:
                    // The state string is unchanged here, so a string whose mixed hash matches no
                    // label would repeat this branch forever.
                    continue;
            }
        }
    }

    public String getUrl() {
        // Each step is picked by the hash of the current state string
        String state = "\u06d9\u06e2\u06e7\u06dc\u06dc\u06e5\u06d8\u06d6\u06d8\u06e7\u06d7\u06d6\u06eb\u06e1\u06dc\u06e7\u06d6\u06e5\u06dc\u06e7\u06e1\u06e1\u06df\u06e2\u06ec\u06d6\u06ec\u06df\u06e5\u06eb\u06eb\u06e5\u06dc\u06e0\u06d8\u06e2\u06df\u06d9\u06d8\u06da\u06df\u06e1\u06e6\u06e7\u06ec\u06e0\u06d8\u06e0\u06e5";
        while (true) {
            // Uses its own set of XOR constants, so a label value here has no relation to the
            // labels in the other accessors.
            switch (state.hashCode() ^ 0x3d ^ 0x32e ^ 0x322 ^ 0x415f0f44) {
                case -837025088:
                    // The only exit returns the field reference itself, which is the initial "" or
                    // whatever setUrl last stored.
                    return this.url;
                case 538832987:
                    state = "\u06d7\u06e6\u06eb\u06d7\u06e2\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e8\u06e2\u06e6\u06e7\u06dc\u06d8\u06df\u06e8\u06ec\u06e6\u06e0\u06e7\u06ec\u06eb\u06e5\u06d7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTime(int time) {
        // Each step is picked by the hash of the current state string
        String state = "\u06eb\u06eb\u06d9\u06ec\u06d6\u06e0\u06e7\u06e2\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06da\u06e0\u06eb\u06d9\u06d6\u06d8\u06eb\u06e1\u06e2\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e4\u06df\u06da\u06e5\u06e8\u06d8\u06e8\u06da\u06ec\u06d7\u06d7\u06e6\u06e7\u06e1\u06d8\u06e7\u06e0\u06e0\u06e1\u06e2\u06e5\u06eb\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x126 ^ 0x223 ^ 0xf704be58) {
                case -698399485:
                    // The write happens in this case, followed by a move to another state; the
                    // method still leaves only through the bare return case.
                    this.time = time;
                    state = "\u06da\u06db\u06eb\u06ec\u06d8\u06e1\u06d8\u06eb\u06da\u06df\u06dc\u06d6\u06e2\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06d9\u06eb\u06e4\u06da\u06dc\u06df\u06e1\u06d8\u06da\u06dc\u06d9\u06d9\u06e6\u06eb\u06e8\u06df\u06e4\u06db\u06e4\u06e1\u06d8";
                    continue;
                case -521932299:
                    state = "\u06d7\u06e0\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06da\u06e2\u06dc\u06e5\u06d6\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e7\u06d9\u06df\u06e1\u06d9\u06d6\u06d9\u06e1\u06e8\u06d7\u06d7\u06d6\u06dc\u06e2";
                    continue;
                case -262826665:
                    state = "\u06e8\u06df\u06d6\u06d8\u06d9\u06e2\u06dc\u06e7\u06db\u06ec\u06e7\u06d6\u06d6\u06e1\u06e2\u06e5\u06e4\u06e2\u06df\u06e4\u06e1\u06e8\u06d8\u06eb\u06db\u06d7\u06d7\u06dc\u06e8\u06e4\u06e8\u06e1\u06e7\u06d7\u06d6\u06d8\u06e1\u06e0\u06dc\u06d6\u06e2\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06d9\u06dc\u06d8";
                    continue;
                case 199022133:
                    // This is the only exit from setTime; the other branches just change or keep
                    // the state.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference exactly as given: there is no check, so null or an empty string is kept
     * as it is.
     */
    public void setUrl(String url) {
        // Each step is picked by the hash of the current state string
        String state = "\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06e0\u06e1\u06e5\u06e1\u06d6\u06e1\u06d8\u06e0\u06ec\u06d7\u06e0\u06e4\u06e5\u06e4\u06e6\u06db\u06e5\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0 ^ 0x234 ^ 0xd1f0ff19) {
                case 61245512:
                    return;
                case 279737590:
                    state = "\u06df\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06e2\u06da\u06e8\u06d9\u06d9\u06d6\u06d6\u06e4\u06d6\u06d8\u06db\u06dc\u06ec\u06eb\u06e0\u06df\u06dc\u06dc\u06eb\u06e5\u06d8\u06d6\u06db\u06e5\u06d6\u06d8";
                    continue;
                case 1023111862:
                    // After this assignment a later getUrl returns this same reference until
                    // setUrl is called again.
                    this.url = url;
                    state = "\u06df\u06e5\u06ec\u06eb\u06ec\u06e0\u06d8\u06df\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06d7\u06da\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e4\u06e8\u06e0\u06df\u06e8\u06d9\u06e5\u06d8\u06e7\u06db\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06db\u06e8\u06df\u06e5\u06d8";
                    continue;
                case 1748584927:
                    state = "\u06e2\u06d7\u06eb\u06d7\u06da\u06d8\u06d8\u06da\u06eb\u06d7\u06df\u06ec\u06eb\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06df\u06e4\u06e1\u06e6\u06e1\u06e6\u06d8\u06e4\u06e1\u06e8\u06d7\u06d8\u06d9\u06d8\u06e2\u06e2\u06e4\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06e5\u06d6\u06db\u06e0\u06e8\u06df\u06d6\u06d6\u06da\u06d8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
