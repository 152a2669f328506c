/*
 * Turns a click on a combo item view into a call to BuyAdapter.ComboItemView.onComboClick, passing
 * the Combo captured at construction and the clicked view. onClick runs a loop whose switch key is
 * derived from a state string. One case makes the call and then moves to a new state string,
 * another case returns, and the rest only replace the state string.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;

import com.melnovio.shadowsocks.biz.model.Combo;

public final class BuyAdapterComboItemViewOnClickListener implements View.OnClickListener {

    /**
     * Target of the forwarded click. It is set once in the constructor and is final, so each
     * listener instance is bound to one item view.
     */
    public final BuyAdapter.ComboItemView comboItemView;
    /**
     * The combo handed to onComboClick on every forwarded click. It is fixed per listener, so a
     * reused view needs a new listener to report a different combo.
     */
    public final Combo combo;

    public BuyAdapterComboItemViewOnClickListener(BuyAdapter.ComboItemView comboItemView, Combo combo) {
        this.comboItemView = comboItemView;
        this.combo = combo;
    }

    @Override
    public void onClick(View v) {
        // State machine driven by the hash of the state string
        String str = "\u06db\u06e5\u06eb\u06da\u06dc\u06da\u06e2\u06d9\u06eb\u06e5\u06e1\u06d9\u06e2\u06ec\u06eb\u06e5\u06d6\u06e8\u06e5\u06da\u06d6\u06dc\u06e8\u06e8\u06da\u06e6\u06d8\u06eb\u06d6\u06e4";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Only the case whose
            // label equals that key runs, and cases that assign str move the loop to the next
            // state.
            switch (str.hashCode() ^ 0x32c ^ 0x179 ^ 0x282 ^ 0x8d138af1) {
                case 149784472:
                    return;
                case 303040011:
                    // This is the only side effect in onClick. The view argument is passed through
                    // unchanged alongside the stored combo.
                    comboItemView.onComboClick(combo, v);
                    str = "\u06eb\u06d6\u06e4\u06e0\u06da\u06e2\u06e6\u06eb\u06d7\u06e2\u06df\u06e6\u06d8\u06e6\u06e6\u06ec\u06e6\u06e6\u06dc\u06d8\u06e6\u06d7\u06da\u06da\u06dc\u06e6\u06d8\u06e6\u06e8\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06d6\u06d9\u06e5\u06d8\u06e2\u06e4\u06df\u06d9\u06e8\u06e7\u06d8\u06e4\u06e5\u06da\u06d8\u06e5\u06da\u06df\u06e4\u06d8\u06e2\u06df\u06e5\u06d8";
                    continue;
                case 978006291:
                    str = "\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06db\u06dc\u06e6\u06d9\u06d7\u06db\u06e0\u06d8\u06d9\u06e1\u06d8\u06e2\u06e5\u06d7\u06e7\u06e7\u06dc\u06d8\u06e7\u06dc\u06eb\u06e1\u06d7\u06e2\u06e8\u06d9\u06d6";
                    continue;
                case 1229615736:
                    str = "\u06da\u06dc\u06da\u06e0\u06e6\u06d7\u06e7\u06df\u06e6\u06e4\u06d7\u06d9\u06e1\u06ec\u06d7\u06e8\u06df\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06d8\u06e5\u06d6\u06dc\u06d7\u06e8\u06e8\u06ec\u06df\u06da\u06e2\u06dc\u06eb\u06e2\u06e4\u06e2\u06e2";
                    continue;
                // An unmatched key leaves str as it is and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
