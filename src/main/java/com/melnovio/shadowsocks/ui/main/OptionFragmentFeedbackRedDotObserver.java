/*
 * Adapts a lifecycle Observer callback to OptionFragment by casting each change notification to
 * Boolean and passing it to the fragment's feedback red-dot handler. The forwarding sits inside a
 * loop whose switch selector is derived from a local string's hash, so control moves between cases
 * by reassigning that string rather than by statement order.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

public final class OptionFragmentFeedbackRedDotObserver implements Observer {
    /**
     * Set once by the constructor and never replaced, so this observer keeps a strong reference to
     * the fragment for as long as it is registered.
     */
    public final OptionFragment fragment;

    public OptionFragmentFeedbackRedDotObserver(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    /**
     * Because Observer is used raw, the value arrives as Object; a non-Boolean value makes the
     * cast throw ClassCastException, while null passes the cast and reaches the fragment as null.
     */
    @Override
    public final void onChanged(Object object) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06e1\u06e2\u06d9\u06e2\u06e7\u06db\u06da\u06d9\u06e2\u06dc\u06d8\u06e1\u06d8\u06db\u06d9\u06e0\u06e7\u06eb\u06db\u06e2\u06d6\u06dc\u06e0\u06df\u06e5\u06d8\u06eb\u06d7\u06da\u06da\u06e5\u06e8\u06e5\u06e7\u06da\u06e8\u06e1\u06e1\u06d8\u06e6\u06e7\u06e6\u06dc\u06e2\u06d7\u06eb\u06e8\u06df\u06e7\u06d6\u06d6\u06e6\u06e5\u06dc\u06e7\u06e0\u06e5";
        block22:
        while (true) {
            // The four constants XOR together into one fixed mask, so the matched case depends
            // only on the string currently held in s.
            switch (s.hashCode() ^ 0xe5 ^ 0x2ef ^ 0x32d ^ 0x9c0926a4) {
                default: {
                    continue block22;
                }
                case 1403392665: {
                    this.fragment.onFeedbackRedDotChanged((Boolean)object);
                    s = "\u06d7\u06db\u06e5\u06d8\u06e4\u06eb\u06ec\u06e2\u06e2\u06e6\u06d8\u06d6\u06d9\u06da\u06d9\u06db\u06d9\u06d6\u06df\u06e1\u06dc\u06d6\u06d9\u06d8\u06e1\u06eb\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e6\u06e6\u06e1\u06db\u06eb\u06df\u06d9\u06df\u06ec\u06eb\u06d8\u06d8";
                    continue;
                }
                case 998521711: {
                    s = "\u06e7\u06e8\u06d8\u06ec\u06eb\u06df\u06e2\u06e4\u06d6\u06db\u06e7\u06dc\u06e7\u06e0\u06d8\u06df\u06eb\u06df\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06dc\u06e4\u06dc\u06e0\u06e2\u06d9\u06d9\u06ec\u06dc\u06db";
                    continue;
                }
                case -1080009864: {
                    s = "\u06da\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e5\u06df\u06ec\u06d8\u06db\u06d9\u06d8\u06e8\u06e2\u06e6\u06e6\u06d8\u06d8\u06eb\u06e0\u06d7\u06e5\u06e0\u06e5\u06e8\u06e8\u06ec\u06dc\u06e7\u06eb\u06d9\u06e4\u06e7\u06e4\u06e0\u06df\u06ec\u06e1\u06d8\u06d6\u06dc\u06e1\u06d9\u06e8\u06d8";
                    continue;
                }
                // Empty case that drops out of the switch to the break below, the loop's sole
                // exit.
                case -1513374712: 
            }
            break;
        }
    }
}
