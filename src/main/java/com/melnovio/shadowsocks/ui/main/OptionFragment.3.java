package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.giraffe.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.OptLogHttp;
import com.melnovio.shadowsocks.biz.model.UserPack;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.SpannableUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

// Account display, the logout and version-upgrade click handlers, and onCreate.
public class OptionFragment extends LoginBaseFragment {
    /**
     * This is the view that receives the plan info. It is used with no null check, so it must be
     * assigned before the user-pack callback runs.
     */
    private TextView mAccount;


    // Logout click: logs the event and asks for confirmation.
    @SuppressWarnings("ConstantConditions")
    public void _lambda$onCreateView$6$OptionFragment(View v) {
        String s = "\u06e7\u06d6\u06e1\u06e0\u06e1\u06e4\u06eb\u06d7\u06d7\u06d8\u06e7\u06e1\u06e1\u06e2\u06e8\u06d8\u06d6\u06e7\u06e1\u06e0\u06d6\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06e2\u06e7\u06d8\u06d8";
        // This loop ends only at the case that returns. A hash that matches no case leaves s
        // unchanged, and the loop then repeats without end.
        while (true) {
            // The next step is chosen by the hash of s with fixed XOR masks, which here fold to a
            // single mask, 0xd4c3b681. Each case sets s for the step that follows. Editing any
            // literal changes its hash and reroutes the flow, so every string and case value must
            // be changed together.
            switch (s.hashCode() ^ 0x63 ^ 0x2ee ^ 0x376 ^ 0xd4c3b77a) {
                case 1115162872:
                    s = "\u06dc\u06e7\u06d6\u06d6\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06da\u06e2\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e4\u06da\u06e0\u06e8\u06df\u06e0\u06ec\u06dc\u06e1\u06e8\u06eb\u06d6\u06da\u06d7\u06ec\u06db\u06db";
                    break;
                case -44270070:
                    return;
                case -555393067:
                    // getActivity() returns null once the fragment is detached, and that null is
                    // passed straight to DialogManager. The title is null, and both buttons share
                    // hm_theme_color. The reply is handled by OptionFragment$3.
                    new DialogManager(getActivity())
                            .showOkCancelColorDialog(null, getString(R.string.is_quit_login),
                                    getString(R.string.btn_sign_out_label),
                                    getResources().getColor(R.color.hm_theme_color),
                                    getString(R.string.btn_cancel_label),
                                    getResources().getColor(R.color.hm_theme_color), true,
                                    new OptionFragment$3(this));
                    s = "\u06e4\u06db\u06da\u06e2\u06d7\u06d6\u06db\u06d7\u06e2\u06db\u06d8\u06e5\u06e8\u06e6\u06e2\u06eb\u06e5\u06e2\u06db\u06e7\u06d6\u06d8\u06e7\u06e0\u06e5\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06e2\u06eb\u06e6\u06e5\u06d8\u06ec\u06dc\u06e0\u06e2\u06e6\u06d7\u06e8\u06df\u06e4\u06d7\u06d6\u06eb\u06da\u06db\u06e7\u06eb\u06db\u06df";
                    break;
                case -671173684:
                    s = "\u06d7\u06e5\u06e8\u06df\u06d9\u06d6\u06d8\u06e8\u06e1\u06d9\u06e6\u06e0\u06d9\u06e6\u06e7\u06e6\u06e2\u06d6\u06d8\u06e8\u06e6\u06da\u06d6\u06e0\u06ec\u06e2\u06ec\u06e7\u06d8\u06d7\u06e1\u06d8";
                    break;
                case -1424597840:
                    // The first argument is the event key and the second is a label sent with it.
                    OptLogHttp.sendLog("mine_logout", "\u9000\u51fa\u767b\u5f55");
                    s = "\u06d7\u06e5\u06e8\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06ec\u06e5\u06e2\u06d9\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06dc\u06db\u06d9\u06dc\u06e5\u06ec\u06e4\u06eb\u06eb\u06e5\u06ec\u06e5\u06eb\u06e7\u06dc\u06e6\u06d8\u06d7\u06e2\u06ec\u06dc\u06e7\u06e7\u06ec\u06d7\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06df\u06df\u06eb\u06e5\u06e6";
                    break;
            }
        }
    }


