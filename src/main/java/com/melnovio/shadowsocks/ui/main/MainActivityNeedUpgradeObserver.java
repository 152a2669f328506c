/*
 * Hands androidx Observer callbacks on to MainActivity.onNeedUpgradeChanged, with the incoming
 * value cast to Boolean. onChanged runs a loop keyed by a state string. On each pass it hashes the
 * string, masks the hash with fixed constants and switches on the result. One case makes the
 * activity call, other cases only replace the state string, and one case returns. The only state
 * the class holds is the activity, set once in the constructor.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

/**
 * androidx Observer that forwards every change to the activity's onNeedUpgradeChanged. It keeps a
 * strong reference to the activity while registered.
 */
public final class MainActivityNeedUpgradeObserver implements Observer {
    /**
     * Final, so the target cannot change after construction; a null activity only fails when the
     * forwarding case runs.
     */
    public final MainActivity activity;

    public MainActivityNeedUpgradeObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Starting state; its masked hash picks the case taken on the first pass.
        String state = "\u06eb\u06e2\u06df\u06e4\u06d6\u06d6\u06e2\u06d7\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d9\u06e2\u06e0\u06d9\u06d8\u06e8\u06d6\u06db\u06e4\u06db\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06da\u06ec\u06e0\u06e4\u06da\u06e6\u06d8\u06db\u06d9\u06e6";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // The four constants XOR into one fixed mask, so a given state string always yields
            // the same key; any state string assigned here must map to a case key, or the default
            // branch repeats it without end.
            switch (state.hashCode() ^ 0x7e ^ 0x13c ^ 0x2ce ^ 0xdbe8f3d4) {
                case -838311212:
                    state = "\u06df\u06e1\u06e6\u06e0\u06d7\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06df\u06e5\u06e6\u06d7\u06e2\u06e2\u06e2\u06e6\u06d8\u06db\u06e0\u06d9\u06d7\u06eb\u06d6\u06d8\u06e1\u06e8\u06da\u06e7\u06d8\u06db\u06eb\u06d7\u06e8\u06d8\u06e0\u06d7\u06db\u06da\u06e2\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06df\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06db\u06e8";
                    continue;
                case 510153027:
                    // The cast throws ClassCastException for a non-Boolean value, and an exception
                    // from the activity leaves onChanged before the next state is set.
                    activity.onNeedUpgradeChanged((Boolean) value);
                    state = "\u06dc\u06e6\u06e2\u06da\u06e7\u06e6\u06d7\u06e7\u06e8\u06d8\u06e0\u06e7\u06dc\u06e5\u06d7\u06d7\u06e4\u06e6\u06d9\u06e5\u06ec\u06da\u06dc\u06e6\u06e6\u06dc\u06e2\u06e8\u06db\u06e5\u06d8";
                    continue;
                case 667805283:
                    // The only normal way out of the loop; every other case either continues or
                    // throws.
                    return;
                case 2007946546:
                    state = "\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06d7\u06e7\u06e1\u06e7\u06e0\u06d9\u06e0\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e8\u06d6\u06d9\u06d7\u06da\u06d9\u06d7\u06d6\u06da\u06d7\u06e8\u06ec\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
