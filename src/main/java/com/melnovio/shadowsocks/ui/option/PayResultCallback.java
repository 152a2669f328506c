/*
 * Handles the outcome of an HTTP call for a WeChatPayActivity. onSuccess reads a PayResultInfo2
 * payload and can set the activity's isSuccess flag, call cancelProgress, post event code 257
 * through EventNotifyCenter, show a non-cancelable dialog whose button finishes the activity, and
 * call loopQuery. onError only tests the activity's state and calls loopQuery. Each method is a
 * loop over a String state: the state's hashCode, XORed with fixed constants, selects a switch
 * case, and that case does one action or test and then assigns the next state. The order of
 * actions is therefore set by which literal each case assigns, not by where the statements sit.
 * The state shared between calls is the activity reference and its isSuccess field, which
 * onSuccess sets and both callbacks read.
 */
package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;

/**
 * Implements HttpCallback and is bound to one WeChatPayActivity. Its only field is that reference,
 * so apart from the posted event every effect of a result is a call on that activity. The same
 * instance can receive both callbacks, and the activity's isSuccess field is what carries
 * information from one call to a later one.
 */
class PayResultCallback implements HttpCallback {
    /**
     * Set once in the constructor and final. It is read by all three methods, including the dialog
     * button handler, which must reach the same activity to call finish on it.
     */
    final WeChatPayActivity activity;

    /**
     * Stores the activity the callbacks act on. Nothing here checks it for null, so a null
     * activity fails with NullPointerException at the first activity access in whichever method
     * runs first.
     */
    PayResultCallback(WeChatPayActivity activity) {
        this.activity = activity;
    }

