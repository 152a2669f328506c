/*
 * Adapts the static CardPayActivity.onProxyChanged to Runnable through one shared instance. The
 * class initialiser creates INSTANCE in a hash-driven state loop, and run reaches the static call
 * through a similar loop. Since run uses no instance state, every caller can share the single
 * object.
 */
package com.melnovio.shadowsocks.ui.option;

/**
 * Runnable that calls the static CardPayActivity.onProxyChanged. It holds no fields, so a
 * single shared instance is enough.
 */
public final class CardPayProxyChangedRunnable implements Runnable {

    /**
     * Assigned only in the static block below. Reading it from outside first triggers class
     * initialisation, so callers see it already set.
     */
    public static CardPayProxyChangedRunnable INSTANCE;

    static {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06e5\u06dc\u06e7\u06e1\u06d9\u06e0\u06e7\u06db\u06d9\u06df\u06da\u06e7\u06d9\u06e2\u06eb\u06d9\u06df\u06e4\u06db\u06dc\u06d9\u06dc\u06e1\u06ec\u06d6\u06d8\u06e6\u06e8\u06e7\u06dc\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xe4 ^ 0x3b3 ^ 0x356 ^ 0x60c9a2b) {
                case -1191945871: {
                    // A break inside a switch leaves only the switch. The break that follows the
                    // switch then ends the while loop and with it class initialisation.
                    break;
                }
                case -80116892: {
                    INSTANCE = new CardPayProxyChangedRunnable();
                    state = "\u06d7\u06e6\u06d8\u06d8\u06e8\u06e1\u06e1\u06e2\u06d6\u06e5\u06e4\u06da\u06dc\u06dc\u06d9\u06e4\u06da\u06eb\u06e4\u06e8\u06e1\u06ec\u06e0\u06db\u06d6\u06e6\u06dc\u06e8\u06da\u06eb\u06e1\u06da\u06e2\u06dc\u06d8\u06db\u06e1\u06e5";
                    continue;
                }
                default: {
                    // continue skips the break after the switch, so an unmatched state keeps the
                    // loop going with the same string.
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Private, so the static block is the only place in this class that creates an instance.
     */
    private CardPayProxyChangedRunnable() {
    }

    @Override
    public final void run() {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06df\u06df\u06da\u06d7\u06d9\u06e1\u06e2\u06e1\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06d7\u06da\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06ec\u06d7\u06d8\u06e1\u06e1\u06eb\u06db\u06e0\u06eb\u06e6\u06e7\u06da\u06e0\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06d6\u06db\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            // The XOR constants combine into one mask over hashCode. Only the case holding the
            // call has an effect, and the return case is the loop's only exit.
            switch (state.hashCode() ^ 0x1c3 ^ 0x2f4 ^ 0xe1 ^ 0x484e3c03) {
                case -1754672888: {
                    // This is a static call with no arguments, so the runnable needs no captured
                    // state, which is why one instance serves every caller.
                    CardPayActivity.onProxyChanged();
                    state = "\u06e5\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06ec\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06e8\u06dc\u06d8\u06e1\u06e7\u06d6\u06e8\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06df\u06ec\u06e4\u06e1\u06dc\u06d9\u06e7\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06d6\u06d8\u06d6\u06e2\u06d9\u06db\u06e2\u06e0";
                    continue;
                }
                case -1413697010: {
                    state = "\u06e0\u06e6\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06df\u06df\u06e7\u06e1\u06db\u06e4\u06e0\u06e6\u06e6\u06ec\u06e5\u06e6\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06e1\u06e6\u06df\u06eb\u06ec\u06d9\u06d7\u06eb\u06dc\u06ec\u06e8\u06e2\u06db\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8";
                    continue;
                }
                case 217733287: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
