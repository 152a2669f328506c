/*
 * Makes a span of text in an OptionFragment clickable; clicking it can move the hosting
 * MainActivity to page position 1. The click runs through three nested state loops (outer, middle
 * and inner), each choosing its case from a string's hashCode XORed with a constant. Inner cases
 * set middleState and jump to the middle loop, middle cases set state and jump to the outer loop,
 * and only the outer loop can return. The one runtime test is whether the fragment's activity is a
 * MainActivity; its result picks the next inner state.
 */
package com.melnovio.shadowsocks.ui.main;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A ClickableSpan that keeps a fixed reference to the fragment whose activity it acts on.
 */
class OptionFragmentSpan extends ClickableSpan {
    final OptionFragment optionFragment;

    OptionFragmentSpan(OptionFragment optionFragment) {
        this.optionFragment = optionFragment;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06ec\u06df\u06e0\u06da\u06db\u06d6\u06e4\u06e1\u06dc\u06dc\u06e4\u06eb\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06da\u06e5\u06d9\u06d8\u06dc\u06e8";
        outer:
        while (true) {
            // Outer dispatcher: a state matching no case stays unchanged through default and is
            // tested again.
            switch (state.hashCode() ^ 0x155 ^ 0x36c ^ 0xec ^ 0xaebe035b) {
                case -1417293206:
                    return;
                case -537264135:
                    state = "\u06da\u06e5\u06e8\u06e5\u06db\u06e1\u06d8\u06e5\u06e6\u06d7\u06e1\u06e8\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06db\u06e7\u06e5\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06da\u06e5\u06e0\u06df\u06e8\u06e6\u06da\u06d6";
                    break;
                // Enters the middle loop. Its while(true) leaves only through continue outer, so
                // control never falls through into the next outer case.
                case -509373052:
                    String middleState = "\u06e1\u06eb\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06eb\u06da\u06dc\u06e6\u06e6\u06d9\u06df\u06db\u06e1\u06d7\u06e7\u06e7\u06e5\u06e0\u06e5\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06e8\u06df\u06d6\u06e8\u06e7\u06df\u06dc\u06e2\u06e2";
                    middle:
                    while (true) {
                        // Middle dispatcher; only a single XOR constant is applied here, unlike
                        // the outer chain.
                        switch (middleState.hashCode() ^ 0x384d8198) {
                            case -1306583555:
                                state = "\u06ec\u06e4\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06e0\u06d8\u06e6\u06d8\u06df\u06ec\u06e4\u06d7\u06dc\u06e5\u06e6\u06e6\u06d8\u06da\u06df\u06e4\u06e7\u06eb\u06eb";
                                // Hands control back to the outer loop with a new outer state; the
                                // middle state is dropped.
                                continue outer;
                            case -802662249:
                                // Enters the inner loop. It leaves only through continue middle,
                                // so the missing break never lets control run into the case below.
                                String innerState = "\u06db\u06da\u06dc\u06e1\u06e6\u06e5\u06df\u06e5\u06dc\u06d8\u06e7\u06eb\u06e5\u06d9\u06eb\u06df\u06da\u06dc\u06da\u06d7\u06e7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06dc\u06e2\u06dc\u06e7\u06e8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06e4\u06d7\u06ec\u06da\u06d8\u06e7\u06db\u06eb\u06e6\u06d8\u06e7\u06eb\u06e0\u06da\u06eb\u06d7\u06d9\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xe627e57f) {
                                        case -1770111531:
                                            middleState = "\u06eb\u06e4\u06dc\u06ec\u06e2\u06dc\u06e8\u06e4\u06e4\u06eb\u06eb\u06e8\u06df\u06e7\u06d9\u06eb\u06df\u06e8\u06d8\u06e2\u06e4\u06da\u06d7\u06e4\u06e0\u06e8\u06d8\u06eb\u06da\u06d9\u06d8\u06e1\u06e5\u06d8\u06db\u06e6\u06dc";
                                            // Hands control back to the middle loop, which
                                            // dispatches on the middle state just set.
                                            continue middle;
                                        case -1067966257:
                                            middleState = "\u06db\u06e7\u06e1\u06eb\u06eb\u06e1\u06d6\u06ec\u06e4\u06eb\u06e7\u06ec\u06e5\u06e8\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06e1\u06e2\u06da\u06e8\u06d7\u06db\u06e6\u06ec\u06d7";
                                            continue middle;
                                        case 1088258469:
                                            innerState = "\u06e7\u06df\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06dc\u06e7\u06e8\u06dc\u06e7\u06d8\u06da\u06df\u06d8\u06e0\u06e5\u06e1\u06e1\u06e6\u06e5\u06e7\u06e7\u06e1\u06d8\u06d6\u06e7\u06db\u06ec\u06e1\u06da\u06df\u06e0\u06e0\u06eb\u06e0\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e6\u06e8\u06eb\u06e0\u06e1\u06db\u06ec\u06d8\u06e0\u06e6\u06db\u06e5\u06d8\u06d7";
                                            break;
                                        case 1421983946:
                                            // getActivity() may be null once the fragment is
                                            // detached, and null instanceof gives false, so that
                                            // case gets the second state string rather than an
                                            // exception here. The result only picks which state
                                            // comes next.
                                            innerState = this.optionFragment.getActivity() instanceof MainActivity
                                                    ? "\u06d7\u06e5\u06e0\u06e2\u06dc\u06da\u06df\u06d7\u06e6\u06e1\u06db\u06d8\u06eb\u06e6\u06da\u06df\u06e5\u06dc\u06df\u06e2\u06d8\u06e5\u06ec\u06df\u06df\u06e0\u06e8\u06ec\u06d7\u06d8\u06d8"
                                                    : "\u06e1\u06e1\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06e1\u06db\u06e1\u06d6\u06e8\u06d8\u06d9\u06db\u06d7\u06dc\u06dc\u06e1\u06d8\u06e8\u06e5\u06e8\u06e8\u06df\u06df\u06d6\u06d6\u06eb\u06e5\u06dc\u06e2\u06eb\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06e1\u06ec\u06d7\u06e6\u06eb\u06e8\u06d6\u06ec";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 491128680:
                                // Only replaces the middle state; the middle loop then dispatches
                                // again.
                                middleState = "\u06d9\u06eb\u06da\u06e7\u06e7\u06e2\u06e5\u06df\u06d7\u06e7\u06e0\u06d9\u06da\u06d9\u06da\u06d8\u06e6\u06e4\u06e5\u06db\u06d9\u06df\u06e2\u06e8\u06db\u06e0\u06e8\u06d8\u06db\u06da\u06e1\u06d8";
                                break;
                            case 1123403088:
                                state = "\u06df\u06e2\u06e1\u06da\u06e8\u06e4\u06d7\u06dc\u06e7\u06db\u06db\u06e4\u06e1\u06e4\u06e7\u06e5\u06d8\u06e5\u06d6\u06e5\u06e4\u06e6\u06e2\u06e5\u06d8\u06d6\u06e8\u06e6\u06df\u06e0\u06e4\u06db\u06e6\u06e4\u06e1\u06d7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case -391691657:
                    state = "\u06d6\u06d8\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06df\u06ec\u06e5\u06dc\u06d6\u06e4\u06df\u06e8\u06df\u06eb\u06d6\u06eb\u06ec\u06e2\u06df\u06df\u06dc\u06e7\u06da\u06d9\u06e6\u06e2\u06e0";
                    break;
                case -36240426:
                    ((MainActivity) this.optionFragment.getActivity()).setPagePosition(1);
                    // Sets the same state string as the exit path in the middle loop, so both
                    // routes then lead the outer loop to the same next case.
                    state = "\u06df\u06e2\u06e1\u06da\u06e8\u06e4\u06d7\u06dc\u06e7\u06db\u06db\u06e4\u06e1\u06e4\u06e7\u06e5\u06d8\u06e5\u06d6\u06e5\u06e4\u06e6\u06e2\u06e5\u06d8\u06d6\u06e8\u06e6\u06df\u06e0\u06e4\u06db\u06e6\u06e4\u06e1\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