    // Version click: logs the event and checks for an upgrade.
    @SuppressWarnings("ConstantConditions")
    public void _lambda$onCreateView$7$OptionFragment(View v) {
        String s = "\u06e1\u06e5\u06e5\u06d8\u06db\u06d7\u06da\u06db\u06e5\u06e4\u06d7\u06eb\u06da\u06eb\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06eb\u06db\u06ec\u06e8\u06eb\u06d8\u06e4\u06eb\u06d7\u06e2\u06e8\u06e1\u06e1\u06d7\u06ec\u06da\u06da";
        while (true) {
            // The masks fold to 0x85cb24ce. The same rule applies as in the logout handler: only
            // the returning case ends the loop, and literals and case values must stay in step.
            switch (s.hashCode() ^ 0x258 ^ 0x27d ^ 0x69 ^ 0x85cb2482) {
                case 699482936:
                    // requireActivity() throws IllegalStateException if the fragment is not
                    // attached. A click that lands after detaching would fail here rather than
                    // pass null on.
                    UIHelper.checkUpgrade(requireActivity());
                    s = "\u06df\u06d6\u06ec\u06e1\u06da\u06e7\u06e1\u06e2\u06eb\u06db\u06d9\u06ec\u06e7\u06d8\u06dc\u06db\u06dc\u06dc\u06d8\u06eb\u06e8\u06e8\u06e4\u06d6\u06e2\u06df\u06ec\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06dc\u06d8";
                    break;
                case 1173643243:
                    s = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06e1\u06d9\u06d8\u06e6\u06d8\u06da\u06ec\u06d6\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06dc\u06df\u06eb\u06df\u06dc\u06d8\u06e8\u06e8\u06db\u06d7\u06e5\u06ec\u06da\u06d6\u06d8\u06d8";
                    break;
                case -990854020:
                    OptLogHttp.sendLog("mine_version", "\u7248\u672c\u5347\u7ea7");
                    s = "\u06d8\u06e5\u06eb\u06e6\u06ec\u06e1\u06d9\u06e1\u06d8\u06e6\u06ec\u06e1\u06d9\u06e5\u06e8\u06e8\u06e7\u06d9\u06e2\u06d7\u06e7\u06df\u06e4\u06ec\u06e0\u06e8\u06e7\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06df\u06e2\u06db\u06e5\u06e0\u06d8\u06e2\u06e6\u06d7";
                    break;
                case 1600153370:
                    s = "\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06eb\u06e5\u06d6\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e2\u06e1\u06d6\u06d9\u06e1\u06d7\u06da\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e0\u06db\u06e6\u06e8\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06da\u06eb\u06ec\u06e7\u06d7\u06d9\u06da\u06da\u06db";
                    break;
                case -1336407414:
                    return;
            }
        }
    }


