/*
 * Wraps a CardPayActivity so that its destroyWebView call can be handed to any API that takes a
 * Runnable, such as a handler or an executor.
 */
package com.melnovio.shadowsocks.ui.option;

/**
 * Runnable that calls the held activity's destroyWebView when run.
 */
public final class CardPayDestroyWebViewRunnable implements Runnable {

    /**
     * Set once by the constructor and read only in run. If it is null, run throws
     * NullPointerException when it reaches the destroyWebView call.
     */
    public final CardPayActivity activity;

    public CardPayDestroyWebViewRunnable(CardPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d7\u06e7\u06d7\u06e4\u06df\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06e8\u06d7\u06d6\u06e7\u06e5\u06d8\u06e4\u06dc\u06db\u06e5\u06d6\u06e7\u06d8\u06eb\u06d7\u06da\u06e4\u06e5\u06df\u06e1\u06d9\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d7\u06ec\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8";
        while (true) {
            // The step is chosen by the state string's hashCode XORed with four constants, and
            // together they act as one fixed mask. Changing any constant or any state string
            // remaps every case label. A value that matches no case falls to default, which keeps
            // the same state, so the loop tests it again.
            switch (state.hashCode() ^ 0x191 ^ 0x2c0 ^ 0x24 ^ 0xcc02de24) {
                case -1779595588: {
                    // This is the only call with an effect. The other cases only move to another
                    // state string or return.
                    activity.destroyWebView();
                    state = "\u06e1\u06e1\u06dc\u06eb\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06dc\u06d6\u06e0\u06db\u06e4\u06e1\u06d6\u06d6\u06da\u06e8\u06e2\u06e0\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06dc\u06eb\u06e2\u06d7\u06d8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                }
                case -564464429: {
                    state = "\u06e2\u06d9\u06d7\u06da\u06d9\u06e5\u06e5\u06d6\u06db\u06ec\u06e1\u06d9\u06e5\u06e7\u06ec\u06da\u06dc\u06df\u06df\u06e4\u06e4\u06da\u06e7\u06e1\u06d8\u06e7\u06e5\u06dc\u06d7\u06eb\u06d6\u06d8\u06e4\u06e8\u06d6\u06d7\u06db\u06df";
                    continue;
                }
                case 1504888415: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
