/*
 * Provides a single shared Executor whose execute method forwards each Runnable to the static
 * WeChatPayActivity.runProxyCallback. The class initialiser builds INSTANCE, and execute reaches
 * the forwarding call, each through a loop keyed on a state string's hash. Since execute does no
 * scheduling itself, the thread and timing of each run are decided by runProxyCallback.
 */
package com.melnovio.shadowsocks.ui.option;

import java.util.concurrent.Executor;

/**
 * Singleton Executor whose execute() hands each Runnable to
 * WeChatPayActivity.runProxyCallback. It only forwards, so that method decides the thread and
 * timing of the run.
 */
public final class WeChatPayProxyExecutor implements Executor {
    /**
     * Set only in the static block below, which runs before any outside read of this field
     * completes.
     */
    public static WeChatPayProxyExecutor INSTANCE;

    static {
        String stub = "\u06da\u06da\u06db\u06d7\u06e7\u06db\u06d6\u06da\u06e8\u06e7\u06d7\u06df\u06e2\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06ec\u06eb\u06db\u06e4\u06ec\u06dc\u06e2\u06dc\u06e7\u06e6\u06e6\u06d8\u06e7\u06e1\u06d7\u06d8\u06df\u06db\u06eb\u06ec\u06e5\u06df\u06e1\u06d8\u06dc\u06da\u06ec\u06e1\u06da\u06e1\u06d8";
        while (true) {
            // The hash is XORed with a fixed mask of four constants. One case creates the instance
            // and moves to a new state, one breaks, and default repeats the loop with the state
            // unchanged.
            switch (stub.hashCode() ^ 0x6b ^ 0x10f ^ 0x85 ^ 0x9280091e) {
                case -558821660:
                    INSTANCE = new WeChatPayProxyExecutor();
                    stub = "\u06e0\u06e6\u06d8\u06da\u06d8\u06dc\u06e4\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e6\u06d7\u06da\u06e5\u06e8\u06d8\u06dc\u06e1\u06e4\u06d8\u06dc\u06d9\u06e0\u06df\u06e1\u06d8\u06ec\u06df\u06d9\u06da\u06da\u06dc\u06e0\u06da\u06d6\u06eb\u06e1\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06d9";
                    continue;
                case 126671538:
                    // This break leaves only the switch. The break right after the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            // This is reached only through the case that breaks the switch, because default's
            // continue jumps past it.
            break;
        }
    }

    /**
     * Private, so INSTANCE is the only object this class creates.
     */
    private WeChatPayProxyExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        String stub = "\u06d8\u06e0\u06e8\u06dc\u06dc\u06e1\u06e0\u06e8\u06e1\u06d7\u06e5\u06e0\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06dc\u06d6\u06d7\u06e2\u06d7\u06dc\u06ec\u06ec\u06eb\u06dc\u06d8\u06d8\u06e8\u06ec\u06db\u06e0\u06e7\u06e5\u06d8";
        while (true) {
            // Same pattern as the initialiser: four XOR constants act as one mask over hashCode.
            // The return case is the only exit, and only one case has an effect.
            switch (stub.hashCode() ^ 0x107 ^ 0x9e ^ 0x142 ^ 0xfa1f8841) {
                case -1963143069:
                    // The runnable is passed on as received, without a null check or wrapping.
                    // execute returns once runProxyCallback returns, and whether the runnable has
                    // run by then depends on that method.
                    WeChatPayActivity.runProxyCallback(runnable);
                    stub = "\u06e5\u06d7\u06e0\u06e8\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e4\u06e6\u06e0\u06df\u06e0\u06d8\u06eb\u06e2\u06e4\u06e6\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8";
                    continue;
                case -448881920:
                    stub = "\u06e2\u06e7\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e6\u06df\u06d8\u06e1\u06da\u06e7\u06e7\u06e2\u06d8\u06d9\u06eb\u06ec\u06e7\u06db\u06d9\u06e1\u06e8\u06d9\u06e6\u06d6\u06d8";
                    continue;
                case -235377394:
                    stub = "\u06d8\u06da\u06dc\u06d6\u06da\u06d6\u06d8\u06e0\u06eb\u06da\u06d6\u06e8\u06e6\u06d9\u06eb\u06e1\u06eb\u06db\u06e6\u06d8\u06e1\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06d6\u06da";
                    continue;
                case -79208914:
                    return;
                default:
                    continue;
            }
        }
    }
}