    // Shows the plan info of the user pack, or clears the text when there is none.
    public void _lambda$onCreateView$8$OptionFragment(UserPack data) {
        String s = "\u06d8\u06dc\u06dc\u06d8\u06e7\u06e8\u06d7\u06d6\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06df\u06e8\u06d9\u06e8\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8";
        outer:
        while (true) {
            // The masks fold to 0x3a758f57. This outer switch is driven by s. The nested loops
            // below drive s1 and s2 and hand control back with labeled continues. Assigning s and
            // then using continue outer makes the outer switch read the new value.
            switch (s.hashCode() ^ 0x38f ^ 0x251 ^ 0xe2 ^ 0x3a758e6b) {
                case 346074075:
                    mAccount.setText("");
                    // This literal is the same as the one assigned in the isEmpty branch below, so
                    // both lead to the same next step.
                    s = "\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06da\u06df\u06dc\u06db\u06dc\u06d8";
                    break;
                case -1155360530:
                    // data is dereferenced here without a check of its own. The null test in the
                    // nested switch is the only place data is examined, so this step must stay
                    // reachable only along the path that test picks for non-null data.
                    mAccount.setText(SpannableUtils.getPlanInfo(data.getLevelTitle(),
                            data.getRemainingDays(), new OptionFragment$4(this)));
                    s = "\u06e6\u06e2\u06dc\u06da\u06e0\u06df\u06dc\u06d6\u06e7\u06e2\u06e8\u06e0\u06e7\u06e7\u06ec\u06d7\u06d7\u06d8\u06d9\u06e6\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06e5\u06db\u06db\u06eb\u06e0\u06db\u06e7\u06d9";
                    break;
                case 777990269: {
                    String s1 = "\u06eb\u06e1\u06d6\u06e7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e1\u06d9\u06e0\u06e5\u06d9\u06ec\u06ec\u06d7\u06e6\u06e0\u06dc\u06df\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06db\u06e0\u06d9\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06e2\u06e0\u06dc\u06d8\u06db\u06e5\u06e7\u06d8";
                    inner:
                    while (true) {
                        // An unmatched hash falls to default and retries with s1 unchanged. The
                        // loop is left only through continue outer.
                        switch (s1.hashCode() ^ 0xc649747e) {
                            case -392313832:
                                s1 = "\u06e1\u06e7\u06e2\u06d7\u06e1\u06dc\u06ec\u06e2\u06d6\u06e0\u06eb\u06df\u06df\u06e4\u06e0\u06e6\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e4\u06ec\u06d9\u06e6\u06e8\u06d8\u06e2\u06ec\u06e4\u06eb\u06da\u06e2\u06e4\u06e6\u06dc\u06eb\u06e6\u06ec\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06d8\u06e5\u06e0\u06eb";
                                continue;
                            case 1116278755:
                                s = "\u06eb\u06db\u06dc\u06db\u06e2\u06d7\u06d9\u06db\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06e4\u06da\u06d8\u06d8\u06dc\u06dc\u06d6\u06da\u06e5\u06db\u06e4\u06da\u06d6\u06d7\u06e4\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06e6\u06dc\u06d7\u06db\u06e4\u06db\u06da\u06e1\u06e5";
                                continue outer;
                            case 1117216504:
                                s = "\u06e0\u06df\u06ec\u06e5\u06ec\u06e8\u06d8\u06e6\u06e2\u06eb\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06db\u06eb\u06db\u06d8\u06d6\u06e6\u06e1\u06e6\u06ec\u06d8\u06e0\u06e4\u06ec\u06e7\u06ec\u06db\u06e2\u06e5\u06e8\u06d8\u06e0\u06df\u06e7\u06e0\u06e0\u06e1\u06d8\u06e1\u06dc\u06da";
                                continue outer;
                            case 1667300797: {
                                String s2 = "\u06dc\u06d8\u06d6\u06d6\u06e1\u06db\u06d7\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06ec\u06e0\u06d9\u06e7\u06e4\u06e5\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06d7\u06df\u06e4\u06e1\u06e6\u06e4\u06e5\u06d8\u06ec\u06e2\u06e8\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5";
                                while (true) {
                                    // This is the only branch on the input. s2 takes one of two
                                    // literals depending on whether data is null, and the
                                    // following cases route the flow from there.
                                    switch (s2.hashCode() ^ 0xac2192de) {
                                        case -950843410:
                                            s1 = "\u06db\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06e1\u06db\u06d8\u06d8\u06e7\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06df\u06da\u06ec\u06d8\u06e7\u06e1\u06e8\u06e6\u06e5\u06d7\u06e8\u06db\u06df\u06e0\u06e7\u06e5\u06d8";
                                            continue inner;
                                        case 534129893:
                                            s2 = "\u06dc\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06e4\u06d9\u06eb\u06d6\u06dc\u06ec\u06e5\u06e0\u06db\u06dc\u06e5\u06e0\u06e4\u06e5\u06df\u06e1\u06e4\u06da\u06e2\u06df\u06df\u06da\u06d8\u06d6\u06d6\u06d6\u06e2\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06eb\u06e6\u06d8\u06ec\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1582309254:
                                            s2 = data != null
                                                    ? "\u06e2\u06e6\u06e6\u06e8\u06eb\u06ec\u06e0\u06e6\u06eb\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06da\u06d8\u06dc\u06e1\u06da\u06db\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06e8\u06e5\u06e1"
                                                    : "\u06e0\u06e8\u06d9\u06e5\u06ec\u06d7\u06df\u06dc\u06e8\u06eb\u06d6\u06e2\u06e0\u06df\u06d9\u06e1\u06e5\u06ec\u06e2\u06e2\u06d7\u06da\u06e6\u06ec\u06df\u06e2\u06d6\u06e8\u06e2\u06d6\u06dc\u06e6\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06eb\u06e1\u06db\u06e2\u06e8";
                                            continue;
                                        case 1860855190:
                                            s1 = "\u06d6\u06e5\u06e6\u06d6\u06d8\u06d6\u06e6\u06da\u06db\u06e1\u06e5\u06d8\u06e8\u06d7\u06db\u06e6\u06e6\u06ec\u06e8\u06e1\u06df\u06e8\u06e1\u06db\u06e0\u06db\u06eb\u06d8\u06d6\u06d6\u06e1\u06e7\u06e6\u06d8\u06e1\u06dc\u06e5\u06df\u06ec\u06df\u06eb\u06e2\u06eb";
                                            continue inner;
                                        // As in the loops above, an unmatched s2 keeps this loop
                                        // spinning. Control leaves only through continue inner.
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
                case -1307750421:
                    // The tested literal is non-empty, so isEmpty() is always false here. s
                    // therefore always becomes the second literal, the same string that is
                    // assigned after the text is cleared.
                    s = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06d6\u06e6\u06ec\u06e1\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06e1\u06d9\u06da\u06d9\u06e2\u06eb\u06e5\u06dc\u06e8\u06e8\u06e8\u06df\u06d9\u06d7\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e1".isEmpty()
                            ? s : "\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06df\u06da\u06df\u06dc\u06db\u06dc\u06d8";
                    break;
                case -2011340949:
                    // This assigns the same literal that the isEmpty test above reads, so the two
                    // cases are linked only through the hash of that string.
                    s = "\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06e7\u06d8\u06e6\u06d6\u06e6\u06ec\u06e1\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06e5\u06e1\u06d9\u06da\u06d9\u06e2\u06eb\u06e5\u06dc\u06e8\u06e8\u06e8\u06df\u06d9\u06d7\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e1";
                    break;
                case 1745700840:
                    // Without LinkMovementMethod, clickable spans in the plan text would not react
                    // to taps. The span callback is OptionFragment$4.
                    mAccount.setMovementMethod(new LinkMovementMethod());
                    s = "\u06e0\u06d6\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06da\u06e4\u06d6\u06d8\u06e0\u06e6\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e1\u06e7\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06e5\u06e4\u06eb\u06e7\u06d9\u06d8\u06da\u06eb\u06d8\u06db\u06dc\u06d8\u06e7\u06ec\u06e2\u06e7\u06e8\u06e5\u06eb\u06ec\u06e6\u06e7\u06e7";
                    break;
                case 2077107516:
                    s = "\u06e8\u06db\u06e5\u06d6\u06d6\u06e6\u06e5\u06d8\u06e4\u06dc\u06d7\u06e1\u06d8\u06d9\u06ec\u06e2\u06d8\u06df\u06d6\u06eb\u06e1\u06e6\u06d8\u06e2\u06d9\u06e1\u06e7\u06e5\u06e7\u06e7\u06e5\u06e7\u06e4\u06d7\u06e1\u06d6\u06db\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06e0\u06d8\u06dc\u06e4\u06e8\u06d8";
                    break;
                case -1315639256:
                    return;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        String s = "\u06e2\u06d7\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06eb\u06e4\u06e4\u06db\u06e5\u06e1\u06dc\u06df\u06e6\u06d8\u06e0\u06d8\u06e4\u06d7\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8";
        while (true) {
            // The masks fold to 0xfd785068. Fragment requires super.onCreate to be called, so the
            // flow must pass through that case before reaching the return. Otherwise the platform
            // raises SuperNotCalledException.
            switch (s.hashCode() ^ 0x3c6 ^ 0x93 ^ 0x38b ^ 0xfd7851b6) {
                case 1915275637:
                    return;
                case 1722171310:
                    s = "\u06da\u06d8\u06e2\u06e1\u06da\u06ec\u06e4\u06d6\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e2\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06df\u06ec";
                    break;
                case -1001659246:
                    // savedInstanceState is passed through unchanged and may be null on a first
                    // creation.
                    super.onCreate(savedInstanceState);
                    s = "\u06d7\u06d8\u06dc\u06e4\u06d8\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06e1\u06d8\u06d6\u06e6\u06db\u06e2\u06da\u06d7\u06eb\u06d6\u06e7\u06e2\u06e5\u06d6\u06dc\u06e0\u06e5\u06d8\u06ec\u06e7\u06e0\u06df\u06e4\u06df";
                    break;
                case -1223278491:
                    s = "\u06ec\u06e7\u06e5\u06db\u06da\u06d8\u06e0\u06e1\u06e1\u06e1\u06e1\u06d7\u06d8\u06e0\u06e4\u06e8\u06d9\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06e2\u06d6\u06d9\u06d7\u06df\u06e1\u06ec\u06e0\u06df\u06d9\u06d9\u06ec\u06e0\u06d9\u06e1\u06e7\u06eb\u06e4\u06ec\u06e4\u06dc\u06d8\u06e6\u06d9\u06d6\u06e2\u06e6\u06e6\u06d9\u06d9\u06e4";
                    break;
            }
        }
    }
}
