package com.melnovio.shadowsocks.ui.option;

import java.util.concurrent.Executor;

/**
 * Executor that does not run the task itself. It passes the runnable to
 * CardPayActivity.runProxyCallback, and since it keeps no state, one shared instance serves
 * every caller.
 */
public final class CardPayProxyExecutor implements Executor {

    /**
     * Assigned only by the static block below. The private constructor leaves that block as the
     * only place an instance is made.
     */
    public static CardPayProxyExecutor INSTANCE;

    static {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06d6\u06d8\u06df\u06d8\u06ec\u06e4\u06e2\u06dc\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06d8\u06e4\u06d6\u06dc\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06db\u06e7\u06e4\u06e0\u06da\u06e6\u06e8\u06da";
        while (true) {
            // Reaching the case that breaks leaves only the switch. The break after the switch
            // then ends the loop and class initialization.
            switch (state.hashCode() ^ 0x16e ^ 0xca ^ 0x83 ^ 0x534efcd0) {
                case -1077433568: {
                    INSTANCE = new CardPayProxyExecutor();
                    state = "\u06e4\u06e2\u06e4\u06e6\u06e0\u06e7\u06dc\u06e4\u06e8\u06e5\u06d7\u06e1\u06d8\u06da\u06e2\u06e4\u06df\u06d9\u06e6\u06dc\u06ec\u06d7\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06e8\u06db\u06e4\u06d6\u06e1\u06e4\u06e1\u06e1\u06d8\u06e4\u06db\u06e2\u06df\u06d9\u06e5\u06e1\u06d7\u06da\u06e8\u06ec";
                    continue;
                }
                case 675190083: {
                    break;
                }
                // An unmatched state repeats forever. That would hang class initialization, and
                // with it every thread that touches this class.
                default: {
                    continue;
                }
            }
            // Without this break the unchanged state would hit the same case again, and the block
            // would never finish.
            break;
        }
    }

    private CardPayProxyExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        // Obfuscated control flow: each step is chosen by the hash of the current state string.
        String state = "\u06da\u06e7\u06e6\u06eb\u06e1\u06e7\u06d8\u06eb\u06d9\u06eb\u06e4\u06da\u06dc\u06e7\u06eb\u06dc\u06d7\u06e1\u06d9\u06d7\u06e0\u06d9\u06d7\u06e5\u06db\u06e5\u06e0\u06e0\u06e1\u06df\u06d9\u06ec\u06e1\u06e4\u06e5\u06e5\u06e1\u06eb\u06eb\u06da\u06e5\u06d7";
        while (true) {
            // The runnable is passed through once before the returning case is reached. Edits to a
            // state string or constant must keep the label values matching.
            switch (state.hashCode() ^ 0xd4 ^ 0x2bd ^ 0x105 ^ 0x1480c8c5) {
                case 212544989: {
                    CardPayActivity.runProxyCallback(runnable);
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d7\u06dc\u06ec\u06e2\u06d8\u06e5\u06d8\u06e5\u06e0\u06db\u06d9\u06e0\u06d8\u06d8\u06e1\u06e2\u06e4\u06e2\u06d7\u06e4\u06eb\u06e1\u06e6\u06e7\u06d8\u06d7\u06e0\u06ec\u06e1\u06d8";
                    continue;
                }
                case 794702508: {
                    state = "\u06e6\u06dc\u06ec\u06ec\u06eb\u06e6\u06ec\u06e0\u06d9\u06da\u06e1\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06e0\u06dc\u06e8\u06dc\u06ec\u06df\u06e5\u06df\u06e4\u06ec\u06e0\u06e5\u06d8\u06e2\u06d6\u06da\u06d9\u06df\u06e0\u06d6\u06d8";
                    continue;
                }
                case 905801922: {
                    return;
                }
                case 1865927982: {
                    state = "\u06da\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e6\u06da\u06e8\u06d9\u06dc\u06d8\u06ec\u06e7\u06ec\u06e1\u06eb\u06e4\u06ec\u06da\u06df\u06e5\u06ec\u06e8\u06d8\u06df\u06e7\u06da";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
