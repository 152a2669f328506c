/*
 * Sets up the purchase screen. onCreate calls super.onCreate, inflates R.layout.activity_buy and
 * sets the navigation bar title from R.string.buy_vip_channel, and each step has its own case in a
 * switch loop before the method returns. The order of these three calls depends on the state
 * string each case assigns next, not on their order in the source.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;

import com.giraffe.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class BuyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each state string selects the next step through its hash code.
        String tmp = "\u06db\u06eb\u06df\u06ec\u06e0\u06dc\u06e6\u06ec\u06e4\u06d6\u06dc\u06d7\u06e7\u06e7\u06e0\u06e7\u06db\u06db\u06e4\u06d9\u06db\u06dc\u06e8\u06e2\u06e5\u06e8\u06db\u06e2\u06e8\u06df";
        // Only the case that returns ends this loop. Every step case assigns the next state string
        // and continues, so the switch runs once per step.
        while (true) {
            // The three small constants XOR to 0x251, so the key is hashCode() ^ 0xa98ea2ae.
            // Editing any constant or any state string changes which case a state reaches, and the
            // case labels would have to change with it.
            switch (tmp.hashCode() ^ 0x16b ^ 0x2f0 ^ 0x1ca ^ 0xa98ea0ff) {
                case -1443706422:
                    tmp = "\u06dc\u06e8\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06e2\u06ec\u06dc\u06e8\u06e5\u06e4\u06da\u06d7\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06e4\u06e1\u06e0\u06d9\u06e5\u06e5\u06dc\u06e2\u06e4";
                    continue;
                case 182532734:
                    tmp = "\u06dc\u06db\u06dc\u06e2\u06d6\u06e6\u06e7\u06e4\u06e7\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06e7\u06db\u06df\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06e2\u06dc\u06df\u06e2\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 1051209233:
                    setContentView(R.layout.activity_buy);
                    tmp = "\u06d8\u06e1\u06e5\u06eb\u06e7\u06e0\u06db\u06da\u06db\u06e0\u06e0\u06d9\u06db\u06d7\u06dc\u06d6\u06d9\u06eb\u06e5\u06df\u06e5\u06d8\u06d6\u06d9\u06db\u06ec\u06e8\u06e7\u06d8\u06e1\u06ec\u06eb\u06e2\u06d6\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06db\u06e7\u06d9\u06e2\u06d8\u06d8\u06e0\u06e4\u06e0\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case 1251109100:
                    initNavBar(R.string.buy_vip_channel);
                    tmp = "\u06d9\u06db\u06d9\u06da\u06d7\u06dc\u06e0\u06ec\u06e1\u06da\u06e6\u06e1\u06d8\u06ec\u06db\u06e7\u06e0\u06d6\u06e2\u06d7\u06e8\u06e0\u06e5\u06d7\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e6\u06e2\u06e1\u06e8\u06e1\u06e7\u06e2\u06e8\u06db\u06d6\u06e4\u06df\u06e6\u06e7\u06e5\u06df\u06e4\u06d6\u06df\u06e5\u06d7\u06e6\u06d8\u06db\u06d7\u06e1";
                    continue;
                case 1728497743:
                    // Android requires onCreate to call super.onCreate. The state chain, not where
                    // this case sits, decides whether it runs before setContentView and
                    // initNavBar.
                    super.onCreate(savedInstanceState);
                    tmp = "\u06e5\u06d6\u06d9\u06eb\u06da\u06e2\u06eb\u06e1\u06e1\u06d8\u06e1\u06e6\u06e2\u06e0\u06d8\u06ec\u06e1\u06dc\u06d9\u06e2\u06df\u06da\u06e1\u06df\u06e4\u06dc\u06e0\u06e6\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case 2001038823:
                    return;
                default:
                    continue;
            }
        }
    }
}
