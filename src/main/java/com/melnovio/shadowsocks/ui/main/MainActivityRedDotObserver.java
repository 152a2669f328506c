/*
 * Passes androidx Observer notifications to MainActivity.onActivityRedDotChanged, with the value
 * cast to Boolean. onChanged runs a loop on a state string. The string's hash, XOR-ed with a fixed
 * mask, selects the next step. Cases replace the string, call the activity, or return. The
 * activity passed to the constructor is the only shared state, and onChanged reads it only in the
 * forwarding case.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

/**
 * androidx Observer that forwards every change to the activity's onActivityRedDotChanged.
 * It keeps a strong reference to the activity while registered.
 */
public final class MainActivityRedDotObserver implements Observer {
    /**
     * Public and final; it stays bound to the same activity for as long as the observer is
     * registered.
     */
    public final MainActivity activity;

    public MainActivityRedDotObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Entry state; the case for the first pass comes from its masked hash.
        String state = "\u06e4\u06eb\u06d9\u06eb\u06da\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e0\u06e8\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06d8\u06e1\u06e4\u06dc\u06eb\u06db\u06e7\u06db\u06d6\u06e0\u06e0\u06e7\u06e8\u06d8\u06e6\u06e8\u06df\u06e7\u06e4\u06e5\u06d6\u06e7\u06dc\u06d8\u06ec\u06db\u06df\u06e5\u06d6\u06eb\u06dc\u06d9\u06d8\u06d8";
        // State loop: the hash of the current state string selects the next step.
        while (true) {
            // Because the mask is constant, replacing any state string changes which case it
            // reaches; each string used must land on a case key, or default loops on it without
            // end.
            switch (state.hashCode() ^ 0x38e ^ 0x3b6 ^ 0x267 ^ 0x208901fc) {
                case -1825665398:
                    state = "\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e1\u06e8\u06e7\u06d8\u06dc\u06d9\u06e0\u06e4\u06da\u06ec\u06dc\u06e0\u06e8\u06d8\u06e6\u06e4\u06e5\u06dc\u06ec\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06da\u06ec\u06e8\u06d8\u06d9\u06db\u06d7\u06e0\u06d7\u06e1\u06e4\u06d6\u06e2\u06e5\u06e5\u06da\u06d8\u06d9\u06dc\u06d7\u06d7\u06d8\u06eb";
                    continue;
                case -1772717273:
                    // Normal exit; reaching it ends the notification.
                    return;
                case -642732257:
                    // A non-Boolean value makes the cast throw ClassCastException, and an
                    // exception here or from the activity leaves the loop at once.
                    activity.onActivityRedDotChanged((Boolean) value);
                    state = "\u06e7\u06e5\u06e0\u06db\u06e4\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06da\u06d9\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06d7\u06da\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06da\u06d6\u06e5\u06e2\u06e6\u06e0\u06e2\u06e1\u06e7\u06e6";
                    continue;
                case 1902301660:
                    state = "\u06e0\u06ec\u06df\u06e5\u06e4\u06d6\u06d8\u06ec\u06e4\u06ec\u06d6\u06e7\u06e5\u06d8\u06df\u06e5\u06d9\u06e5\u06e2\u06e8\u06ec\u06e0\u06dc\u06e0\u06eb\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e7\u06d7";
                    continue;
                default:
                    // Leaves the string unchanged, so the loop retries the same key.
                    continue;
            }
        }
    }
}
