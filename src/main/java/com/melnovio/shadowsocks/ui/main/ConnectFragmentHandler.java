/*
 * Turns status messages into text on the connect fragment's state label, running on whichever
 * looper was given at construction. handleMessage is a nested set of state loops. The outer loop
 * picks among forwarding the message to the base Handler, writing msg.obj as text into
 * connect_state_label, and returning. The inner loops test whether msg.what equals 2 and report
 * back to the outer loop by setting its state string. The label is reached through the fragment's
 * binding field, so that binding has to exist before a message reaches the setText step.
 */
package com.melnovio.shadowsocks.ui.main;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The handler keeps a strong reference to the fragment, so queued messages keep the fragment
 * reachable until they are handled or removed from the queue.
 */
@SuppressLint("HandlerLeak")
class ConnectFragmentHandler extends Handler {
    /**
     * Fragment whose binding supplies the status label. It is read on every message that reaches
     * the label update.
     */
    final ConnectFragment fragment;

    /**
     * The looper fixes the thread handleMessage runs on. Android views may only be changed from
     * the thread that owns them, so this looper has to belong to the fragment's UI thread for
     * setText to work.
     */
    ConnectFragmentHandler(ConnectFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e5\u06e5\u06e1\u06e7\u06e5\u06dc\u06da\u06e4\u06d7\u06d9\u06db\u06e5\u06e2\u06eb\u06e8\u06df\u06d9\u06d6\u06d8\u06eb\u06d6\u06d7\u06d8\u06db\u06e1\u06d7\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e0\u06e6";

        outer:
        while (true) {
            // The outer dispatch XORs the state's hash with four constants. Results with no
            // matching case fall to default and retry with the same state.
            switch (state.hashCode() ^ 0x31c ^ 0x376 ^ 0x301 ^ 0x6d6b8ba9) {
                case -1589246776:
                    // Handler's own handleMessage has an empty body, so this step only moves the
                    // machine on to its next state.
                    super.handleMessage(msg);
                    state = "\u06db\u06da\u06d7\u06e6\u06e7\u06eb\u06d7\u06db\u06e1\u06d9\u06dc\u06d6\u06e4\u06e0\u06e4\u06d8\u06e7\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e0\u06e5\u06e4\u06eb\u06df\u06e8\u06e6\u06e7\u06da\u06d7\u06e8\u06da\u06e1\u06df\u06e1\u06dc\u06ec";
                    continue;
                case -1517410070:
                    state = "\u06e1\u06ec\u06eb\u06e0\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06d9\u06d8\u06d7\u06e0\u06e0\u06e1\u06e4\u06e8\u06ec\u06eb\u06d6\u06e8\u06eb\u06e2\u06ec\u06ec\u06d7\u06e5\u06db\u06e4\u06da\u06e6\u06df\u06dc\u06d6";
                    continue;
                case -115685615:
                    state = "\u06d8\u06d7\u06ec\u06d6\u06d6\u06df\u06e2\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06ec\u06e6\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06d7\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e5\u06db";
                    continue;
                // This nested loop never falls through to the next outer case. Its cases either
                // change innerState and loop, or set the outer state and use continue outer.
                case 567759803: {
                    String innerState = "\u06db\u06eb\u06e0\u06eb\u06dc\u06e4\u06da\u06e2\u06da\u06ec\u06ec\u06dc\u06df\u06da\u06e6\u06d8\u06e8\u06d9\u06db\u06e5\u06e5\u06e6\u06d7\u06d8\u06e5\u06d8\u06db\u06db\u06d6\u06e0\u06d9\u06e5\u06d8\u06e5\u06e5\u06d7\u06df\u06e8\u06df\u06dc\u06e1\u06e4\u06e0\u06d6\u06e5\u06d8";

                    inner:
                    while (true) {
                        // The inner dispatch uses a single XOR constant, separate from the outer
                        // one. Unmatched values spin on default with innerState unchanged.
                        switch (innerState.hashCode() ^ 0xe61ace6b) {
                            case -1719877945:
                                state = "\u06d9\u06e5\u06e8\u06db\u06d8\u06d8\u06e8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06db\u06e7\u06e6\u06e5\u06d8\u06e5\u06e0\u06d9\u06d9\u06e8\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8";
                                continue outer;
                            case -1502119863:
                                innerState = "\u06dc\u06e1\u06d6\u06d9\u06e6\u06d8\u06d8\u06e4\u06e4\u06df\u06d7\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06db\u06e2\u06d7\u06df\u06e5\u06e5\u06e8\u06e8\u06e1\u06e6\u06d8\u06da\u06d9\u06e0\u06db\u06eb\u06d6\u06d8\u06e1\u06db\u06dc\u06e7\u06d8\u06e6\u06d8\u06e0\u06e1\u06da\u06db\u06e6\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06dc\u06da";
                                continue;
                            case -982008733:
                                state = "\u06eb\u06df\u06e0\u06dc\u06ec\u06db\u06eb\u06db\u06e6\u06ec\u06eb\u06e8\u06d8\u06e7\u06eb\u06ec\u06da\u06e4\u06e1\u06db\u06e0\u06e8\u06da\u06d8\u06eb\u06d7\u06ec\u06dc\u06db\u06e8\u06d7\u06dc\u06e1\u06dc\u06da\u06e8\u06e7\u06e8\u06e4\u06dc\u06d8\u06e8\u06db\u06db";
                                continue outer;
                            case 1529225562: {
                                // The innermost loop performs the message-code test. Its exits
                                // assign innerState and jump with continue inner, so the test's
                                // result travels outward one level at a time.
                                String whatState = "\u06ec\u06df\u06e5\u06ec\u06df\u06e2\u06d9\u06da\u06d9\u06dc\u06da\u06e6\u06d9\u06e7\u06eb\u06e8\u06e6\u06d8\u06e1\u06e2\u06d9\u06e2\u06e0\u06e0\u06e6\u06e4\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8";

                                while (true) {
                                    switch (whatState.hashCode() ^ 0xc78c1064) {
                                        case -2114869325:
                                            // A message with what == 2 selects the second string,
                                            // and any other code, such as 0 or 5, selects the
                                            // first. This is the only place msg.what is read.
                                            whatState = msg.what != 2
                                                    ? "\u06d9\u06e4\u06d6\u06d8\u06dc\u06e7\u06e6\u06e7\u06d6\u06dc\u06da\u06ec\u06e6\u06d8\u06e5\u06e8\u06e1\u06da\u06eb\u06e0\u06dc\u06e2\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06d6\u06e4\u06e5\u06e4\u06db\u06e7\u06d9"
                                                    : "\u06ec\u06e7\u06d8\u06d8\u06e7\u06db\u06db\u06d9\u06d7\u06da\u06e7\u06e8\u06dc\u06ec\u06da\u06e2\u06e2\u06e7\u06e6\u06df\u06da\u06e5\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06e2\u06e2\u06e8\u06e1\u06e4\u06e8\u06e0\u06e6\u06da\u06d7\u06e1\u06dc\u06dc\u06ec\u06e4\u06d8\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06d6\u06e4\u06da\u06ec\u06df";
                                            continue;
                                        case -2021097474:
                                            innerState = "\u06e1\u06df\u06e7\u06da\u06d7\u06d6\u06ec\u06e5\u06d8\u06df\u06d9\u06e2\u06e6\u06e8\u06da\u06e6\u06df\u06eb\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e5\u06d7\u06e7\u06d7\u06e4\u06dc\u06e5\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06e1\u06d8\u06d6";
                                            continue inner;
                                        case 1236666728:
                                            whatState = "\u06e2\u06d9\u06d7\u06ec\u06d9\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06e6\u06e0\u06ec\u06e5\u06d6\u06e0\u06e2\u06d8\u06d8\u06e4\u06db\u06d8\u06d6\u06e2\u06e4\u06ec\u06e0\u06e6\u06e7\u06e7\u06d8\u06e8\u06eb";
                                            continue;
                                        case 1632906270:
                                            innerState = "\u06e4\u06e7\u06d7\u06d9\u06d8\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06eb\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06df\u06e7\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06e4\u06e7\u06e6\u06e4\u06df\u06dc\u06d8\u06eb\u06d7\u06e2";
                                            continue inner;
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
                case 1617076750:
                    // Shows msg.obj through toString(), so a String payload appears as it is. A
                    // message reaching this step with a null obj throws NullPointerException, so
                    // senders must attach an object.
                    this.fragment.binding.connect_state_label.setText(msg.obj.toString());
                    state = "\u06d8\u06d7\u06ec\u06d6\u06d6\u06df\u06e2\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06ec\u06e6\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06d7\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e5\u06db";
                    continue;
                case 1649372233:
                    state = "\u06e0\u06d8\u06e5\u06d8\u06db\u06dc\u06e5\u06d7\u06d8\u06df\u06d6\u06da\u06d7\u06e7\u06df\u06e7\u06da\u06d6\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06d8\u06e8\u06e0\u06db\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06e7\u06e1\u06dc\u06ec\u06e2";
                    continue;
                case 2068606795:
                    // This is the only exit from handleMessage. Every other case assigns a state
                    // and loops, including the nested block, whose loops leave only by labelled
                    // continue.
                    return;
                default:
                    continue;
            }
        }
    }
}
