package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;
import android.view.View;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.OptLogHttp;
import com.melnovio.shadowsocks.biz.model.ComboItemInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

public class BuyFragment extends LoginBaseFragment{

    /**
     * The item chosen most recently in the list; null until the first selection.
     */
    private ComboItemInfo selCombo;

    // Flattened control flow: the next step is chosen by the hash of the state string.
    public void _lambda$onCreateView$0$BuyFragment(View view, int pos, ComboItemInfo data) {
        // Stays null until the case that creates it has run. The append and send cases dereference
        // it, so that case must be reached before them or they throw NullPointerException.
        StringBuilder sb = null;
        String _ss_d_e_s = "\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06d6\u06eb\u06d8\u06ec\u06eb\u06e4\u06e5\u06d9\u06db\u06ec\u06e5\u06e5\u06d9\u06df\u06dc\u06d8\u06d9\u06e1\u06d9\u06db\u06d6\u06d7\u06e4\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06e2\u06d7\u06df\u06db\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e5";
        outer: while (true){
            // The state string's hash, XORed with these constants, picks the case to run. Editing
            // any state literal or any constant changes which case matches. A value that matches
            // no case falls to default and loops again with the same string, so it spins forever.
            switch (_ss_d_e_s.hashCode() ^ 0x29 ^ 0x23b ^ 0x222 ^ 0x2a54934c){
                case -1653550811:
                    sb = new StringBuilder();
                    _ss_d_e_s = "\u06d7\u06da\u06e7\u06e6\u06da\u06e4\u06e7\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06e7\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e7\u06e5\u06e6\u06e2\u06da\u06e4\u06e1";
                    continue;
                case -1127757097:
                case -174217162:
                    // Both of these values end the callback. Every other case sets a new state and
                    // loops.
                    return;
                case -1087359905:
                    _ss_d_e_s = "\u06e2\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e4\u06e8\u06dc\u06e8\u06d9\u06e2\u06d8\u06eb\u06eb\u06e5\u06d6\u06e4\u06e0\u06da\u06eb\u06d6\u06d6\u06d8\u06d9\u06e5\u06e6\u06df\u06db\u06db";
                    continue;
                case -654890096:
                    // data must be non-null on this path, or this call throws before anything is
                    // logged.
                    sb.append(data.getTitle());
                    _ss_d_e_s = "\u06e2\u06e4\u06e1\u06e5\u06e6\u06ec\u06e2\u06e1\u06da\u06da\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06eb\u06e7\u06e5\u06df\u06da\u06e0\u06e8\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06db\u06eb\u06e4\u06d8\u06e4\u06ec\u06e7\u06e5\u06da\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8";
                    continue;
                case -613889893:
                    _ss_d_e_s = "\u06db\u06e0\u06e8\u06e2\u06e5\u06db\u06dc\u06e5\u06d9\u06da\u06d8\u06e5\u06d8\u06e4\u06e0\u06d9\u06db\u06e4\u06e7\u06df\u06dc\u06e0\u06e6\u06e6\u06eb\u06d7\u06d8\u06e1\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -365244786:
                    // requireActivity throws IllegalStateException if the fragment is not
                    // attached, so this case must only run while it is.
                    UIHelper.startLoginActivity(requireActivity());
                    _ss_d_e_s = "\u06e5\u06da\u06d7\u06ec\u06da\u06d7\u06e0\u06e0\u06eb\u06e7\u06ec\u06e5\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06db\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06ec\u06df\u06e7\u06ec\u06ec\u06e1\u06df\u06e6\u06e6\u06dc\u06e7\u06d9\u06e0\u06e7\u06e5\u06d8\u06e6\u06e5\u06e7\u06e7\u06da\u06dc\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 204453471:
                    // Kept in a field so later steps, such as the buy flow, can read the chosen
                    // item after this callback returns.
                    this.selCombo = data;

                    _ss_d_e_s = "\u06e6\u06e6\u06d8\u06da\u06e7\u06d7\u06e6\u06e7\u06e1\u06d8\u06e6\u06ec\u06e4\u06d6\u06e8\u06df\u06ec\u06dc\u06dc\u06d9\u06df\u06da\u06d6\u06d7\u06dc\u06da\u06da\u06e0\u06e7\u06d9\u06e8\u06e2\u06e1\u06d7\u06d9\u06dc\u06e2\u06da\u06ec\u06df\u06d8";
                    continue;
                case 408393839:
                    // The price is appended after whatever text earlier append cases already
                    // added. The log line reads in the order the append cases run.
                    sb.append(data.getPrice());
                    _ss_d_e_s = "\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06d6\u06eb\u06d7\u06d9\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e0\u06e7\u06e2\u06da\u06d6\u06d9\u06d8\u06e6\u06e6\u06d6\u06e5\u06e7\u06e4\u06e6\u06df\u06e2\u06eb\u06dc\u06eb\u06eb\u06dc\u06e0\u06db\u06e0\u06d7\u06eb\u06dc\u06d9";
                    continue;
                case 558633595: {
                    // Chooses between the login screen and the buy flow.
                    String buyStr = "\u06e8\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d9\u06dc\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06ec\u06df\u06ec\u06e7\u06db\u06d9\u06e7\u06ec\u06e6\u06da\u06d9\u06e7\u06e7\u06e4\u06e8\u06d6\u06eb\u06d7\u06e5\u06d8";
                    loginSwitch: while (true){
                        // This level has its own XOR mask, separate from the outer one. Its case
                        // values only mean anything against this mask.
                        switch (buyStr.hashCode() ^ 0xd0e9ce84){
                            case -1453303727:
                                buyStr = "\u06df\u06e4\u06d6\u06e0\u06dc\u06d9\u06e0\u06e7\u06e0\u06d7\u06df\u06d8\u06d8\u06d6\u06da\u06db\u06ec\u06eb\u06e7\u06e7\u06dc\u06e4\u06df\u06d6\u06ec\u06d9\u06d6\u06e6\u06d8\u06df\u06e7\u06e8\u06d8";
                                continue;
                            case -142535730: {
                                String loginStr = "\u06df\u06e0\u06e1\u06d8\u06da\u06d9\u06dc\u06d9\u06e4\u06e6\u06d8\u06d9\u06d9\u06d6\u06e5\u06df\u06e2\u06d8\u06db\u06d6\u06d8\u06e1\u06db\u06e4\u06ec\u06e4\u06e1\u06e8\u06d8\u06e1\u06d8\u06db\u06dc\u06db\u06e5\u06d9\u06eb\u06d9\u06db\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06e7\u06df\u06e4";
                                while (true){
                                    // The innermost level uses a third mask; the same rule
                                    // applies.
                                    switch (loginStr.hashCode() ^ 0xb5fd1bf0){
                                        case -262672738:
                                            buyStr = "\u06e1\u06e6\u06e7\u06d8\u06ec\u06e7\u06e2\u06ec\u06ec\u06d9\u06e1\u06da\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06da\u06db\u06e1\u06d6\u06eb\u06df\u06d9\u06e2\u06e8\u06d6\u06dc\u06e4\u06e5\u06d8\u06da\u06ec\u06e2\u06da\u06d7\u06d8\u06d7\u06e1\u06dc\u06e2\u06dc\u06dc\u06e8\u06eb\u06e5\u06e7\u06d7";
                                            // Re-dispatches the middle loop with the new buyStr
                                            // rather than the innermost one, so the innermost
                                            // state is dropped.
                                            continue loginSwitch;
                                        case 226106919:
                                                // Only the logged-in test decides the route here.
                                                // The logged-out and logged-in results each set a
                                                // different next state, and the middle loop then
                                                // maps that state onward.
                                                loginStr = !UserCenter.getInstance().isLogin()
                                                        ? "\u06e7\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06eb\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06d6\u06d9\u06eb\u06d9\u06d9\u06eb\u06ec\u06dc\u06e0\u06e7\u06e4\u06e0\u06e6\u06e4\u06e2\u06d6\u06d6\u06d6\u06e2\u06d9\u06e6\u06d8"
                                                        : "\u06db\u06e8\u06e5\u06e8\u06d6\u06e4\u06e1\u06da\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06e4\u06d8\u06dc\u06e7\u06e6\u06eb\u06e5\u06d8\u06df\u06d6\u06e8\u06ec\u06e1\u06ec\u06e2\u06db\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06e7\u06df";
                                            continue;
                                        case 378635581:
                                            buyStr = "\u06e4\u06d8\u06d9\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06da\u06df\u06d7\u06ec\u06db\u06db\u06e7\u06ec\u06dc\u06e2\u06df\u06e6\u06e6\u06d8\u06e6\u06e7\u06da\u06e5\u06d7\u06d8\u06e7\u06d8\u06e8\u06e8\u06e8\u06d6\u06e8\u06e5\u06d8";
                                            continue loginSwitch;
                                        case 782767078:
                                            loginStr = "\u06e5\u06d9\u06e1\u06dc\u06e2\u06ec\u06eb\u06d6\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06d6\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e8\u06e8\u06da\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06eb\u06d6\u06e7\u06dc\u06e1\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 914532885:
                                _ss_d_e_s = "\u06d7\u06e8\u06dc\u06d8\u06d7\u06eb\u06e7\u06e6\u06e2\u06d8\u06d8\u06d8\u06e2\u06ec\u06e2\u06db\u06d9\u06e4\u06e6\u06d8\u06e7\u06e2\u06df\u06d8\u06e4\u06d8\u06e0\u06e4\u06d8\u06e0\u06eb\u06d7\u06e4\u06d6\u06eb\u06d8\u06dc\u06e0\u06ec\u06e5\u06e1\u06e8\u06ec\u06d6";
                                // Resumes the top-level dispatch with the new state. Inner state
                                // is not kept between visits to this block.
                                continue outer;
                            case 1989520087:
                                _ss_d_e_s = "\u06e8\u06dc\u06e8\u06df\u06da\u06d9\u06e5\u06df\u06ec\u06e5\u06d9\u06e6\u06e8\u06e7\u06d8\u06e7\u06df\u06eb\u06da\u06d7\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d8\u06e4\u06d7\u06d6\u06e0\u06e4\u06e7\u06e1\u06e7\u06df\u06e1\u06eb\u06e4\u06db\u06e5\u06d7\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The braced block above never falls through to this case. Its inner loops leave
                // only by continue or continue outer, never by completing.
                case 590642428:
                    _ss_d_e_s = "\u06d6\u06e7\u06da\u06e8\u06e4\u06e2\u06db\u06e8\u06ec\u06e5\u06d6\u06dc\u06d8\u06e4\u06e7\u06e5\u06e6\u06d9\u06e1\u06e1\u06d7\u06da\u06e2\u06e5\u06e4\u06df\u06e0\u06d7\u06d9\u06e8\u06dc\u06e6\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e1\u06e4\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 897177982:
                    this.showBuy();
                    _ss_d_e_s = "\u06df\u06e5\u06ec\u06d9\u06e7\u06e8\u06eb\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06e6\u06e2\u06d6\u06d8\u06e2\u06e0\u06e6\u06e5\u06dc\u06e1\u06e6\u06e7\u06da\u06db\u06e2\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e2\u06dc\u06e7\u06e6\u06d9\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1068010290:
                    // Sends the text built so far under the fixed key "buy_item".
                    OptLogHttp.sendLog("buy_item", sb.toString());
                    _ss_d_e_s = "\u06e5\u06e0\u06df\u06d9\u06da\u06e6\u06d6\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8\u06da\u06e2\u06e2\u06d6\u06d7\u06e6\u06eb\u06db\u06e7\u06e1\u06e5\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06ec\u06e8\u06db\u06db\u06d7\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06da\u06dc\u06e8\u06e6\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 1334426128:
                    sb.append("\u5957\u9910");

                    _ss_d_e_s = "\u06d8\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06e5\u06e6\u06dc\u06e4\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06e6\u06e5\u06e8\u06e0\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06d9\u06e6\u06db\u06d9\u06d8\u06dc\u06e4\u06e8\u06e8\u06e4\u06e7\u06d9\u06eb\u06eb\u06d8\u06e1\u06e1\u06db\u06d7\u06e4\u06e5\u06e7\u06d7\u06dc";
                    continue;
                case 1392575732:
                    _ss_d_e_s = "\u06df\u06e2\u06dc\u06e5\u06e0\u06ec\u06d7\u06ec\u06df\u06e6\u06e4\u06e7\u06e7\u06e6\u06df\u06dc\u06e0\u06e8\u06d8\u06e4\u06e6\u06d6\u06e8\u06e8\u06e7\u06d9\u06e2\u06da\u06dc\u06eb\u06e4\u06e2\u06e0\u06dc\u06d8\u06e7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the next step is chosen by the hash of the state string.
    public void _lambda$onResume$5$BuyFragment(DialogInterface dialog, int which) {
        String _ss_d_e_s = "\u06db\u06db\u06e2\u06e2\u06dc\u06e8\u06d8\u06e1\u06e8\u06e7\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06e7\u06d6\u06e7\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06e2\u06d7\u06d6\u06e5\u06d7\u06d7\u06d8\u06e6\u06e6\u06e2\u06d9\u06e5\u06d6\u06d6\u06d8\u06df\u06d6\u06d7\u06e0\u06d8\u06d6\u06d8\u06e5\u06e8\u06e0\u06ec\u06db\u06d8\u06df\u06e8\u06dc\u06d8";
        while (true) {
            // The same dispatch scheme with its own constants; unmatched values loop forever.
            switch (_ss_d_e_s.hashCode() ^ 0x1e9 ^ 0x25f ^ 0x117 ^ 0xd7154d42){
                case -1926651172:
                    // Passes the fixed code 9000 whichever button was pressed.
                    notifyPayResult(9000);
                    _ss_d_e_s = "\u06eb\u06db\u06d9\u06ec\u06e8\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d9\u06eb\u06d6\u06e7\u06e1\u06e8\u06e5\u06eb\u06e4\u06da\u06e6\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d6\u06e2\u06e7\u06e1\u06e8\u06e4\u06e1\u06e5\u06db\u06dc\u06e1\u06d8\u06eb\u06e8\u06d6\u06e0\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case -744667416:
                    return;
                case -694446556:
                    _ss_d_e_s = "\u06e2\u06e7\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06ec\u06d8\u06e0\u06e5\u06e8\u06e1\u06e8\u06da\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06d6\u06e7\u06df\u06e6\u06e5\u06eb\u06e4\u06e2\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06eb\u06e8";
                    continue;
                case 891551388:
                    _ss_d_e_s = "\u06d6\u06e7\u06da\u06e7\u06e2\u06da\u06d9\u06e0\u06d8\u06df\u06d6\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06ec\u06eb\u06e8\u06e6\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06df\u06e5\u06d8\u06db\u06da\u06da";
                    continue;
                case 1731658002:
                    _ss_d_e_s = "\u06d9\u06dc\u06e7\u06df\u06e1\u06e6\u06d8\u06e0\u06db\u06dc\u06dc\u06eb\u06ec\u06d9\u06dc\u06d9\u06d7\u06e1\u06e4\u06dc\u06e2\u06df\u06e2\u06e4\u06e1\u06d8\u06ec\u06e5\u06e2\u06db\u06e4\u06eb\u06d6\u06e2\u06e4\u06e4\u06d8\u06db\u06db\u06e4\u06d6\u06d8\u06ec\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

}
