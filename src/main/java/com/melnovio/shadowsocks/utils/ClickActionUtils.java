/*
 * Routes a click action code to one UI step, such as opening a web page, opening the feedback
 * screen, opening the discover list or posting a business event. The single method runs a
 * string-keyed state machine. The current state string's hash selects a case. Each case either
 * performs one call and moves to a new state, or compares `action` with a fixed value to pick the
 * next state. It runs until it reaches the returning case. No fields are kept, so each call starts
 * from the same initial state and shares nothing with other calls.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

/**
 * Holds only the static entry point and no instance state, so callers use the class without
 * creating an object.
 */
public class ClickActionUtils {

    /**
     * Only `action` decides the path: it is read solely in the five `action != N` tests below, for
     * N = 1 through 5. Of the UI calls, only the two browser cases read `url`. The others use just
     * the application object.
     */
    public static void doAction(int action, String url, Object object) {
        // Starting state of the machine; each step replaces this string, and only its hashCode
        // matters for dispatch, so editing any character changes which case runs first.
        String state = "\u06e6\u06d7\u06d9\u06e8\u06d7\u06e6\u06e2\u06e2\u06e5\u06e6\u06d9\u06e6\u06eb\u06e2\u06e7\u06e7\u06e8\u06ec\u06e5\u06db\u06e0\u06eb\u06ec\u06d7\u06e0\u06e1\u06ec\u06ec\u06e7\u06e0\u06e5\u06db\u06e1\u06e7\u06e6\u06d8\u06db\u06e2\u06e5\u06d7\u06e6\u06e7\u06e1\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06eb\u06da";
        // Labelled so the nested comparison loops can jump straight back here with `continue
        // dispatch` after choosing a new state; an unlabelled continue inside them would only
        // restart their own loop.
        dispatch: while (true) {
            // The four XOR constants fold to one: 0x15f ^ 0x224 = 0x37b, ^ 0x2f9 = 0x182, ^
            // 0xb25090b0 = 0xb2509132, so the key is state.hashCode() ^ 0xb2509132.
            // String.hashCode is fixed by the Java specification, which keeps these case values
            // stable across runtimes. XOR is one-to-one, so distinct hashes never share a case,
            // but two state strings with equal hashes would.
            switch (state.hashCode() ^ 0x15f ^ 0x224 ^ 0x2f9 ^ 0xb25090b0) {
                // Pure transition step: it performs no work and only swaps in the next state
                // string before re-entering the switch.
                case -2086519211:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06eb\u06e6\u06e7\u06dc\u06e0\u06e8\u06d8\u06e7\u06d9\u06e6\u06e0\u06eb\u06e5\u06d8\u06eb\u06e7\u06d9\u06e2\u06e4\u06e8\u06e0\u06e4\u06e6\u06e7\u06e7\u06e0\u06d9\u06e0\u06e8\u06ec\u06dc\u06e8\u06e4\u06e7\u06eb";
                    continue;
                // Posts an event through the notification center, keyed by the BizEvent class and
                // a fixed code, then advances the state like the other action cases.
                case -1999384070:
                    // The event code is passed as a literal. Any listener registered for BizEvent
                    // must match this exact int.
                    EventNotifyCenter.notifyEvent(BizEvent.class, 131076);
                    state = "\u06d7\u06d9\u06eb\u06d6\u06e0\u06e8\u06e1\u06e5\u06e2\u06dc\u06e5\u06dc\u06e6\u06e2\u06e5\u06eb\u06e6\u06e2\u06e6\u06d8\u06d8\u06df\u06e7\u06da\u06eb\u06df\u06da\u06d9\u06e0\u06d7";
                    continue;

                // These five keys share one body and assign the same next-state string as the
                // system-browser case further down. Their states therefore converge on a common
                // continuation.
                case -1839574292:
                case -1725828135:
                case -1049395527:
                case -969641959:
                case -795941830:
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06d6\u06ec\u06eb\u06df\u06e5\u06e0\u06d8\u06dc\u06e4\u06d8\u06ec\u06e6\u06ec\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06d7\u06e2\u06e5\u06d7\u06d8\u06d8";
                    continue;

                // Opens the in-app web browser with the application as context. The URL first goes
                // through Utils.appendBaseParams, so the page receives the common query parameters
                // rather than the raw `url`.
                case -1594656463:
                    // appendBaseParams is evaluated before startWebBrowser is entered, so any
                    // failure in building the URL happens before a browser is started.
                    UIHelper.startWebBrowser(ShadowsocksApplication.getApp(), Utils.appendBaseParams(url));
                    state = "\u06e7\u06da\u06e4\u06d9\u06e7\u06d6\u06e4\u06d8\u06eb\u06e8\u06d6\u06dc\u06d8\u06db\u06da\u06d9\u06eb\u06e8\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06e6\u06eb\u06d6\u06e4\u06d8\u06e7\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06db\u06e0\u06e7\u06dc\u06d8\u06d7\u06e8\u06e7";
                    continue;
                // Opens the feedback web screen. It takes only the application object, so `url`
                // has no effect on this path.
                case -1536189099:
                    UIHelper.startWebFeedback(ShadowsocksApplication.getApp());
                    state = "\u06e1\u06db\u06e8\u06d8\u06e6\u06e2\u06d7\u06dc\u06dc\u06e6\u06e1\u06e7\u06e1\u06d8\u06df\u06d9\u06e7\u06ec\u06e2\u06d6\u06d8\u06dc\u06d8\u06da\u06e2\u06e1\u06eb\u06ec\u06d9\u06e6\u06d8\u06e7\u06e2\u06ec\u06d6\u06e6\u06db\u06eb\u06e6\u06df\u06dc\u06e7\u06e7\u06da\u06e6\u06d9\u06e0\u06e7\u06e8\u06e7\u06d6\u06e0";
                    continue;
                // Hands `url` unchanged to the system browser, unlike the in-app browser case,
                // which appends the base parameters first.
                case -1167684838:
                    UIHelper.startSystemBrowser(ShadowsocksApplication.getApp(), url);
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06d6\u06ec\u06eb\u06df\u06e5\u06e0\u06d8\u06dc\u06e4\u06d8\u06ec\u06e6\u06ec\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06d7\u06e2\u06e5\u06d7\u06d8\u06d8";
                    continue;
                // Each of the five comparison blocks has the same two-level shape. An outer
                // `branch` loop is labelled `check`, and an inner `condition` loop tests `action`
                // once. The condition loop picks a branch string and jumps to `check`. The branch
                // loop picks a new `state` and jumps to `dispatch`. Only these jumps leave the
                // block, so it never falls through into the next outer case.
                case -170700557: {
                    // branch taken depending on whether action is 5
                    String branch = "\u06db\u06d7\u06e0\u06d6\u06da\u06e5\u06d6\u06eb\u06db\u06eb\u06e0\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06e6\u06d6\u06e0\u06e0\u06e2\u06db\u06e6\u06e1\u06d8\u06db\u06df\u06eb";
                    // Labelled so the innermost loop can restart this switch with a new branch
                    // string via `continue check`. That skips any further condition steps.
                    check: while (true) {
                        // Same scheme as the outer switch: the branch string's hashCode XORed with
                        // this block's own constant selects the case. Each block uses a different
                        // constant, so its case values are local to it.
                        switch (branch.hashCode() ^ 0xcc301b71) {
                            // Both exits of this block look alike: each sets `state` and leaves
                            // through `continue dispatch`. Which one is taken depends on which
                            // branch string the condition loop produced.
                            case -804181913:
                                state = "\u06d9\u06dc\u06e2\u06e6\u06eb\u06e8\u06d8\u06e5\u06da\u06da\u06e5\u06d6\u06dc\u06da\u06da\u06dc\u06d8\u06eb\u06eb\u06df\u06e2\u06d8\u06d6\u06df\u06e1\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06d7\u06e5\u06db\u06e2\u06e7\u06e4\u06e1\u06e8\u06da\u06dc\u06eb\u06e5\u06d8\u06eb\u06d7\u06da\u06e1\u06df\u06eb\u06eb";
                                continue dispatch;
                            case -800744553:
                                state = "\u06d8\u06d6\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06da\u06eb\u06e2\u06da\u06dc\u06db\u06dc\u06ec\u06e0\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06e2\u06e2\u06df\u06d9\u06eb\u06ec\u06d7";
                                continue dispatch;
                            // The inner while(true) has no break, so control leaves this block
                            // only through `continue check`. It never reaches the case label after
                            // it by falling through.
                            case 566819823: {
                                String condition = "\u06dc\u06ec\u06e4\u06ec\u06eb\u06d6\u06e2\u06da\u06da\u06db\u06e4\u06e7\u06e1\u06d7\u06dc\u06e7\u06df\u06d9\u06e5\u06d9\u06e8\u06d8\u06e5\u06e8\u06d9\u06e7\u06e1\u06ec\u06ec\u06eb\u06db\u06e1\u06e1\u06d6\u06da\u06da\u06e0\u06e6\u06eb\u06d6\u06e6\u06e5\u06d8\u06e2\u06e8\u06e6\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e5\u06d8";
                                // Walks a short sequence of condition strings. Unlabelled
                                // `continue` re-runs this switch with the updated string, and
                                // `continue check` returns the chosen branch string to the
                                // enclosing loop.
                                while (true) {
                                    // Again keyed by hashCode XOR a block-specific constant. A
                                    // condition string that matches no case would be re-tested
                                    // unchanged.
                                    switch (condition.hashCode() ^ 0xb9a60179) {
                                        case -2111948491:
                                            branch = "\u06e7\u06da\u06e4\u06d9\u06ec\u06d6\u06dc\u06d8\u06e5\u06d9\u06ec\u06d9\u06e7\u06e1\u06d8\u06e4\u06e2\u06d8\u06d7\u06db\u06d9\u06d6\u06e1\u06e0\u06e5\u06e5\u06ec\u06d7\u06d8\u06e7\u06dc\u06e5\u06e7\u06dc\u06d9";
                                            continue check;
                                        case -1997844296:
                                            branch = "\u06d6\u06e2\u06d6\u06d8\u06dc\u06df\u06e8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e5\u06e1\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06dc\u06eb\u06e2\u06e1\u06eb\u06d6\u06dc\u06e5\u06e8\u06e8\u06e1\u06e6\u06d8\u06e5\u06d9\u06e2";
                                            continue check;
                                        case 309351049:
                                            // The only read of `action` in this block. Equality
                                            // and inequality select two different condition
                                            // strings, which the cases above turn into two
                                            // different branch strings and so two different next
                                            // states.
                                            condition = action != 5
                                                    ? "\u06e4\u06e1\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06d8\u06e4\u06eb\u06e7\u06df\u06ec\u06d8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06ec\u06eb\u06db\u06e8\u06db\u06ec\u06e4\u06d7\u06eb\u06d7\u06e0\u06e4\u06e6\u06e0\u06d6\u06e7\u06d6\u06df\u06e4\u06d6"
                                                    : "\u06ec\u06e0\u06ec\u06dc\u06db\u06e1\u06d8\u06df\u06d6\u06e4\u06da\u06e2\u06e5\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06dc\u06d9\u06e7\u06d8\u06d6\u06d8\u06e1\u06e7\u06e5\u06e5\u06ec\u06e4\u06d9\u06e4\u06e8\u06df\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e0\u06e7";
                                            continue;
                                        case 946401965:
                                            condition = "\u06eb\u06ec\u06eb\u06da\u06da\u06e0\u06e2\u06e6\u06e8\u06d8\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06e8\u06df\u06e7\u06e1\u06da\u06d7\u06e4\u06e0\u06d8\u06d9\u06e4\u06e4\u06d8\u06d8\u06ec\u06dc\u06e1\u06e7\u06eb\u06e1\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06eb\u06e7";
                                            continue;
                                        // The default re-enters the loop without changing
                                        // `condition`. Every condition string assigned here must
                                        // therefore hash to one of the listed cases for the loop
                                        // to progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An intermediate branch step that only substitutes another branch
                            // string. It leads on to the condition loop or an exit, depending on
                            // that string's hash.
                            case 1830703584:
                                branch = "\u06df\u06da\u06e7\u06e0\u06d9\u06df\u06e0\u06df\u06e5\u06d8\u06e6\u06e5\u06e6\u06db\u06e0\u06d8\u06d6\u06d6\u06eb\u06e5\u06dc\u06e6\u06d9\u06d7\u06e5\u06db\u06e2\u06e0\u06e4\u06e7\u06e0\u06d6\u06e6\u06d8\u06eb\u06d9\u06d8\u06e8\u06db\u06e5\u06dc\u06dc\u06e7";
                                continue;
                            // As in the other loops, an unmatched branch hash restarts the switch
                            // with the same string, so every assigned branch string must hit a
                            // listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Same structure as the block above, but with its own branch and condition
                // constants. The test inside compares `action` with 4.
                case 289236896: {
                    // branch taken depending on whether action is 4
                    String branch = "\u06df\u06eb\u06e0\u06e8\u06e6\u06e7\u06d8\u06da\u06d9\u06eb\u06eb\u06e8\u06e5\u06e1\u06e7\u06ec\u06e0\u06dc\u06d6\u06d8\u06eb\u06eb\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06e8\u06e0\u06e8\u06d8\u06d7\u06e4\u06d8\u06e6\u06eb\u06eb";
                    // Shadows no outer name: `branch` and the `check` label are scoped to this
                    // case block, so reusing the same names in each block is legal Java.
                    check: while (true) {
                        // Block-specific XOR constant; the case values below are only meaningful
                        // together with it.
                        switch (branch.hashCode() ^ 0xf9edc81) {
                            case -2011950949:
                                branch = "\u06eb\u06ec\u06e6\u06e7\u06db\u06ec\u06e0\u06e7\u06e5\u06d8\u06da\u06eb\u06d6\u06d7\u06e1\u06e1\u06e1\u06e1\u06e0\u06d8\u06e2\u06df\u06df\u06e6\u06e7\u06d8\u06e7\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06db\u06df\u06d6\u06dc\u06e0\u06e1";
                                continue;
                            // The condition loop here lists its cases in a different order from
                            // the first block. Only the hash values decide control flow, not the
                            // order of the labels.
                            case -1583320356: {
                                String condition = "\u06ec\u06e7\u06d7\u06eb\u06df\u06e8\u06eb\u06d7\u06e5\u06d8\u06eb\u06e4\u06d6\u06e4\u06db\u06e0\u06e1\u06e7\u06d8\u06dc\u06e4\u06e6\u06eb\u06db\u06e6\u06d6\u06db\u06df\u06db\u06d6\u06df\u06e7\u06df\u06e8\u06d9";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x44a1991c) {
                                        case -762710106:
                                            // Two-way split on `action == 4`. Each outcome is a
                                            // distinct condition string that later maps to its own
                                            // branch string.
                                            condition = action != 4
                                                    ? "\u06e7\u06e2\u06e6\u06d8\u06e6\u06e2\u06eb\u06d7\u06e0\u06d8\u06d6\u06d8\u06e5\u06d6\u06df\u06e4\u06e6\u06d8\u06e5\u06e5\u06df\u06e1\u06d6\u06e7\u06ec\u06df\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e0\u06ec\u06d7\u06e5\u06e2\u06d9\u06e7\u06d7\u06d6\u06d6\u06dc"
                                                    : "\u06d8\u06dc\u06eb\u06e7\u06e4\u06e6\u06e5\u06e0\u06d9\u06d9\u06dc\u06e7\u06e4\u06ec\u06df\u06d7\u06d8\u06e0\u06e5\u06e8\u06d9\u06e4\u06da\u06e4\u06ec\u06dc\u06df\u06ec\u06ec\u06e5\u06da\u06dc\u06db\u06eb\u06e6\u06e1\u06e1\u06e7\u06e6\u06e6\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e2";
                                            continue;
                                        case -63531444:
                                            branch = "\u06e0\u06d8\u06d7\u06e8\u06d7\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06db\u06e4\u06db\u06e0\u06e6\u06d6\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e0\u06db\u06dc\u06e5\u06e6\u06d8\u06db\u06e6\u06df\u06db\u06df\u06e2\u06dc\u06e7\u06e6\u06da\u06d6\u06e5\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8";
                                            continue check;
                                        case 841720424:
                                            branch = "\u06e7\u06d8\u06e4\u06ec\u06d7\u06ec\u06dc\u06da\u06da\u06e5\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06e6\u06eb\u06e2\u06e0\u06e2\u06db\u06eb\u06db\u06d7\u06eb\u06db\u06e8\u06e6\u06e7";
                                            continue check;
                                        case 1423926048:
                                            condition = "\u06e6\u06e2\u06e5\u06e0\u06e6\u06da\u06e5\u06da\u06e1\u06d9\u06da\u06d6\u06d8\u06df\u06e1\u06e4\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06eb\u06e7\u06e0\u06d9\u06d9\u06dc\u06d8\u06d9\u06df\u06e1\u06eb\u06e7\u06d8\u06e2\u06eb\u06e5\u06df\u06d8\u06d6\u06e5\u06da\u06dc\u06dc\u06e0\u06ec\u06e7\u06e0\u06e6\u06db\u06da\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both exits of this block set `state` and jump back to the outer
                            // switch. They are the only points where this comparison influences
                            // which UI call runs next.
                            case -1034785321:
                                state = "\u06e6\u06e1\u06da\u06df\u06e1\u06d8\u06df\u06da\u06d6\u06dc\u06da\u06dc\u06d8\u06e6\u06e2\u06e0\u06d9\u06e0\u06e2\u06d9\u06e7\u06e5\u06d8\u06e5\u06da\u06e6\u06ec\u06ec\u06db\u06e6\u06e1\u06e2";
                                continue dispatch;
                            case 304325974:
                                state = "\u06e2\u06da\u06e4\u06d7\u06e6\u06df\u06da\u06e8\u06da\u06eb\u06d6\u06e7\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06dc\u06df\u06e2\u06e6\u06e2\u06d7\u06df\u06e4\u06e4\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Comparison block for the value 3, structured like the others. It has one branch
                // step that leads to the condition loop, one that only swaps strings, and two
                // exits that set `state`.
                case 486004779: {
                    // branch taken depending on whether action is 3
                    String branch = "\u06e0\u06e0\u06e4\u06d6\u06d8\u06e5\u06df\u06d7\u06db\u06da\u06da\u06da\u06ec\u06e7\u06e0\u06dc\u06df\u06eb\u06e6\u06e1\u06e0\u06d7\u06dc\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06e1\u06d6\u06d7\u06ec";
                    // Label scope is this case body, matching the `continue check` statements in
                    // the nested condition loop.
                    check: while (true) {
                        switch (branch.hashCode() ^ 0x31114769) {
                            case -1385364377:
                                branch = "\u06ec\u06e4\u06e1\u06e6\u06e4\u06eb\u06df\u06d8\u06df\u06e8\u06db\u06d6\u06dc\u06da\u06d8\u06db\u06db\u06d6\u06e7\u06e2\u06da\u06d8\u06d7\u06ec\u06df\u06dc\u06e0\u06ec\u06dc\u06e0\u06e8\u06e8\u06e2\u06e5\u06e4\u06eb";
                                continue;
                            case -1365318709:
                                state = "\u06df\u06e0\u06da\u06d7\u06df\u06e1\u06d6\u06e4\u06ec\u06e0\u06df\u06d8\u06e0\u06d8\u06df\u06d7\u06d7\u06eb\u06e7\u06d9\u06df\u06ec\u06e7\u06e1\u06d6\u06df\u06db\u06e7\u06df";
                                continue dispatch;
                            // As in the other blocks, the inner loop never breaks. Control returns
                            // to `check` with a new branch string, and from there to `dispatch`.
                            case 1540889016: {
                                String condition = "\u06e5\u06db\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06e1\u06d9\u06e7\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06dc\u06e4\u06d6\u06ec\u06e8\u06e8\u06e2\u06e2\u06ec\u06df\u06d8\u06d8\u06ec";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xce944c4d) {
                                        case -890338387:
                                            branch = "\u06e1\u06e2\u06db\u06e5\u06d9\u06ec\u06ec\u06db\u06db\u06d6\u06e6\u06e5\u06d8\u06eb\u06e8\u06eb\u06e1\u06d6\u06da\u06e1\u06e1\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06e1\u06df\u06e5\u06e8\u06e5\u06da\u06ec\u06da\u06da\u06e8\u06e8\u06e8\u06e5\u06d9\u06db\u06e6\u06dc\u06d7\u06da\u06e5\u06db\u06e5\u06d8";
                                            continue check;
                                        case -166862788:
                                            condition = "\u06e2\u06e7\u06d8\u06d8\u06e0\u06e4\u06da\u06df\u06e2\u06e5\u06e4\u06d6\u06d8\u06e1\u06d9\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06e7\u06ec\u06df\u06e4\u06dc\u06e0\u06d7\u06db\u06d6\u06e0\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8";
                                            continue;
                                        case 582653987:
                                            // Compares `action` with 3. Callers passing any other
                                            // value always take the not-equal string here,
                                            // whatever that value is.
                                            condition = action != 3
                                                    ? "\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06d6\u06ec\u06d9\u06e2\u06e5\u06eb\u06e5\u06e5\u06e1\u06e7\u06d6\u06ec\u06dc\u06e6\u06e4\u06df\u06e6\u06e0\u06db\u06d9\u06e5\u06e6\u06e8\u06da\u06dc\u06e1\u06da\u06eb\u06d9\u06ec\u06d8\u06e4\u06db\u06e8\u06e0\u06d8\u06d9\u06df\u06dc\u06dc\u06e8\u06d8"
                                                    : "\u06e2\u06db\u06d9\u06eb\u06e8\u06d6\u06d9\u06e0\u06e2\u06dc\u06e4\u06e4\u06e1\u06e4\u06e6\u06d8\u06d8\u06eb\u06d8\u06ec\u06e7\u06dc\u06dc\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06df\u06d6\u06d8";
                                            continue;
                                        case 2051500983:
                                            branch = "\u06d8\u06df\u06d8\u06d8\u06d9\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6\u06db\u06e2\u06da\u06df\u06da\u06dc\u06e6\u06e7\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06e2\u06da\u06ec\u06df\u06da";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit to the outer machine with a new state. The other exit of this
                            // block sits earlier in the switch, at the -1365318709 case.
                            case 2023179319:
                                state = "\u06e2\u06db\u06eb\u06d6\u06e6\u06d8\u06eb\u06e6\u06d8\u06e2\u06eb\u06e0\u06d6\u06e6\u06e5\u06d8\u06d9\u06e1\u06d9\u06e1\u06e2\u06e6\u06d7\u06e7\u06e1\u06d8\u06e1\u06db\u06e5\u06da\u06db\u06e6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Comparison block for the value 1. Its branch switch has two exits to `dispatch`
                // and two string-swapping steps, in addition to the condition loop.
                case 1668550142: {
                    // branch taken depending on whether action is 1
                    String branch = "\u06df\u06e0\u06e1\u06db\u06e4\u06ec\u06ec\u06df\u06e2\u06e1\u06e5\u06e6\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06d6\u06dc\u06d6\u06d7\u06ec\u06e8\u06e1\u06d8\u06df\u06d6\u06e4\u06d6\u06e4\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8";
                    // Keyed by this block's own constant. Copying a case value from another block
                    // would not match here.
                    check: while (true) {
                        switch (branch.hashCode() ^ 0xd050fd03) {
                            case -1501702592: {
                                String condition = "\u06eb\u06dc\u06e8\u06d9\u06da\u06e1\u06d8\u06e8\u06e7\u06e0\u06eb\u06dc\u06d8\u06d7\u06e8\u06e2\u06e0\u06d6\u06d8\u06e0\u06db\u06e2\u06e5\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06db\u06e1\u06eb\u06e8\u06d8\u06db\u06e4\u06d9";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xf0f0e03a) {
                                        case -1500139940:
                                            branch = "\u06e2\u06e0\u06e0\u06d7\u06d6\u06dc\u06d8\u06e0\u06df\u06e6\u06eb\u06da\u06e0\u06e1\u06d8\u06d7\u06dc\u06df\u06e4\u06e8\u06d6\u06e6\u06dc\u06e5\u06e8\u06ec\u06db\u06e1\u06d8\u06df\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06e0\u06e8\u06e8\u06ec\u06ec\u06d7\u06db\u06d7\u06e6\u06d6\u06dc\u06dc\u06d9\u06e6\u06d7\u06e5\u06d8";
                                            continue check;
                                        case -988800044:
                                            // Tests `action` against 1. An action of 0, a negative
                                            // value or a value above 5 fails all five equality
                                            // tests and follows the not-equal string in every
                                            // block it reaches.
                                            condition = action != 1
                                                    ? "\u06e2\u06df\u06d9\u06e6\u06e6\u06d6\u06df\u06e2\u06d9\u06d8\u06e1\u06e6\u06e5\u06dc\u06da\u06e7\u06db\u06eb\u06e0\u06d7\u06dc\u06e6\u06d8\u06dc\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06ec\u06d7"
                                                    : "\u06ec\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06e5\u06ec\u06eb\u06d7\u06df\u06e2\u06d8\u06e6\u06d8\u06e1\u06e5\u06da\u06d9\u06d9\u06da\u06e2\u06e6\u06d6\u06e0\u06df";
                                            continue;
                                        case 1366413776:
                                            condition = "\u06e0\u06e6\u06dc\u06d8\u06e1\u06e4\u06df\u06e4\u06e8\u06e4\u06d8\u06eb\u06e6\u06e2\u06ec\u06e8\u06d9\u06e1\u06e2\u06db\u06eb\u06d7\u06e8\u06e1\u06d7\u06d9\u06dc\u06d9\u06e2\u06d7\u06d6\u06ec\u06d9\u06e0\u06d8\u06d8\u06e5\u06d6\u06ec\u06e0\u06d7\u06d9\u06e6\u06e0\u06dc\u06ec";
                                            continue;
                                        case 1878386371:
                                            branch = "\u06e2\u06eb\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06d7\u06df\u06e8\u06e1\u06df\u06e1\u06e0\u06e4\u06d8\u06e0\u06e8\u06d9\u06e1\u06ec\u06e5\u06d7\u06e5\u06db\u06e7\u06eb\u06e1\u06d8\u06eb\u06ec\u06e4\u06e1\u06e5\u06eb\u06d7\u06e4\u06eb\u06e4";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two exits from this block. Each assigns a distinct next-state
                            // string and continues the outer loop.
                            case -1335717049:
                                state = "\u06d6\u06df\u06e1\u06d8\u06e7\u06d9\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e7\u06d7\u06e1\u06dc\u06d6\u06d7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06d7\u06e0\u06d6\u06d7\u06d6\u06d7\u06d9\u06d9\u06e2\u06e0\u06db\u06d8\u06e6\u06d9";
                                continue dispatch;
                            case 614568614:
                                branch = "\u06d8\u06e2\u06e6\u06e5\u06e4\u06df\u06d8\u06e1\u06d6\u06e4\u06e0\u06df\u06d6\u06e6\u06d8\u06d9\u06e5\u06dc\u06db\u06e6\u06e0\u06d7\u06da\u06e0\u06e8\u06d7\u06e0\u06d6\u06e4\u06ec\u06e0\u06e1\u06d8\u06d8\u06e0\u06eb\u06eb\u06dc\u06e8\u06df\u06ec\u06da\u06e6\u06e2\u06d9\u06d7\u06da\u06e7\u06df";
                                continue;
                            case 789046940:
                                state = "\u06dc\u06e8\u06eb\u06ec\u06d7\u06e7\u06e7\u06e8\u06db\u06da\u06d7\u06e4\u06da\u06db\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06d9\u06e7\u06ec\u06e6\u06df\u06d7\u06da\u06e5\u06e0\u06e5\u06e2\u06df\u06e8\u06db\u06df\u06da\u06df\u06d7\u06e0\u06e0\u06da\u06e7\u06d9\u06e4\u06da\u06e8\u06d9\u06e1\u06e5";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Comparison block for the value 2, the last of the five. Its shape matches the
                // others: a condition loop that tests `action` once, then branch steps that end in
                // a new `state`.
                case 1704597707: {
                    // branch taken depending on whether action is 2
                    String branch = "\u06da\u06db\u06e6\u06e6\u06e4\u06e5\u06e6\u06d9\u06d9\u06db\u06e0\u06e5\u06eb\u06d9\u06d6\u06d9\u06d6\u06df\u06e4\u06e4\u06e1\u06d9\u06d9\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06d7\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e0\u06eb\u06d7\u06e2\u06eb\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8";
                    // Same labelled-loop pattern. `continue check` from the condition loop lands
                    // here, and `continue dispatch` leaves for the outer switch.
                    check: while (true) {
                        switch (branch.hashCode() ^ 0xd2576090) {
                            case -1188717237: {
                                String condition = "\u06db\u06e1\u06e6\u06d8\u06eb\u06eb\u06d9\u06ec\u06e0\u06ec\u06d8\u06e5\u06eb\u06dc\u06e5\u06e1\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7\u06e8\u06da\u06d9\u06db\u06e2\u06e4\u06d8\u06e6\u06e0\u06e4\u06e4\u06d7\u06df\u06db\u06df\u06e7\u06d7\u06d9\u06e5\u06d8\u06e4\u06d8\u06eb";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x1c640a3e) {
                                        case -1175772449:
                                            condition = "\u06da\u06eb\u06d9\u06da\u06ec\u06e8\u06db\u06e0\u06e1\u06e5\u06d8\u06e1\u06d6\u06d9\u06e5\u06d8\u06d7\u06dc\u06e6\u06e7\u06d9\u06e8\u06df\u06df\u06d8\u06d9\u06e1\u06db\u06d8\u06e2\u06dc";
                                            continue;
                                        case -372317112:
                                            // The final read of `action` in the method. The five
                                            // tests are spread over separate states, so one call
                                            // may pass through several of them before a UI step
                                            // runs.
                                            condition = action != 2
                                                    ? "\u06dc\u06ec\u06d8\u06d9\u06e2\u06df\u06ec\u06db\u06eb\u06d7\u06d6\u06e6\u06e4\u06e2\u06e2\u06e1\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06eb\u06eb\u06dc\u06e2\u06e6\u06e7\u06ec\u06e1\u06eb\u06e7\u06e7\u06ec\u06e6\u06d6\u06da\u06e6\u06dc\u06db\u06e5"
                                                    : "\u06dc\u06d6\u06e0\u06e1\u06eb\u06e7\u06e8\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06d6\u06df\u06ec\u06ec\u06e8\u06e8\u06d8\u06e0\u06ec\u06e0\u06dc\u06d7\u06eb\u06d6\u06d7\u06e1\u06d9\u06e2\u06e8\u06df\u06e6\u06e1\u06d8\u06e8\u06e4\u06d9\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06d8\u06eb\u06e7\u06d9\u06d7\u06ec\u06eb\u06e0\u06e6\u06e2\u06e7";
                                            continue;
                                        case 495738066:
                                            branch = "\u06e2\u06e7\u06eb\u06e1\u06e0\u06e8\u06d8\u06da\u06da\u06da\u06e1\u06ec\u06e8\u06d8\u06db\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06dc\u06d9\u06ec\u06d6\u06e4\u06dc\u06e4\u06db\u06dc\u06d6\u06dc\u06db\u06dc\u06df\u06d9\u06dc\u06dc\u06e5\u06db\u06d7\u06e1\u06eb\u06e8\u06e2\u06e7\u06df\u06e5\u06e6\u06e0\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec";
                                            continue check;
                                        case 505158947:
                                            branch = "\u06e8\u06ec\u06e8\u06e6\u06ec\u06e5\u06d6\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06d9\u06e2\u06e8\u06dc\u06e7\u06d8\u06e7\u06db\u06d9\u06d9\u06ec\u06da\u06d6\u06db\u06df";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -229656950:
                                branch = "\u06eb\u06d6\u06e1\u06d7\u06e0\u06d7\u06ec\u06d7\u06ec\u06d7\u06e4\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06e4\u06d6\u06dc\u06e5\u06e5\u06d8\u06e7\u06da\u06e0\u06e6\u06e0\u06e8\u06d8\u06d6\u06e2\u06e8\u06ec\u06e2\u06eb\u06e6\u06eb\u06ec\u06e2\u06dc\u06e4\u06d8\u06db\u06ec\u06e0\u06e4\u06df\u06d7\u06eb\u06e6\u06d8\u06e6";
                                continue;
                            // Exit that sets the next outer state. Its partner exit follows
                            // directly at the 325534640 case.
                            case -150516426:
                                state = "\u06e5\u06d7\u06d9\u06e8\u06e0\u06d7\u06da\u06d6\u06e0\u06e5\u06e0\u06df\u06d7\u06db\u06ec\u06e1\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06df";
                                continue dispatch;
                            case 325534640:
                                state = "\u06eb\u06e6\u06ec\u06d6\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06d7\u06ec\u06e0\u06e7\u06d6\u06e5\u06da\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e5\u06d7\u06dc\u06d8\u06e1\u06db\u06e5\u06d6\u06d8\u06e6\u06ec\u06d7\u06e8\u06da\u06d6\u06d8\u06da\u06ec\u06e7\u06e0\u06e7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e7\u06d9\u06d9\u06e7\u06d9\u06ec";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The only return statement in the method. Apart from an exception thrown by one
                // of the called helpers, the machine ends only when a state hashes to this case.
                case 1834634538:
                    return;
                // Another pure transition step, inserted between states without performing any
                // call.
                case 1885040861:
                    state = "\u06db\u06d7\u06e5\u06eb\u06d8\u06e7\u06e7\u06dc\u06e1\u06dc\u06df\u06e1\u06dc\u06e0\u06d9\u06eb\u06d7\u06d9\u06e7\u06e2\u06eb\u06e5\u06d9\u06db\u06d6\u06e2\u06e7\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case 2123514888:
                    state = "\u06e5\u06e1\u06e7\u06d8\u06e8\u06e5\u06e6\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06dc\u06e5\u06e5\u06db\u06e2\u06db\u06e1\u06d8\u06d7\u06e1\u06df\u06da\u06e5\u06d6\u06d9\u06e5\u06d8";
                    continue;
                // Opens the discover list screen using the application object. Like the feedback
                // case, it ignores `url`.
                case 2132450315:
                    // Starts the activity from the application object rather than from a calling
                    // screen, so this call needs no screen reference from the caller.
                    UIHelper.startDiscoverListActivity(ShadowsocksApplication.getApp());
                    state = "\u06df\u06d7\u06d9\u06ec\u06e1\u06e1\u06dc\u06eb\u06d7\u06db\u06e5\u06e1\u06d8\u06d7\u06db\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06da\u06d6\u06e7\u06eb\u06d7\u06d7\u06eb\u06e8\u06e7\u06db\u06d7\u06ec\u06db\u06d7\u06d6\u06df\u06eb\u06e7\u06d7\u06d6\u06eb\u06e4\u06eb";
                    continue;
                // The outer default keeps the current state and loops again. A state string whose
                // key matches no case here would never advance, so new states must hash to a
                // listed value.
                default:
                    continue;
            }
        }
    }
}
