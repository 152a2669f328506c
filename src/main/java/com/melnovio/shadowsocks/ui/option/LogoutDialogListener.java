/*
 * Handles the OK and Cancel buttons of a dialog about logging a device out. On OK, a state loop
 * shows a big loading indicator and sends a kick request with the device id from the
 * LoggedDeviceInfo, using static helpers on UserInfoActivity and passing an anonymous callback.
 * The callback's success path has cases that hide the indicator, show a toast, call UserCenter
 * logout, open the login screen, finish the activity and reload the device list, and a nested loop
 * reading isSelf steers which of them the states reach. The error path hides the indicator and
 * shows a fixed failure toast. Cancel runs a state loop that makes no calls and returns.
 */
package com.melnovio.shadowsocks.ui.option;

import android.widget.Toast;

import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.LoggedDeviceInfo;

// Each state string selects the next step through its hash code.
class LogoutDialogListener implements DialogManager.OkCancelDialogListener {
    /**
     * The activity that every helper call, toast and finish in this listener acts on, including
     * those inside the anonymous callback.
     */
    final UserInfoActivity activity;
    /**
     * Device record whose getDeviceId() is sent with the kick request. It is read nowhere else in
     * this listener.
     */
    final LoggedDeviceInfo data;
    /**
     * Read only in the innermost success loop, where it picks which of two state strings follows
     * and so which branch of the nested loops runs.
     */
    final boolean isSelf;

    /**
     * Stores its three arguments without checks. A null data throws NullPointerException only when
     * onOk reaches the send step.
     */
    LogoutDialogListener(UserInfoActivity activity, LoggedDeviceInfo data, boolean isSelf) {
        this.activity = activity;
        this.data = data;
        this.isSelf = isSelf;
    }