    // Positive button of the purchase success dialog: closes the activity.
    void onConfirmClicked(DialogInterface dialog, int which) {
        // Start state for the loop below. Each pass computes state.hashCode() and XORs it with the
        // constants. Only a value equal to one of the case labels does anything, and the loop ends
        // only when a case returns.
        String state = "\u06d9\u06d8\u06e0\u06dc\u06e6\u06e1\u06df\u06eb\u06da\u06e6\u06e6\u06dc\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06da\u06e2\u06e1\u06e4\u06d6\u06e7\u06ec\u06d7\u06d6\u06eb\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8";
        while (true) {
            // The four constants fold into one: 0x3cd ^ 0x150 = 0x29d, 0x29d ^ 0x256 = 0x0cb, and
            // 0x0cb ^ 0x37e8f155 = 0x37e8f19e. So the switch value is state.hashCode() ^
            // 0x37e8f19e. The Java specification fixes String.hashCode, so a given literal selects
            // the same case on every run and every device.
            switch (state.hashCode() ^ 0x3cd ^ 0x150 ^ 0x256 ^ 0x37e8f155) {
                // Pass-through step. It does no work and only hands a new literal to the next
                // pass. Adding or removing such a step changes the route to finish and return, but
                // not which actions run.
                case -291741642:
                    state = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06e6\u06db\u06e6\u06eb\u06d7\u06db\u06ec\u06e5\u06d8\u06e1\u06e6\u06d6\u06e0\u06ec\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06d8\u06e8\u06e2\u06e1\u06e5\u06ec\u06da\u06da\u06ec\u06d7\u06e4\u06e2\u06d8\u06e6\u06eb\u06dc\u06e4\u06ec\u06e6\u06db\u06d9\u06e5\u06e2\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 353517700:
                    state = "\u06dc\u06e2\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06e2\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06d6\u06d6\u06d6\u06d7\u06e2\u06d7\u06e5\u06e6\u06d9\u06e1\u06e0\u06e8\u06d8\u06e5\u06e8\u06e4\u06d9\u06e0\u06e1\u06d8\u06ec\u06d9\u06dc\u06e0\u06ec\u06e1\u06d8\u06e4\u06e7\u06d7\u06e8\u06df\u06d9\u06e2\u06d6\u06d7";
                    continue;
                case 549468340:
                    // Closes the activity that hosts the dialog. Because this runs from the button
                    // handler, the close waits for the user to acknowledge the message. When the
                    // dialog was built with setCancelable(false), back presses and outside taps do
                    // not dismiss it, so this button is the way out.
                    activity.finish();
                    state = "\u06da\u06e6\u06eb\u06e2\u06e4\u06d7\u06e6\u06e7\u06df\u06db\u06d9\u06e2\u06e8\u06d6\u06df\u06d9\u06e5\u06e6\u06d7\u06d8\u06e2\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06db\u06e5\u06e2\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06df\u06eb\u06e6\u06ec\u06eb\u06d7\u06d9\u06e0\u06e5\u06e1\u06e6";
                    continue;
                case 2085839044:
                    state = "\u06d9\u06db\u06e4\u06d6\u06e4\u06e1\u06d8\u06e6\u06d6\u06df\u06e5\u06d8\u06e6\u06e7\u06df\u06e0\u06da\u06db\u06e2\u06da\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d7\u06d9\u06e1\u06da\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06d8\u06d8\u06e1\u06d8\u06d6";
                    continue;
                case 2119213117:
                    // The only return in this method. AlertDialog dismisses itself after a
                    // positive-button click, so nothing here closes the dialog.
                    return;
                // A value that matches no label re-enters the switch with state unchanged. For the
                // loop to advance, every literal assigned above must hash to one of the listed
                // labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Success path. It can build and show a non-cancelable dialog with a title, message and one
     * positive button, post SdkEvent code 257, and call the activity's isSuccess = true, cancelProgress and
     * loopQuery. These steps are gated by the isSuccess, isFinishing, isDestroyed and
     * isOrderSuccess checks. Only the state literals decide which of these run and in what order.
     */
    @Override
    public void onSuccess(final Object obj) {
        // Starts null and is assigned only in the construction step. Every builder call below
        // dereferences it, so the construction state must come before them on the route. Otherwise
        // the first setter throws NullPointerException.
        AlertDialog.Builder builder = null;
        // Initial state for the outer loop. The constants fold as 0x19e ^ 0x336 = 0x2a8, then
        // 0x2a8 ^ 0x49 = 0x2e1, then 0x2e1 ^ 0xefe392fb = 0xefe3901a. So each pass switches on
        // str.hashCode() ^ 0xefe3901a.
        String str = "\u06ec\u06eb\u06d8\u06eb\u06e0\u06ec\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06df\u06d9\u06ec\u06dc\u06d8\u06e6\u06da\u06d9\u06e1\u06e4\u06e1\u06df\u06db\u06d9\u06db\u06e7\u06e1\u06d8\u06dc\u06d6\u06e0";
        // Outer loop. A continue loop from any nested block jumps straight to the next pass with
        // the newly assigned str. A plain continue in the outer switch does the same.
        loop:
        while (true) {
            // Labelled switch. break dispatch leaves the switch but not the loop, so control
            // reaches the assignment after the switch and then takes another pass.
            dispatch:
            switch (str.hashCode() ^ 0x19e ^ 0x336 ^ 0x49 ^ 0xefe392fb) {
                // Pass-through step that only moves str on to another literal.
                case -2119850149:
                    str = "\u06db\u06e1\u06e7\u06d8\u06e8\u06ec\u06d8\u06da\u06db\u06db\u06e7\u06e1\u06ec\u06e7\u06e0\u06e8\u06e5\u06e7\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e4\u06ec\u06e0\u06eb\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06e1\u06ec\u06eb\u06dc\u06e8\u06e6\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06e0\u06e5\u06e7\u06db\u06d6\u06d7";
                    continue;
                // Decision block around the isSuccess test. A second loop dispatches its own inner
                // string, and the block ends in one of three ways: it reassigns inner and loops,
                // it sets str and continues the outer loop, or it breaks dispatch. It cannot fall
                // into the next case, because its while(true) has no break of its own.
                case -1832179772: {
                    // Start value for this block's inner dispatch. It is local to the case, so
                    // each entry into the case restarts from this literal.
                    String inner = "\u06d8\u06d7\u06e4\u06e4\u06df\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06da\u06dc\u06e0\u06db\u06e6\u06e7\u06e8\u06d6\u06e2\u06d7\u06d9\u06eb\u06e5\u06e2\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e6\u06e5\u06da\u06eb\u06df\u06db\u06d9\u06df\u06d6\u06d7\u06da";
                    // Inner loop label. A continue branch from the innermost loop drops the
                    // current check string and dispatches again on the new inner value.
                    branch:
                    while (true) {
                        // A single XOR constant here: the value is inner.hashCode() ^ 0xef338719,
                        // and the labels below are compared against it.
                        switch (inner.hashCode() ^ 0xef338719) {
                            case -1611683680: {
                                // check is dispatched by its own loop. Its cases either move check
                                // on, evaluate the condition into a new check literal, or set
                                // inner and continue branch. Continuing branch is the only way out
                                // of this loop.
                                String check = "\u06da\u06eb\u06e7\u06d8\u06e5\u06dc\u06e1\u06e7\u06eb\u06e1\u06d9\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06e0\u06ec\u06db\u06ec\u06e1\u06d8\u06d8\u06e8\u06eb\u06e6\u06eb\u06db\u06eb\u06e6\u06e5\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06d8\u06e4\u06e2\u06ec\u06e2\u06e1\u06df";
                                while (true) {
                                    switch (check.hashCode() ^ 0x513d9656) {
                                        // Moves check on without testing anything.
                                        case -862761760:
                                            check = "\u06df\u06da\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06e5\u06db\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e1\u06d6\u06dc\u06d9\u06e0\u06e7\u06e4\u06e1\u06e2\u06d8\u06d8\u06e2\u06d7\u06e4\u06db\u06e2\u06da\u06db\u06e7\u06e1\u06d9\u06d6\u06e8\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06df\u06d9";
                                            continue;
                                        // This case and the next are the two ways out of the test.
                                        // Each names a different inner state, and which result of
                                        // the ternary below leads to which one is fixed by the
                                        // literals the ternary picks.
                                        case 188750270:
                                            inner = "\u06e5\u06db\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e0\u06d7\u06da\u06d7\u06db\u06d7\u06d9\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06d9\u06e6\u06d6\u06d8\u06d9\u06e4\u06e4\u06ec\u06e4\u06d8\u06e4";
                                            continue branch;
                                        case 536670231:
                                            inner = "\u06e2\u06db\u06e0\u06eb\u06d9\u06e8\u06d8\u06da\u06eb\u06e5\u06e7\u06e2\u06d6\u06d8\u06d6\u06dc\u06e4\u06e6\u06e6\u06e8\u06e5\u06e7\u06d8\u06db\u06df\u06e8\u06e0\u06e4\u06d8\u06ec\u06dc\u06e5\u06ec\u06d8\u06d7\u06e4\u06e4\u06d8\u06d8";
                                            continue branch;
                                        case 1396946674:
                                            // The boolean from isSuccess decides which literal
                                            // check takes, and through it which inner branch runs
                                            // next. onError makes the same test on the same
                                            // activity.
                                            check = !activity.isSuccess
                                                    ? "\u06eb\u06db\u06d7\u06d9\u06dc\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06d7\u06e2\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06da\u06e8\u06ec\u06e2\u06dc\u06eb"
                                                    : "\u06da\u06d8\u06e2\u06e2\u06d8\u06d6\u06d8\u06d6\u06ec\u06da\u06d9\u06e0\u06e7\u06e6\u06eb\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06eb\u06e0\u06e1\u06e4\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06d6\u06d6\u06d8\u06dc\u06e6\u06e7";
                                            continue;
                                        // An unmatched check value spins in place, because check
                                        // is not changed.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Setting str and continuing loop sends control to the outer dispatch
                            // directly, so this route skips the resume assignment after the
                            // switch.
                            case -146845282:
                                str = "\u06e8\u06df\u06d6\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d7\u06e1\u06d8\u06e4\u06e1\u06d8\u06ec\u06e6\u06ec\u06e2\u06d9\u06d9\u06e1\u06eb\u06dc\u06e6\u06d8\u06e2\u06ec\u06ec\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06db\u06e1\u06e0";
                                continue loop;
                            // Pass-through inner step. It only rewrites inner.
                            case 852342015:
                                inner = "\u06e6\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e2\u06e4\u06e7\u06e1\u06e5\u06e7\u06e1\u06e4\u06da\u06e4\u06e5\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06eb\u06e0\u06df\u06ec\u06dc\u06dc\u06e0\u06d6\u06e4\u06e0\u06e5";
                                continue;
                            // Leaves the outer switch and falls to the resume assignment at the
                            // end of the loop body.
                            case 2078552425:
                                break dispatch;
                            // As in every dispatch here, an unknown inner value repeats the same
                            // switch without change.
                            default:
                                continue;
                        }
                    }
                }
                // setCancelable(false) keeps the dialog open on back presses and outside touches.
                // This only takes effect if it runs before create() on the route.
                case -1596353880:
                    builder.setCancelable(false);
                    str = "\u06e6\u06e5\u06ec\u06e6\u06d6\u06dc\u06d8\u06da\u06d6\u06e7\u06e2\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06e8\u06e5\u06e2\u06da\u06da\u06d7\u06d8\u06df\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06e0\u06e5\u06d6\u06db\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8";
                    continue;
                // The event step. It runs only in onSuccess, and no step in onError posts
                // anything.
                case -1540424358:
                    // Posts code 257 keyed by SdkEvent.class through EventNotifyCenter. This class
                    // registers no receiver for it, so what reacts to the code is decided wherever
                    // that key is observed.
                    EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 257);
                    str = "\u06db\u06db\u06d8\u06d8\u06db\u06ec\u06e8\u06e7\u06db\u06d8\u06e1\u06db\u06db\u06db\u06e2\u06e5\u06e1\u06da\u06eb\u06e7\u06eb\u06d8\u06df\u06e8\u06e0\u06dc\u06e5\u06d6\u06db\u06dc\u06dc\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06e4";
                    continue;
                // Block around the isFinishing test. It has the same three-level layout as the
                // isSuccess block: an outer case, an inner dispatch on inner.hashCode() ^
                // 0xb06dbd3, and an innermost loop over check.
                case -1256144932: {
                    String inner = "\u06ec\u06d8\u06da\u06dc\u06e8\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06dc\u06d7\u06e1\u06e6\u06d6\u06db\u06e2\u06d6\u06d8\u06d6\u06db\u06d7\u06e5\u06ec\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06e8\u06db\u06e1\u06e4\u06d6\u06df\u06d9\u06ec\u06d8\u06d8\u06e7\u06e5\u06dc\u06e1\u06d8";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0xb06dbd3) {
                            // Exits the outer switch to the resume assignment.
                            case -1761244164:
                                break dispatch;
                            // Sets the outer state directly, so this route does not pass through
                            // the resume assignment.
                            case -993753184:
                                str = "\u06d8\u06e0\u06d8\u06e1\u06dc\u06e1\u06d9\u06d7\u06df\u06db\u06e2\u06e5\u06df\u06db\u06d8\u06d7\u06e6\u06e0\u06df\u06e8\u06eb\u06dc\u06ec\u06eb\u06e7\u06dc\u06e7\u06df\u06dc\u06dc\u06e7\u06e8\u06d8\u06da\u06df\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06e0\u06dc\u06d6\u06d8\u06e1\u06e7\u06dc";
                                continue loop;
                            case 770672470:
                                // Pass-through inner step.
                                inner = "\u06d9\u06e7\u06e8\u06d8\u06d7\u06e8\u06e8\u06d7\u06da\u06e8\u06d8\u06db\u06db\u06e5\u06dc\u06d8\u06da\u06e1\u06da\u06dc\u06da\u06e4\u06d9\u06e8\u06e5\u06e4\u06d8\u06df\u06e7\u06e5\u06ec\u06d7\u06df\u06d8\u06d9\u06e5\u06e8\u06e2\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06dc";
                                continue;
                            case 1089781693: {
                                String check = "\u06df\u06e7\u06d7\u06dc\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06db\u06e0\u06e2\u06e0\u06eb\u06eb\u06e0\u06d7\u06d9\u06e8\u06d7\u06d7\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e8\u06eb\u06da\u06ec\u06e4\u06d7\u06e8\u06e0\u06eb\u06e1\u06e8\u06ec\u06e0\u06ec";
                                while (true) {
                                    // Innermost value is check.hashCode() ^ 0xb28525c0. Only
                                    // continue branch leaves this loop.
                                    switch (check.hashCode() ^ 0xb28525c0) {
                                        case -1949091128:
                                            check = "\u06e5\u06d8\u06df\u06d8\u06db\u06d9\u06df\u06d8\u06e0\u06d6\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e6\u06eb\u06db\u06e2\u06d8\u06e1\u06d6\u06e5\u06e5\u06d8\u06ec\u06d8\u06d8\u06ec\u06d8\u06e0\u06d6\u06e0\u06e1\u06e8\u06d8\u06da\u06d8\u06eb\u06e8\u06d7";
                                            continue;
                                        // Activity.isFinishing is true once finish has been called
                                        // or the activity is otherwise ending. The negation picks
                                        // one literal for a running activity and the other for a
                                        // finishing one.
                                        case -1037405593:
                                            check = !activity.isFinishing()
                                                    ? "\u06eb\u06db\u06db\u06da\u06d6\u06e8\u06e5\u06dc\u06e2\u06d7\u06e5\u06e7\u06df\u06e1\u06db\u06df\u06da\u06d7\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc\u06d6\u06e4\u06e5\u06d8\u06da\u06e6\u06da"
                                                    : "\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e7\u06d9\u06e2\u06ec\u06e6\u06df\u06d6\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06e2\u06dc\u06ec\u06e5\u06e1\u06d8\u06e8\u06db\u06dc\u06db\u06e6\u06e7\u06d8\u06da\u06ec\u06e8\u06db\u06db\u06d7\u06df\u06d9\u06e8\u06dc\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06df\u06d7";
                                            continue;
                                        // This case and the next are the two exits of the
                                        // isFinishing test. Each sets a different inner state.
                                        case 425219094:
                                            inner = "\u06e2\u06d7\u06e6\u06d8\u06e0\u06e2\u06db\u06db\u06e7\u06e6\u06e8\u06e5\u06eb\u06e5\u06d9\u06ec\u06e0\u06d6\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06d7\u06e0\u06d6\u06dc\u06e1\u06d7\u06df\u06dc\u06e4\u06e1\u06ec";
                                            continue branch;
                                        case 2103465186:
                                            inner = "\u06e2\u06e4\u06e5\u06e4\u06dc\u06e5\u06d8\u06e1\u06d9\u06d6\u06e0\u06dc\u06e5\u06e2\u06df\u06da\u06e0\u06e6\u06e7\u06ec\u06e1\u06d8\u06eb\u06e1\u06eb\u06e5\u06e1\u06e0\u06e5\u06e2\u06ec\u06db\u06da\u06e5\u06e7\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06dc\u06d9";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unknown inner value: the switch repeats with inner unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -1202490873:
                    // Runs cancelProgress on the activity. This hook appears only in the success path.
                    activity.cancelProgress();
                    str = "\u06d8\u06e7\u06d9\u06e6\u06e7\u06e5\u06e4\u06ec\u06e5\u06d9\u06e4\u06e5\u06d8\u06da\u06df\u06e2\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06d9\u06ec\u06e5\u06e8\u06d6\u06e5\u06e0\u06ec\u06e0\u06e5\u06e5\u06e5\u06e5\u06e8\u06d8\u06dc\u06ec\u06e7\u06e0\u06e7\u06d6\u06d8\u06df\u06e7\u06d8\u06e1\u06eb\u06df\u06e2\u06e4\u06dc\u06e6\u06e8\u06d8";
                    continue;
                // Sets the message shown in the dialog body. The text is a fixed escaped literal,
                // so changing it changes only what the user reads, not the flow.
                case -682983902:
                    builder.setMessage("\u5957\u9910\u8d2d\u4e70\u6210\u529f\uff01");
                    str = "\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06d7\u06e1\u06d7\u06e7\u06ec\u06dc\u06e0\u06d6\u06ec\u06dc\u06db\u06da\u06eb\u06e5\u06e8\u06eb\u06df\u06e7\u06e8\u06d9\u06da\u06e4\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06e1\u06da\u06d9\u06e5\u06df\u06da\u06ec\u06e8\u06e2\u06db\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -77929380:
                    // Runs loopQuery, the one hook both callbacks call.
                    activity.loopQuery();
                    str = "\u06d7\u06db\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06eb\u06da\u06e2\u06df\u06e0\u06e2\u06df\u06e7\u06d9\u06e8\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06e5\u06e5\u06db\u06e0\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e5\u06db\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06e4";
                    continue;
                case 68337906:
                    // Sets isSuccess. Both callbacks later test the same activity through
                    // isSuccess.
                    activity.isSuccess = true;
                    str = "\u06eb\u06eb\u06eb\u06eb\u06e6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06e6\u06df\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06e1\u06ec\u06e8\u06dc\u06d7\u06db\u06eb\u06e4\u06d8\u06dc\u06e5\u06dc\u06d6\u06e6\u06d8\u06d6\u06db\u06e2\u06df\u06da\u06db\u06df\u06e8\u06d9\u06e8\u06eb\u06db\u06eb\u06e8\u06e5";
                    continue;
                // Attaches the positive button. The click handler is this callback's own
                // onConfirmClicked.
                case 109069957:
                    // this::onConfirmClicked fits DialogInterface.OnClickListener because
                    // onConfirmClicked takes a DialogInterface and an int and returns void. The
                    // button label is a fixed escaped literal.
                    builder.setPositiveButton("\u77e5\u9053\u5566", this::onConfirmClicked);
                    str = "\u06da\u06d8\u06e7\u06d8\u06e5\u06e1\u06e8\u06d6\u06e1\u06d6\u06e2\u06e8\u06d9\u06df\u06db\u06d6\u06ec\u06e4\u06d9\u06ec\u06d9\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e8\u06e2\u06d7\u06e1\u06d9\u06e6\u06d7\u06d6\u06dc\u06e6\u06dc\u06e1\u06e2\u06e5\u06e8\u06d6\u06e0\u06d7\u06e2\u06dc";
                    continue;
                case 164132128:
                    // create() builds the dialog from whatever has been set on builder so far.
                    // Title, message, button and cancelable settings count only if their steps ran
                    // before this one. show() then displays it over the activity.
                    builder.create().show();
                    str = "\u06eb\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06d7\u06e8\u06e5\u06e5\u06e2\u06e5\u06d7\u06d6\u06e5\u06e5\u06ec\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06d7\u06da\u06e5\u06e1\u06e1";
                    continue;
                // Block around the isDestroyed test. Its inner dispatch uses inner.hashCode() ^
                // 0x2f42b931, and it exits like the other blocks: break dispatch, continue loop,
                // or another inner step.
                case 570557838: {
                    String inner = "\u06d9\u06d9\u06e5\u06d8\u06df\u06df\u06d9\u06e0\u06ec\u06e0\u06ec\u06e6\u06e1\u06d8\u06eb\u06d7\u06e1\u06e5\u06d7\u06db\u06e8\u06e6\u06eb\u06e2\u06d9\u06e7\u06dc\u06e2\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06e0\u06e8\u06db\u06d9";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0x2f42b931) {
                            case -1469858981:
                                // Exits the outer switch to the resume assignment.
                                break dispatch;
                            case -1334004799:
                                // Sets the outer state directly, so this route bypasses the resume
                                // assignment.
                                str = "\u06e1\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06e4\u06d6\u06e2\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06eb\u06df\u06e4\u06e5\u06d8\u06dc\u06e6\u06dc\u06e7\u06e8\u06ec\u06dc\u06e1\u06d6\u06d8\u06ec\u06e8\u06e4\u06e0\u06da\u06e0\u06d8\u06ec\u06da\u06dc\u06e4\u06e5\u06d8\u06db\u06e5\u06df\u06e4\u06d6\u06e0\u06eb\u06e0\u06e5\u06d8\u06e5\u06e5\u06e2";
                                continue loop;
                            case -774987846:
                                inner = "\u06e2\u06e0\u06e8\u06db\u06d7\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06e5\u06e8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e1\u06e1\u06e2\u06da\u06eb\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06d6\u06e8\u06ec\u06e5\u06dc\u06d7\u06e5\u06e7\u06e4\u06df\u06d9\u06e8\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e6\u06d9\u06e2\u06e8\u06e8";
                                continue;
                            case 1983976734: {
                                String check = "\u06db\u06da\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06d9\u06ec\u06e8\u06d6\u06da\u06e2\u06eb\u06d8\u06d8\u06e2\u06db\u06e1\u06da\u06e2\u06eb\u06d7\u06eb\u06e5\u06eb\u06e5\u06e5\u06d9\u06e4\u06e4\u06d7\u06e0\u06e6\u06d8\u06e4\u06e1\u06d9\u06da\u06ec\u06e1\u06e6\u06d7\u06e6\u06d9\u06e5\u06da\u06e7\u06e6\u06eb\u06d6\u06eb\u06dc\u06da\u06dc\u06dc";
                                while (true) {
                                    // Innermost value is check.hashCode() ^ 0x67cac6ae. Its two
                                    // continue branch cases are the two outcomes of the test.
                                    switch (check.hashCode() ^ 0x67cac6ae) {
                                        case -2008815351:
                                            inner = "\u06e2\u06d6\u06da\u06dc\u06dc\u06d8\u06da\u06e8\u06d8\u06e6\u06e1\u06ec\u06e6\u06e6\u06dc\u06e7\u06e5\u06e7\u06e7\u06e7\u06df\u06e0\u06e6\u06dc\u06dc\u06e6\u06d8\u06df\u06e6\u06e5\u06d8";
                                            continue branch;
                                        case -1710172828:
                                            inner = "\u06db\u06e5\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06e5\u06e7\u06e0\u06df\u06e8\u06e7\u06e1\u06e1\u06df\u06eb\u06d8\u06e1\u06e6\u06db\u06e6\u06d7\u06e2\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06e0\u06e7\u06e1\u06d7\u06d9\u06db\u06d9\u06e6\u06d6\u06e1\u06d8\u06e1\u06e2\u06d9\u06e2\u06db\u06df";
                                            continue branch;
                                        case -407720788:
                                            check = "\u06ec\u06df\u06e2\u06e1\u06e4\u06d7\u06db\u06d9\u06dc\u06d8\u06ec\u06e0\u06e5\u06e4\u06d7\u06d8\u06e6\u06db\u06e5\u06db\u06e7\u06e7\u06e5\u06ec\u06e4\u06d9\u06df\u06da\u06ec\u06e6\u06e1\u06e7\u06d7\u06e6\u06da\u06ec\u06d9\u06df\u06e8\u06d6\u06e6\u06e2\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06e8";
                                            continue;
                                        case 1371682748:
                                            // Activity.isDestroyed turns true once the activity's
                                            // onDestroy has been called. The negation picks one
                                            // literal for a live activity and another for a
                                            // destroyed one.
                                            check = !activity.isDestroyed()
                                                    ? "\u06e7\u06e7\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e5\u06e5\u06e2\u06e5\u06d8\u06e6\u06e5\u06df\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e4\u06e2\u06da\u06d9\u06e4\u06e7\u06da\u06e4"
                                                    : "\u06e8\u06db\u06eb\u06e2\u06e5\u06d6\u06e4\u06da\u06d6\u06d8\u06eb\u06e5\u06e6\u06e1\u06e5\u06e8\u06d6\u06db\u06d6\u06d7\u06dc\u06e7\u06e6\u06e1\u06e1\u06d8\u06e4\u06df\u06da\u06e7\u06e2\u06e8\u06da\u06d8\u06d7\u06e7\u06e2\u06ec\u06e0\u06db\u06da\u06da\u06ec\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06d9\u06e6";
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
                // Block that reads the result payload. The cast to PayResultInfo2 happens inside
                // the test, so a payload of another type throws ClassCastException, and a null
                // payload throws NullPointerException when the field is read. Neither is caught
                // here.
                case 648194234: {
                    String inner = "\u06d7\u06e5\u06e0\u06e8\u06e5\u06db\u06db\u06e0\u06e1\u06ec\u06eb\u06d6\u06e5\u06da\u06d8\u06d7\u06e6\u06d7\u06dc\u06d7\u06eb\u06dc\u06ec\u06ec\u06db\u06e1\u06d8\u06e1\u06df\u06d7\u06dc\u06dc\u06df\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e2\u06e6\u06db\u06e1\u06d8\u06ec\u06eb\u06e7\u06db\u06e0\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06e4\u06e1";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0xccf9a77e) {
                            case -1561918917: {
                                String check = "\u06d6\u06e0\u06e8\u06df\u06d7\u06e6\u06d7\u06eb\u06da\u06e7\u06e1\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06e1\u06dc\u06e8\u06e8\u06db\u06e7\u06d8\u06eb\u06ec\u06e5\u06e1\u06d9\u06e4\u06eb\u06da\u06e7\u06dc\u06d8\u06e5\u06e7\u06eb";
                                while (true) {
                                    // Innermost value is check.hashCode() ^ 0xeaa816bb. The test
                                    // itself sits under the 2011097041 label.
                                    switch (check.hashCode() ^ 0xeaa816bb) {
                                        case -496908487:
                                            inner = "\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06e6\u06df\u06df\u06e8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e7\u06e5\u06dc\u06da\u06e2\u06df\u06d8\u06e1\u06e1\u06d8\u06e5\u06df\u06dc\u06d7\u06e5\u06e6\u06d8";
                                            continue branch;
                                        case 171984188:
                                            inner = "\u06e4\u06e2\u06eb\u06e5\u06df\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06ec\u06d6\u06dc\u06db\u06e6\u06d7\u06e7\u06db\u06e7\u06da\u06e2\u06e8\u06da\u06e2\u06da\u06d9\u06db\u06e8\u06d6\u06d8\u06dc\u06e2\u06e0";
                                            continue branch;
                                        case 1209608837:
                                            check = "\u06df\u06da\u06e5\u06d8\u06db\u06ec\u06e5\u06e8\u06df\u06df\u06dc\u06da\u06d7\u06d8\u06dc\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06db\u06da\u06e0\u06e8\u06eb\u06dc\u06dc\u06e1\u06e0\u06db\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06df\u06df\u06eb\u06e4\u06e6\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06e6\u06e7\u06d8\u06e8\u06db\u06e6\u06eb\u06d6\u06e7";
                                            continue;
                                        case 2011097041:
                                            // Only the exact value 1 takes the first literal.
                                            // Zero, negative numbers and any other value take the
                                            // second.
                                            check = ((PayResultInfo2) obj).isOrderSuccess == 1
                                                    ? "\u06e6\u06db\u06eb\u06e7\u06db\u06e2\u06d8\u06db\u06e6\u06df\u06e0\u06e6\u06d9\u06e4\u06df\u06e7\u06d6\u06db\u06e8\u06db\u06e0\u06ec\u06dc\u06e2\u06e5\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06e0\u06ec\u06eb\u06e6\u06e5\u06e8\u06ec\u06e6\u06e1\u06e7\u06d8\u06e8\u06e2\u06dc\u06db\u06e6\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7"
                                                    : "\u06e2\u06e7\u06d6\u06dc\u06df\u06e7\u06df\u06e4\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e1\u06e8\u06eb\u06d6\u06e8\u06d8\u06e7\u06da\u06d9\u06e6\u06e0\u06e8\u06d8\u06e4\u06e5\u06eb\u06db\u06ec\u06eb\u06d7\u06db\u06d8\u06df\u06d8\u06db\u06e4\u06d8\u06eb\u06d9\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This successor literal is identical, character for character, to the
                            // one the event step assigns after posting 257. Leaving the order
                            // block here therefore resumes where the event step leads.
                            case -1089362420:
                                str = "\u06db\u06db\u06d8\u06d8\u06db\u06ec\u06e8\u06e7\u06db\u06d8\u06e1\u06db\u06db\u06db\u06e2\u06e5\u06e1\u06da\u06eb\u06e7\u06eb\u06d8\u06df\u06e8\u06e0\u06dc\u06e5\u06d6\u06db\u06dc\u06dc\u06df\u06e1\u06e1\u06d8\u06d9\u06d7\u06e4";
                                continue loop;
                            // The other exit of the order block. It names a different outer state.
                            case -741825159:
                                str = "\u06d6\u06d8\u06e6\u06d8\u06eb\u06eb\u06e0\u06d8\u06ec\u06e4\u06e8\u06db\u06d6\u06d6\u06db\u06d8\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e2\u06d9\u06ec\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8";
                                continue loop;
                            case 1047220699:
                                // Pass-through inner step.
                                inner = "\u06e8\u06e1\u06df\u06da\u06e0\u06e1\u06d8\u06d7\u06e0\u06e1\u06e0\u06d6\u06e5\u06d8\u06e2\u06e7\u06e5\u06db\u06e5\u06e1\u06df\u06d8\u06da\u06e6\u06e7\u06eb\u06d9\u06e0\u06e8\u06d8\u06dc\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through outer step.
                case 1102309526:
                    str = "\u06e7\u06e8\u06e1\u06e7\u06db\u06d6\u06d8\u06e8\u06d6\u06d6\u06df\u06eb\u06da\u06d7\u06d7\u06df\u06da\u06df\u06e6\u06e6\u06e1\u06e1\u06e6\u06e1\u06d6\u06df\u06e8\u06d7\u06d6\u06db\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06db\u06e8\u06e5\u06d8";
                    continue;
                case 1108352051:
                    // Sets the dialog title from a fixed escaped literal. Like the other setters,
                    // it needs the builder to exist first.
                    builder.setTitle("\u606d\u559c\u4f60");
                    str = "\u06ec\u06df\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e2\u06e0\u06df\u06e2\u06d7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e7\u06eb\u06dc\u06e7\u06d7";
                    continue;
                // The only return in onSuccess. Nothing is handed back to the HTTP layer.
                case 1921058398:
                    return;
                case 2003402823:
                    // Creates the builder with the activity as its Context, so the dialog built
                    // from it is shown in that activity. This is the assignment every later
                    // builder step depends on.
                    builder = new AlertDialog.Builder(activity);
                    str = "\u06df\u06db\u06eb\u06e1\u06d9\u06dc\u06d8\u06d7\u06d6\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06e4\u06dc\u06df\u06e1\u06e6\u06d8\u06ec\u06dc\u06dc\u06df\u06ec\u06d9";
                    continue;
                // An unmatched outer value takes another pass with str unchanged.
                default:
                    continue;
            }
            // The same literal that the loopQuery step sets as its successor. Every break out of
            // dispatch resumes where that step leads.
            str = "\u06d7\u06db\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06eb\u06da\u06e2\u06df\u06e0\u06e2\u06df\u06e7\u06d9\u06e8\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06e5\u06e5\u06db\u06e0\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e5\u06db\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06e4";
        }
    }

    /**
     * Error path. It builds no dialog and posts no event. Its steps are the isSuccess,
     * isFinishing and isDestroyed checks and the loopQuery hook.
     */
    @Override
    public void onError(ErrRepsonse errRepsponse) {
        // Initial state for onError. The constants fold as 0x320 ^ 0x10a = 0x22a, then 0x22a ^
        // 0x2c7 = 0x0ed, then 0x0ed ^ 0xf93e8202 = 0xf93e82ef. So the outer switch value is
        // str.hashCode() ^ 0xf93e82ef.
        String str = "\u06e8\u06da\u06e5\u06df\u06d7\u06e4\u06ec\u06da\u06e1\u06d8\u06e5\u06da\u06d6\u06e1\u06d6\u06d6\u06db\u06df\u06e2\u06d8\u06e1\u06df\u06e8\u06e5\u06e4\u06e0\u06d7\u06dc\u06e6\u06d8";
        // Outer loop for onError. It has the same label meanings as in onSuccess: continue loop
        // re-dispatches, and the loop ends only at the return case.
        loop:
        while (true) {
            // break dispatch here also lands on the resume assignment after the switch, not
            // outside the loop.
            dispatch:
            switch (str.hashCode() ^ 0x320 ^ 0x10a ^ 0x2c7 ^ 0xf93e8202) {
                // Block around the isSuccess test in onError. Its inner dispatch uses
                // inner.hashCode() ^ 0x99ebf49e.
                case -1530008078: {
                    String inner = "\u06e8\u06d6\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06df\u06da\u06e8\u06e8\u06eb\u06da\u06e2\u06da\u06df\u06e4\u06e1\u06da\u06eb\u06ec\u06e0\u06df\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06d9\u06e6\u06e4\u06d9\u06d7\u06d9\u06eb\u06e5\u06d8\u06d6\u06e5\u06d6\u06e2\u06df\u06e5";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0x99ebf49e) {
                            // Sets the outer state directly, skipping the resume assignment.
                            case -2144861057:
                                str = "\u06d6\u06e0\u06e5\u06e6\u06e1\u06d7\u06e2\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06e6\u06e7\u06da\u06ec\u06e8\u06d8\u06e2\u06e2\u06d7\u06e6\u06d6\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06e7\u06e5\u06d6\u06e8\u06da\u06d7\u06e5\u06eb";
                                continue loop;
                            // Innermost loop over check with constant 0xf1d78ec0. Only its
                            // continue branch cases leave it.
                            case -1161919191: {
                                String check = "\u06d7\u06e8\u06d6\u06da\u06d9\u06df\u06db\u06dc\u06e7\u06d8\u06d6\u06d7\u06eb\u06d8\u06d6\u06dc\u06e2\u06e8\u06d7\u06db\u06eb\u06df\u06d7\u06e0\u06e8\u06d8\u06db\u06e8\u06df\u06df\u06db\u06e5\u06d7\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06df\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf1d78ec0) {
                                        // One of the two exits of the isSuccess test. The other is
                                        // under -113556146.
                                        case -1134140369:
                                            inner = "\u06d6\u06e0\u06df\u06d8\u06e6\u06d9\u06e2\u06e4\u06d6\u06d8\u06e8\u06da\u06d8\u06d6\u06db\u06e4\u06ec\u06eb\u06d9\u06d7\u06e6\u06e7\u06eb\u06d7\u06e7\u06e8\u06dc\u06e0\u06e1\u06e5\u06d8\u06e5\u06eb\u06ec\u06e5\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06e0\u06e4\u06e8\u06d8\u06d6\u06ec\u06d6\u06ec\u06e5\u06d6";
                                            continue branch;
                                        case -828607673:
                                            // The same isSuccess test as in onSuccess. Its result
                                            // picks the next check literal.
                                            check = !activity.isSuccess
                                                    ? "\u06d9\u06dc\u06e5\u06d8\u06da\u06e2\u06e8\u06e6\u06e1\u06d7\u06df\u06e6\u06d6\u06e4\u06e4\u06dc\u06d9\u06e7\u06e6\u06d8\u06e0\u06dc\u06d6\u06da\u06dc\u06e7\u06d8\u06ec\u06d6\u06dc\u06ec\u06e7\u06db\u06d9\u06e6\u06e8\u06ec\u06e6\u06d6"
                                                    : "\u06e6\u06e2\u06ec\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06e5\u06d7\u06e5\u06e6\u06e2\u06d6\u06e5\u06e5\u06e2\u06eb\u06dc\u06d9\u06e4\u06e0\u06da\u06e2\u06e7\u06d9\u06e2\u06ec\u06df\u06dc\u06d8";
                                            continue;
                                        case -113556146:
                                            inner = "\u06df\u06d9\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e1\u06e1\u06e2\u06dc\u06da\u06db\u06df\u06d7\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06eb\u06e5\u06e5\u06d8\u06e8\u06e5\u06df\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06e6\u06e5";
                                            continue branch;
                                        case 162191645:
                                            check = "\u06e5\u06dc\u06d8\u06e4\u06df\u06e0\u06df\u06d8\u06eb\u06d7\u06df\u06e2\u06e5\u06dc\u06db\u06db\u06db\u06d9\u06e7\u06df\u06e4\u06dc\u06d8\u06e7\u06d8\u06d8\u06d6\u06da\u06d8\u06e0\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits the outer switch to the resume assignment.
                            case 706110698:
                                break dispatch;
                            // Pass-through inner step.
                            case 1385492132:
                                inner = "\u06db\u06e0\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06eb\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06e8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06db\u06d8\u06e5\u06e6\u06e7\u06e6\u06e0\u06d9\u06d7\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through outer step.
                case -1302161847:
                    str = "\u06d8\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06e2\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06e2\u06d7\u06db\u06eb\u06df\u06e5\u06eb\u06d6\u06d8\u06e2\u06ec\u06e5\u06e7\u06da\u06d9\u06e5\u06dc\u06e4\u06dc\u06dc\u06ec\u06e5\u06db\u06e8\u06e2\u06d7\u06ec\u06d8\u06d8";
                    continue;
                // Calls loopQuery. Apart from the isSuccess, isFinishing and isDestroyed reads,
                // this is the only activity call onError makes.
                case -1268246558:
                    activity.loopQuery();
                    str = "\u06d7\u06e8\u06e6\u06e6\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06d6\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06e7\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06df";
                    continue;
                // The only return in onError.
                case -848327513:
                    return;
                // Block around the isDestroyed test in onError. Its inner dispatch uses
                // inner.hashCode() ^ 0x23433bba.
                case 119457189: {
                    String inner = "\u06e7\u06df\u06d7\u06e5\u06eb\u06e7\u06eb\u06e7\u06db\u06d8\u06da\u06e6\u06e5\u06e8\u06e7\u06e2\u06e4\u06e4\u06e7\u06e5\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06e7\u06d9\u06da";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0x23433bba) {
                            case -1164065591: {
                                String check = "\u06ec\u06db\u06d6\u06e7\u06e4\u06e6\u06d8\u06e7\u06e6\u06db\u06e1\u06e5\u06d8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06ec\u06e5\u06db\u06e5\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06da\u06e8\u06ec\u06e1\u06e8\u06dc\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06dc\u06db\u06dc\u06df\u06e0";
                                while (true) {
                                    // Innermost value is check.hashCode() ^ 0xfaff31b2. The test
                                    // case picks between a live literal and a destroyed literal.
                                    switch (check.hashCode() ^ 0xfaff31b2) {
                                        case -2080275439:
                                            // isDestroyed is true after onDestroy has been called.
                                            // The negation maps a live activity to the first
                                            // literal.
                                            check = !activity.isDestroyed()
                                                    ? "\u06e0\u06ec\u06eb\u06e1\u06e7\u06e8\u06e1\u06d8\u06ec\u06e2\u06db\u06d7\u06e2\u06e6\u06e8\u06ec\u06e1\u06e5\u06eb\u06e1\u06df\u06e0\u06df\u06df\u06dc\u06eb\u06e2\u06dc\u06d9\u06dc\u06e1\u06ec\u06d8\u06d9\u06eb\u06ec\u06e8\u06df\u06d9\u06eb\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06e4\u06ec"
                                                    : "\u06db\u06d9\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06e6\u06d9\u06e7\u06e0\u06ec\u06d7\u06ec\u06d8\u06da\u06e7\u06d8\u06e8\u06ec\u06da\u06d7\u06e1\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06e6\u06e6\u06eb\u06e1\u06e2\u06d9\u06eb\u06ec\u06e7\u06ec\u06d7\u06e1\u06d7\u06e5\u06da\u06d8\u06da\u06e4\u06e2\u06d9\u06e7\u06d6\u06d8";
                                            continue;
                                        // This case and the 1517836305 case are the two outcomes
                                        // of the test, each setting a different inner state.
                                        case -1273013116:
                                            inner = "\u06ec\u06dc\u06ec\u06da\u06d7\u06db\u06e2\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e2\u06e2\u06d6\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06e1\u06e6\u06d8\u06d7\u06d8\u06e0\u06e1\u06e0\u06e5\u06d8\u06da\u06d8\u06ec\u06e7\u06df\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06eb\u06e4\u06d7\u06e0\u06ec\u06db\u06ec\u06e4";
                                            continue branch;
                                        case -169439269:
                                            check = "\u06d7\u06e0\u06d8\u06d8\u06e6\u06e6\u06da\u06e5\u06eb\u06e2\u06d9\u06e8\u06df\u06ec\u06e6\u06e5\u06e2\u06e4\u06e0\u06e2\u06eb\u06d7\u06e2\u06dc\u06d8\u06e5\u06d7\u06d9\u06e2\u06ec\u06e5\u06d8\u06e2\u06e8\u06d9\u06e5\u06dc\u06e5\u06e4\u06e2\u06ec\u06e5\u06e1\u06e8\u06d8";
                                            continue;
                                        case 1517836305:
                                            inner = "\u06e0\u06e1\u06dc\u06e7\u06db\u06d6\u06d8\u06d9\u06e2\u06df\u06e7\u06df\u06d6\u06e1\u06ec\u06e0\u06df\u06df\u06dc\u06d8\u06d9\u06d7\u06d9\u06dc\u06e8\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06e1\u06df\u06dc\u06db\u06e1\u06d8\u06dc\u06e1\u06e4";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits the outer switch to the resume assignment.
                            case -802376314:
                                break dispatch;
                            // Sets the outer state directly, bypassing the resume assignment.
                            case -213259706:
                                str = "\u06e2\u06e0\u06e2\u06e5\u06da\u06e6\u06e4\u06d7\u06e5\u06e5\u06e7\u06e4\u06e1\u06e5\u06e7\u06d8\u06d7\u06dc\u06da\u06e1\u06ec\u06e8\u06e0\u06ec\u06df\u06d8\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d8";
                                continue loop;
                            case -154235728:
                                inner = "\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06db\u06da\u06e8\u06d8\u06d7\u06e5\u06d9\u06da\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06e8\u06e5\u06df\u06e7\u06d9\u06d9\u06ec\u06df\u06e8\u06e5\u06ec\u06dc\u06e8\u06d7\u06da\u06df\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Block around the isFinishing test in onError. Its inner dispatch uses
                // inner.hashCode() ^ 0x89109376.
                case 476651844: {
                    String inner = "\u06ec\u06e7\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06d6\u06d9\u06d9\u06eb\u06df\u06da\u06d6\u06e2\u06d8\u06d8\u06e8\u06db\u06e4\u06d7\u06d9\u06e5\u06ec\u06da\u06e4\u06e5\u06e2\u06db";
                    branch:
                    while (true) {
                        switch (inner.hashCode() ^ 0x89109376) {
                            case -1870925126:
                                // Pass-through inner step.
                                inner = "\u06e0\u06e2\u06dc\u06da\u06d6\u06df\u06df\u06e2\u06ec\u06e8\u06e2\u06e1\u06da\u06df\u06df\u06e4\u06d6\u06d8\u06e4\u06d9\u06d6\u06e8\u06e6\u06e1\u06d8\u06d9\u06e8\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06db\u06e6\u06dc\u06d8\u06da\u06df\u06d8\u06e5\u06e5\u06e4\u06e5\u06e2\u06e7\u06dc\u06e4\u06e5\u06d8";
                                continue;
                            case -1139781097:
                                // Sets the outer state directly, bypassing the resume assignment.
                                str = "\u06ec\u06dc\u06e5\u06da\u06d9\u06d8\u06e2\u06e6\u06e8\u06ec\u06df\u06e7\u06e6\u06d7\u06ec\u06e5\u06eb\u06e2\u06da\u06df\u06e0\u06df\u06da\u06e0\u06d8\u06e7\u06dc\u06d8\u06e4\u06d9\u06e4\u06d7\u06ec\u06da\u06e4\u06ec\u06e5";
                                continue loop;
                            case -717694812: {
                                String check = "\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06dc\u06e1\u06da\u06d6\u06e2\u06e8\u06df\u06e1\u06e7\u06d8\u06da\u06e6\u06d8\u06da\u06e1\u06d6\u06db\u06dc\u06e5\u06d6\u06e5\u06ec\u06d8\u06d8\u06e5\u06e5\u06e5\u06eb\u06d9\u06d6\u06d8\u06df\u06d8\u06df";
                                while (true) {
                                    switch (check.hashCode() ^ 0x5a1dc57b) {
                                        case -44311087:
                                            inner = "\u06d8\u06e0\u06d6\u06e6\u06e8\u06e5\u06ec\u06e7\u06e4\u06db\u06e4\u06e6\u06e2\u06e2\u06db\u06da\u06e0\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06d8\u06df\u06e2\u06dc\u06e8\u06da\u06e0\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06da\u06db\u06dc\u06d9\u06d7\u06e8\u06e4\u06d9";
                                            continue branch;
                                        case 38786422:
                                            // Same isFinishing test as in onSuccess. The negation
                                            // picks one literal for a running activity and another
                                            // for a finishing one.
                                            check = !activity.isFinishing()
                                                    ? "\u06e2\u06ec\u06e4\u06d9\u06da\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06d9\u06e2\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06e0\u06e8\u06df\u06e6\u06d8\u06d8\u06e4\u06e1\u06eb\u06d6\u06e8\u06e0\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06e6\u06e4\u06d9\u06dc\u06db\u06e6\u06d8\u06d7\u06e1\u06da"
                                                    : "\u06da\u06ec\u06d6\u06d8\u06e6\u06db\u06e8\u06e0\u06e2\u06d6\u06e8\u06e1\u06e8\u06d8\u06d7\u06e0\u06d9\u06e5\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06ec\u06d6\u06d9\u06e1\u06e5\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8";
                                            continue;
                                        // One of the two exits of the isFinishing test. The other
                                        // is under -44311087.
                                        case 1564058718:
                                            inner = "\u06e1\u06eb\u06da\u06e1\u06e7\u06db\u06e8\u06e5\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06d6\u06e2\u06e7\u06e8\u06d6\u06d8\u06eb\u06e7\u06e0\u06da\u06e8\u06d9\u06db\u06e2\u06e2\u06e5\u06e0\u06db\u06e8\u06e7\u06db\u06df\u06d6\u06e8\u06e0\u06e2\u06e5\u06e8\u06d9\u06e8\u06d8\u06e1\u06e4\u06db\u06da\u06df\u06d8\u06d8";
                                            continue branch;
                                        case 1983427027:
                                            check = "\u06e6\u06ec\u06e1\u06d9\u06e1\u06d9\u06d8\u06d9\u06e0\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06dc\u06e2\u06ec\u06d7\u06e6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits the outer switch to the resume assignment.
                            case 1093874005:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through outer step.
                case 1633307113:
                    str = "\u06e6\u06e0\u06e4\u06e7\u06dc\u06d7\u06e4\u06eb\u06e6\u06d8\u06e6\u06df\u06e0\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06e8\u06e1\u06d8\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e2\u06ec\u06db\u06e7\u06eb\u06e4\u06e1\u06e0\u06df\u06d9\u06e6\u06e7\u06ec\u06df\u06e7\u06e7\u06e6\u06e6\u06e1\u06d7\u06ec\u06df\u06d9\u06d7\u06d9\u06e8";
                    continue;
                // An unmatched outer value takes another pass with str unchanged.
                default:
                    continue;
            }
            // The same literal the loopQuery step in this method sets as its successor. Any break
            // out of dispatch resumes at that successor.
            str = "\u06d7\u06e8\u06e6\u06e6\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06d6\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06e7\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06df";
        }
    }
}
