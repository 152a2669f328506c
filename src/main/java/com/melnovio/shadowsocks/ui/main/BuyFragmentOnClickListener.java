/*
 * Provides a shared DialogInterface.OnClickListener that forwards each dialog button click to the
 * static BuyFragment.onDialogClicked. It passes the dialog and the which index through unchanged.
 * A static initializer builds the single INSTANCE, and the constructor is private. Both the
 * initializer and onClick move through a loop of states keyed by a hash of a state string. Several
 * cases in onClick only exchange one state string for another before the delegating and returning
 * cases are reached.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

public final class BuyFragmentOnClickListener implements DialogInterface.OnClickListener {

    /**
     * Shared listener assigned in the static block. It carries no state, so it can serve several
     * dialogs.
     */
    public static BuyFragmentOnClickListener INSTANCE;

    static {
        // State machine driven by the hash of the state string
        String str = "\u06db\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06e6\u06e0\u06e6\u06df\u06da\u06e7\u06da\u06d6\u06e1\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06ec\u06e1\u06df\u06eb\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06db\u06e7\u06e0\u06e0\u06e2\u06e7\u06db\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8";
        while (true) {
            // The loop exits only when the switch breaks. That break ends only the switch, and the
            // break that follows it ends the while loop.
            switch (str.hashCode() ^ 0x181 ^ 0x37e ^ 0x1de ^ 0x77fe8d9b) {
                case -874756338:
                    // The singleton is built here, and str is then replaced to lead toward the
                    // exiting case.
                    INSTANCE = new BuyFragmentOnClickListener();
                    str = "\u06d7\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06e2\u06d6\u06e2\u06db\u06df\u06e5\u06e5\u06dc\u06e0\u06e0\u06e5\u06df\u06e2\u06e7\u06ec\u06df\u06df\u06d7\u06d8\u06e2\u06db\u06db\u06e4\u06e1\u06e5\u06e4\u06e2\u06d7\u06e4\u06dc\u06db\u06e5\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06d7\u06d6\u06db\u06dc\u06e2\u06e1\u06dc\u06e8";
                    continue;
                case -404385584:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch breaks, and it ends the static initializer's loop.
            break;
        }
    }

    /**
     * Private, so code outside the class uses INSTANCE instead of constructing its own listener.
     */
    private BuyFragmentOnClickListener() {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // State machine driven by the hash of the state string
        String str = "\u06df\u06e4\u06e8\u06db\u06ec\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06da\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06df\u06db\u06df\u06e5\u06e0\u06e1\u06da\u06e5\u06d6\u06e2\u06dc\u06d8\u06e0";
        while (true) {
            // Of the five labelled cases, three only assign a new state string, one delegates, and
            // one returns.
            switch (str.hashCode() ^ 0x223 ^ 0x2b1 ^ 0xa0 ^ 0x677015b2) {
                case -1670492745:
                    return;
                case 182768878:
                    // Static delegation: no fragment instance is involved. The which value, such
                    // as a button constant from DialogInterface, reaches onDialogClicked as is.
                    BuyFragment.onDialogClicked(dialog, which);
                    str = "\u06e2\u06e1\u06d7\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06d9\u06e4\u06e0\u06d6\u06eb\u06ec\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06dc\u06e8\u06e6\u06eb\u06d6\u06dc\u06df\u06e8\u06d8";
                    continue;
                // This case and the next two change only str and perform no other work.
                case 1088213237:
                    str = "\u06eb\u06d6\u06e1\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e8\u06da\u06e7\u06e6\u06d8\u06e2\u06e2\u06db\u06dc\u06e7\u06e7\u06db\u06eb\u06d8\u06d8\u06e2\u06df\u06e1\u06ec\u06e8\u06ec\u06d7\u06e5\u06d8\u06d9\u06dc\u06ec\u06d9\u06e1\u06e4\u06dc\u06d8\u06df\u06db\u06e5\u06e7\u06d8\u06d9\u06d6\u06df";
                    continue;
                case 1279596735:
                    str = "\u06e5\u06ec\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e4\u06db\u06e2\u06db\u06df\u06e5\u06e2\u06e5\u06d8\u06e1\u06d6\u06e7\u06d9\u06d8\u06e1\u06e6\u06d7\u06e5\u06ec\u06df\u06d9\u06d6\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06db\u06d8\u06eb";
                    continue;
                case 1627302687:
                    str = "\u06e7\u06dc\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06e8\u06ec\u06d7\u06e1\u06d9\u06d9\u06d9\u06e1\u06d8\u06e7\u06e4\u06e4\u06d8\u06da\u06e2\u06eb\u06e2\u06eb\u06df\u06df\u06e6\u06df\u06e6\u06ec\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
