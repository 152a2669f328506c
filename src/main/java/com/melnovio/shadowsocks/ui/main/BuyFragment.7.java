package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.ThreadPool;

/**
 * Fragment that starts an Alipay payment and hands the raw result string to a Handler through a
 * Message, not through a return value.
 */
public class BuyFragment extends LoginBaseFragment {

    /**
     * Starts an Alipay payment on a worker thread and posts the result to the fragment's handler.
     * @param payCode order string passed to Alipay
     */
    public void alipay(String payCode) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06d8\u06e6\u06eb\u06e8\u06e7\u06e2\u06e4\u06e8\u06d8\u06d9\u06da\u06e0\u06e0\u06e8\u06dc\u06dc\u06d8\u06e1\u06db\u06e1\u06d9\u06e6\u06d9\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06e7\u06e7\u06e5\u06dc\u06db\u06db\u06d8\u06d8\u06eb\u06ec\u06da\u06e5\u06d8\u06ec\u06d6\u06e7\u06d6\u06e6\u06e7\u06d8";
        outer: while (true) {
            // The switch value depends only on the state string, so each assignment to state
            // chooses the next case. Every string assigned here must hash to one of the labels
            // below; otherwise default repeats the same switch with the same string and the loop
            // never ends.
            switch (state.hashCode() ^ 0x240 ^ 0x24c ^ 0x8a ^ 0xf9a0444a) {
                case -1854852063:
                case -211561190:
                    // Both labels end the method. The payment result never comes back from
                    // alipay(); it arrives later as a Message.
                    return;
                case -1445321642:
                    {
                        // Captured so the anonymous Runnable can reach the fragment. Inside run(),
                        // this refers to the Runnable.
                        final BuyFragment fragment = this;
                        // PayTask.pay blocks until the user finishes or leaves the Alipay screen,
                        // so it runs on a pool thread. alipay() submits the task and moves on
                        // without waiting for it.
                        ThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                String runState = "\u06e7\u06e8\u06e0\u06d7\u06e6\u06e2\u06e6\u06ec\u06db\u06e5\u06e6\u06d9\u06df\u06e1\u06e5\u06e7\u06e2\u06e5\u06e1\u06ec\u06e2\u06e8\u06e1\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e8\u06e8\u06d7\u06e6\u06da\u06dc\u06e8\u06d9\u06e8\u06db\u06e1\u06e8\u06db\u06e8\u06ec\u06da\u06e0\u06d9\u06d9\u06e4";
                                // These start as null and are filled in by separate states. data
                                // must be created before putString, and message must be obtained
                                // before setData or sendToTarget, or those calls throw
                                // NullPointerException.
                                Bundle data = null;
                                Message message = null;
                                String result = null;
                                loop: while (true) {
                                    switch (runState.hashCode() ^ 0 ^ 0x198 ^ 0x320 ^ 0x74d8598e) {
                                        case -1053181584:
                                            // The second argument true asks the SDK to show its
                                            // own loading indicator during the call. The returned
                                            // string is passed on unparsed.
                                            result = new PayTask(fragment.getActivity()).pay(payCode, true);
                                            runState = "\u06db\u06df\u06db\u06db\u06eb\u06db\u06db\u06e0\u06e6\u06ec\u06df\u06e8\u06d6\u06db\u06e7\u06e1\u06e8\u06d6\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06d7\u06d7\u06da\u06db\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06db\u06eb\u06da\u06da\u06d6\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06df\u06e4\u06dc\u06e0\u06da\u06e0\u06e1\u06d8\u06d7\u06eb";
                                            continue;
                                        case 83453062:
                                        case 1165979029:
                                            return;
                                        case 109491654:
                                            // The result travels under the key "result", and any
                                            // code that reads this message must use the same key.
                                            data.putString("result", result);
                                            runState = "\u06e2\u06df\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06df\u06e5\u06e7\u06df\u06e8\u06d8\u06d7\u06e4\u06e0\u06eb\u06d9\u06e1\u06d7\u06e4\u06db\u06d8\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06e0\u06e7\u06e0\u06eb\u06db\u06e5\u06e7\u06e1\u06dc\u06d9\u06eb\u06d6\u06db\u06e6\u06e1";
                                            continue;
                                        case 1104197727:
                                            // The message is delivered to the Handler given to
                                            // Message.obtain and is processed on that Handler's
                                            // thread, not on this worker thread.
                                            message.sendToTarget();
                                            runState = "\u06d9\u06e1\u06d9\u06ec\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06e2\u06e1\u06d9\u06d6\u06db\u06e8\u06e8\u06d6\u06dc\u06e1\u06e1\u06d6\u06ec\u06e4\u06db\u06d7\u06e0\u06d6\u06d8\u06d8\u06e0\u06d7\u06da\u06d6\u06db\u06d9\u06d7\u06e6\u06d8\u06e7\u06dc\u06e7\u06da\u06dc\u06e8\u06e8\u06eb\u06d7\u06e1\u06ec\u06eb\u06db\u06db\u06dc\u06d8";
                                            continue;
                                        case 1131598206:
                                            {
                                                // Checks whether the activity is finishing
                                                String finishState = "\u06d7\u06e7\u06eb\u06e8\u06d8\u06e6\u06d7\u06e6\u06eb\u06eb\u06e1\u06e6\u06df\u06e0\u06ec\u06db\u06d7\u06e8\u06e7\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06d7\u06eb\u06e1\u06dc\u06d9\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06d8";
                                                // The value of isFinishing() decides which state
                                                // runs next, so the path taken here depends on
                                                // whether the host activity is closing.
                                                finishCheck: while (true) {
                                                    switch (finishState.hashCode() ^ 0x6d3a4810) {
                                                        case -1337455056:
                                                            {
                                                                String branchState = "\u06e5\u06e2\u06dc\u06d8\u06e7\u06ec\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e8\u06d6\u06e4\u06d6\u06db\u06e6\u06da\u06da\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06df\u06e4\u06d9\u06da\u06db\u06d9\u06d7\u06e0\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xa90c440c) {
                                                                        case -1747588284:
                                                                            finishState = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06ec\u06e6\u06df\u06d8\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e6\u06d9\u06d8\u06d6\u06dc\u06d7\u06d7\u06e0\u06eb\u06e4\u06df\u06e7\u06e1\u06e6\u06db\u06dc\u06e4";
                                                                            continue finishCheck;
                                                                        case -1035732664:
                                                                            finishState = "\u06e1\u06e8\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06df\u06d9\u06eb\u06dc\u06ec\u06d6\u06e7\u06d7\u06e1\u06d8\u06df\u06d9\u06e5\u06e6\u06db\u06e5\u06e2\u06dc\u06e6\u06d8\u06eb\u06e0\u06eb\u06e6\u06df\u06ec\u06dc\u06da\u06e5\u06e8\u06db\u06df\u06da\u06d7\u06e5\u06e0\u06e2\u06e5\u06d7\u06d9\u06d6\u06df\u06e7\u06e5\u06e0\u06dc\u06d8";
                                                                            continue finishCheck;
                                                                        case -262728197:
                                                                            branchState = "\u06df\u06e7\u06d9\u06e6\u06e5\u06e8\u06d8\u06df\u06e2\u06eb\u06db\u06e1\u06dc\u06d8\u06e6\u06dc\u06dc\u06e2\u06e8\u06e8\u06da\u06e2\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e4\u06e8\u06e0\u06da\u06d7\u06dc\u06db\u06df\u06da\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06d8\u06d6\u06d8";
                                                                            continue;
                                                                        case 1447931653:
                                                                            // getActivity() is read again here on the worker
                                                                            // thread, well after the payment started. It
                                                                            // reflects the fragment's state at this moment, not
                                                                            // at the time alipay() was called.
                                                                            branchState = fragment.getActivity().isFinishing()
                                                                                    ? "\u06e8\u06e8\u06db\u06d8\u06d9\u06e0\u06e2\u06e5\u06e0\u06e8\u06da\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8\u06d7\u06eb\u06e8\u06d8\u06e6\u06e5\u06db\u06d8\u06e4\u06d6\u06e4\u06dc\u06e5\u06d8\u06e1\u06e0"
                                                                                    : "\u06e7\u06ec\u06d9\u06e0\u06df\u06e5\u06e5\u06e5\u06d7\u06d8\u06e7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06d8\u06e5\u06d9\u06df\u06d8\u06ec\u06dc\u06d7\u06dc\u06d8\u06d7\u06e7\u06e4\u06e8\u06e0\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1329377161:
                                                            finishState = "\u06e5\u06e1\u06e5\u06e5\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06d9\u06e8\u06e1\u06eb\u06e6\u06dc\u06e2\u06dc\u06d8\u06d6\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8";
                                                            continue;
                                                        case 402190060:
                                                            runState = "\u06e0\u06e0\u06e0\u06d9\u06e7\u06e7\u06db\u06ec\u06e1\u06e4\u06ec\u06d7\u06db\u06dc\u06e7\u06df\u06e6\u06dc\u06da\u06e8\u06e4\u06d8\u06df\u06dc\u06d6\u06e7\u06d8\u06e2\u06d7\u06e6";
                                                            continue loop;
                                                        case 1815219880:
                                                            runState = "\u06d8\u06e6\u06e0\u06da\u06e6\u06e7\u06d7\u06ec\u06e8\u06d8\u06d7\u06d6\u06d9\u06da\u06e1\u06e2\u06ec\u06e1\u06ec\u06e2\u06ec\u06e8\u06e8\u06db\u06ec\u06d7\u06e6\u06d8\u06d6\u06eb\u06eb\u06eb\u06df\u06e2\u06d8\u06eb\u06df\u06eb\u06d8\u06ec\u06d7\u06e1\u06db";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1324274838:
                                            // Message.obtain(Handler) takes a message from the
                                            // shared pool and sets its target. Without a target,
                                            // sendToTarget has nowhere to deliver.
                                            message = Message.obtain(BuyFragment.access$800(fragment));
                                            runState = "\u06dc\u06df\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06e2\u06d9\u06e6\u06ec\u06d6\u06d8\u06db\u06dc\u06d9\u06da\u06df\u06dc\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06e1\u06d9\u06e7\u06eb\u06e4\u06ec\u06dc\u06eb\u06dc\u06e8\u06d6\u06d7\u06d6\u06d8\u06db\u06d8\u06df\u06ec\u06e5";
                                            continue;
                                        case 1759318990:
                                            // setData replaces any Bundle already attached to the
                                            // message, so the result must be put into data before
                                            // the message is sent.
                                            message.setData(data);
                                            runState = "\u06e4\u06e0\u06d7\u06da\u06eb\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06e7\u06e8\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06e5\u06df\u06d9\u06dc\u06e1\u06d6\u06da\u06e0\u06e1\u06db\u06eb\u06d6\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06d9\u06eb\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06e6";
                                            continue;
                                        case 1855121461:
                                            data = new Bundle();
                                            runState = "\u06e1\u06e2\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06e6\u06da\u06e4\u06e5\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e0\u06df\u06dc\u06e7\u06da\u06e1\u06e6\u06d8\u06e2\u06dc\u06e6\u06e0\u06dc\u06e6\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06e1\u06d9\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8";
                                            continue;
                                        case 2057859139:
                                            runState = "\u06e5\u06d6\u06e0\u06ec\u06ec\u06e7\u06e0\u06e0\u06da\u06d8\u06ec\u06dc\u06e4\u06da\u06e7\u06d9\u06d6\u06d8\u06e8\u06df\u06da\u06e2\u06e7\u06e8\u06db\u06e5\u06d7\u06e5\u06ec\u06dc\u06d8\u06e8\u06d8\u06d6\u06e1\u06e1\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Submitting the Runnable does not wait for it to finish, so everything
                        // after this point can run before or while the payment screen is showing.
                        state = "\u06e8\u06db\u06eb\u06df\u06ec\u06e6\u06d8\u06dc\u06e4\u06e8\u06e6\u06ec\u06db\u06e0\u06e5\u06e8\u06e5\u06e6\u06df\u06e6\u06e5\u06e8\u06d8\u06d7\u06da\u06da\u06db\u06d8\u06d9\u06df\u06d9\u06e2\u06d7\u06da\u06da\u06db\u06e6\u06ec\u06d8\u06e8\u06e1\u06e4\u06e0\u06ec";
                        continue;
                    }
                case -1143762574:
                    {
                        // Checks whether the pay code is empty
                        String emptyState = "\u06e8\u06e0\u06dc\u06e5\u06d9\u06e2\u06eb\u06d8\u06da\u06e6\u06d6\u06ec\u06d8\u06e0\u06e0\u06e0\u06e8\u06e2\u06e1\u06ec\u06d8\u06d8\u06e8\u06df\u06e6\u06df\u06db\u06db\u06d6\u06dc\u06d9\u06e6\u06e8\u06dc\u06d8\u06db\u06e4\u06db";
                        inner: while (true) {
                            switch (emptyState.hashCode() ^ 0x273b9778) {
                                case 167818923:
                                    emptyState = "\u06e5\u06d6\u06e0\u06e1\u06dc\u06e6\u06d8\u06e1\u06db\u06e6\u06d9\u06e7\u06e4\u06e2\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06dc\u06e8\u06e6\u06e5\u06df\u06d6\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06e2\u06e0\u06db\u06d9\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d9\u06d9\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e2\u06da";
                                    continue;
                                case 998902341:
                                    state = "\u06e5\u06e2\u06eb\u06e7\u06e6\u06dc\u06df\u06e5\u06d6\u06eb\u06e4\u06e8\u06e7\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06ec\u06e4\u06e6\u06da\u06eb\u06ec\u06d9\u06e2\u06df\u06e0\u06eb\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06eb\u06d9\u06e0\u06e6\u06eb\u06e1\u06dc\u06e5\u06dc\u06d6\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 1248907343:
                                    {
                                        String branchState = "\u06e6\u06d6\u06ec\u06e8\u06e8\u06eb\u06d7\u06e5\u06d7\u06e1\u06d9\u06d7\u06d9\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06ec\u06e4\u06e5\u06e2\u06da\u06d9\u06e7\u06e0\u06dc\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x854469ae) {
                                                case -1442705792:
                                                    // Whether payCode is empty decides the next state,
                                                    // so an empty or null code follows a different path
                                                    // from a non-empty one.
                                                    branchState = StringUtils.isEmpty(payCode)
                                                            ? "\u06e8\u06e5\u06e2\u06e1\u06d9\u06df\u06e7\u06ec\u06e6\u06db\u06e2\u06e2\u06ec\u06e2\u06dc\u06ec\u06dc\u06e5\u06d8\u06e6\u06eb\u06e8\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06e7"
                                                            : "\u06db\u06e8\u06e1\u06e0\u06d8\u06e5\u06e7\u06e4\u06dc\u06d8\u06db\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06d7\u06d8\u06e1\u06e6\u06e6\u06dc\u06dc\u06d8\u06e4\u06e5\u06df\u06db\u06e8\u06d9\u06e1\u06ec\u06d9\u06e4\u06d6\u06e6\u06d8\u06d6\u06db\u06e6\u06d6\u06ec\u06d6\u06e0\u06d8\u06e0\u06e5\u06e7\u06dc";
                                                    continue;
                                                case -1417307561:
                                                    emptyState = "\u06e7\u06e5\u06d7\u06e7\u06d6\u06e5\u06dc\u06eb\u06e7\u06da\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06db\u06d9\u06da\u06d7\u06d8\u06e1\u06e1\u06d6\u06e7\u06db\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06eb\u06e8\u06e2\u06d6\u06d6\u06d6\u06ec\u06e2\u06d7\u06d8\u06e2\u06e4\u06e6\u06ec\u06d7";
                                                    continue inner;
                                                case -532242470:
                                                    emptyState = "\u06e5\u06d9\u06dc\u06e7\u06ec\u06e6\u06e1\u06e6\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06d9\u06ec\u06da\u06dc\u06e2\u06e7\u06da\u06eb\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06d9\u06ec\u06df\u06e0\u06db\u06d7\u06df\u06d8\u06e5\u06e2\u06df\u06d6\u06e4\u06d9\u06e2\u06d9\u06e1\u06d7\u06d7\u06d9";
                                                    continue inner;
                                                case 845105183:
                                                    branchState = "\u06e1\u06df\u06d8\u06d8\u06ec\u06d7\u06d6\u06e6\u06ec\u06e8\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06dc\u06e7\u06df\u06e0\u06d7\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e7\u06e7\u06ec\u06e0\u06eb\u06eb\u06e6\u06df\u06dc\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d6\u06d7\u06e8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1265641837:
                                    state = "\u06e0\u06df\u06d9\u06d6\u06ec\u06dc\u06e5\u06e4\u06db\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d7\u06df\u06db\u06e6\u06e4\u06da\u06e4\u06db\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06df\u06d8\u06df\u06da\u06e5\u06eb\u06d6\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -728533610:
                    // hideLoading() runs on the thread that called alipay(), not on the pool
                    // thread that performs the payment.
                    hideLoading();
                    state = "\u06e2\u06db\u06df\u06db\u06df\u06d9\u06d6\u06e8\u06d7\u06e4\u06db\u06e1\u06d6\u06d8\u06ec\u06eb\u06e6\u06ec\u06dc\u06e6\u06d8\u06d7\u06db\u06d7\u06d9\u06e6\u06e6\u06eb\u06db\u06d7\u06df\u06eb\u06e2\u06db\u06db\u06d6\u06d7\u06e0\u06e0\u06e0\u06e4\u06da";
                    continue;
                case -424551063:
                    state = "\u06df\u06da\u06e1\u06e8\u06e8\u06eb\u06e8\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06da\u06d9\u06e2\u06e2\u06e8\u06e2\u06e0\u06e0\u06e7\u06d7\u06d9\u06e8\u06e5\u06d7\u06dc\u06d9\u06e0\u06d6\u06e2\u06e1\u06df\u06e4\u06e7";
                    continue;
                case 999635959:
                    state = "\u06e4\u06db\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e4\u06d7\u06eb\u06e8\u06e7\u06db\u06db\u06d6\u06d8\u06e0\u06eb\u06ec\u06d8\u06d8\u06d9\u06d6\u06d7\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
