package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;

/**
 * This screen keeps the dialog, context, diagnose data and a VPN test callback.
 */
public class DiagnoseActivity extends BaseActivity {
    private DialogManager mDialog;
    private Context mContext;
    private DiagnoseInfo mDiagnoseInfo;
    /**
     * Being final, this field has to be assigned exactly once during construction.
     */
    private final IVpnTestCallback mCallbackBinder;

    // Dismisses the dialog when one is set.
    private void hideDialog() {
        String str = "\u06d6\u06e5\u06e0\u06e6\u06d9\u06dc\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06da\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06d8\u06da\u06eb\u06d7\u06db\u06ec\u06e4\u06d7";
        DialogManager dialogManager = null;
        outer:
        while (true) {
            // Each pass hashes the current str, mixes it with fixed constants and runs the
            // matching step. A step moves on by assigning a new str and continuing. Editing any
            // string or constant changes which step runs next.
            switch (str.hashCode() ^ 0xe7 ^ 0x3c9 ^ 0x367 ^ 0xe97805d9) {
                case -1481342769:
                    // dialogManager starts as null, so this call throws NullPointerException
                    // unless the step that copies mDialog has already run.
                    dialogManager.dismissDialog();
                    str = "\u06d7\u06eb\u06eb\u06da\u06d9\u06d6\u06eb\u06e6\u06ec\u06dc\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06e5\u06e8\u06db\u06d7\u06e8\u06e7\u06df\u06e5\u06e0\u06e6\u06e4\u06d8\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06e4\u06d6\u06dc\u06df\u06d6\u06dc";
                    continue;
                case -1269219716:
                    // The field is copied into a local so that the null test and the dismiss call
                    // see the same reference, even if mDialog is reassigned in between.
                    dialogManager = this.mDialog;
                    str = "\u06df\u06dc\u06df\u06e0\u06e1\u06e6\u06dc\u06d7\u06e5\u06d8\u06e1\u06e0\u06d7\u06d9\u06df\u06dc\u06d8\u06eb\u06da\u06eb\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06e0\u06d6";
                    continue;
                case 121440989:
                    // This is the only way out of the loop. Every other step either continues or
                    // jumps back to the outer loop.
                    return;
                case 196005810: {
                    // This is a nested dispatcher with its own seed and mask. It leaves only by
                    // setting str and continuing the outer loop.
                    String str2 = "\u06e5\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06eb\u06e5\u06e1\u06da\u06e0\u06e7\u06d8\u06df\u06e0\u06eb\u06df\u06db\u06e7\u06e2\u06e7\u06dc\u06db\u06e8\u06e0\u06e6\u06d6\u06e1\u06db\u06e0\u06d6\u06e6\u06d8\u06d6\u06ec\u06da\u06db\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06d8\u06e6\u06d6\u06d7\u06d7\u06db\u06db\u06e0\u06d6\u06d8\u06e5\u06e4\u06e1";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcc5ed1fd) {
                            case -973199109:
                                str = "\u06d7\u06eb\u06eb\u06da\u06d9\u06d6\u06eb\u06e6\u06ec\u06dc\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06e5\u06e8\u06db\u06d7\u06e8\u06e7\u06df\u06e5\u06e0\u06e6\u06e4\u06d8\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06e4\u06d6\u06dc\u06df\u06d6\u06dc";
                                continue outer;
                            case -227140833: {
                                String str3 = "\u06dc\u06e8\u06e6\u06d8\u06e5\u06d9\u06e4\u06d9\u06d6\u06db\u06ec\u06eb\u06e5\u06d8\u06e7\u06d9\u06e0\u06da\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06d7\u06df\u06df\u06dc\u06e6\u06d9\u06d8\u06eb\u06e7\u06e6\u06d8";
                                // This is the innermost dispatcher. It hands control back by
                                // setting str2 and continuing the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x395e05ca) {
                                        case -1735169840:
                                            str2 = "\u06e2\u06d6\u06e7\u06ec\u06e0\u06e0\u06e6\u06ec\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06eb\u06d9\u06e6\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06db\u06e4\u06e5\u06e8\u06dc\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06da\u06da\u06d6\u06df\u06d6\u06ec\u06d7\u06db\u06dc\u06e6\u06d8\u06e5\u06df\u06e0";
                                            continue inner;
                                        case -1448688375:
                                            // This is the only test of runtime data here. The null
                                            // or non-null result picks which state string comes
                                            // next.
                                            str3 = dialogManager != null
                                                    ? "\u06e4\u06eb\u06e1\u06d6\u06e1\u06e1\u06e4\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06db\u06e0\u06d8\u06e4\u06db\u06e7\u06df\u06e8\u06ec\u06e5\u06d8"
                                                    : "\u06eb\u06d7\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06dc\u06e5\u06d6\u06e4\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e1\u06e2\u06eb\u06e1\u06d9\u06da\u06db\u06d6\u06da\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06df\u06e1\u06df\u06eb\u06d6\u06d8\u06e1\u06da\u06e4\u06d9\u06e2\u06e2";
                                            continue;
                                        case 572299473:
                                            str2 = "\u06ec\u06d8\u06d6\u06e1\u06db\u06db\u06e1\u06d6\u06d9\u06df\u06db\u06da\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06d7\u06da\u06e5\u06df\u06e8\u06eb\u06ec\u06dc\u06e7\u06e1\u06e1\u06e1\u06d8";
                                            continue inner;
                                        case 1130149663:
                                            str3 = "\u06d6\u06d8\u06ec\u06e7\u06ec\u06ec\u06eb\u06d6\u06e5\u06d8\u06e4\u06d8\u06db\u06ec\u06e7\u06d9\u06e7\u06db\u06e6\u06d8\u06d6\u06dc\u06db\u06e4\u06e6\u06e6\u06e5\u06e7\u06d9\u06da\u06d8\u06d9\u06e6\u06db\u06e1\u06d8\u06db\u06e4\u06db\u06da\u06dc\u06da\u06dc\u06eb\u06e7\u06e4\u06ec\u06db\u06db\u06e4\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 208970671:
                                str = "\u06d9\u06dc\u06d6\u06d9\u06e7\u06d9\u06e7\u06d9\u06e6\u06db\u06d8\u06e4\u06e1\u06d7\u06e4\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06e6\u06ec\u06db\u06e2\u06df\u06e5\u06d8\u06d6\u06dc\u06ec\u06e5\u06e6\u06da\u06eb\u06e5\u06db";
                                continue outer;
                            case 1704975432:
                                str2 = "\u06d9\u06d8\u06dc\u06ec\u06eb\u06d6\u06e6\u06e2\u06ec\u06ec\u06db\u06dc\u06d8\u06da\u06da\u06e4\u06e7\u06e7\u06d6\u06dc\u06e8\u06da\u06ec\u06d7\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e5\u06e8\u06e0\u06d8\u06d7\u06e6\u06d9\u06d8\u06e8\u06e8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 307037119:
                    str = "\u06e7\u06da\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06e6\u06d7\u06e6\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06dc\u06e5\u06e4\u06d9\u06d7\u06d9\u06eb\u06e8\u06d6\u06db\u06d6\u06e7\u06d7\u06db\u06d9\u06e2\u06d9\u06d8\u06e6\u06e1\u06d8\u06db\u06e4\u06d6\u06e6\u06db\u06da\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06da\u06eb\u06e0\u06e5";
                    continue;
                // An unmatched hash continues with str unchanged. Every string assigned to str
                // must therefore hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
