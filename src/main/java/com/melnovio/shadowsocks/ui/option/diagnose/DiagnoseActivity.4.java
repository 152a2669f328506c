package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.widget.Toast;

import com.giraffe.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;

public class DiagnoseActivity extends BaseActivity {

    /**
     * One report instance lives for the whole activity. It is cleared at the start of each run and
     * never replaced.
     */
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    private Context mContext;

    private long startDiagnoseTime;

    private DialogManager mDialog;

    private void showDialog() {
        String state = "\u06d8\u06e7\u06db\u06e6\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06e0\u06db\u06d7\u06e1\u06ec\u06e0\u06e4\u06ec\u06e2\u06da\u06e6\u06d8\u06e2\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d8\u06e4";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so changing
            // any constant or any state string changes which case label it reaches. Each state
            // must land on one of the labels. A state that matches none leaves the loop spinning
            // on the same value.
            switch ((((state.hashCode() ^ 0x1b5) ^ 0x1ab) ^ 0x3c8) ^ 0xd14e00f) {
                case -1537449301:
                    // This is the only exit from the loop.
                    return;
                case 539422881:
                    state = "\u06e8\u06df\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06eb\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06ec\u06eb\u06dc\u06db\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d9\u06e0\u06ec\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e1\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06e2\u06d9\u06d7\u06e0\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06e2\u06eb\u06e1\u06da\u06e7\u06dc\u06eb\u06d8\u06eb";
                    break;
                case 1680158826:
                    // mDialog and mContext must already be non-null when this runs.
                    mDialog.showProgressDialog(mContext, getString(R.string.pls_wait), true);
                    state = "\u06d9\u06d7\u06eb\u06d7\u06dc\u06ec\u06d7\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06eb\u06df\u06d6\u06e6\u06e7\u06d8\u06d7\u06e5\u06e4\u06ec\u06e5\u06e5\u06da\u06df\u06eb\u06d6\u06e4\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }

    // Clears the previous report, stops the running VPN and binds the test service;
    // if binding fails, a toast is shown and the diagnosis is stopped.
    private void startDiagnose() {
        String state = "\u06df\u06e0\u06e7\u06eb\u06da\u06ec\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06da\u06dc\u06e5\u06e8\u06dc\u06eb\u06e5\u06e1\u06db\u06ec\u06e2\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e6\u06e2\u06e6\u06df\u06e4\u06e1\u06d8";
        // Three nested state loops share labels. "continue outer" leaves both inner loops and
        // resumes the top switch with the new state. A plain break only leaves the innermost
        // switch, so its loop runs again with the state just set.
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 0x18e) ^ 0x2b) ^ 0x1af) ^ 0xa9aaaa73) {
                case -1693006076:
                    return;
                case 287923044: {
                    String innerState = "\u06e8\u06e4\u06e6\u06d8\u06e7\u06da\u06e0\u06e2\u06d6\u06d9\u06dc\u06dc\u06e1\u06da\u06df\u06d6\u06d6\u06d9\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06db\u06dc\u06e8\u06eb\u06e5\u06dc\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06db\u06df";
                    middle:
                    while (true) {
                        // The inner loops use their own state variables and constants. Their case
                        // labels are independent of the outer switch's labels.
                        switch (innerState.hashCode() ^ 0xc6e64e7a) {
                            case -1665067955:
                                state = "\u06e8\u06e1\u06d7\u06d6\u06e0\u06ec\u06e7\u06d7\u06db\u06d9\u06dc\u06e7\u06d6\u06da\u06e6\u06d8\u06e2\u06e8\u06e1\u06db\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06e8\u06e6\u06e4\u06d8\u06e4\u06d9\u06d9";
                                continue outer;
                            case -202066887: {
                                String bindState = "\u06db\u06e7\u06dc\u06d8\u06e5\u06da\u06e2\u06e0\u06e7\u06dc\u06da\u06e0\u06e6\u06eb\u06e8\u06db\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06e8\u06da\u06e0\u06df\u06db\u06eb\u06e1\u06d8\u06db\u06e1\u06eb\u06df\u06e6\u06d6\u06d8\u06d6\u06d8\u06d9\u06da\u06e4\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (bindState.hashCode() ^ 0x8eea88c1) {
                                        case -1387139536:
                                            bindState = "\u06e2\u06d7\u06e6\u06d8\u06da\u06db\u06e8\u06e8\u06d6\u06e1\u06d8\u06db\u06dc\u06db\u06e5\u06e2\u06d9\u06df\u06e7\u06e5\u06d9\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06dc\u06d9\u06e1\u06dc\u06e7\u06e5\u06d8";
                                            break;
                                        case 437814300:
                                            // The result of the bind attempt only picks the next
                                            // inner state. The success and failure paths then hand
                                            // control back to the outer loop through different
                                            // states.
                                            if (!startVPNService()) {
                                                bindState = "\u06d8\u06d8\u06ec\u06e4\u06e5\u06e6\u06e5\u06da\u06e6\u06d8\u06e1\u06da\u06e1\u06df\u06e4\u06e6\u06d7\u06e7\u06d8\u06d7\u06e7\u06d6\u06df\u06eb\u06e0\u06d7\u06d7\u06ec\u06e0\u06e4\u06e1\u06db\u06db\u06e7\u06d7\u06d7\u06e4\u06e4\u06dc\u06db\u06e6\u06d8\u06e2\u06e1\u06db\u06eb\u06e4\u06d9\u06df\u06eb\u06dc\u06e6\u06d9\u06dc\u06d8";
                                                break;
                                            } else {
                                                bindState = "\u06db\u06da\u06ec\u06e2\u06e1\u06e4\u06df\u06e8\u06e6\u06e8\u06ec\u06e1\u06e4\u06ec\u06e6\u06d8\u06d6\u06eb\u06e7\u06da\u06dc\u06d7\u06d9\u06d9\u06e8\u06d8\u06d7\u06e4\u06e0\u06e4\u06e1\u06e2\u06e5\u06d7\u06e7\u06db\u06e1\u06e6\u06d8\u06e2\u06d8\u06da\u06e6\u06e2\u06d6\u06d8\u06d7\u06d6\u06d7\u06ec\u06da\u06dc\u06d8";
                                                break;
                                            }
                                        case 846193408:
                                            innerState = "\u06e8\u06da\u06da\u06e1\u06d8\u06e2\u06e7\u06eb\u06df\u06e4\u06e8\u06da\u06e4\u06e2\u06dc\u06d8\u06e6\u06df\u06da\u06ec\u06d7\u06d9\u06e6\u06dc\u06e6\u06d8\u06d7\u06e8\u06df\u06d8\u06df\u06d9\u06d8\u06eb\u06db\u06d7\u06da\u06e7\u06dc\u06da\u06e6\u06d8\u06d9\u06e4\u06d9\u06e7\u06d9\u06d8";
                                            continue middle;
                                        case 1225509783:
                                            innerState = "\u06d8\u06d7\u06e2\u06e4\u06e6\u06eb\u06e8\u06e2\u06d7\u06dc\u06eb\u06e7\u06d6\u06da\u06d9\u06e4\u06e4\u06e6\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06dc\u06db\u06d9\u06ec\u06e6\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                            case -173204113:
                                innerState = "\u06e5\u06e4\u06e1\u06d9\u06e0\u06ec\u06e6\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06e0\u06da\u06e6\u06db\u06e6\u06e4\u06eb\u06d6\u06d8\u06e6\u06df\u06e1\u06d7\u06e8\u06da\u06db\u06e0\u06d8\u06d8\u06ec\u06e8\u06ec\u06d7\u06d6\u06ec\u06e7\u06e5\u06e6\u06d6\u06db\u06e0\u06e4\u06e4\u06d7\u06e5\u06d7\u06d7";
                                break;
                            case 2098299051:
                                state = "\u06e7\u06e6\u06dc\u06e4\u06e2\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e4\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06d7\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06e4\u06d6\u06da\u06df\u06e6\u06e8\u06da\u06e8\u06ec\u06e8\u06d6\u06ec\u06ec\u06e7\u06d8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
                                continue outer;
                        }
                    }
                }
                case 433797783:
                    VpnManager.getInstance().stop(mContext);
                    state = "\u06dc\u06d9\u06d8\u06e5\u06d6\u06e5\u06e0\u06d9\u06e6\u06eb\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06e1\u06e0\u06ec\u06eb\u06da\u06eb\u06d6\u06e0\u06dc\u06e0\u06e7\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06ec\u06d8\u06d8";
                    break;
                case 504032112:
                    // Clears the report so entries from an earlier run do not mix with this one.
                    mMarkDownDiagnose.clear();
                    state = "\u06e8\u06da\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06df\u06e5\u06d6\u06e8\u06e1\u06ec\u06eb\u06eb\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e1\u06dc";
                    break;
                case 751094264:
                    state = "\u06d8\u06dc\u06e2\u06d8\u06ec\u06e8\u06ec\u06d7\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06d8\u06d7\u06d7\u06e7\u06e7\u06e1\u06d9\u06e5\u06d7\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8";
                    break;
                case 1124021557:
                    Toast.makeText(mContext, "\u65e0\u6cd5\u542f\u52a8\u8bca\u65ad\u670d\u52a1", Toast.LENGTH_SHORT).show();
                    state = "\u06da\u06da\u06e6\u06e1\u06dc\u06db\u06e2\u06ec\u06e5\u06d7\u06da\u06ec\u06e4\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06db\u06da\u06e6\u06dc\u06da\u06e0\u06e5\u06e6\u06eb\u06ec\u06e1\u06e5\u06db\u06db\u06da\u06d7\u06d8\u06df\u06df\u06db\u06e5";
                    break;
                case 1233201979:
                    stopDiagnose(false);
                    state = "\u06e7\u06e6\u06dc\u06e4\u06e2\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e4\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06d7\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06e4\u06d6\u06da\u06df\u06e6\u06e8\u06da\u06e8\u06ec\u06e8\u06d6\u06ec\u06ec\u06e7\u06d8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
                    break;
                case 1257867737:
                    // This is wall-clock time in milliseconds, taken when this step runs.
                    startDiagnoseTime = System.currentTimeMillis();
                    state = "\u06db\u06e7\u06e4\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06da\u06da\u06e4\u06db\u06db\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e7\u06db\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e1\u06e7\u06e0\u06da\u06df\u06df\u06d6\u06e0\u06d9\u06e1\u06e4\u06e7\u06e8\u06eb\u06d7\u06d9\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06e7";
                    break;
            }
        }
    }

    /**
     * It is final so the same connection object is kept for the activity's lifetime. Android only
     * unbinds a service when given the same ServiceConnection instance that was used to bind it.
     */
    private final ServiceConnection mServiceConnection;

    private boolean startVPNService() {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06d9\u06d9\u06e8\u06e0\u06df\u06e0\u06da\u06d8\u06dc\u06d8\u06dc\u06e0\u06e7\u06da\u06e6\u06da\u06e2\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06e4\u06e0\u06e2\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06d7\u06e7\u06e1";
        // The intent stays null until the state that creates it has run. The setClass and
        // bindService states depend on that step having come first.
        Intent intent = null;
        while (true) {
            switch ((((state.hashCode() ^ 0x2c0) ^ 0xf4) ^ 0x234) ^ 0x73833baf) {
                case -1069602073:
                    // Android's bindService returns false when the service cannot be found or
                    // bound. BIND_AUTO_CREATE starts the service if it is not already running.
                    // Connection results arrive later through mServiceConnection, not from this
                    // return value.
                    return bindService(intent, mServiceConnection, BIND_AUTO_CREATE);
                case -492679423:
                    state = "\u06e2\u06da\u06e7\u06df\u06d7\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06e1\u06db\u06df\u06dc\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06e0";
                    break;
                case 289189789:
                    // This is an explicit intent that names the test service class directly, so no
                    // intent resolution takes place.
                    intent.setClass(mContext, V2RayVpnTestService.class);
                    state = "\u06e5\u06e5\u06e8\u06e7\u06e2\u06e8\u06d8\u06db\u06e7\u06e4\u06e5\u06db\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8\u06d7\u06df\u06e7\u06e7\u06db\u06e4\u06db\u06e8\u06e7\u06ec\u06e1";
                    break;
                case 880508465:
                    intent = new Intent();
                    state = "\u06dc\u06d6\u06da\u06e8\u06e2\u06e1\u06e8\u06d6\u06e0\u06db\u06e7\u06e5\u06e8\u06e6\u06d8\u06e0\u06ec\u06d6\u06db\u06df\u06e0\u06e4\u06e7\u06e4\u06d9\u06db\u06da\u06eb\u06da\u06d6";
                    break;
            }
        }
    }
}
