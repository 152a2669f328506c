/*
 * Acts as an RxJava Consumer that routes an error to the owning BuyFragment's
 * onRequestCombosError. The raw Consumer type lets accept take any Object, which it casts to
 * Throwable before delegating. The body is a loop keyed by a state-string hash. One case makes the
 * call, one returns, and the others move to new state strings.
 */
package com.melnovio.shadowsocks.ui.main;

import io.reactivex.functions.Consumer;

public final class BuyFragmentErrorConsumer implements Consumer {
    /**
     * The fragment that receives the error. It is final and set in the constructor.
     */
    public final BuyFragment fragment;

    public BuyFragmentErrorConsumer(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object e) throws Exception {
        // State machine driven by the hash of the state string
        String str = "\u06d7\u06e0\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06db\u06eb\u06e1\u06d6\u06df\u06e2\u06d7\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06dc\u06d9\u06da\u06d8\u06e5\u06d8\u06e6\u06df\u06da\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e4";
        while (true) {
            // The key is the hash XORed with four constants. Any key that matches no label
            // re-enters the loop with str unchanged.
            switch (str.hashCode() ^ 0xde ^ 0x120 ^ 0x291 ^ 0x15c415b0) {
                case -1336712582:
                    return;
                case 1107356998:
                    // The cast throws ClassCastException if accept is given a value that is not a
                    // Throwable. It happens before onRequestCombosError runs, so the fragment
                    // never sees such a value.
                    fragment.onRequestCombosError((Throwable) e);
                    str = "\u06e1\u06eb\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06da\u06eb\u06db\u06df\u06eb\u06e2\u06e2\u06e5\u06d8\u06dc\u06e5\u06dc\u06e2\u06db\u06d7\u06e2\u06e2\u06e0\u06e0\u06e1\u06e4\u06d8\u06e8\u06eb\u06db\u06e6\u06e1\u06e1\u06db\u06e6\u06d8\u06e8\u06df\u06ec\u06da\u06e1\u06e8\u06d9\u06d6\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1761538913:
                    str = "\u06da\u06df\u06e1\u06d8\u06e7\u06e7\u06dc\u06dc\u06d6\u06e4\u06d7\u06e2\u06e6\u06d8\u06d7\u06df\u06d7\u06d8\u06e4\u06e8\u06d6\u06e7\u06df\u06db\u06e1\u06d8\u06e6\u06eb\u06d6\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 2083616802:
                    str = "\u06db\u06df\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e7\u06e4\u06e6\u06db\u06e2\u06d9\u06e1\u06d8\u06e8\u06e4\u06ec\u06e2\u06d8\u06e8\u06dc\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e2\u06d6\u06e5\u06e1\u06e6\u06e2\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
