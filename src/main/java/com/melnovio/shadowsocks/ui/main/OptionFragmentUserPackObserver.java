/*
 * Adapts a lifecycle Observer callback so each new value is cast to UserPack and delivered to
 * OptionFragment's user-pack handler. Delivery takes place inside a loop driven by a switch on a
 * local string's hash code mixed with constants, with cases reassigning the string to pick the
 * next step. The loop ends when it reaches the empty case that drops through to the break.
 */
package com.melnovio.shadowsocks.ui.main;

import androidx.lifecycle.Observer;

import com.melnovio.shadowsocks.biz.model.UserPack;

public final class OptionFragmentUserPackObserver implements Observer {
    /**
     * Assigned once in the constructor; the observer keeps the fragment reachable for as long as
     * the observer is registered.
     */
    public final OptionFragment fragment;

    public OptionFragmentUserPackObserver(OptionFragment optionFragment) {
        this.fragment = optionFragment;
    }

    /**
     * The raw Observer type hands over an Object; anything other than a UserPack throws
     * ClassCastException at the cast, while null passes through to the fragment.
     */
    @Override
    public final void onChanged(Object object) {
        // State machine keyed on string hashes; calls the fragment's handler once, then returns.
        String s = "\u06d7\u06da\u06df\u06d9\u06db\u06dc\u06e6\u06e8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e1\u06db\u06db\u06dc\u06db\u06d7\u06dc\u06da\u06d8\u06d8\u06d9\u06e0\u06e0\u06e2\u06db\u06e2\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06e4\u06e5\u06d6\u06e5\u06dc\u06d7\u06d9\u06da\u06dc";
        block22:
        while (true) {
            // Constants combine into one mask, so the matched case depends only on s.
            switch (s.hashCode() ^ 0x42 ^ 0x8f ^ 0x9d ^ 0x15af0cc0) {
                default: {
                    continue block22;
                }
                case 1935339255: {
                    s = "\u06e1\u06e6\u06e7\u06e4\u06df\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06e0\u06e8\u06d8\u06eb\u06e5\u06e5\u06db\u06da\u06df\u06e1\u06e7\u06d8\u06ec\u06e8\u06df\u06e0\u06e8\u06e8\u06e2\u06df\u06da";
                    continue;
                }
                case 1744020923: {
                    s = "\u06e7\u06eb\u06e1\u06d8\u06db\u06d7\u06d6\u06e7\u06e7\u06ec\u06e0\u06e5\u06e7\u06d8\u06d7\u06df\u06ec\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06eb\u06e2\u06e4\u06e8\u06e5\u06e7\u06dc\u06e2\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e2\u06e6\u06e8\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                }
                case -1175125536: {
                    this.fragment.onUserPackChanged((UserPack)object);
                    s = "\u06d6\u06e7\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06e6\u06e6\u06d7\u06d8\u06e1\u06dc\u06e2\u06e5\u06d6\u06e2\u06e4\u06da\u06d7\u06e5\u06df\u06dc\u06e0\u06dc\u06e6\u06e4";
                    continue;
                }
                // Empty case that falls out of the switch to the break, ending the method.
                case 909938328: 
            }
            break;
        }
    }
}
