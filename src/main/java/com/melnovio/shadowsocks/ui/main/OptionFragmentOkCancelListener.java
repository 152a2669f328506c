/*
 * Handles the OK and Cancel buttons of a dialog for an OptionFragment. OK posts run() on the
 * fragment's logout view, and run() calls OptionFragment.logout on that fragment. Cancel makes no
 * call on the fragment at all. Each method is a loop over a string state: the state's hashCode,
 * XORed with fixed constants, picks the switch case to take, and each case either sets a new state
 * and loops again or returns.
 */
package com.melnovio.shadowsocks.ui.main;

import com.melnovio.framework.base.widget.dialog.DialogManager;

/**
 * Gets its fragment once, through the constructor, and never changes it, so onOk and the delayed
 * run() always act on the same fragment.
 */
class OptionFragmentOkCancelListener implements DialogManager.OkCancelDialogListener {
    final OptionFragment optionFragment;

    OptionFragmentOkCancelListener(OptionFragment optionFragment) {
        this.optionFragment = optionFragment;
    }

    @Override
    public void onOk() {
        // Starting state for onOk. On each pass the switch below picks a case from this string's
        // hash. A value that matches no case goes to default and leaves the state unchanged.
        String state = "\u06e7\u06e2\u06ec\u06e6\u06dc\u06d6\u06d8\u06e5\u06eb\u06d8\u06eb\u06e0\u06eb\u06e1\u06e4\u06e8\u06d8\u06e4\u06db\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06df\u06ec\u06da\u06ec\u06ec\u06e0\u06d7\u06d6\u06e2\u06d6\u06df\u06e4\u06ec\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
        while (true) {
            // The constants and the case labels only work as a set: changing any state string or
            // XOR constant changes which case matches.
            switch (state.hashCode() ^ 121 ^ 49 ^ 941 ^ 0xd2f1bd15) {
                case -1290791161:
                    // Only swaps the state string, so the next pass of the loop dispatches on a
                    // new hash.
                    state = "\u06e5\u06db\u06dc\u06d8\u06df\u06d9\u06ec\u06dc\u06d8\u06e8\u06e2\u06e4\u06ec\u06e8\u06e5\u06eb\u06d8\u06e2\u06e8\u06d7\u06db\u06eb\u06e2\u06dc\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d9\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06da\u06d9\u06e4\u06d9\u06e5\u06d8";
                    break;
                case -1003171168:
                    return;
                case 935435621:
                    // Runs run() one second (1000 ms) later through the fragment's logout view, so
                    // the fragment work happens after onOk has returned rather than during it.
                    OptionFragment.getLogoutView(this.optionFragment)
                            .postDelayed(this::run, 1000L);
                    // Moves the state on after posting; run() was queued with its own delay, so
                    // nothing onOk does after this affects it.
                    state = "\u06db\u06e1\u06e5\u06ec\u06e1\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06dc\u06e2\u06db\u06df\u06e1\u06e7\u06ec\u06e6\u06e4\u06d9\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e6\u06e5\u06e0\u06e2\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCancel() {
        // Same dispatch scheme as onOk with its own constants. Its cases only replace the state or
        // return, so cancelling makes no call on the fragment.
        String state = "\u06da\u06d8\u06dc\u06d7\u06e7\u06eb\u06df\u06d8\u06e7\u06d8\u06e2\u06df\u06e8\u06e8\u06df\u06df\u06d8\u06e5\u06ec\u06e6\u06e1\u06ec\u06d6\u06d7\u06e1\u06d7\u06e6\u06ec\u06d6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e8\u06e5\u06d7\u06e4\u06eb\u06eb\u06d6\u06db\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 947 ^ 0x247 ^ 0x145f8de8) {
                case -320660065:
                    return;
                case 1435008623:
                    state = "\u06d7\u06df\u06d6\u06e0\u06da\u06e8\u06e5\u06df\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06df\u06e8\u06d8\u06e0\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06da\u06e4\u06d9\u06e2\u06e4\u06e0\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posted with a delay from onOk. Its only effect on the fragment is the logout call; the
     * other branches just advance the state or return.
     */
    public void run() {
        // Starting state for the delayed task; run() is dispatched through the same hash-and-XOR
        // switch, with its own constants.
        String state = "\u06e8\u06eb\u06e7\u06e1\u06e5\u06e5\u06d6\u06e7\u06e7\u06df\u06e1\u06d6\u06e5\u06d9\u06e6\u06e2\u06d6\u06db\u06eb\u06e1\u06e0\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06e1\u06db\u06d8\u06e0\u06eb\u06e7\u06db\u06eb\u06e7\u06d9\u06e1\u06e1\u06d6\u06d8\u06db\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 349 ^ 239 ^ 156 ^ 0x58df10de) {
                case -2133138718:
                    // Static helper that takes the fragment as its argument. This is the one place
                    // in the file where the confirmed dialog reaches the fragment.
                    OptionFragment.logout(this.optionFragment);
                    state = "\u06e1\u06da\u06e6\u06e0\u06e0\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06eb\u06d9\u06db\u06e5\u06e6\u06df\u06d6\u06d8\u06db\u06d8\u06e1\u06d9\u06d8\u06e2\u06e2\u06df\u06d9\u06d6\u06ec\u06e5\u06d8\u06d7\u06db\u06d9\u06df\u06d9\u06d8\u06d9\u06da\u06e4";
                    break;
                case 288743436:
                    state = "\u06e5\u06d8\u06e0\u06e0\u06e1\u06e7\u06d8\u06e2\u06ec\u06e1\u06e8\u06d8\u06e1\u06e1\u06e8\u06df\u06e6\u06e8\u06d9\u06df\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e1\u06eb";
                    break;
                case 799192078:
                    return;
                default:
                    break;
            }
        }
    }
}
