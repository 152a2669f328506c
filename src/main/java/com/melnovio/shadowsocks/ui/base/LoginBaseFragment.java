/*
 * Bridges login events from EventNotifyCenter to three overridable hooks on a fragment base class.
 * onCreate registers one per-instance callback under LoginEvent, and onDestroy removes it, so the
 * hooks can fire only while that registration is live. The callback's handlers for messages 257,
 * 258 and 259 call the fragment's onLogin, onLoginFailed and onLogout. The 257 and 258 handlers
 * also consult UserCenter's login state. Every method runs a loop that switches on the hash code
 * of a local state string, mixed with fixed XOR masks. Each case acts and assigns the next state,
 * or returns.
 */
package com.melnovio.shadowsocks.ui.base;

import android.os.Bundle;

import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.widget.status.StatusBaseFragment;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.biz.model.LoginInfo;

/**
 * Subclasses get login notifications by overriding the protected onLogin, onLoginFailed and
 * onLogout hooks. The base versions change no state, so an override does not need to call super to
 * keep anything working.
 */
public abstract class LoginBaseFragment extends StatusBaseFragment {

    // Forwards login events to the fragment's onLogin / onLoginFailed / onLogout hooks.
    private CallbackHandler mLoginCallback = new CallbackHandler() {

        // Handler for message 258 on the registered callback. Its LoginInfo argument is not read.
        // The only input that varies at run time is UserCenter.getInstance().isLogin(), and the
        // result steers which hook-calling case is reached: onLogin or onLoginFailed.
        @EventNotifyCenter.MessageHandler(message = 258)
        public void onAutoLogin(LoginInfo loginInfo) {
            // Initial state of the dispatch loop. Each pass takes res.hashCode(), XORs it with the
            // masks and compares the result to the case labels. A matching case either calls a
            // hook and stores the next state, or returns. The default case loops again with res
            // unchanged, so the loop ends only when some state hashes to the returning label.
            String res = "\u06e2\u06e8\u06da\u06d9\u06eb\u06e4\u06d8\u06e2\u06eb\u06e8\u06eb\u06e1\u06e2\u06e7\u06d7\u06d7\u06e7\u06e7\u06eb\u06e0\u06e0\u06da\u06e2\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e4\u06eb\u06da\u06e8\u06e0\u06d9\u06d9\u06da\u06e2\u06dc\u06d8";
            outer:
            while (true) {
                // The four XOR terms fold into one mask. If any mask, any state string or any case
                // label is changed, the state strings no longer land on their intended cases. All
                // three must be edited together.
                switch (res.hashCode() ^ 0x27a ^ 0x37b ^ 0x36c ^ 0x2002dd48) {
                    case -2047776675:
                        // Qualified with the outer instance so that the fragment's overridable
                        // hook runs, not a same-named method of the callback. The same pattern is
                        // used for every hook call in this class.
                        LoginBaseFragment.this.onLoginFailed();
                        // This next state is the same string that case 1268424732 assigns.
                        // Reaching it after onLoginFailed leads into the same successor case as
                        // that label.
                        res = "\u06dc\u06ec\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e4\u06e2\u06e2\u06e1\u06dc\u06d8\u06d9\u06e4\u06d7\u06dc\u06eb\u06e6\u06dc\u06d7\u06e1\u06d7\u06e5\u06dc\u06e2\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06db\u06d6\u06e8\u06d8\u06e7\u06e2\u06e8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d7\u06db\u06df\u06d7\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6";
                        continue;
                    case -645334035:
                        res = "\u06e8\u06db\u06df\u06da\u06eb\u06dc\u06d6\u06e8\u06d8\u06e6\u06ec\u06eb\u06d9\u06db\u06d9\u06e6\u06d6\u06db\u06d8\u06db\u06e6\u06d7\u06da\u06da\u06e7\u06e6\u06e7\u06e7\u06db\u06da";
                        continue;
                    case -360158675:
                        // The qualifier is required here. The anonymous class declares
                        // onLogin(LoginInfo), and Java stops method lookup at the innermost class
                        // that has a method of that name. An unqualified onLogin() would therefore
                        // resolve against the one-argument handler and fail to compile, not reach
                        // the fragment's hook.
                        LoginBaseFragment.this.onLogin();
                        res = "\u06e0\u06d7\u06e4\u06e5\u06e6\u06da\u06e2\u06e0\u06eb\u06e6\u06e0\u06d6\u06e8\u06e8\u06d6\u06d9\u06e5\u06e5\u06da\u06df\u06db\u06e2\u06e2\u06e4\u06e0\u06ec\u06e6\u06db\u06db\u06e6\u06d6\u06e7\u06d6\u06d8\u06e0\u06e1\u06e2\u06dc\u06e2\u06d9\u06d7\u06e6\u06e8\u06ec\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8";
                        continue;
                    case 447863983:
                        return;
                    case 498774913:
                        res = "\u06e4\u06df\u06ec\u06ec\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06d6\u06dc\u06da\u06d8\u06d8\u06d8\u06e5\u06ec\u06e8\u06dc\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06e4\u06e5\u06db\u06e2";
                        continue;
                    // Opens a nested loop with its own state variable, branch, and its own mask.
                    // It leaves only through the cases that assign res and use continue outer,
                    // which hand control back to the top-level switch with a new state.
                    case 722484240: {
                        String branch = "\u06e7\u06d9\u06e2\u06d7\u06e4\u06ec\u06d8\u06eb\u06e8\u06e1\u06db\u06dc\u06d6\u06e5\u06e7\u06eb\u06e4\u06eb\u06e5\u06e7\u06d6\u06eb\u06d7\u06db\u06e8\u06d7\u06e0\u06e4\u06dc\u06e5\u06db\u06ec\u06d6\u06e2\u06e1\u06d8\u06d8";
                        inner:
                        while (true) {
                            // Same dispatch rule as the outer loop, with a single XOR mask. The
                            // default case re-enters this inner loop without touching res.
                            switch (branch.hashCode() ^ 0x2479de51) {
                                case -43548608:
                                    branch = "\u06e7\u06e7\u06d8\u06e6\u06e6\u06eb\u06eb\u06e0\u06e6\u06d9\u06d7\u06d6\u06e7\u06dc\u06e6\u06d8\u06dc\u06dc\u06e6\u06e7\u06eb\u06eb\u06eb\u06e6\u06e7\u06d8\u06dc\u06e6\u06e4\u06d7\u06df\u06e5\u06d8";
                                    continue;
                                case 1789064579:
                                    // Writing res and then using continue outer skips the rest of
                                    // this inner loop. The next pass of the outer switch reads
                                    // this new state.
                                    res = "\u06e4\u06e0\u06e8\u06e6\u06da\u06da\u06df\u06db\u06e1\u06e5\u06da\u06d9\u06e7\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e6\u06ec\u06d9\u06d8\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e8\u06db\u06dc\u06e1\u06dc\u06d8\u06eb\u06da\u06e7\u06dc\u06da\u06e7\u06e8\u06e6\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06da\u06d6\u06da\u06e8\u06eb";
                                    continue outer;
                                case 1816537142:
                                    res = "\u06df\u06da\u06db\u06da\u06e4\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e8\u06d7\u06ec\u06eb\u06d6\u06dc\u06d7\u06dc\u06d7\u06db\u06d6\u06d8\u06e2\u06ec\u06db";
                                    continue outer;
                                // Innermost level. The check state decides which branch value is
                                // written back before control returns to the inner loop through
                                // continue inner.
                                case 1875002054: {
                                    String check = "\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06ec\u06e8\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06e1\u06d6\u06e1\u06dc\u06db\u06e0\u06d9\u06e2\u06d7\u06e7\u06d9\u06e0\u06e2\u06e5\u06d8\u06e2\u06d7\u06d9\u06ec\u06da\u06e6\u06d7\u06e1\u06e4\u06e2\u06dc";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xf23ca230) {
                                            case -2108994030:
                                                check = "\u06e4\u06d7\u06e5\u06d8\u06e0\u06d6\u06d9\u06e0\u06e4\u06e8\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e6\u06e2\u06e4\u06e5\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e5\u06ec\u06dc\u06da\u06e0\u06eb\u06e8\u06e0\u06df\u06d8\u06e6";
                                                continue;
                                            case -336980831:
                                                branch = "\u06e7\u06dc\u06d7\u06e7\u06e1\u06df\u06d9\u06df\u06e0\u06e8\u06dc\u06e2\u06da\u06e2\u06e1\u06d6\u06e1\u06e6\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1\u06e4\u06e1\u06d9\u06db\u06e8\u06e5\u06d8\u06e4\u06d9\u06e5\u06e0\u06db\u06d9\u06e6\u06e2\u06dc\u06e8\u06dc\u06e8";
                                                continue inner;
                                            case -123517317:
                                                branch = "\u06e4\u06dc\u06e5\u06dc\u06e0\u06e1\u06d8\u06e1\u06e4\u06ec\u06eb\u06eb\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06d9\u06d6\u06e1\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06d9\u06dc\u06ec\u06d9\u06d7\u06da\u06e8\u06e0\u06e1\u06dc\u06e6\u06ec\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6";
                                                continue inner;
                                            case 1222808259:
                                                // The login flag picks one of two check strings, and
                                                // so one of two paths through the check, branch and
                                                // res states. Every other state in this handler is a
                                                // constant, so this call alone decides which hook
                                                // the handler ends up invoking.
                                                check = UserCenter.getInstance().isLogin()
                                                        ? "\u06d6\u06d9\u06e5\u06e2\u06e8\u06e7\u06d8\u06eb\u06e8\u06e7\u06d6\u06dc\u06d9\u06d7\u06e8\u06d8\u06d9\u06dc\u06db\u06e4\u06e5\u06e6\u06d9\u06db\u06e2\u06eb\u06e6\u06d9\u06e1\u06d7\u06dc\u06d8"
                                                        : "\u06df\u06eb\u06e8\u06dc\u06ec\u06d9\u06e7\u06e5\u06d8\u06d9\u06e8\u06e2\u06e2\u06d9\u06e8\u06e7\u06ec\u06e6\u06d8\u06e1\u06dc\u06e0\u06d9\u06df\u06e4\u06d8\u06e4\u06e8\u06da\u06e0\u06e5\u06d8\u06eb\u06db\u06e4\u06ec\u06d8\u06e1\u06e6\u06df\u06d9\u06e4\u06dc\u06e6\u06d9\u06e5\u06e0\u06e5\u06d9\u06da\u06e7\u06eb\u06dc\u06d8\u06db\u06e8\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1268424732:
                        // Same successor state as the one written after onLoginFailed in case
                        // -2047776675, so both cases continue into the same next step.
                        res = "\u06dc\u06ec\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e4\u06e2\u06e2\u06e1\u06dc\u06d8\u06d9\u06e4\u06d7\u06dc\u06eb\u06e6\u06dc\u06d7\u06e1\u06d7\u06e5\u06dc\u06e2\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06db\u06d6\u06e8\u06d8\u06e7\u06e2\u06e8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d7\u06db\u06df\u06d7\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Handler for message 257. It has the same three-level state layout as the 258 handler,
        // with different masks and labels. The login check inside again decides whether the loop
        // reaches the onLogin case or the onLoginFailed case.
        @EventNotifyCenter.MessageHandler(message = 257)
        public void onLogin(LoginInfo loginInfo) {
            String res = "\u06e0\u06dc\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e4\u06eb\u06e2\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06d6\u06e1\u06d6\u06db\u06db\u06d9\u06e5\u06e8\u06e4\u06eb\u06d9\u06e0\u06eb\u06d9\u06e4\u06e4\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06df\u06dc\u06df\u06dc\u06da\u06d7";
            outer:
            while (true) {
                // Mask for this handler's outer switch. The state strings of this method are tied
                // to this mask and to the labels below, not to those of the 258 handler.
                switch (res.hashCode() ^ 0x122 ^ 0x239 ^ 0x3ce ^ 0x978a22d7) {
                    case -2032242142:
                        return;
                    // Nested branch/check loops, as in the 258 handler. Control returns to the
                    // outer switch only through the cases that assign res and use continue outer.
                    case -1057235387: {
                        String branch = "\u06d6\u06ec\u06e5\u06d7\u06e5\u06e0\u06dc\u06d6\u06ec\u06df\u06e1\u06e6\u06d8\u06ec\u06e4\u06e4\u06d8\u06d9\u06e2\u06da\u06da\u06dc\u06e2\u06e0\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06db\u06e8\u06e6\u06dc\u06d8\u06d8\u06eb\u06df\u06d7\u06da\u06d9\u06e8\u06e7\u06d7\u06d8\u06d8\u06dc\u06d7\u06e2";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x6033a7ea) {
                                case -930510449:
                                    res = "\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06da\u06e2\u06e0\u06e2\u06d7\u06e5\u06e4\u06e0\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06da\u06d6\u06dc\u06d9\u06da\u06d6\u06da\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 524702242:
                                    branch = "\u06e1\u06e4\u06e8\u06d9\u06e2\u06e4\u06d6\u06e4\u06ec\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06da\u06da\u06e2\u06db\u06d9\u06d8\u06d8\u06da\u06e6\u06e4\u06e8\u06d7\u06da\u06e8\u06e8\u06e4\u06e5\u06e4\u06d9\u06df\u06df\u06e5\u06d8\u06ec\u06d6\u06e2\u06da\u06e6\u06e0\u06dc\u06d9\u06d7\u06e5\u06e1\u06d8\u06eb\u06e2\u06db\u06e0\u06d8\u06e6\u06d8";
                                    continue;
                                case 854059324: {
                                    String check = "\u06d6\u06e6\u06ec\u06e8\u06d6\u06dc\u06d9\u06eb\u06e1\u06dc\u06e6\u06e8\u06d8\u06df\u06e4\u06df\u06e8\u06e2\u06d6\u06d8\u06eb\u06e2\u06e5\u06db\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06d7\u06d9\u06db\u06e5\u06d8\u06d6\u06d9\u06eb\u06e7\u06e1\u06db\u06e0\u06d8\u06dc\u06d8\u06e2\u06e7\u06e1";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xd5b69373) {
                                            case 708722412:
                                                // The only value that changes between calls of this
                                                // handler. The two possible check strings lead to
                                                // different branch states and, through them, to
                                                // different res values.
                                                check = UserCenter.getInstance().isLogin()
                                                        ? "\u06ec\u06e1\u06dc\u06df\u06e5\u06df\u06df\u06d7\u06e1\u06d8\u06d7\u06eb\u06d6\u06e2\u06d6\u06da\u06e8\u06d9\u06ec\u06eb\u06da\u06e5\u06d8\u06db\u06df\u06e4\u06d9\u06e4\u06e7\u06e6\u06d6\u06e7\u06d8\u06e2\u06e8\u06db\u06d7\u06e2\u06e6\u06d8\u06e6\u06e2\u06e0\u06dc\u06e5\u06e5\u06eb\u06db\u06e6\u06d8\u06d9\u06e2\u06da\u06d9\u06e4\u06e6\u06d9\u06ec\u06d8"
                                                        : "\u06e4\u06e7\u06d7\u06d8\u06d6\u06e4\u06db\u06d9\u06e6\u06dc\u06e7\u06e0\u06e7\u06d6\u06e1\u06e1\u06d9\u06d7\u06d8\u06e1\u06eb\u06d8\u06e7\u06e6\u06d8\u06d6\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06ec\u06e7\u06ec\u06e7\u06d9\u06eb\u06e2\u06db\u06d7\u06d7\u06df\u06d8\u06e5\u06d7\u06ec\u06e1";
                                                continue;
                                            case 874669047:
                                                check = "\u06e1\u06e2\u06ec\u06e4\u06d7\u06d6\u06df\u06df\u06e7\u06e6\u06e1\u06dc\u06db\u06e5\u06e1\u06d8\u06e5\u06e6\u06df\u06e0\u06e5\u06d8\u06d7\u06e1\u06e4\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06e8";
                                                continue;
                                            case 1588416285:
                                                branch = "\u06eb\u06d8\u06e2\u06dc\u06e2\u06d6\u06d8\u06d9\u06d6\u06eb\u06e8\u06db\u06db\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06d8\u06e1\u06e5\u06e2\u06eb\u06e1\u06df\u06e6\u06d8\u06e8\u06dc\u06ec\u06d8\u06eb\u06d6\u06df\u06e6\u06dc\u06e2\u06e7\u06dc\u06e0\u06e5\u06e1\u06e8\u06d8\u06ec\u06db\u06db\u06e0\u06e1\u06e5";
                                                continue inner;
                                            case 1860746948:
                                                branch = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e2\u06df\u06db\u06e5\u06eb\u06e6\u06e7\u06d7\u06e7\u06e5\u06e8\u06d8\u06da\u06e8\u06e1\u06da\u06e1\u06ec\u06d8\u06d7\u06e1\u06ec\u06e6\u06d8\u06e4\u06e6\u06ec\u06da\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06df\u06dc";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 999391520:
                                    res = "\u06dc\u06e2\u06d7\u06e8\u06e0\u06e5\u06eb\u06eb\u06e6\u06d6\u06e5\u06d7\u06d6\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06d9\u06e8\u06d8\u06ec\u06e5\u06e7\u06ec\u06d9\u06e6\u06d8\u06dc\u06db\u06ec\u06ec\u06eb\u06db\u06e8\u06e1\u06e8\u06d8\u06dc\u06e7\u06df\u06ec\u06e0\u06e6\u06e6\u06e1\u06d8\u06d9\u06e1\u06e5\u06ec\u06d9\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -988739710:
                        res = "\u06e5\u06e5\u06d8\u06d8\u06e5\u06d7\u06da\u06d6\u06e2\u06df\u06e6\u06e8\u06e8\u06d9\u06eb\u06e4\u06df\u06dc\u06df\u06e7\u06e8\u06eb\u06e7\u06e5\u06d8\u06e4\u06df\u06dc\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06da\u06d7\u06dc\u06dc\u06e5\u06e1";
                        continue;
                    case -914689613:
                        // Qualified call to the fragment hook. The unqualified name would bind to
                        // this handler's own onLogin(LoginInfo).
                        LoginBaseFragment.this.onLogin();
                        res = "\u06df\u06db\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06da\u06d6\u06e2\u06eb\u06d6\u06d8\u06e5\u06dc\u06e0\u06da\u06eb\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06d7\u06eb\u06e7\u06e4\u06da\u06ec\u06d9\u06dc\u06d8\u06e0\u06da\u06e4";
                        continue;
                    case -131852496:
                        res = "\u06eb\u06e7\u06e2\u06e2\u06e0\u06e7\u06e1\u06da\u06e6\u06d7\u06d6\u06d8\u06e5\u06e0\u06df\u06e5\u06e6\u06d9\u06e8\u06df\u06eb\u06e0\u06dc\u06db\u06e8\u06eb\u06e5\u06d9\u06e0\u06d6\u06e1\u06e2\u06db\u06d7\u06e1\u06e1\u06d7\u06e8\u06e0\u06eb\u06db";
                        continue;
                    case 683645643:
                        LoginBaseFragment.this.onLoginFailed();
                        // Assigns the same state as case -131852496, so after onLoginFailed the
                        // loop moves on exactly as it does from that case.
                        res = "\u06e5\u06e5\u06d8\u06d8\u06e5\u06d7\u06da\u06d6\u06e2\u06df\u06e6\u06e8\u06e8\u06d9\u06eb\u06e4\u06df\u06dc\u06df\u06e7\u06e8\u06eb\u06e7\u06e5\u06d8\u06e4\u06df\u06dc\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06da\u06d7\u06dc\u06dc\u06e5\u06e1";
                        continue;
                    case 1093455798:
                        res = "\u06d8\u06d6\u06e6\u06d8\u06e7\u06df\u06df\u06dc\u06e8\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e7\u06e0\u06e5\u06db\u06d9\u06dc\u06eb\u06e8\u06d8\u06e1\u06eb\u06e4\u06df\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06e8\u06ec\u06ec\u06eb\u06d6\u06d8\u06eb\u06db\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Handler for message 259. Unlike the other two handlers it does not consult UserCenter:
        // its loop reaches the onLogout hook without any condition on login state.
        @EventNotifyCenter.MessageHandler(message = 259)
        public void onLogout() {
            String loginStatus = "\u06d7\u06d6\u06e4\u06ec\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06e7\u06df\u06df\u06eb\u06dc\u06dc\u06d8\u06e6\u06d9\u06db\u06df\u06e6\u06e2\u06e4\u06e4\u06db\u06e6\u06d8\u06d7\u06db\u06dc\u06da\u06e7\u06e6\u06d8\u06e8\u06e1\u06dc\u06e5\u06e4\u06e0\u06db\u06e8\u06e5\u06d8\u06e1\u06d7\u06e4\u06eb\u06e4\u06e6\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6";
            while (true) {
                switch (loginStatus.hashCode() ^ 0x17a ^ 0x149 ^ 0xb0 ^ 0x16e4eba1) {
                    case -1568906319:
                        // Without the LoginBaseFragment.this qualifier, this call would bind to
                        // the handler's own no-argument onLogout(). The handler would then
                        // re-enter itself and never reach the fragment's hook.
                        LoginBaseFragment.this.onLogout();
                        loginStatus = "\u06d6\u06d6\u06e7\u06e7\u06eb\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e0\u06da\u06e8\u06d6\u06e5\u06e4\u06e0\u06e6\u06d8\u06dc\u06e2\u06dc\u06d9\u06e6\u06d7\u06e8\u06e1\u06e1\u06d8\u06eb\u06e1\u06e8\u06e1\u06d9\u06e5\u06d7\u06e1\u06da\u06e5\u06e0\u06d8\u06dc\u06e4\u06df\u06e4\u06e1\u06e5\u06d6\u06db";
                        continue;
                    case 772791865:
                        loginStatus = "\u06e0\u06dc\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e1\u06e1\u06df\u06e0\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06eb\u06e4\u06db\u06d7\u06e8\u06d8\u06db\u06e2\u06e2\u06e5\u06d7\u06e6\u06e1\u06db\u06e5\u06d9\u06e0\u06d9\u06d6\u06e1\u06d8\u06e8\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e1\u06df\u06d6\u06eb\u06df\u06df\u06e2\u06e2\u06e6";
                        continue;
                    case 1560432713:
                        return;
                    default:
                        continue;
                }
            }
        }
    };

    /**
     * Runs super.onCreate and the callback registration as separate cases of a state loop. The
     * hash of each state string, not the order of the source lines, fixes which runs first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String createStatus = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06d9\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e4\u06e8\u06d7\u06e6\u06e2\u06e8\u06da\u06d7\u06e8\u06e5\u06da\u06da\u06e8\u06d8\u06e8\u06da\u06d8\u06e0\u06dc\u06d9";
        while (true) {
            switch (createStatus.hashCode() ^ 0x2d6 ^ 0x1fb ^ 0x12e ^ 0xf22b0da5) {
                case -1747899160:
                    createStatus = "\u06e0\u06e7\u06e2\u06d7\u06d7\u06e6\u06d8\u06e2\u06dc\u06e1\u06d9\u06e6\u06e5\u06d6\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06d8\u06dc\u06e7\u06eb\u06dc\u06d9\u06d9\u06e5\u06d8\u06e5\u06e2\u06db\u06eb\u06df\u06e8";
                    continue;
                case -1609916300:
                    super.onCreate(savedInstanceState);
                    createStatus = "\u06e7\u06e1\u06e5\u06d8\u06ec\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06df\u06e7\u06ec\u06d8\u06dc\u06df\u06e7\u06e8\u06eb\u06e2\u06dc\u06ec\u06d8\u06d8\u06eb\u06eb\u06e5\u06e8\u06e7\u06da\u06e0\u06e5\u06df\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06df\u06eb\u06e5\u06e4\u06da\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e0\u06db\u06e0\u06df\u06da";
                    continue;
                case 168755603:
                    return;
                case 974632450:
                    // Registers the callback under LoginEvent. From this point the three annotated
                    // handlers can be invoked. The registration must be balanced by the remove in
                    // onDestroy, or whatever EventNotifyCenter kept would still reference this
                    // fragment through the callback.
                    EventNotifyCenter.add(LoginEvent.class, mLoginCallback);
                    createStatus = "\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06e1\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06e7\u06dc\u06e0\u06db\u06d6\u06d9\u06ec\u06e5\u06d8\u06e5\u06ec\u06d9\u06e1\u06ec\u06e8\u06d8";
                    continue;
                case 1347348566:
                    createStatus = "\u06ec\u06eb\u06da\u06e7\u06dc\u06e6\u06d8\u06e5\u06d7\u06df\u06e2\u06e7\u06d6\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06e5\u06e6\u06e7\u06e2\u06e1\u06e7\u06e1\u06e6\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors onCreate. It runs super.onDestroy and the callback removal as cases of a state loop,
     * so after this fragment is destroyed no further login events reach its hooks.
     */
    @Override
    public void onDestroy() {
        String destroyStatus = "\u06da\u06e0\u06ec\u06e1\u06e2\u06e8\u06d8\u06e6\u06e6\u06e7\u06e8\u06e2\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e6\u06eb\u06df\u06df\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06e1\u06e6\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06da\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06d7\u06db\u06e1\u06da\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e6";
        while (true) {
            switch (destroyStatus.hashCode() ^ 0x1f2 ^ 0x234 ^ 0x179 ^ 0xc5c564f2) {
                case -1512683024:
                    super.onDestroy();
                    destroyStatus = "\u06da\u06db\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06eb\u06e1\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06e7\u06e2\u06e5\u06e7\u06da\u06ec\u06d7\u06e0\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e5\u06d8\u06db\u06ec\u06d6\u06df\u06e5\u06e2\u06e2\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d7\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case 1360208913:
                    // Removes by callback instance, the same object added in onCreate. Each
                    // fragment instance detaches only its own handler.
                    EventNotifyCenter.remove(mLoginCallback);
                    destroyStatus = "\u06e5\u06e8\u06d7\u06d8\u06e4\u06e5\u06e4\u06e8\u06e6\u06e6\u06da\u06e8\u06d8\u06da\u06e1\u06ec\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06e6\u06e0\u06eb\u06e7\u06d6\u06e4\u06e8\u06e0\u06e1\u06d8\u06d6\u06db\u06df\u06d9\u06eb\u06d8\u06eb\u06e8\u06ec\u06d6\u06d6\u06d6\u06e5\u06eb\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1502302113:
                    destroyStatus = "\u06db\u06ec\u06e8\u06d8\u06e0\u06df\u06dc\u06e8\u06ec\u06d6\u06e0\u06e4\u06e7\u06d6\u06db\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06e4\u06d6\u06e7\u06d6\u06d8\u06e7\u06e2\u06da\u06e7\u06d6\u06d6\u06d8\u06da\u06e8\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case 2079598475:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hook reached from the 257 and 258 handlers. The base body only steps its local state string
     * until the returning case, with no side effects. Overrides supply the actual reaction to a
     * login.
     */
    protected void onLogin() {
        String loginStr = "\u06e4\u06d6\u06e2\u06d9\u06db\u06e8\u06e5\u06df\u06e6\u06d8\u06eb\u06ec\u06e7\u06e8\u06d8\u06eb\u06e2\u06e1\u06dc\u06d9\u06d7\u06eb\u06e7\u06e8\u06ec\u06e0\u06da\u06e7\u06e7";
        while (true) {
            switch (loginStr.hashCode() ^ 0x1ba ^ 0x36f ^ 0xc0 ^ 0x73bbb3ee) {
                case -1681686587:
                    loginStr = "\u06df\u06eb\u06e1\u06d8\u06e0\u06d9\u06db\u06e6\u06e8\u06db\u06dc\u06da\u06ec\u06d7\u06dc\u06d9\u06e2\u06dc\u06e1\u06df\u06e6\u06df\u06da\u06e1\u06d8\u06d6\u06df\u06df\u06d7\u06e6";
                    continue;
                case 1570637470:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hook reached from the 257 and 258 handlers on the other outcome of their login check. The
     * base body has no effect beyond its own state loop.
     */
    protected void onLoginFailed() {
        String status = "\u06db\u06dc\u06d7\u06da\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e4\u06e1\u06e0\u06d6\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06e7\u06d6\u06d7\u06e5\u06e1\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06db\u06ec\u06df\u06e5\u06d9\u06e7\u06da\u06ec\u06e8\u06eb\u06d8\u06d6\u06da\u06d9\u06db\u06d7\u06ec";
        while (true) {
            switch (status.hashCode() ^ 0x273 ^ 0x26 ^ 0xc3 ^ 0x766f5036) {
                case -216868352:
                    status = "\u06e6\u06e8\u06e5\u06d8\u06e1\u06df\u06dc\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06d8\u06db\u06e7\u06e2\u06da\u06d8\u06e5\u06d8\u06eb\u06d6\u06e7\u06e7\u06e4\u06e4\u06e5\u06ec\u06d7\u06db\u06ec\u06dc\u06e6\u06d8\u06e7\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 370474906:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hook reached from the 259 handler with no login-state check. The base body only steps its
     * local state string to return, so a subclass that does not override it sees nothing on
     * logout.
     */
    protected void onLogout() {
        String logoutStr = "\u06d9\u06db\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e8\u06ec\u06e8\u06d8\u06e1\u06df\u06df\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06dc\u06e2\u06e1\u06d6\u06d8\u06e6\u06e6\u06e7\u06e0\u06d6\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e4\u06ec\u06ec\u06e1\u06e6\u06d8\u06eb\u06db\u06df\u06e4\u06da\u06d7\u06df\u06d6\u06e0";
        while (true) {
            switch (logoutStr.hashCode() ^ 0x269 ^ 6 ^ 0xcd ^ 0xb2931740) {
                case -166817251:
                    return;
                case 812088688:
                    logoutStr = "\u06db\u06db\u06ec\u06e4\u06d8\u06e6\u06e5\u06e6\u06d6\u06db\u06dc\u06e2\u06d7\u06d8\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06d7\u06e6\u06dc\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
