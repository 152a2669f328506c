/*
 * Sends a channel-release request through the inherited BaseHttp helpers and returns the inherited
 * mDisposable. The send method is a state machine: a string state is hashed, XOR-masked and
 * matched against fixed case labels. Each case either picks the next state or does one action:
 * checking login status through UserCenter, posting an empty form with stringPost, or returning.
 * Three nested loops, labelled outer and middle plus an unlabelled inner one, hand control between
 * levels by reassigning their own or an enclosing loop's string and continuing. The anonymous
 * HttpCallback runs the same kind of loop and leaves each handler without reading its argument.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class  ChannelReleaseHttp extends BaseHttp {
    public ChannelReleaseHttp() {
        // The endpoint path is relative and has no host, and it is stored in the inherited url
        // field at construction, so it is set before send can use it.
        url = "channel/release/x";
    }

    // Posts an empty release request; the result is ignored by the callback.
    public Disposable send() {
        // The starting state for the dispatch loop; its hash under the mask below picks the first
        // case to run.
        String state = "\u06d8\u06e4\u06d6\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6\u06eb\u06d6\u06d8\u06e4\u06da\u06d7\u06e7\u06db\u06dc\u06d8\u06dc\u06e2\u06eb\u06e1\u06e6\u06da\u06eb\u06e0\u06e7\u06df\u06d8\u06dc\u06df\u06e4\u06e4\u06db\u06d7\u06e6";
        // The outer label lets the inner loops change state and jump straight back here, skipping
        // the rest of their own loops.
        outer: while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash;
            // changing any constant, or any state string, changes which case label matches.
            switch (state.hashCode() ^ 0x10F ^ 0x35C ^ 0x16C ^ 0xDB657401) {
                case -2007852232: {
                    // A local state for the middle loop; it exists only while this case runs and
                    // is rebuilt on each entry.
                    String branch = "\u06eb\u06d9\u06ec\u06e5\u06e8\u06e0\u06db\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06e6\u06ec\u06d9\u06e8\u06dc\u06d6\u06d9\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e8\u06da\u06d9\u06d9\u06e8\u06e2\u06df\u06d9\u06dc\u06d8";
                    middle: while (true) {
                        // This level uses a single mask constant, separate from the outer one, so
                        // the same string can match different cases at each level.
                        switch (branch.hashCode() ^ 0xE3A5A652) {
                            // An intermediate hop that only replaces branch and loops again within
                            // the middle level.
                            case -1722102858:
                                branch = "\u06da\u06d8\u06df\u06d6\u06db\u06e1\u06e7\u06e6\u06d7\u06ec\u06d6\u06e6\u06d8\u06e6\u06e4\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06e7\u06e1\u06ec\u06da\u06e6\u06d8\u06e0\u06e2\u06e5\u06d6\u06df\u06e8\u06d8\u06e0\u06d6\u06da\u06eb\u06ec";
                                continue;
                            // Leaves the middle level by setting the outer state and continuing
                            // outer, so the outer switch decides the next step.
                            case -1145393446:
                                state = "\u06da\u06dc\u06dc\u06e0\u06dc\u06e4\u06e0\u06d9\u06e8\u06e4\u06eb\u06ec\u06d6\u06d7\u06e5\u06d7\u06e7\u06e4\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06ec\u06e0\u06d9\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8";
                                continue outer;
                            case -705822077: {
                                // The state for the innermost loop, which is where the login check
                                // is made.
                                String loginBranch = "\u06ec\u06e0\u06e5\u06d8\u06e4\u06d7\u06df\u06d8\u06d7\u06ec\u06e6\u06e4\u06db\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06e7\u06e8\u06e4\u06dc\u06db\u06e4";
                                while (true) {
                                    // This loop has no label, so a plain continue stays here, and
                                    // only continue middle or continue outer leave it.
                                    switch (loginBranch.hashCode() ^ 0xA0A135A2) {
                                        case -1042964044:
                                            loginBranch = "\u06d6\u06e8\u06dc\u06d9\u06e2\u06db\u06e6\u06eb\u06da\u06e8\u06e6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc\u06e2\u06e8\u06dc\u06e7\u06d8\u06df\u06d7\u06e5\u06eb\u06e7\u06e8\u06d8\u06dc\u06df\u06ec\u06db\u06d7\u06eb\u06ec\u06e5\u06eb\u06e6\u06e5\u06e4";
                                            continue;
                                        case -126382307:
                                            // Login status chooses between two next states, so
                                            // whether the user is logged in steers which case the
                                            // inner switch reaches next.
                                            loginBranch = UserCenter.getInstance().isLogin()
                                                    ? "\u06d7\u06db\u06d6\u06ec\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06d8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e4\u06df\u06db\u06dc\u06e7\u06e1\u06df\u06d8\u06da\u06e5\u06ec\u06d8\u06e8\u06d8\u06eb\u06ec\u06e6\u06e0\u06d9\u06e4"
                                                    : "\u06ec\u06df\u06d8\u06e8\u06db\u06d6\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06e4\u06eb\u06ec\u06e7\u06e8\u06d9\u06da\u06e0\u06e5\u06db\u06d6\u06e1\u06d8\u06d6\u06e4\u06db\u06d9\u06e2\u06d8\u06d8";
                                            continue;
                                        // Hands control back to the middle loop with a new branch
                                        // value. The inner loop is abandoned here, and loginBranch
                                        // is rebuilt if this case is entered again.
                                        case 662343927:
                                            branch = "\u06e8\u06eb\u06df\u06e6\u06e2\u06e6\u06e7\u06e7\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06d9\u06e7\u06e2\u06e6\u06d6\u06eb\u06e6\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06d6\u06e5\u06e1\u06ec\u06db\u06d6\u06e7\u06e7\u06dc\u06db\u06d6\u06df\u06e0";
                                            continue middle;
                                        // Another exit to the middle level, with a different
                                        // branch value from the case above, so the two login
                                        // outcomes can lead to different middle-level paths.
                                        case 1439446249:
                                            branch = "\u06eb\u06e5\u06d9\u06d6\u06d6\u06d7\u06d6\u06d7\u06e8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06eb\u06e8\u06df\u06e7\u06da\u06e4\u06e5\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06e8\u06e5\u06dc\u06e7\u06d6\u06df\u06db\u06eb\u06d7\u06d8\u06e6\u06d8\u06eb\u06d7\u06d6\u06e2\u06eb\u06df\u06db\u06d9\u06e4\u06d9\u06ec\u06d6\u06d8\u06d6\u06e4\u06e6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state to the same literal that the post step assigns
                            // afterwards, so this path and the post path converge on one next
                            // outer state.
                            case 1317523758:
                                state = "\u06db\u06da\u06eb\u06df\u06e7\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06d9\u06e6\u06d7\u06df\u06e0\u06e0\u06d8\u06d6\u06d7\u06df\u06e0\u06eb\u06e0\u06e8\u06d8\u06e1\u06d9\u06e4\u06d9\u06e6\u06d8\u06d9\u06e6\u06e5\u06e6\u06e1\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only case that issues the request. It passes a fresh, empty HashMap, so no
                // parameters are sent and no map is shared between calls.
                case -1130994905:
                    stringPost(new HashMap<>(), new HttpCallback() {
                        // Both callback handlers ignore their argument and end by returning, so a
                        // failure is neither reported nor retried here.
                        @Override
                        public void onError(ErrRepsonse repsonse) {
                            String errorState = "\u06e4\u06e8\u06e5\u06e6\u06d8\u06da\u06e6\u06db\u06da\u06e4\u06e6\u06eb\u06d8\u06e0\u06e5\u06df\u06df\u06e2\u06da\u06e8\u06e0\u06d7\u06d7\u06db\u06d9\u06e5\u06ec\u06e6\u06e0\u06dc\u06d8\u06d9\u06e2\u06e4\u06e7\u06dc\u06eb\u06db\u06e2\u06dc\u06e5\u06d9\u06e1";
                            while (true) {
                                // Same scheme as the outer switch, with its own mask; the loop
                                // ends only when a state matches the case that returns.
                                switch (errorState.hashCode() ^ 0x158 ^ 0x3E7 ^ 0x36F ^ 0xBAEE980B) {
                                    case 101307659:
                                        errorState = "\u06e8\u06df\u06e5\u06d8\u06eb\u06d9\u06e7\u06e5\u06e1\u06e8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e2\u06d7\u06e2\u06d6\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06e6\u06db\u06ec\u06df\u06da\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06e0\u06da\u06ec\u06e6\u06d7\u06df\u06e7\u06e6\u06d8";
                                        continue;
                                    case 195212244:
                                        errorState = "\u06da\u06e2\u06da\u06d9\u06e6\u06e5\u06d8\u06e0\u06da\u06d7\u06eb\u06df\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e6\u06df\u06d7\u06e2\u06e1\u06d6\u06d8\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d7\u06d6\u06e6\u06d8\u06e4\u06e8\u06dc\u06e2\u06dc\u06d9\u06d6\u06e1\u06e4";
                                        continue;
                                    // The only way out of onError; it does nothing with the error
                                    // response.
                                    case 2009265450:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            // Starting state for the success handler's loop, which hops through
                            // intermediate states before returning.
                            String successState = "\u06e1\u06d9\u06e2\u06e6\u06e5\u06e2\u06d9\u06dc\u06e7\u06d7\u06e5\u06e6\u06dc\u06e1\u06e8\u06e1\u06ec\u06e2\u06df\u06df\u06ec\u06d7\u06eb\u06d9\u06d8\u06d8\u06d6\u06eb\u06da\u06e5";
                            while (true) {
                                switch (successState.hashCode() ^ 0x293 ^ 0x1B1 ^ 0x35 ^ 0x73A211D4) {
                                    // The only exit of onSuccess; result is never read.
                                    case -744688139:
                                        return;
                                    case 914367428:
                                        successState = "\u06d7\u06e6\u06eb\u06d7\u06dc\u06db\u06e8\u06db\u06df\u06e1\u06db\u06da\u06df\u06d6\u06dc\u06e5\u06ec\u06e7\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06df\u06d8\u06e6\u06e1\u06d8\u06db\u06db\u06ec\u06dc\u06e7\u06d6\u06eb\u06e7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06ec\u06d7\u06e2\u06e8\u06dc\u06d8\u06d6\u06da\u06e1\u06d8";
                                        continue;
                                    case 1480808953:
                                        successState = "\u06d7\u06e6\u06e5\u06dc\u06db\u06df\u06e4\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06da\u06ec\u06e8\u06d8\u06d6\u06e6\u06d7\u06d8\u06da\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06da\u06e8\u06d9\u06e6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06da\u06e5\u06e6\u06df\u06e2\u06d6\u06db\u06e6\u06e6\u06da\u06da\u06e5\u06e1\u06e1\u06d6\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Once stringPost has been called, the state moves on so the post is not
                    // repeated by this case on the next pass.
                    state = "\u06db\u06da\u06eb\u06df\u06e7\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06d9\u06e6\u06d7\u06df\u06e0\u06e0\u06d8\u06d6\u06d7\u06df\u06e0\u06eb\u06e0\u06e8\u06d8\u06e1\u06d9\u06e4\u06d9\u06e6\u06d8\u06d9\u06e6\u06e5\u06e6\u06e1\u06d6";
                    continue;
                // The only return in send, so any value it gives back is the inherited mDisposable
                // as it stands at this point.
                case 99933707:
                    return mDisposable;
                // A pure transition case that only moves the outer state to another value.
                case 702815257:
                    state = "\u06e8\u06d8\u06d6\u06dc\u06e2\u06d6\u06da\u06e0\u06d7\u06e1\u06e2\u06e7\u06e7\u06d6\u06e0\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06ec\u06df\u06e0\u06dc\u06d8\u06d9\u06e1\u06db\u06db\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06e2\u06dc\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06d6\u06dc\u06da\u06e5\u06e6\u06d8\u06eb\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