    /**
     * The switch key is hashCode() ^ 0xb249c3ca, because the three small constants XOR to 0x096.
     * The method leaves its loop only at the case that returns.
     */
    @Override
    public void onOk() {
        String tmp = "\u06e2\u06ec\u06d7\u06eb\u06e5\u06d9\u06d9\u06e1\u06e6\u06d8\u06e5\u06da\u06db\u06e2\u06e4\u06e2\u06e6\u06df\u06e7\u06df\u06e0\u06d7\u06e8\u06e8\u06df\u06eb\u06db\u06e0\u06e2\u06df\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06e0";
        while (true) {
            switch (tmp.hashCode() ^ 0x1e4 ^ 0x3da ^ 0x2a8 ^ 0xb249c35c) {
                case -1697875874:
                    // Shows the loading indicator that both callback paths later hide with
                    // hideLoadingOf.
                    UserInfoActivity.showBigLoadingOf(activity);
                    tmp = "\u06e2\u06e8\u06e8\u06d6\u06e2\u06da\u06e7\u06d7\u06e1\u06ec\u06db\u06d6\u06e8\u06e8\u06e8\u06e0\u06e8\u06dc\u06d8\u06e4\u06e6\u06e7\u06ec\u06e0\u06e5\u06d8\u06d7\u06eb\u06db\u06da\u06d6\u06d6\u06d8\u06e2\u06ec\u06df\u06df\u06da\u06e0\u06e2\u06d7\u06e8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e1\u06e6\u06eb\u06db\u06d8\u06e7\u06e1\u06db\u06d9\u06db\u06e8";
                    continue;
                case -1572013297:
                    // The request helper is fetched from the activity at this step, and the
                    // anonymous callback reads activity and isSelf from this listener. onOk's loop
                    // goes on to its next state as soon as send returns, so no later step of onOk
                    // depends on the callback's outcome.
                    UserInfoActivity.getKickDeviceHttp(activity).send(data.getDeviceId(), new HttpCallback() {
                        // The onSuccess parameter named data hides the listener's field, and
                        // neither is read in this method. Toast, logout, finish and the UserInfoActivity
                        // helper calls all sit in separate cases. They run in whatever order the states
                        // chain them.
                        @Override
                        public void onSuccess(Object data) {
                            String tmp = "\u06dc\u06ec\u06e5\u06d8\u06e6\u06df\u06d8\u06e0\u06eb\u06df\u06e5\u06e8\u06e1\u06e2\u06db\u06e1\u06d8\u06e0\u06da\u06eb\u06e2\u06df\u06da\u06db\u06ec\u06e5\u06e7\u06dc\u06d7\u06e5\u06e6\u06e8\u06d8\u06df\u06d9\u06e2\u06ec\u06e0\u06dc\u06d8";
                            // The label outer names the success loop. Nested loops can then set
                            // tmp and resume dispatch here with continue outer.
                            outer:
                            while (true) {
                                // This key uses hashCode() ^ 0x49f14405, because the three small
                                // constants XOR to 0x3a8. Each of the three nested switches has
                                // its own mask, so a state string only has meaning for the loop
                                // that reads it.
                                switch (tmp.hashCode() ^ 0x34c ^ 0xef ^ 0xa ^ 0x49f144ad) {
                                    case -1903765080:
                                        // Shows a short toast with a fixed message, using the
                                        // activity as the Toast context.
                                        Toast.makeText(activity, "\u9000\u51fa\u767b\u5f55\u6210\u529f", Toast.LENGTH_SHORT).show();
                                        tmp = "\u06ec\u06da\u06e4\u06e6\u06d9\u06e4\u06d6\u06d6\u06e1\u06d6\u06db\u06eb\u06d8\u06e5\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06eb\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06e6\u06da\u06e0\u06dc\u06d8\u06e4\u06eb\u06e4\u06e8\u06dc\u06dc";
                                        continue;
                                    case -1444080749:
                                        tmp = "\u06d6\u06ec\u06d6\u06e4\u06d8\u06d6\u06ec\u06d8\u06da\u06dc\u06e6\u06e1\u06e0\u06dc\u06e2\u06e7\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06dc\u06ec\u06da\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06e0\u06dc";
                                        continue;
                                    case -926818727:
                                        tmp = "\u06d7\u06d7\u06e6\u06d8\u06ec\u06e1\u06eb\u06ec\u06eb\u06d7\u06db\u06d8\u06e0\u06d8\u06eb\u06e2\u06dc\u06d7\u06d8\u06d9\u06dc\u06e7\u06e7\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06e8\u06e4";
                                        continue;
                                    // The block declares its own state, tmpInner. It leaves only
                                    // by assigning tmp and using continue outer, and its while
                                    // (true) never completes normally, so control cannot fall
                                    // through into the next case label.
                                    case -1321052: {
                                        // Branches on isSelf.
                                        String tmpInner = "\u06db\u06dc\u06d9\u06d7\u06e5\u06d9\u06da\u06d6\u06d6\u06d8\u06db\u06d9\u06d9\u06e8\u06db\u06dc\u06d8\u06da\u06d8\u06d7\u06e7\u06e7\u06db\u06e7\u06ec\u06e6\u06dc\u06da\u06e1\u06e8\u06db\u06e8\u06d8\u06e6\u06dc\u06ec\u06d6";
                                        // The label middle lets the innermost loop set tmpInner
                                        // and dispatch again at this switch.
                                        middle:
                                        while (true) {
                                            switch (tmpInner.hashCode() ^ 0x8e0823e1) {
                                                case -840215778:
                                                    // Makes no call: it hands a new state back to the
                                                    // success loop.
                                                    tmp = "\u06db\u06eb\u06d8\u06dc\u06d6\u06e1\u06d8\u06eb\u06dc\u06e1\u06e0\u06d8\u06e5\u06d6\u06e7\u06e0\u06e1\u06d9\u06e6\u06e7\u06d7\u06e0\u06d7\u06e5\u06eb\u06e6\u06e4\u06d6\u06e0\u06e1\u06dc\u06e7\u06eb\u06e2\u06d7\u06dc\u06df\u06d9\u06d8\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06db\u06e7\u06e2\u06d6\u06db\u06e4\u06e8\u06d9\u06da\u06e8\u06d7";
                                                    continue outer;
                                                case -187608625:
                                                    // another device was logged out: its row leaves the list
                                                    activity.loadDevices();
                                                    // The state assigned here is the same string that
                                                    // follows activity.finish(), so the device-list path
                                                    // and the finish path both continue at the same step
                                                    // of the success loop.
                                                    tmp = "\u06d6\u06e0\u06d8\u06d8\u06e8\u06d9\u06df\u06e2\u06db\u06db\u06dc\u06eb\u06db\u06e7\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06df\u06eb\u06d7\u06d7\u06dc\u06e2\u06da\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06e0\u06e0\u06e6\u06d6\u06ec\u06d7\u06df\u06df\u06e8\u06e5\u06e0\u06db\u06e1\u06e1\u06e6";
                                                    continue outer;
                                                case 450727068:
                                                    tmpInner = "\u06e7\u06e4\u06d7\u06d9\u06e2\u06d6\u06d8\u06e4\u06dc\u06da\u06db\u06db\u06d6\u06ec\u06d9\u06e6\u06d8\u06df\u06dc\u06da\u06db\u06e1\u06e7\u06dc\u06dc\u06da\u06eb\u06dc\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8";
                                                    continue;
                                                // The innermost loop has no label and no exit of its
                                                // own. It ends only through continue middle, after
                                                // the isSelf case has set tmpBranch and dispatch
                                                // reaches a case that assigns tmpInner.
                                                case 1865646849: {
                                                    String tmpBranch = "\u06da\u06d9\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06e6\u06e2\u06d6\u06e1\u06e0\u06dc\u06da\u06d6\u06e4\u06db\u06e6\u06dc\u06e7\u06dc\u06e5\u06e5\u06dc\u06e8\u06e8\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06e6\u06eb\u06e4\u06e7\u06e5\u06e6\u06e6\u06dc\u06d6\u06d8\u06db\u06e1\u06e6\u06e7\u06dc\u06d6\u06e8\u06e8\u06e0\u06e5\u06ec\u06df";
                                                    while (true) {
                                                        switch (tmpBranch.hashCode() ^ 0xfb2aa3f) {
                                                            case -1642738783:
                                                                tmpInner = "\u06eb\u06d7\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06d9\u06d6\u06e1\u06d7\u06d8\u06d8\u06e2\u06e2\u06ec\u06db\u06e0\u06e8\u06d8\u06dc\u06e7\u06db\u06e0\u06df\u06e6\u06d8\u06e6\u06e1\u06d7\u06e1\u06db\u06ec";
                                                                continue middle;
                                                            case -1022771162:
                                                                tmpBranch = "\u06ec\u06e1\u06e5\u06d8\u06d6\u06e6\u06e8\u06e0\u06d8\u06e6\u06e5\u06e7\u06e4\u06e0\u06d8\u06e1\u06d8\u06e6\u06eb\u06e1\u06da\u06e1\u06d8\u06e4\u06e2\u06e7\u06db\u06ec\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06ec\u06db\u06df\u06e7\u06da\u06da\u06dc\u06ec\u06d8\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06d7";
                                                                continue;
                                                            case -633417290:
                                                                tmpInner = "\u06df\u06d8\u06e5\u06d8\u06da\u06d8\u06ec\u06e8\u06e5\u06dc\u06d8\u06eb\u06da\u06e1\u06e4\u06dc\u06e2\u06d7\u06da\u06e2\u06e1\u06e8\u06e7\u06d8\u06df\u06e8\u06e8\u06e1\u06e0\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8";
                                                                continue middle;
                                                            case -551893502:
                                                                // This conditional is the only place the flag is
                                                                // read. The next state, and so which tmpInner value
                                                                // goes back to the middle loop, depends on isSelf
                                                                // alone.
                                                                tmpBranch = isSelf
                                                                        ? "\u06e6\u06d7\u06ec\u06e4\u06e6\u06e1\u06ec\u06e0\u06e5\u06db\u06e4\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06e6\u06dc\u06e4\u06ec\u06eb\u06e8\u06e7\u06d8\u06d9\u06d8\u06e0\u06e4\u06df\u06e6\u06e1\u06e0\u06d7\u06e0\u06e5\u06da\u06e7\u06e8\u06e8"
                                                                        : "\u06df\u06ec\u06d8\u06d9\u06df\u06dc\u06e6\u06d7\u06e4\u06da\u06e6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06d7\u06e1\u06e1\u06d6\u06e5\u06e4\u06e0";
                                                                continue;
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
                                    case 415121587:
                                        // Calls logout on the instance returned by
                                        // UserCenter.getInstance(), not on the activity, so it
                                        // acts on whatever that shared object holds.
                                        UserCenter.getInstance().logout();
                                        tmp = "\u06e5\u06ec\u06e8\u06d9\u06e4\u06d8\u06d8\u06d9\u06db\u06df\u06e6\u06d8\u06e8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8\u06eb\u06d6\u06e4\u06e1\u06eb\u06e6\u06e1\u06e7\u06e2\u06e5\u06eb\u06d6\u06d6\u06e4\u06e1\u06d8\u06e8\u06e5\u06e1";
                                        continue;
                                    case 1149901396:
                                        // The only return in onSuccess. The nested loops have no
                                        // return, so the method can end only after they hand
                                        // control back through continue outer.
                                        return;
                                    case 1509858797:
                                        // A static helper that takes the activity instance, in the
                                        // same way as showBigLoadingOf and hideLoadingOf.
                                        UserInfoActivity.startLoginActivityFrom(activity);
                                        tmp = "\u06e8\u06d6\u06e6\u06d8\u06eb\u06e6\u06e8\u06da\u06e5\u06db\u06e5\u06e5\u06db\u06eb\u06e8\u06e6\u06dc\u06e1\u06e8\u06e1\u06e4\u06eb\u06ec\u06da\u06e2\u06dc\u06e5\u06e1\u06e1\u06e2\u06eb\u06d9\u06d7\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e2\u06df\u06e5\u06eb\u06db\u06db\u06d9\u06d9\u06e0\u06e0\u06dc\u06db\u06d6\u06d8\u06e2\u06ec\u06db";
                                        continue;
                                    case 1601809085:
                                        // Hides the indicator that onOk showed before sending the
                                        // request.
                                        UserInfoActivity.hideLoadingOf(activity);
                                        tmp = "\u06e5\u06d9\u06e8\u06d8\u06df\u06e1\u06dc\u06da\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06d9\u06e4\u06e2\u06ec\u06ec\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06e7\u06eb\u06e7\u06dc\u06d8\u06dc\u06da\u06df\u06e2\u06dc\u06d8\u06e0\u06e2\u06dc\u06ec\u06e2\u06dc\u06d7\u06e4\u06d9\u06e2\u06e2";
                                        continue;
                                    case 1823951121:
                                        // Closes the activity that the other success steps use.
                                        // finish does not stop this loop, so steps chained after
                                        // it still run against the finishing activity.
                                        activity.finish();
                                        tmp = "\u06d6\u06e0\u06d8\u06d8\u06e8\u06d9\u06df\u06e2\u06db\u06db\u06dc\u06eb\u06db\u06e7\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06df\u06eb\u06d7\u06d7\u06dc\u06e2\u06da\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06e0\u06e0\u06e6\u06d6\u06ec\u06d7\u06df\u06df\u06e8\u06e5\u06e0\u06db\u06e1\u06e1\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(ErrRepsonse errMessage) {
                            String tmp = "\u06d8\u06df\u06e4\u06eb\u06d8\u06df\u06d7\u06d7\u06ec\u06e5\u06e0\u06df\u06ec\u06e6\u06e5\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06e1\u06e0\u06da\u06e4\u06e2\u06eb\u06e4\u06df\u06e1\u06e2\u06eb\u06e4\u06d6\u06e6\u06d8\u06e0\u06d6\u06da\u06d8\u06eb\u06e7\u06e0\u06da\u06e8";
                            while (true) {
                                // This key uses hashCode() ^ 0x8e76b936, because the three small
                                // constants XOR to 0x228.
                                switch (tmp.hashCode() ^ 0x18a ^ 0x2df ^ 0x17d ^ 0x8e76bb1e) {
                                    case -1474400973:
                                        tmp = "\u06e4\u06e6\u06e8\u06e6\u06e5\u06e6\u06e7\u06e8\u06e2\u06d7\u06e4\u06e8\u06e2\u06d6\u06e7\u06e8\u06db\u06e4\u06d8\u06e1\u06d8\u06eb\u06d6\u06e6\u06e1\u06e7\u06eb\u06e6\u06dc\u06e8\u06e8\u06dc\u06d8\u06d9\u06e4\u06df";
                                        continue;
                                    case -379911053:
                                        // On error the only calls are this toast and hideLoadingOf.
                                        // hideLoadingOf is also called on success.
                                        Toast.makeText(activity, "\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u3002", Toast.LENGTH_SHORT).show();
                                        tmp = "\u06e5\u06d6\u06e6\u06d8\u06d6\u06e2\u06dc\u06e5\u06da\u06d6\u06d9\u06e6\u06ec\u06dc\u06dc\u06eb\u06e2\u06d7\u06e2\u06e6\u06d8\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e6\u06db\u06da\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06ec\u06d9\u06d9\u06e1\u06e4\u06ec\u06e2\u06d9\u06df\u06d8\u06e1\u06d8";
                                        continue;
                                    case -335541753:
                                        // The only exit from onError.
                                        return;
                                    case 1590210260:
                                        tmp = "\u06db\u06d7\u06d6\u06e0\u06d7\u06e5\u06eb\u06df\u06e1\u06d8\u06e4\u06ec\u06db\u06d9\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e7\u06eb\u06e5\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1955738124:
                                        UserInfoActivity.hideLoadingOf(activity);
                                        tmp = "\u06ec\u06e4\u06e7\u06dc\u06e6\u06d8\u06ec\u06e7\u06e2\u06e7\u06d9\u06e2\u06d7\u06ec\u06ec\u06eb\u06d9\u06e6\u06d8\u06e4\u06df\u06e4\u06e5\u06d9\u06eb\u06dc\u06df\u06e5\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    tmp = "\u06d9\u06e2\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06da\u06e1\u06da\u06dc\u06e1\u06d8\u06dc\u06e0\u06ec\u06d6\u06df\u06e0\u06e6\u06db\u06e8\u06da\u06ec\u06dc\u06e4\u06e6\u06d9\u06da\u06d9\u06e4\u06df\u06dc\u06dc\u06d8\u06e6\u06da\u06df\u06dc\u06e8";
                    continue;
                case 1138873407:
                    // The only exit from onOk.
                    return;
                case 1767252017:
                    tmp = "\u06d6\u06df\u06dc\u06e6\u06ec\u06d6\u06d8\u06d6\u06e7\u06da\u06db\u06eb\u06e5\u06d8\u06dc\u06eb\u06e8\u06e2\u06dc\u06eb\u06da\u06df\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06e4\u06e5\u06df\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no call, so cancelling leaves the activity, the device record and the loading state
     * untouched.
     */
    @Override
    public void onCancel() {
        String tmp = "\u06dc\u06e4\u06ec\u06e5\u06dc\u06df\u06eb\u06da\u06e5\u06d8\u06e1\u06d6\u06eb\u06e4\u06df\u06e6\u06d8\u06e8\u06d7\u06dc\u06e6\u06e2\u06e6\u06e2\u06d7\u06e7\u06e8\u06e6\u06e8\u06d7\u06e7\u06e5\u06d8\u06db\u06ec\u06eb\u06df\u06e2\u06e6\u06d8\u06e8\u06d6\u06d8\u06d9\u06e2\u06e0\u06e7\u06d8\u06dc\u06e5\u06dc\u06ec";
        while (true) {
            // This key uses hashCode() ^ 0x66bbb36e, because the three small constants XOR to
            // 0x262. One case moves to a new state and the other returns.
            switch (tmp.hashCode() ^ 0x45 ^ 0x374 ^ 0x153 ^ 0x66bbb10c) {
                case -641876677:
                    return;
                case 153112127:
                    tmp = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06e4\u06da\u06d7\u06e2\u06db\u06e0\u06e6\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e0\u06e4\u06e7\u06e5\u06df\u06df\u06d8\u06db\u06e7\u06e4\u06d6\u06d8\u06e0\u06e8\u06e4\u06d7\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
