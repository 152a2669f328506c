package com.melnovio.shadowsocks.ui.main;
import android.content.DialogInterface;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.SdkEvent;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class BuyFragment extends LoginBaseFragment {

    /**
     * Dialog click callback whose dialog and button arguments are never read; it only steps
     * through string states until it returns.
     */
    static void _lambda$onResume$6(DialogInterface dialogInterface, int paramInt) {
        String str = "\u06e5\u06ec\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06e1\u06e4\u06d7\u06d9\u06dc\u06eb\u06eb\u06e5\u06d9\u06e5\u06e0\u06e0\u06d8\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06df\u06e7\u06eb\u06e0\u06d8\u06e6\u06e8\u06db\u06d8\u06da\u06db\u06d9\u06dc\u06eb\u06ec\u06db\u06e7\u06e7";
        while (true) {
            // The next step is picked by the string's hashCode XORed with fixed constants. Each
            // case either swaps in a new string or returns, so editing any literal or constant
            // changes the path.
            switch (str.hashCode() ^ 0x5 ^ 0x3c5 ^ 0x3b1 ^ 0xa9e5ffb3) {
                case -133742272:
                    return;
                case 961886145:
                    str = "\u06e4\u06e8\u06df\u06d6\u06e8\u06d7\u06d8\u06d9\u06db\u06e8\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06e4\u06d6\u06d6\u06d8\u06da\u06e7\u06d7\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06ec\u06d7\u06db\u06db\u06ec\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06d8\u06d9\u06e8\u06d7\u06e8\u06db\u06e0\u06e2\u06d7\u06da\u06df\u06e1\u06d9\u06e6\u06e8";
                    break;
                case 1159338433:
                    str = "\u06d9\u06e6\u06e0\u06df\u06d9\u06d7\u06eb\u06e8\u06df\u06d9\u06e4\u06e6\u06eb\u06e7\u06e6\u06d8\u06d7\u06da\u06e0\u06eb\u06dc\u06eb\u06db\u06d9\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same shape as the onResume callback: dialogInterface and paramInt are ignored and nothing
     * outside the method is touched.
     */
    static void _lambda$onTabClick$1(DialogInterface dialogInterface, int paramInt) {
        String str = "\u06e5\u06da\u06df\u06e1\u06d8\u06eb\u06df\u06e0\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06da\u06e1\u06e2\u06dc\u06d8\u06d7\u06da\u06df\u06e1\u06dc\u06e7\u06d7\u06e2\u06e0\u06e1\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d1 ^ 0x1c7 ^ 0x28b ^ 0x5aff099d) {
                case -983100131:
                    str = "\u06e1\u06e7\u06dc\u06eb\u06e8\u06e4\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06dc\u06eb\u06da\u06d6\u06e8\u06e8\u06dc\u06d6\u06d6\u06e4\u06db\u06e5\u06e4\u06df\u06d7\u06e7\u06e6\u06d8\u06e1\u06d6\u06e0\u06ec\u06da\u06e6\u06d8\u06e2\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e2\u06e5\u06e2\u06ec\u06da";
                    break;
                case 327423095:
                    str = "\u06ec\u06e4\u06dc\u06d8\u06ec\u06ec\u06e8\u06da\u06eb\u06eb\u06e4\u06e6\u06e5\u06dc\u06df\u06e8\u06e0\u06d6\u06d9\u06eb\u06d7\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06dc\u06e2\u06e1\u06db\u06dc\u06d8";
                    break;
                case 1517108935:
                    return;
            }
        }
    }

    /**
     * Final, so subclasses cannot change how a pay result is reported.
     */
    final void notifyPayResult(int paramInt) {
        String str = "\u06e5\u06e5\u06e5\u06e1\u06df\u06e5\u06e1\u06e7\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e2\u06e4\u06e7\u06d7\u06e6\u06d8\u06e1\u06e4\u06e2\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06dc\u06e4\u06da\u06eb\u06e8\u06e0\u06e6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d7\u06e8\u06eb\u06e4\u06ec\u06d7\u06db\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb0 ^ 0x104 ^ 0x1eb ^ 0x5eda5e0f) {
                case -1947564855:
                    str = "\u06e7\u06d7\u06e4\u06eb\u06d8\u06df\u06e8\u06d7\u06d7\u06dc\u06d9\u06d8\u06d8\u06dc\u06e7\u06db\u06eb\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06db\u06e6\u06dc\u06d7\u06d8\u06d8\u06d7\u06d8\u06e1\u06eb\u06df\u06eb\u06e6\u06e0\u06ec\u06da\u06e6\u06da\u06e2\u06e8\u06e4\u06e1\u06e5\u06e7\u06e8\u06e6\u06e8";
                    break;
                case -1072960472:
                    // paramInt goes out unchanged as the payload of SdkEvent code 1052945. This is
                    // the only effect of the method beyond its local state changes.
                    EventNotifyCenter.notifyEventUiThread(SdkEvent.class, 1052945, paramInt);
                    str = "\u06e7\u06e4\u06ec\u06dc\u06df\u06da\u06e8\u06e4\u06e1\u06ec\u06db\u06dc\u06db\u06e6\u06da\u06d7\u06df\u06e5\u06e2\u06e4\u06d8\u06e7\u06e2\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6";
                    break;
                // Only this case leaves the loop, so a posted result is always followed by
                // reaching it.
                case 1367818835:
                    return;
                case 1916777968:
                    str = "\u06e1\u06dc\u06ec\u06df\u06e8\u06da\u06e8\u06e7\u06e0\u06e0\u06d8\u06e5\u06e5\u06d8\u06eb\u06ec\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06d9\u06e1\u06eb\u06e4\u06d6\u06dc\u06eb\u06db\u06dc\u06d8\u06d7\u06e4\u06d9\u06da\u06dc\u06d9\u06dc\u06dc\u06dc";
                    break;
            }
        }
    }
}
