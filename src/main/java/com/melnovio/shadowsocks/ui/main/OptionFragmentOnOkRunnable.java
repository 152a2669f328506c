/*
 * Runnable that calls run on its OptionFragmentOkCancelListener owner. Its own run loops over a
 * state string. It hashes the string, masks it with fixed constants and switches on the result, to
 * change state, make the call or return. The owner, fixed at construction, is the only state.
 */
package com.melnovio.shadowsocks.ui.main;

public final class OptionFragmentOnOkRunnable implements Runnable {
    /**
     * Final; a null owner causes a failure only when the call case runs.
     */
    public final OptionFragmentOkCancelListener owner;

    public OptionFragmentOnOkRunnable(OptionFragmentOkCancelListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e0\u06e5\u06dc\u06e7\u06e8\u06e5\u06e5\u06e1\u06ec\u06eb\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e8\u06da\u06e8\u06ec\u06dc\u06e7\u06d7\u06db\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06db\u06e1\u06e2\u06d9\u06d6\u06e2\u06d8\u06d8\u06d6\u06e2\u06df\u06d7\u06da\u06eb";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // Each state string maps to one fixed key, so the case order is set entirely by the
            // strings assigned.
            switch (state.hashCode() ^ 0xd8 ^ 0x18a ^ 0x21c ^ 0x790c90fd) {
                case -1626008703:
                    // An exception from the owner ends this run before the next state is set.
                    owner.run();
                    state = "\u06eb\u06d6\u06da\u06da\u06dc\u06e1\u06e4\u06e6\u06d6\u06eb\u06d9\u06d7\u06e4\u06e4\u06d9\u06d8\u06eb\u06d8\u06e8\u06dc\u06e1\u06d6\u06e0\u06e4\u06e2\u06e6\u06e2\u06ec\u06d6\u06d9";
                    continue;
                case -662581700:
                    return;
                case 1142833881:
                    state = "\u06e6\u06e5\u06e0\u06e7\u06da\u06d6\u06e2\u06db\u06e4\u06e4\u06eb\u06e4\u06db\u06e6\u06d8\u06ec\u06d9\u06d8\u06df\u06e0\u06df\u06db\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06da\u06d6\u06eb\u06dc\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
