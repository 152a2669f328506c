/*
 * Listens for connectivity-change broadcasts and, under conditions checked at run time, posts the
 * event code 131075 on BizEvent through EventNotifyCenter. The handler gets the
 * ConnectivityManager, reads the active NetworkInfo, and tests for a null manager, null info and a
 * connected network. It compares the intent action with the connectivity-change action, and
 * compares the stored mTime with zero and with a five-second gap. Control moves through a
 * string-keyed state machine whose outer states do one action each and whose nested loops decide
 * the branches. The only state shared across broadcasts is the mTime timestamp on the receiver
 * instance.
 */
package com.melnovio.shadowsocks.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;

/**
 * Broadcast receiver whose single handler both reads and writes the instance timestamp mTime, so
 * repeated broadcasts to the same instance can be compared in time.
 */
public class NetworkChangedReceiver extends BroadcastReceiver {
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, written by two outer states; as a
     * long field it starts at 0L, which the time check treats as a case of its own.
     */
    private long mTime;
    /**
     * Same text as the platform's ConnectivityManager.CONNECTIVITY_ACTION; the action check
     * compares it with equalsIgnoreCase, so letter case in the incoming action does not matter.
     */
    private static final String ANDROID_NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    /**
     * Runs the whole state machine in one call and returns only through the shared return labels;
     * it throws instead if a state dereferences a null manager, null info or null action. The
     * outer switch has fifteen labelled cases besides default. Six of them run nested condition
     * loops, two record the time, and one each fetches the manager, fetches the network info or
     * posts the event. The rest only pick the next state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Each step is chosen by the hash code of the current state string.
        String value = "\u06e2\u06e1\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06d9\u06e8\u06d9\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06e4\u06e6\u06df\u06e4\u06e2\u06d8\u06d8\u06e6\u06e2\u06eb\u06e7\u06e6\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8";
        // Null until the state calling getActiveNetworkInfo runs; the connected check calls
        // isConnected on it, so that check needs the info to be non-null first.
        NetworkInfo activeNetInfo = null;
        // Null until the getSystemService state stores the manager; both the null check and the
        // getActiveNetworkInfo state read this local.
        ConnectivityManager connectivityManager = null;
        // Outer state loop; nested loops jump back here with continue loop after they set a new
        // value, so only value carries the choice of the next outer step.
        loop: while (true) {
            // The four constants XOR into one fixed int mask, so each case label is a string's
            // hashCode combined with that mask. Changing any state literal or any mask constant
            // sends control to a different case or to default. Every literal and label that
            // depends on it would have to be recomputed together.
            dispatch: switch (value.hashCode() ^ 0x15a ^ 0x1a4 ^ 0x66 ^ 0xc0dde7cb) {
                // Pure transition with no side effect; it only replaces value so the next pass
                // lands on another case.
                case -1982756637:
                    value = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06df\u06e0\u06d6\u06dc\u06db\u06e2\u06e5\u06e1\u06dc\u06e6\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06eb\u06db\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06e1\u06d6";
                    continue;
                // Returns the default network's info, or null when there is no active network. A
                // null connectivityManager here would throw NullPointerException, so this state
                // depends on the manager having been fetched and routed past the null check.
                case -1554495178:
                    activeNetInfo = connectivityManager.getActiveNetworkInfo();
                    value = "\u06db\u06e8\u06ec\u06e8\u06e5\u06d7\u06db\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06e0\u06e4\u06e2\u06e4\u06e5\u06da\u06e4\u06e2\u06eb\u06d9\u06eb\u06d7\u06e1\u06da\u06df\u06e1\u06e4\u06db\u06e7\u06e2\u06e1\u06e8";
                    continue;
                // Four different state hashes share this single return, the handler's only normal
                // exit; every path that finishes without throwing ends here.
                case -1348195097:
                case -879661736:
                case -485794877:
                case 1435434068:
                    return;
                // The one call site of the event post in this handler; it passes BizEvent.class
                // and the literal 131075, then moves to a new state rather than returning, so
                // later states still run.
                case -1051427224:
                    EventNotifyCenter.notifyEvent(BizEvent.class, 131075);
                    value = "\u06d8\u06e1\u06d6\u06d7\u06e1\u06d6\u06e8\u06e0\u06e5\u06dc\u06e6\u06d6\u06e5\u06e8\u06e6\u06eb\u06d6\u06d6\u06eb\u06da\u06e0\u06eb\u06d7\u06dc\u06d8\u06e4\u06d6\u06e8\u06e5\u06da\u06e7\u06eb\u06e4\u06e2\u06e2\u06d7\u06d6\u06d7\u06d9\u06e8\u06e4\u06d6\u06e5\u06e0\u06e8\u06e8\u06d9\u06ec\u06d9\u06eb\u06e4\u06e8\u06df\u06e6\u06e4";
                    continue;
                // Looks up the connectivity system service through the receiving Context and casts
                // it; the cast result is stored for the null check and the network-info lookup.
                case 350697961:
                    connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    value = "\u06e8\u06e4\u06e5\u06d8\u06e6\u06d9\u06d8\u06d9\u06e0\u06e5\u06e4\u06dc\u06dc\u06e5\u06da\u06dc\u06d7\u06ec\u06db\u06d8\u06e7\u06da\u06eb\u06e0\u06e5\u06e1\u06e5\u06d9\u06e4\u06d8\u06d8\u06e1\u06db\u06da\u06e7\u06d8\u06df\u06e0\u06db\u06e5\u06e2\u06e5\u06d8\u06e8\u06eb\u06eb\u06d6\u06e8\u06dc\u06d8\u06e7\u06ec\u06df\u06e1\u06d8\u06d6";
                    continue;
                // Tests whether connectivityManager is null. The nested loops exit only by
                // continue loop or continue to their own label, so this block never falls through
                // into the next case label. That holds for all six condition blocks here.
                case 376635936:
                    {
                        // Inner state for this check, keyed against its own mask; it is
                        // independent of value, which the block changes only when it leaves.
                        String step = "\u06e8\u06d7\u06e2\u06d7\u06e0\u06e7\u06e0\u06e8\u06eb\u06dc\u06e5\u06e6\u06e8\u06dc\u06ec\u06e7\u06d9\u06e2\u06d8\u06e2\u06e0\u06e2\u06dc\u06db\u06df\u06d6\u06e0\u06ec\u06d6\u06d7\u06d8\u06da\u06df\u06d8\u06e6\u06e5\u06ec\u06d8\u06d9\u06dc\u06db\u06d8\u06da\u06eb\u06e0\u06e1\u06d8";
                        // Step loop for the manager check; two of its cases set value and return
                        // control to the outer loop, and one case enters the branch loop.
                        managerCheck: while (true) {
                            // Same scheme as the outer switch but with a single mask constant; the
                            // step literals in this block are matched only against this mask.
                            switch (step.hashCode() ^ 0x6b8df34f) {
                                case 643961755:
                                    {
                                        // Branch state for the innermost loop. Each innermost loop
                                        // in this handler has one conditional case, one plain
                                        // branch reassignment, two cases that set step and leave,
                                        // and a default.
                                        String branch = "\u06e0\u06ec\u06da\u06e7\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06eb\u06e1\u06e6\u06e8\u06db\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06eb\u06db\u06e7\u06d6\u06ec\u06d8\u06d8\u06d6\u06eb\u06e7\u06e0\u06e6\u06e7\u06db\u06e7\u06db\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06d9\u06dc\u06da\u06d9\u06e0";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x53aaa548) {
                                                case -1327639428:
                                                    // The only place this block reads program data. A
                                                    // null or non-null manager picks one of two branch
                                                    // literals, and the next pass maps that literal to
                                                    // one of the two step-setting cases.
                                                    branch = connectivityManager == null
                                                            ? "\u06e6\u06e4\u06df\u06ec\u06df\u06d6\u06d8\u06e4\u06e1\u06e4\u06e1\u06d7\u06e4\u06eb\u06e1\u06e0\u06eb\u06e0\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06d7\u06eb\u06df\u06d7\u06e6\u06eb\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8"
                                                            : "\u06d6\u06df\u06e5\u06d8\u06e1\u06d9\u06db\u06db\u06d8\u06e6\u06db\u06d6\u06ec\u06e7\u06db\u06e6\u06d8\u06e4\u06db\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06db\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06e8\u06eb\u06da\u06e1\u06e5\u06d9\u06e4\u06e1\u06ec\u06e7\u06e5\u06d7\u06d7\u06d9";
                                                    continue;
                                                // Exits the branch loop by setting step and
                                                // continuing the labelled managerCheck loop; a plain
                                                // continue here would stay in the branch loop
                                                // instead.
                                                case -1234108275:
                                                    step = "\u06e2\u06e0\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06e2\u06eb\u06ec\u06df\u06e5\u06e5\u06e1\u06db\u06da\u06dc\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06d9\u06db\u06e1\u06ec\u06d9\u06e4\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06dc\u06df\u06ec";
                                                    continue managerCheck;
                                                // The other exit of the branch loop, also a labelled
                                                // continue; the two exits are how the null test's
                                                // result reaches the step loop.
                                                case -139070013:
                                                    step = "\u06d6\u06da\u06e8\u06d8\u06e8\u06e1\u06d9\u06e1\u06e8\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06d7\u06e8\u06e2\u06ec\u06e2\u06db\u06e8\u06d6\u06e2\u06e1\u06ec\u06d7\u06da\u06dc\u06d8\u06df\u06d9\u06e5\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8";
                                                    continue managerCheck;
                                                // Moves the branch loop on without a test; on a
                                                // later pass the new literal can reach the
                                                // conditional case.
                                                case 343378736:
                                                    branch = "\u06d9\u06e1\u06df\u06d8\u06d6\u06e4\u06e4\u06da\u06d9\u06d8\u06e7\u06e0\u06e6\u06d9\u06e5\u06e5\u06eb\u06d6\u06e1\u06df\u06e8\u06d8\u06e6\u06e2\u06da\u06e0\u06d8\u06d7\u06d9\u06e5\u06e7\u06d8\u06e4\u06e2\u06db\u06e7\u06db\u06db\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8";
                                                    continue;
                                                // Unmatched branch hashes restart the loop with the
                                                // same branch string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new outer state to the main loop; continue loop skips
                                // the rest of this block so the outer switch re-dispatches at
                                // once.
                                case 890841255:
                                    value = "\u06df\u06e1\u06d7\u06e6\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06d7\u06d9\u06d7\u06e4\u06e8\u06e6\u06e7\u06e1\u06e7\u06d8\u06e6\u06e2\u06e6\u06e4\u06e1\u06d6\u06e0\u06e4\u06d9\u06e5\u06d9\u06da";
                                    continue loop;
                                // Second way out of the manager check, with a different outer
                                // state; which of the two runs depends on the step chosen in the
                                // branch loop.
                                case 940060990:
                                    value = "\u06db\u06da\u06d8\u06d8\u06db\u06e8\u06ec\u06e2\u06e8\u06e1\u06d7\u06db\u06dc\u06da\u06e5\u06d6\u06e1\u06ec\u06e5\u06e6\u06e2\u06e2\u06e5\u06d6\u06d9\u06e1\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e7\u06df\u06e5\u06e6\u06df\u06ec\u06e7\u06e0\u06da\u06e5\u06d8\u06e7";
                                    continue loop;
                                // Step-to-step transition with no side effect.
                                case 1733333268:
                                    step = "\u06e7\u06dc\u06eb\u06e1\u06d8\u06e7\u06e2\u06e1\u06d7\u06e7\u06eb\u06e0\u06e6\u06e1\u06e2\u06d7\u06d6\u06d8\u06d6\u06eb\u06eb\u06db\u06dc\u06dc\u06d8\u06db\u06d9\u06ec\u06d6\u06e6\u06e0\u06d8\u06da\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06d9\u06df\u06ec\u06d7\u06d7\u06db\u06e1\u06e4\u06da\u06d9";
                                    continue;
                                // Unmatched step hashes repeat the step loop unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Records the current time in mTime; later passes through the time and interval
                // checks compare against this stored value.
                case 534478103:
                    mTime = System.currentTimeMillis();
                    value = "\u06ec\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06e7\u06e6\u06e7\u06e2\u06e2\u06e1\u06e7\u06e5\u06e0\u06d8\u06db\u06e0\u06db\u06df\u06e5\u06df\u06dc\u06ec\u06e6\u06e6\u06e5\u06e6\u06d7\u06e2\u06d8\u06d7\u06d7\u06eb\u06e7\u06df\u06e8\u06dc\u06d8\u06db\u06e6\u06e4\u06e4\u06d9\u06d8\u06d8\u06da\u06e8\u06da";
                    continue;
                // Tests whether activeNetInfo is null; a null result from getActiveNetworkInfo has
                // to be routed away from the isConnected call.
                case 591200189:
                    {
                        // Starting step for the info check, matched against the mask 0xbcc0c5a
                        // only.
                        String step = "\u06e6\u06e7\u06e8\u06e8\u06e7\u06e7\u06d7\u06dc\u06e6\u06da\u06d9\u06e5\u06e8\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06e0\u06d8\u06ec\u06e7\u06df\u06e8\u06ec\u06e0\u06e5\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06df\u06e0\u06d7\u06e7\u06eb\u06df\u06d9\u06ec\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8";
                        // Step loop for the info check; both of its ways out use continue loop
                        // with different outer states.
                        infoCheck: while (true) {
                            switch (step.hashCode() ^ 0xbcc0c5a) {
                                case -1287077370:
                                    // One of the two outer states this check can choose, selected
                                    // through the branch loop's step exits.
                                    value = "\u06e4\u06e2\u06ec\u06e0\u06df\u06e2\u06eb\u06e5\u06db\u06d7\u06d8\u06e7\u06d8\u06d8\u06d7\u06e7\u06e7\u06e2\u06dc\u06e2\u06d7\u06d6\u06db\u06dc\u06d7\u06d6\u06e5\u06d9\u06e7\u06db\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e2\u06e8\u06e0\u06e4\u06e4\u06e5\u06e1\u06df\u06d9";
                                    continue loop;
                                case -908803519:
                                    // The other outer state from the info check.
                                    value = "\u06d9\u06e6\u06d9\u06e2\u06eb\u06e2\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06df\u06da\u06ec\u06e6\u06d8\u06db\u06e2\u06da\u06d7\u06e0\u06e5\u06d8\u06da\u06da\u06e7\u06db\u06ec\u06d6\u06d6\u06eb\u06df\u06e4\u06e4\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06ec\u06e4\u06e8\u06e8\u06e1\u06eb\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06d7\u06e2";
                                    continue loop;
                                case 149756185:
                                    {
                                        // Starting branch literal; it reaches the null test only
                                        // after the plain reassignment case has run.
                                        String branch = "\u06eb\u06d6\u06e1\u06ec\u06db\u06e2\u06da\u06e6\u06db\u06e4\u06e6\u06db\u06dc\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06ec\u06d7\u06e7\u06da\u06e2\u06ec\u06da\u06e5\u06e4\u06db\u06d9\u06dc\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8793f38f) {
                                                // Step exit taken for one outcome of the null test.
                                                case -1226199794:
                                                    step = "\u06e4\u06e5\u06df\u06e2\u06db\u06e8\u06ec\u06e7\u06e0\u06e8\u06e0\u06e4\u06e1\u06ec\u06dc\u06df\u06e5\u06df\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d6\u06da\u06df\u06d9\u06e8\u06df\u06dc\u06e1\u06d8\u06da\u06e6\u06e2\u06e2\u06d9\u06dc\u06d8\u06da\u06e5\u06df\u06e8\u06d6\u06dc";
                                                    continue infoCheck;
                                                // Step exit for the opposite outcome of the null
                                                // test.
                                                case -937486962:
                                                    step = "\u06d7\u06e7\u06eb\u06e8\u06eb\u06dc\u06e6\u06e7\u06d6\u06d8\u06e5\u06d7\u06da\u06d6\u06df\u06eb\u06e2\u06df\u06d6\u06e8\u06e1\u06d9\u06d8\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8";
                                                    continue infoCheck;
                                                // Advances the branch without reading any data.
                                                case 645916001:
                                                    branch = "\u06d8\u06e6\u06e8\u06e2\u06dc\u06d6\u06d8\u06dc\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e0\u06e0\u06e4\u06ec\u06d7\u06e1\u06ec\u06e1\u06e8\u06d8\u06eb\u06d6\u06dc\u06d9\u06e5\u06e1\u06ec\u06d6\u06e8\u06e2\u06d7\u06e2\u06d7\u06e6\u06e4\u06e0\u06e4\u06ec\u06df\u06da\u06e5\u06e4\u06eb\u06e6\u06e6\u06dc\u06e8\u06e2\u06dc\u06df\u06e7\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 992550045:
                                                    // Picks the branch literal from whether
                                                    // activeNetInfo is null; this is the only read of
                                                    // activeNetInfo in this block.
                                                    branch = activeNetInfo == null
                                                            ? "\u06e1\u06d9\u06e8\u06dc\u06ec\u06e2\u06e0\u06e7\u06d7\u06db\u06e8\u06d9\u06e4\u06eb\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06e7\u06ec\u06d8\u06e6\u06dc\u06e5\u06e0\u06ec\u06db\u06d9\u06e1\u06db\u06d8\u06e0\u06e1\u06e2\u06d9\u06e8\u06e7\u06e5\u06e6\u06e4\u06e8\u06d8\u06d6\u06e2\u06e1\u06e2\u06eb\u06ec"
                                                            : "\u06d7\u06d8\u06e8\u06e7\u06dc\u06e7\u06d8\u06e2\u06d8\u06df\u06e4\u06eb\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06df\u06da\u06d9\u06e5\u06eb\u06e7\u06e6\u06eb\u06d6\u06da\u06d6\u06dc\u06e5\u06d9\u06db\u06e6\u06e4\u06e0\u06e6\u06d6\u06eb\u06d7\u06df\u06d6\u06d6\u06d9\u06df\u06e2\u06e0\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes the step and stays inside the info check.
                                case 1628587382:
                                    step = "\u06d7\u06e5\u06da\u06db\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06eb\u06e2\u06da\u06e1\u06eb\u06e4\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06eb\u06dc\u06e7\u06da\u06e8\u06d9\u06dc\u06e1\u06e6\u06d9\u06e1\u06e1\u06dc\u06e6\u06ec\u06d9\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests activeNetInfo.isConnected(), which is true when the network is connected
                // and data can pass over it.
                case 773009934:
                    {
                        // Starting step for the connected check under its own mask.
                        String step = "\u06ec\u06e6\u06da\u06d6\u06dc\u06d9\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06e7\u06d8\u06d9\u06dc\u06d8\u06db\u06d8\u06e4\u06e2\u06dc\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06ec\u06da\u06e6\u06e0\u06e2\u06da\u06e6\u06d8\u06e0\u06e7\u06df\u06d8\u06d8\u06e6\u06e7\u06d7\u06e5\u06df";
                        // Step loop that can end the current outer case with break dispatch,
                        // unlike the manager and info checks.
                        connectedCheck: while (true) {
                            switch (step.hashCode() ^ 0x967ee972) {
                                // Step-to-step move before the branch loop is entered.
                                case -1094383775:
                                    step = "\u06dc\u06ec\u06da\u06d7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06db\u06e2\u06e8\u06d8\u06d9\u06eb\u06d6\u06ec\u06e0\u06e5\u06e2\u06e2\u06e5\u06db\u06d6\u06d9\u06e8\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8";
                                    continue;
                                case 507353078:
                                    {
                                        // First branch literal for the connected test.
                                        String branch = "\u06eb\u06eb\u06e5\u06d8\u06eb\u06e7\u06df\u06d6\u06e8\u06d6\u06d8\u06d7\u06e6\u06d9\u06ec\u06d8\u06e1\u06d8\u06eb\u06e8\u06d9\u06db\u06e2\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06d9\u06d6\u06e8\u06d8\u06d6\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1671f317) {
                                                // Sets the step for one result of isConnected and
                                                // returns to the step loop.
                                                case 729912882:
                                                    step = "\u06d8\u06d7\u06e7\u06e6\u06e1\u06d6\u06e5\u06d6\u06da\u06d9\u06df\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06df\u06d6\u06d8\u06d9\u06d6\u06e7\u06d7\u06d8\u06e8\u06dc\u06e6\u06e7\u06d6\u06e4\u06e8\u06d8\u06dc\u06e6\u06ec\u06e6\u06da\u06da\u06d8\u06d9\u06db\u06dc\u06d6\u06e4";
                                                    continue connectedCheck;
                                                case 1354450223:
                                                    // Plain advance within the branch loop.
                                                    branch = "\u06db\u06d6\u06e6\u06d8\u06e2\u06e8\u06e6\u06e8\u06dc\u06d8\u06ec\u06e1\u06e2\u06e1\u06da\u06dc\u06e1\u06dc\u06e0\u06e5\u06d9\u06db\u06e6\u06db\u06e4\u06d9\u06da\u06e5\u06d7\u06e0\u06df";
                                                    continue;
                                                case 1758997228:
                                                    // Calls isConnected on activeNetInfo, so a null info
                                                    // throws NullPointerException here; this only holds
                                                    // together when the null check has already steered
                                                    // null info elsewhere.
                                                    branch = activeNetInfo.isConnected()
                                                            ? "\u06e4\u06df\u06d6\u06e5\u06df\u06e2\u06e2\u06ec\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06db\u06ec\u06da\u06df\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06ec\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e6\u06e6"
                                                            : "\u06e2\u06e5\u06e5\u06d6\u06e5\u06e1\u06e5\u06d9\u06dc\u06e0\u06e5\u06e8\u06d8\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06dc\u06d9\u06e2\u06dc\u06e7\u06e8\u06e4\u06e1\u06df\u06e2\u06db\u06e6\u06d8\u06d7\u06d7\u06dc\u06db\u06ec\u06d9\u06db\u06e0\u06e7\u06e8\u06eb\u06d8\u06d8\u06d9\u06e7\u06eb\u06d9\u06e6\u06e1";
                                                    continue;
                                                // Step exit for the other isConnected result.
                                                case 1872299919:
                                                    step = "\u06eb\u06d8\u06e8\u06eb\u06df\u06e6\u06d9\u06d8\u06e7\u06eb\u06da\u06e2\u06d7\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06da\u06d7\u06e8\u06e7\u06ec\u06e2\u06e7\u06db\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06e4\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06d7\u06d8\u06d9\u06da\u06e0\u06df\u06e7\u06da\u06eb\u06e5\u06d8";
                                                    continue connectedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch and lands on the assignment after it,
                                // which picks the next outer state without setting it here.
                                case 585971237:
                                    break dispatch;
                                case 2108199927:
                                    // Alternative way out of the connected check, straight to a
                                    // chosen outer state.
                                    value = "\u06df\u06d8\u06e0\u06e7\u06e4\u06dc\u06e5\u06e2\u06df\u06d8\u06db\u06e6\u06d8\u06db\u06da\u06e7\u06d7\u06d9\u06e8\u06d8\u06df\u06da\u06d6\u06e8\u06e6\u06e1\u06e4\u06eb\u06e6\u06e7\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06d6\u06e8\u06eb\u06e2\u06d7\u06d7\u06e5\u06d8\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second timestamp state; it sets mTime to the current time, like the other one,
                // but moves to a different next state.
                case 859066075:
                    mTime = System.currentTimeMillis();
                    // This literal is the same one assigned after the outer switch, so a break
                    // dispatch leads to the same next state as this timestamp case.
                    value = "\u06dc\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d6\u06d6\u06da\u06dc\u06e4\u06e8\u06d6\u06d6\u06dc\u06e6\u06db\u06d9\u06e8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e5\u06eb\u06ec\u06e1\u06e1\u06d9\u06e4\u06e1\u06d8\u06da\u06e0\u06e5\u06e7\u06d9\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06d8\u06e6";
                    continue;
                // Transition-only case, like the one at the top of the switch.
                case 968036886:
                    value = "\u06e8\u06e4\u06da\u06e2\u06d7\u06ec\u06e6\u06e0\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06eb\u06ec\u06d8\u06ec\u06d9\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06d7";
                    continue;
                // Tests whether mTime is still 0L, which holds for a receiver instance that has
                // not run either timestamp state yet.
                case 1165908573:
                    {
                        // Starting step for the time check.
                        String step = "\u06e7\u06e6\u06d9\u06d6\u06ec\u06e5\u06d8\u06df\u06d6\u06e4\u06e6\u06df\u06d8\u06d8\u06e0\u06e7\u06dc\u06eb\u06e1\u06dc\u06d8\u06e5\u06e0\u06ec\u06dc\u06ec\u06df\u06df\u06e8\u06e0\u06e0\u06e8\u06e5\u06d8\u06d9\u06eb\u06e4\u06e6\u06df\u06e0\u06e5\u06e6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d7\u06e7\u06e0\u06e2\u06da\u06e6\u06d7\u06e2\u06e5\u06e2\u06e5\u06e8\u06d8";
                        // Step loop whose exits all set value and continue the outer loop; it has
                        // no break dispatch.
                        timeCheck: while (true) {
                            switch (step.hashCode() ^ 0x531790cb) {
                                // One outer state chosen by the time check.
                                case -2022419443:
                                    value = "\u06e2\u06da\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e2\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06d8\u06e7\u06d7\u06e5\u06e7\u06e7\u06ec\u06e7\u06d6\u06e4\u06e5\u06e1\u06e5\u06e1\u06d8\u06e7\u06d9\u06e5\u06db\u06d6\u06db";
                                    continue loop;
                                // Step-to-step move inside the time check.
                                case 261287746:
                                    step = "\u06e6\u06e6\u06df\u06e6\u06d6\u06d7\u06ec\u06e6\u06d7\u06d6\u06d7\u06e2\u06d6\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06db\u06e1\u06eb\u06db\u06e8\u06da\u06d9\u06d8\u06da\u06e7\u06dc\u06e6\u06e8";
                                    continue;
                                case 633218262:
                                    {
                                        // Starting branch literal for the zero test.
                                        String branch = "\u06d6\u06e2\u06da\u06eb\u06eb\u06e5\u06e1\u06df\u06da\u06e5\u06df\u06dc\u06d8\u06df\u06ec\u06d8\u06e5\u06e7\u06d7\u06ec\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06d7\u06e1\u06dc\u06e1\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x97069151) {
                                                // Step exit for one outcome of the zero test.
                                                case -2101405742:
                                                    step = "\u06db\u06e0\u06e6\u06dc\u06e0\u06e0\u06da\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06dc\u06df\u06dc\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d6\u06e8\u06e0\u06e8\u06d6\u06e7\u06e4\u06e1\u06eb";
                                                    continue timeCheck;
                                                case -545240285:
                                                    // Plain branch advance before the test is reached.
                                                    branch = "\u06e4\u06e0\u06ec\u06e6\u06e2\u06eb\u06df\u06e5\u06ec\u06e6\u06dc\u06ec\u06d6\u06e7\u06e5\u06dc\u06d6\u06e0\u06e7\u06da\u06e6\u06e2\u06d9\u06da\u06db\u06d7\u06eb\u06ec\u06db\u06e7\u06e4\u06e0\u06db\u06dc\u06df\u06d8\u06d8\u06e4\u06e6\u06e5\u06e4\u06ec\u06d8";
                                                    continue;
                                                case 236922521:
                                                    // Compares with exactly 0L. A stored time is never
                                                    // zero in practice, so this separates the very first
                                                    // broadcast to this instance from later ones. For
                                                    // example, a fresh instance has mTime == 0 and takes
                                                    // the first literal; after a timestamp state it
                                                    // takes the second.
                                                    branch = mTime == 0L
                                                            ? "\u06e6\u06db\u06d7\u06e6\u06da\u06e5\u06d8\u06e8\u06e2\u06d9\u06e8\u06eb\u06d8\u06d8\u06e7\u06df\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06da\u06e0\u06db\u06e4\u06e7\u06dc\u06d9\u06d8\u06dc\u06d8\u06e0\u06db\u06e5\u06d7\u06dc\u06e8\u06e5\u06e1\u06e4\u06d6\u06da\u06e5\u06df\u06e5\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06e7\u06e6"
                                                            : "\u06da\u06dc\u06ec\u06d6\u06db\u06ec\u06e1\u06e1\u06db\u06e1\u06df\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e2\u06d7\u06e1\u06df\u06da\u06ec\u06d8\u06e8\u06d8\u06e2\u06e2\u06e2\u06da\u06d7\u06e6\u06d8\u06e0\u06eb\u06eb\u06e1\u06e2\u06e6\u06d7\u06eb\u06dc\u06d8\u06e5\u06df\u06eb\u06da\u06e6\u06e7\u06ec\u06e8";
                                                    continue;
                                                // Step exit for the other outcome of the zero test.
                                                case 1797953060:
                                                    step = "\u06d9\u06d6\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06e2\u06e0\u06dc\u06db\u06d6\u06df\u06d9\u06ec\u06eb\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06e8\u06ec\u06e0\u06eb\u06e0\u06d9\u06e0\u06dc\u06e2\u06e1\u06d9\u06e4\u06d9\u06dc\u06e8\u06d8\u06d9\u06e6\u06df\u06e0\u06e5\u06e6\u06d8";
                                                    continue timeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other outer state from the time check.
                                case 946964653:
                                    value = "\u06e8\u06e0\u06ec\u06ec\u06e7\u06e8\u06d8\u06ec\u06eb\u06d7\u06d6\u06d7\u06eb\u06e0\u06e2\u06e2\u06d7\u06e6\u06d6\u06e7\u06e4\u06e8\u06da\u06e7\u06e5\u06ec\u06e2\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06df\u06eb\u06da\u06e4\u06ec\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06dc\u06e7\u06e8\u06e1\u06e1\u06e2\u06e4\u06d6\u06d8\u06e2\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests whether more than five seconds have passed since mTime was recorded.
                case 1276198919:
                    {
                        // Starting step for the interval check.
                        String step = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e5\u06eb\u06d9\u06d7\u06df\u06d7\u06d6\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06e6\u06e5\u06d9\u06e4\u06e8\u06db\u06df\u06e8\u06eb\u06db\u06da\u06d8\u06e5\u06d9\u06e2\u06e8\u06e1\u06d8\u06e7\u06ec\u06da\u06d7\u06e2\u06dc";
                        // Step loop that can end the outer case with break dispatch or jump to a
                        // named outer state.
                        intervalCheck: while (true) {
                            switch (step.hashCode() ^ 0xef860712) {
                                case -1154750961:
                                    {
                                        String branch = "\u06eb\u06da\u06e8\u06e4\u06d8\u06e6\u06d8\u06dc\u06ec\u06d8\u06ec\u06d9\u06e5\u06d6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e4\u06e5\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06e4\u06ec\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06e6\u06e0\u06e6\u06e5\u06e8\u06dc\u06e6\u06d8\u06ec\u06e6\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc97a6173) {
                                                // Step exit for one outcome of the elapsed-time
                                                // test.
                                                case -1554272966:
                                                    step = "\u06d8\u06d7\u06e4\u06ec\u06e0\u06dc\u06e4\u06e5\u06e8\u06e1\u06eb\u06ec\u06e2\u06e4\u06d9\u06d6\u06e0\u06d9\u06da\u06e7\u06e4\u06e1\u06e0\u06e2\u06e5\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e8\u06e5\u06e1\u06df\u06e2\u06e7\u06d9\u06e8\u06e7\u06dc\u06d9\u06e8\u06db\u06eb\u06e4\u06e8\u06e7\u06d8";
                                                    continue intervalCheck;
                                                // Step exit for the other outcome of the
                                                // elapsed-time test.
                                                case 548805665:
                                                    step = "\u06e4\u06e8\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06d6\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06dc\u06d7\u06dc\u06e8\u06da\u06d8\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06df\u06e4\u06d9\u06d8\u06df\u06e8\u06d6\u06e8\u06df\u06e0\u06e6\u06e7\u06e6\u06e0\u06eb";
                                                    continue intervalCheck;
                                                case 1655840209:
                                                    // Uses currentTimeMillis and a strict greater-than,
                                                    // in milliseconds. With mTime = 10000, a current
                                                    // time of 14000 gives 4000, not over the limit. A
                                                    // time of 15000 gives exactly 5000 and still fails;
                                                    // 15001 is the first time that passes. If mTime is 0
                                                    // the difference is the full epoch time, so the test
                                                    // passes.
                                                    branch = System.currentTimeMillis() - mTime > 5000L
                                                            ? "\u06d8\u06e5\u06e2\u06da\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06e7\u06e4\u06d8\u06d8\u06e8\u06ec\u06d8\u06d6\u06dc\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06e1\u06ec\u06e1\u06e1\u06dc\u06d8\u06df\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06e0\u06eb\u06d7\u06dc\u06e5\u06dc\u06ec\u06e5\u06e0\u06e0\u06e7\u06e7\u06e8\u06d9\u06e2\u06da\u06e4"
                                                            : "\u06e6\u06e6\u06d8\u06dc\u06ec\u06e5\u06ec\u06e4\u06e1\u06ec\u06d6\u06d9\u06e1\u06e8\u06d8\u06df\u06e8\u06da\u06d7\u06ec\u06e2\u06dc\u06df\u06d9\u06e4\u06e8\u06e5\u06e2\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e1\u06e6\u06e0\u06eb\u06d9\u06e5\u06df\u06d6\u06e8";
                                                    continue;
                                                // Plain branch advance before the elapsed-time test.
                                                case 1739559909:
                                                    branch = "\u06e8\u06e0\u06e5\u06d8\u06d9\u06da\u06ec\u06dc\u06e5\u06e7\u06db\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06e8\u06e0\u06e1\u06d7\u06df\u06e5\u06e1\u06d6\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06df\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the outer case through the shared assignment after the
                                // switch.
                                case 403928869:
                                    break dispatch;
                                // Sends the outer loop to a specific next state instead of the
                                // shared one.
                                case 982969892:
                                    value = "\u06e1\u06df\u06e4\u06e2\u06e5\u06e2\u06d9\u06d6\u06dc\u06d7\u06e2\u06d9\u06db\u06d6\u06e4\u06e4\u06ec\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06d9\u06e0\u06e2\u06e0\u06e8\u06d9\u06db\u06eb\u06d7\u06db\u06d7\u06ec\u06eb";
                                    continue loop;
                                // Step-to-step move inside the interval check.
                                case 1623437897:
                                    step = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06d8\u06db\u06e0\u06e8\u06e4\u06df\u06e5\u06e7\u06d8\u06e8\u06e0\u06e7\u06db\u06e4\u06db\u06e5\u06dc\u06e0\u06ec\u06e0\u06e6\u06e4\u06e5\u06db\u06d8\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests whether the intent's action equals the connectivity-change constant.
                case 1467542036:
                    {
                        // Starting step for the action check.
                        String step = "\u06df\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06da\u06db\u06d7\u06e0\u06d9\u06e0\u06d6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e5\u06e6\u06da\u06d6\u06db\u06d8\u06dc\u06dc\u06eb\u06e8";
                        // Step loop with one continue-loop exit and one break-dispatch exit.
                        actionCheck: while (true) {
                            switch (step.hashCode() ^ 0xb1e7410a) {
                                // Step-to-step move before the branch loop.
                                case -1531427930:
                                    step = "\u06e2\u06d7\u06e4\u06e5\u06e7\u06e8\u06da\u06d7\u06e5\u06d8\u06db\u06db\u06e4\u06e6\u06e5\u06db\u06ec\u06e4\u06e1\u06d8\u06d9\u06dc\u06e1\u06ec\u06e2\u06d8\u06d8\u06e6\u06e7\u06e2\u06e5\u06d7\u06e1\u06ec\u06e6\u06db\u06ec\u06e4\u06e1\u06e0\u06da\u06ec\u06eb\u06db\u06ec\u06dc\u06dc\u06e7\u06e4\u06e7\u06d9\u06eb\u06dc\u06e1\u06dc\u06e2\u06df";
                                    continue;
                                // Sends the outer loop to a chosen state for one outcome of the
                                // action test.
                                case -748442316:
                                    value = "\u06ec\u06eb\u06e6\u06d8\u06d7\u06e2\u06e8\u06eb\u06e8\u06e0\u06d9\u06e8\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06eb\u06da\u06e7\u06e8\u06e5\u06d8\u06e1\u06dc\u06e8\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06e4\u06da\u06db\u06d9\u06e5\u06e0\u06e8\u06ec\u06d7\u06d7\u06e2\u06eb\u06db\u06df\u06d7\u06d7\u06e5\u06d8";
                                    continue loop;
                                case 1337232241:
                                    {
                                        // Starting branch literal for the action test.
                                        String branch = "\u06eb\u06df\u06e0\u06eb\u06ec\u06e5\u06d8\u06e2\u06eb\u06e8\u06df\u06eb\u06dc\u06d8\u06e2\u06eb\u06d8\u06e6\u06d8\u06e0\u06e5\u06dc\u06dc\u06da\u06d8\u06dc\u06df\u06d9\u06e5\u06ec\u06e6\u06e6\u06e0\u06d7\u06db\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x6a27e9fa) {
                                                case -876079794:
                                                    // Calls equalsIgnoreCase on getAction(), so the
                                                    // intent must carry a non-null action or this throws
                                                    // NullPointerException. A match picks one literal
                                                    // and anything else picks the other.
                                                    branch = intent.getAction()
                                                            .equalsIgnoreCase(ANDROID_NET_CHANGE_ACTION)
                                                            ? "\u06e2\u06dc\u06e2\u06e2\u06e0\u06d6\u06df\u06ec\u06dc\u06d8\u06d9\u06e4\u06e1\u06d6\u06e5\u06df\u06e0\u06ec\u06d8\u06da\u06e4\u06ec\u06dc\u06da\u06db\u06e0\u06e7\u06dc\u06e5\u06d6\u06d8\u06e7\u06d7\u06e1\u06e4\u06e5\u06e5\u06d8"
                                                            : "\u06e0\u06db\u06e0\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06db\u06e6\u06e8\u06e7\u06df\u06e4\u06e7\u06d9\u06d8\u06e4\u06e8\u06e0\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06ec\u06d7\u06db\u06e2\u06df\u06e7\u06e5\u06db\u06d9\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e5\u06e1\u06e6\u06ec\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8";
                                                    continue;
                                                // Step exit for one outcome of the action
                                                // comparison.
                                                case -419645686:
                                                    step = "\u06df\u06e8\u06db\u06e2\u06e5\u06eb\u06e0\u06e7\u06da\u06dc\u06d6\u06d6\u06da\u06d8\u06e6\u06e1\u06db\u06d6\u06db\u06dc\u06d8\u06eb\u06da\u06ec\u06e5\u06e8\u06e6\u06e8\u06e8\u06e8\u06da\u06d7\u06e0\u06e4\u06db\u06df\u06e4\u06df\u06d8\u06d8\u06e4\u06dc\u06e6\u06dc\u06e2\u06d9\u06d8\u06e4\u06e6\u06e7\u06e2\u06da\u06d7\u06df\u06dc\u06d8";
                                                    continue actionCheck;
                                                // Step exit for the other outcome of the action
                                                // comparison.
                                                case -229308684:
                                                    step = "\u06d9\u06e7\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06dc\u06e0\u06e5\u06d7\u06e7\u06da\u06d8\u06d7\u06ec\u06d7\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06eb\u06d6";
                                                    continue actionCheck;
                                                // Plain branch advance before the comparison case.
                                                case 671978405:
                                                    branch = "\u06d7\u06e4\u06dc\u06da\u06ec\u06e7\u06d9\u06e1\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e5\u06e0\u06d9\u06eb\u06db\u06e4\u06d9\u06d8\u06d8\u06df\u06d6\u06d9\u06e7\u06e0\u06e0\u06dc\u06e1\u06e1\u06eb\u06d8\u06e8\u06d6\u06d8\u06db\u06d7\u06ec\u06db\u06e4\u06e1\u06d6\u06e6\u06e6\u06e4\u06e0\u06e5\u06d7\u06e1\u06d6\u06ec\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch through the shared post-switch
                                // assignment.
                                case 1840077341:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only case that replaces value and re-dispatches.
                case 1997583358:
                    value = "\u06e4\u06e6\u06e7\u06e1\u06e7\u06e5\u06e2\u06dc\u06e6\u06e0\u06dc\u06e0\u06e2\u06ec\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06e0\u06d6\u06ec\u06ec\u06e2\u06d8\u06e5\u06e0\u06e6\u06e8\u06d8\u06d8";
                    continue;
                // Unmatched outer hashes loop again with value unchanged.
                default:
                    continue;
            }
            // Reached only by the three break dispatch statements. It resets value to the literal
            // that also follows the second timestamp state, then the outer loop dispatches again.
            value = "\u06dc\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06d6\u06d6\u06da\u06dc\u06e4\u06e8\u06d6\u06d6\u06dc\u06e6\u06db\u06d9\u06e8\u06d9\u06e1\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e5\u06eb\u06ec\u06e1\u06e1\u06d9\u06e4\u06e1\u06d8\u06da\u06e0\u06e5\u06e7\u06d9\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06d8\u06e6";
        }
    }

}
