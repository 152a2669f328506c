/*
 * Runnable that calls _lambda$onError$1$MainActivity$3 on its MainActivity$3 owner. run loops over
 * a state string. Each pass hashes the string, masks it with fixed constants and switches on the
 * result, to swap states, make the call or return. The owner is the only state and is fixed at
 * construction.
 */
package com.melnovio.shadowsocks.ui.main;

public final class MainActivityOnErrorRunnable implements Runnable {
    /**
     * Never reassigned; a null owner fails only when the call case runs.
     */
    public final MainActivity$3 owner;

    public MainActivityOnErrorRunnable(MainActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e2\u06d7\u06d9\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06dc\u06e5\u06e6\u06ec\u06d6\u06e1\u06e1\u06e1\u06d7\u06e0\u06d6\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06e5\u06d7\u06ec";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // The XOR of the four constants is one fixed mask, so each state string always maps to
            // the same key.
            switch (state.hashCode() ^ 0xe3 ^ 0x3f0 ^ 0x35b ^ 0xaee6cb2d) {
                case -119259950:
                    return;
                case 167237360:
                    // An exception thrown here escapes run before the following state is set.
                    owner._lambda$onError$1$MainActivity$3();
                    state = "\u06db\u06e5\u06da\u06e5\u06e0\u06d6\u06e8\u06dc\u06df\u06da\u06e2\u06e2\u06e8\u06ec\u06e5\u06ec\u06e8\u06e0\u06da\u06d8\u06e7\u06df\u06df\u06e7\u06e0\u06e6\u06e7\u06d7\u06df\u06eb\u06e2\u06e5\u06e4\u06e7\u06e0\u06ec\u06dc\u06d7\u06e5\u06e4\u06eb\u06e1\u06d8\u06d6\u06e7\u06e7\u06da\u06df\u06e6\u06d7\u06e4\u06e0\u06da\u06ec\u06d8";
                    continue;
                case 935088237:
                    state = "\u06ec\u06d9\u06dc\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06e1\u06e6\u06e0\u06e8\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06df\u06e4\u06d7\u06e8\u06d8\u06d7\u06e4\u06d8\u06db\u06e8\u06e7\u06eb\u06d6\u06df\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
