/*
 * Runs a network diagnosis screen. On creation it fetches a DiagnoseInfo over HTTP behind a
 * progress dialog. Starting a run asks for VPN consent if needed, stops the app's VPN, binds a
 * test service and hands it the DiagnoseInfo with a callback binder. The service's result, the
 * elapsed time and the logcat output are gathered into a markdown report, and stopDiagnose uploads
 * it or not depending on its success flag. The shared mDiagnosing flag links the parts: startTest
 * sets it, stopDiagnose clears it, and the callback, buttons, wave and back handling check it.
 * Several methods pick their next step by hashing a state string, so their steps run in the order
 * those strings give, not the order the cases are written in.
 */
package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.VpnService;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import com.giraffe.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.DiagnoseReportHttp;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 诊断页面
 * This screen keeps the dialog, context, diagnose data and a VPN test callback.
 * Keeps the screen on only while this activity is in the foreground: the flag is added on resume
 * and cleared on pause.
 */
public class DiagnoseActivity extends BaseActivity {
    /**
     * Log tag for the connect and disconnect messages that the service connection writes through
     * XLog.
     */
    public static final String TAG = "Diagnose";
    /**
     * Request code sent with the system VPN consent intent in requestVpnService; onActivityResult
     * compares the returned requestCode against it before acting on the result.
     */
    public static final int REQUEST_CONNECT = 1;

    /**
     * Set to this activity in onCreate before anything reads it. The toasts, VpnService.prepare,
     * the bind intent, the progress dialog, VpnManager.stop and the logcat reader all take it, so
     * none of them may run before onCreate.
     */
    private Context mContext;

    /**
     * Animated wave. showDiagnoseState starts it while a run is active and stops it when idle;
     * onCreate attaches a CircleWaveCompleteListener to it.
     */
    private CircleWaveView mCircleWaveView;
    /**
     * Start/stop button. Its checked state mirrors mDiagnosing in showDiagnoseState, and onCreate
     * gives it a DiagnoseOnClickListener.
     */
    private SwitchImageView mSwitchImageView;
    /**
     * Shows the running or idle text that showDiagnoseState picks from the flag.
     */
    private TextView mStateTextView;
    /**
     * Built in onCreate. It shows the wait dialog while the initial DiagnoseInfo request is in
     * flight, and hideDialog dismisses it from either HTTP callback.
     */
    private DialogManager mDialog;

    //私有成员
    private IV2RayVpnTestService mTestService;
    /**
     * Report for one run. startDiagnose clears it, onComplete appends the service's result,
     * stopDiagnose appends the total time, a log heading and the logcat content, and
     * uploadDiagnose renders it to markdown and sends it.
     */
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    /**
     * True only between startTest and the next stopDiagnose. It is atomic because the AIDL
     * callback can be entered on a binder thread. UI code reads it to decide whether a result, a
     * wave end, a button tap or a back press belongs to a live run.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    //请求
    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();
    /**
     * Sends the rendered report; uploadDiagnose is its only user.
     */
    private final DiagnoseReportHttp mDiagnoseReportHttp = new DiagnoseReportHttp();

    //变量
    private long startDiagnoseTime;
    /**
     * Null until the GetDiagnoseHttp request in onCreate succeeds. onStartStopClick will not begin
     * a run while it is null, and startTest passes it to the test service.
     */
    private DiagnoseInfo mDiagnoseInfo;

    //测试完毕的回调
    private final IVpnTestCallback mCallbackBinder = new IVpnTestCallback.Stub() {
        // The test service calls this with its result text. The body moves to the UI thread, so
        // the flag check, the report append and stopDiagnose run in sequence with the other
        // UI-thread code that touches the same state.
        @Override
        public void onComplete(String result) {
            // A result that arrives after the run was stopped (by the button, the wave ending, a
            // disconnect or onDestroy) is dropped. This keeps stopDiagnose from running twice and
            // the report from getting a second set of timing and log sections.
            runOnUiThread(() -> {
                if (!mDiagnosing.get()) {
                    return;
                }
                // The result goes in before stopDiagnose, so it comes ahead of the timing and log
                // sections. Passing true marks the run as successful, and that flag drives the
                // upload decision in stopDiagnose.
                mMarkDownDiagnose.insertText(result);
                DiagnoseActivity.this.stopDiagnose(true);
            });
        }
    };

    /**
     * Receives the outcome of the bind that startVPNService begins. The test only starts from
     * onServiceConnected, so a bind that never connects leaves the screen idle with nothing
     * running.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface wraps the raw binder in the AIDL proxy, or returns the local object when
            // the service is in the same process. It is stored so stopDiagnose can call stop() on
            // it later.
            mTestService = IV2RayVpnTestService.Stub.asInterface(service);
            // Logs the connected component's short name under TAG.
            StringBuilder sb = new StringBuilder();
            sb.append("onServiceConnected: ").append(name.toShortString());
            XLog.d(TAG, sb.toString());
            // startTest calls through mTestService, so it must come after the field is assigned on
            // the line above.
            DiagnoseActivity.this.startTest();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared before stopDiagnose runs, so stopDiagnose works from a null service
            // reference rather than a binder whose process has gone.
            mTestService = null;
            // The run ends as failed first: the callback skips the null result handed to it below,
            // as the run is over (on this thread it runs the result at once).
            if (DiagnoseActivity.this.mDiagnosing.get()) {
                DiagnoseActivity.this.stopDiagnose(false);
            }
            try {
                // onComplete is declared to throw RemoteException by the AIDL interface. A local
                // call on the stub only posts to the UI thread, so the catch is empty.
                DiagnoseActivity.this.mCallbackBinder.onComplete(null);
            } catch (RemoteException ignored) {
            }
            // Logs the lost component after cleanup, under the same tag as the connect message.
            XLog.d(TAG, "onServiceDisconnected: " + name.toShortString());
        }
    };

    // Dismisses the dialog when one is set.
    private void hideDialog() {
        // Holds the current step. dialogManager takes a copy of mDialog in one case and is checked
        // and dismissed in others.
        String str = "\u06d6\u06e5\u06e0\u06e6\u06d9\u06dc\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06da\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06d8\u06da\u06eb\u06d7\u06db\u06ec\u06e4\u06d7";
        DialogManager dialogManager = null;
        outer:
        while (true) {
            // Each pass hashes the current state string, mixes it with fixed masks and jumps to
            // the matching case. That case does one step and picks the next string; the loop ends
            // only at the return case.
            switch (str.hashCode() ^ 0xe7 ^ 0x3c9 ^ 0x367 ^ 0xe97805d9) {
                case -1481342769:
                    // Dismisses through the local copy, so the reference that passed the null
                    // check is the one dismissed.
                    dialogManager.dismissDialog();
                    str = "\u06d7\u06eb\u06eb\u06da\u06d9\u06d6\u06eb\u06e6\u06ec\u06dc\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06e5\u06e8\u06db\u06d7\u06e8\u06e7\u06df\u06e5\u06e0\u06e6\u06e4\u06d8\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06e4\u06d6\u06dc\u06df\u06d6\u06dc";
                    continue;
                case -1269219716:
                    // Takes mDialog into a local so the null check and the dismiss see the same
                    // reference.
                    dialogManager = this.mDialog;
                    str = "\u06df\u06dc\u06df\u06e0\u06e1\u06e6\u06dc\u06d7\u06e5\u06d8\u06e1\u06e0\u06d7\u06d9\u06df\u06dc\u06d8\u06eb\u06da\u06eb\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06e0\u06d6";
                    continue;
                case 121440989:
                    // Sole exit of the method.
                    return;
                case 196005810: {
                    String str2 = "\u06e5\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06eb\u06e5\u06e1\u06da\u06e0\u06e7\u06d8\u06df\u06e0\u06eb\u06df\u06db\u06e7\u06e2\u06e7\u06dc\u06db\u06e8\u06e0\u06e6\u06d6\u06e1\u06db\u06e0\u06d6\u06e6\u06d8\u06d6\u06ec\u06da\u06db\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06d8\u06e6\u06d6\u06d7\u06d7\u06db\u06db\u06e0\u06d6\u06d8\u06e5\u06e4\u06e1";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xcc5ed1fd) {
                            case -973199109:
                                str = "\u06d7\u06eb\u06eb\u06da\u06d9\u06d6\u06eb\u06e6\u06ec\u06dc\u06df\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06e5\u06e8\u06db\u06d7\u06e8\u06e7\u06df\u06e5\u06e0\u06e6\u06e4\u06d8\u06d7\u06dc\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06e1\u06e4\u06d6\u06dc\u06df\u06d6\u06dc";
                                continue outer;
                            case -227140833: {
                                String str3 = "\u06dc\u06e8\u06e6\u06d8\u06e5\u06d9\u06e4\u06d9\u06d6\u06db\u06ec\u06eb\u06e5\u06d8\u06e7\u06d9\u06e0\u06da\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06d7\u06df\u06df\u06dc\u06e6\u06d9\u06d8\u06eb\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x395e05ca) {
                                        case -1735169840:
                                            str2 = "\u06e2\u06d6\u06e7\u06ec\u06e0\u06e0\u06e6\u06ec\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06eb\u06d9\u06e6\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06db\u06e4\u06e5\u06e8\u06dc\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d6\u06e2\u06d8\u06d8\u06e6\u06d9\u06da\u06da\u06d6\u06df\u06d6\u06ec\u06d7\u06db\u06dc\u06e6\u06d8\u06e5\u06df\u06e0";
                                            continue inner;
                                        case -1448688375:
                                            // Whether a DialogManager copy exists picks the next
                                            // state. Before onCreate assigns mDialog there is
                                            // nothing to dismiss.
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
                default:
                    continue;
            }
        }
    }

    // Asks for the VPN permission before diagnosing; the flow is driven by state strings.
    private void requestVpnService() {
        // VpnService.prepare returns null when this app already holds VPN consent; otherwise it
        // returns an intent for the system consent screen, whose answer comes back through
        // onActivityResult.
        Intent startVpnService = VpnService.prepare(mContext);
        String b = "\u06d9\u06e0\u06d6\u06d6\u06e6\u06ec\u06e5\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06eb\u06e7\u06e2\u06d8\u06d8\u06d6\u06e7\u06e4\u06e4\u06d6\u06d8\u06e2\u06d8\u06d7\u06ec\u06d6\u06e5\u06e0\u06e5\u06e8\u06d8\u06da\u06e8\u06e7";
        outer: while (true) {
            // The state strings lead to one of three endings, each followed by the return below:
            // starting the diagnosis directly, launching the consent screen, or a toast when no
            // activity can take the consent intent.
            switch (b.hashCode() ^ 0xf28064b0) {
                case -773905627:
                    try {
                        // REQUEST_CONNECT tags this consent request when its result comes back to
                        // onActivityResult.
                        startActivityForResult(startVpnService, REQUEST_CONNECT);
                        break;
                    } catch (ActivityNotFoundException e) {
                        // Some device setups have no activity for the VPN consent intent. The
                        // toast reports that VPN cannot be enabled in this environment, and no run
                        // starts.
                        Toast.makeText(mContext, "您的设备环境不支持开启VPN", Toast.LENGTH_SHORT).show();
                        break;
                    }
                case -459382178:
                    b = "\u06d6\u06e8\u06e4\u06e0\u06d8\u06e2\u06d9\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06e7\u06e6\u06ec\u06e0\u06e5\u06e0\u06e4\u06df\u06e0\u06eb\u06ec\u06e1\u06e1";
                    continue;
                case 730645176:
                    // Starts the diagnosis right away, without going through onActivityResult.
                    startDiagnose();
                    break;
                case 1258662325: {
                    String str1 = "\u06e6\u06db\u06dc\u06d8\u06e0\u06eb\u06e0\u06d6\u06d9\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06d7\u06d8\u06e1\u06e7\u06ec\u06e2\u06da\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06d9\u06d7\u06d8\u06d6\u06e2\u06d7\u06d6\u06e7\u06e0\u06dc\u06d8\u06e8\u06da\u06e4\u06e8\u06dc\u06e4\u06df\u06d7\u06dc\u06df\u06e7\u06e8\u06ec\u06ec\u06e0";
                    while (true) {
                        switch (str1.hashCode() ^ 0xb7fd38dc) {
                            case -1592074265:
                                // Whether prepare produced an intent picks the next state string,
                                // and so which ending runs.
                                str1 = startVpnService == null
                                        ? "\u06dc\u06dc\u06dc\u06e7\u06e8\u06d6\u06d8\u06e0\u06db\u06e7\u06e0\u06e1\u06e4\u06ec\u06e4\u06dc\u06d6\u06e4\u06e8\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06d8\u06df\u06d7\u06db\u06dc\u06eb\u06d8\u06d7\u06e6\u06e6\u06dc\u06d6\u06e6\u06eb\u06dc\u06dc\u06d7\u06d8\u06df\u06e0\u06e8\u06d9\u06e8\u06d8\u06e7\u06e6\u06e7\u06eb\u06e2\u06db"
                                        : "\u06e4\u06e6\u06d7\u06e7\u06e8\u06e6\u06e6\u06e6\u06e6\u06d8\u06da\u06e2\u06ec\u06e7\u06e0\u06da\u06d8\u06d9\u06dc\u06d8\u06df\u06d8\u06d7\u06df\u06e0\u06d8\u06d9\u06df\u06d7\u06ec\u06da\u06e8\u06d9\u06d9\u06df\u06df\u06e8\u06db\u06e8\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06dc\u06df\u06d7\u06e7\u06e6\u06d7";
                                continue;
                            case -748716104:
                                b = "\u06d9\u06e6\u06e4\u06d6\u06eb\u06d7\u06e7\u06ec\u06db\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06db\u06e7\u06db\u06eb\u06da\u06d9\u06d7\u06dc\u06db\u06e1\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06d7\u06d7\u06d8\u06d8\u06eb\u06e5\u06ec\u06e4\u06d8\u06e7\u06df\u06db\u06e5\u06d8";
                                continue outer;
                            case 302099430:
                                b = "\u06e1\u06d7\u06e5\u06d8\u06ec\u06e8\u06dc\u06d9\u06e4\u06eb\u06e7\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e8\u06e8\u06e5\u06df\u06e1\u06e1\u06d8\u06db\u06e7\u06eb";
                                continue outer;
                            case 1679796268:
                                str1 = "\u06e0\u06e6\u06e5\u06d8\u06e4\u06e4\u06e7\u06e0\u06d6\u06e6\u06d9\u06da\u06dc\u06e0\u06d7\u06da\u06d6\u06e8\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06e0\u06eb\u06db\u06e7\u06e5\u06d9\u06e0\u06df\u06e5\u06df\u06dc\u06d8\u06d7\u06eb\u06ec\u06d8\u06e2\u06d6\u06dc\u06d6\u06e8\u06da\u06d9\u06eb\u06e1\u06e4\u06eb\u06e2\u06eb\u06d6\u06d8\u06da\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Any case that breaks out of the switch arrives here, so each call performs one of
            // the endings and then leaves.
            return;
        }
    }

    /**
     * Shows a progress dialog with the pls_wait text through mDialog. onCreate calls it just
     * before the DiagnoseInfo request, and hideDialog closes it from either callback, so mDialog
     * and mContext must already be set.
     */
    private void showDialog() {
        String state = "\u06d8\u06e7\u06db\u06e6\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06e0\u06db\u06d7\u06e1\u06ec\u06e0\u06e4\u06ec\u06e2\u06da\u06e6\u06d8\u06e2\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d8\u06e4";
        while (true) {
            // Same hashing scheme as the other state loops. The progress dialog is shown in one
            // case, and the loop ends at the return case.
            switch ((((state.hashCode() ^ 0x1b5) ^ 0x1ab) ^ 0x3c8) ^ 0xd14e00f) {
                case -1537449301:
                    return;
                case 539422881:
                    state = "\u06e8\u06df\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06eb\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06ec\u06eb\u06dc\u06db\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d9\u06e0\u06ec\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e1\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06e2\u06d9\u06d7\u06e0\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06e2\u06eb\u06e1\u06da\u06e7\u06dc\u06eb\u06d8\u06eb";
                    break;
                case 1680158826:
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
        outer:
        while (true) {
            // The cases clear the report, record the start time, stop the app's running VPN, bind
            // the test service and, if binding is refused, show a toast and stop as unsuccessful.
            // The state strings set their order.
            switch ((((state.hashCode() ^ 0x18e) ^ 0x2b) ^ 0x1af) ^ 0xa9aaaa73) {
                case -1693006076:
                    return;
                case 287923044: {
                    String innerState = "\u06e8\u06e4\u06e6\u06d8\u06e7\u06da\u06e0\u06e2\u06d6\u06d9\u06dc\u06dc\u06e1\u06da\u06df\u06d6\u06d6\u06d9\u06e2\u06da\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06db\u06dc\u06e8\u06eb\u06e5\u06dc\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06e4\u06db\u06df";
                    middle:
                    while (true) {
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
                                            // bindService's return picks the next state. True only
                                            // means the bind was accepted; the test itself starts
                                            // later in onServiceConnected, once the connection
                                            // exists.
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
                    // Stops the VPN that VpnManager controls before the test service is bound, so
                    // the test does not run alongside the app's normal connection.
                    VpnManager.getInstance().stop(mContext);
                    state = "\u06dc\u06d9\u06d8\u06e5\u06d6\u06e5\u06e0\u06d9\u06e6\u06eb\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06e6\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06e1\u06e0\u06ec\u06eb\u06da\u06eb\u06d6\u06e0\u06dc\u06e0\u06e7\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06ec\u06d8\u06d8";
                    break;
                case 504032112:
                    // Drops the previous run's result, timing and log, so each upload carries only
                    // the run that is starting.
                    mMarkDownDiagnose.clear();
                    state = "\u06e8\u06da\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06df\u06e5\u06d6\u06e8\u06e1\u06ec\u06eb\u06eb\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e1\u06dc";
                    break;
                case 751094264:
                    state = "\u06d8\u06dc\u06e2\u06d8\u06ec\u06e8\u06ec\u06d7\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06d8\u06d7\u06d7\u06e7\u06e7\u06e1\u06d9\u06e5\u06d7\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8";
                    break;
                case 1124021557:
                    // Shown when the bind request is refused, before the run is ended as
                    // unsuccessful.
                    Toast.makeText(mContext, "\u65e0\u6cd5\u542f\u52a8\u8bca\u65ad\u670d\u52a1", Toast.LENGTH_SHORT).show();
                    state = "\u06da\u06da\u06e6\u06e1\u06dc\u06db\u06e2\u06ec\u06e5\u06d7\u06da\u06ec\u06e4\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06db\u06da\u06e6\u06dc\u06da\u06e0\u06e5\u06e6\u06eb\u06ec\u06e1\u06e5\u06db\u06db\u06da\u06d7\u06d8\u06df\u06df\u06db\u06e5";
                    break;
                case 1233201979:
                    // A refused bind ends the run as unsuccessful. stopDiagnose copes with the
                    // missing binding because it catches the IllegalArgumentException from
                    // unbindService.
                    stopDiagnose(false);
                    state = "\u06e7\u06e6\u06dc\u06e4\u06e2\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e4\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06d7\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06e4\u06d6\u06da\u06df\u06e6\u06e8\u06da\u06e8\u06ec\u06e8\u06d6\u06ec\u06ec\u06e7\u06d8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
                    break;
                case 1257867737:
                    // Baseline for the total time that stopDiagnose writes into the report. It
                    // stays 0 until the first run starts.
                    startDiagnoseTime = System.currentTimeMillis();
                    state = "\u06db\u06e7\u06e4\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06da\u06da\u06e4\u06db\u06db\u06e8\u06dc\u06d8\u06db\u06d9\u06e2\u06e7\u06db\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e1\u06e7\u06e0\u06da\u06df\u06df\u06d6\u06e0\u06d9\u06e1\u06e4\u06e7\u06e8\u06eb\u06d7\u06d9\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06e7";
                    break;
            }
        }
    }

    /**
     * Builds an explicit intent for V2RayVpnTestService and binds it with BIND_AUTO_CREATE, which
     * creates the service if it is not running. It returns bindService's result, false when the
     * system refuses; the connection callbacks arrive later on the main thread.
     */
    private boolean startVPNService() {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06d9\u06d9\u06e8\u06e0\u06df\u06e0\u06da\u06d8\u06dc\u06d8\u06dc\u06e0\u06e7\u06da\u06e6\u06da\u06e2\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06e4\u06e0\u06e2\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06d7\u06e7\u06e1";
        Intent intent = null;
        while (true) {
            switch ((((state.hashCode() ^ 0x2c0) ^ 0xf4) ^ 0x234) ^ 0x73833baf) {
                case -1069602073:
                    // Returns the bind result to startDiagnose, which uses it to choose between
                    // carrying on and showing the failure toast.
                    return bindService(intent, mServiceConnection, BIND_AUTO_CREATE);
                case -492679423:
                    state = "\u06e2\u06da\u06e7\u06df\u06d7\u06e5\u06d8\u06db\u06eb\u06d9\u06d6\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06e1\u06db\u06df\u06dc\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06e0";
                    break;
                case 289189789:
                    // setClass makes the intent explicit, which Android requires for bindService.
                    intent.setClass(mContext, V2RayVpnTestService.class);
                    state = "\u06e5\u06e5\u06e8\u06e7\u06e2\u06e8\u06d8\u06db\u06e7\u06e4\u06e5\u06db\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06e0\u06e8\u06d6\u06e7\u06e6\u06d8\u06d7\u06df\u06e7\u06e7\u06db\u06e4\u06db\u06e8\u06e7\u06ec\u06e1";
                    break;
                case 880508465:
                    // The intent starts empty; the component is set in a separate case.
                    intent = new Intent();
                    state = "\u06dc\u06d6\u06da\u06e8\u06e2\u06e1\u06e8\u06d6\u06e0\u06db\u06e7\u06e5\u06e8\u06e6\u06d8\u06e0\u06ec\u06d6\u06db\u06df\u06e0\u06e4\u06e7\u06e4\u06d9\u06db\u06da\u06eb\u06da\u06d6";
                    break;
            }
        }
    }

    /**
     * Ends a run and completes the report. It stops the test through the service, unbinds, resets
     * the shared fields, appends time and logs, then may upload and always refreshes the view.
     * Most callers check mDiagnosing first; onDestroy does not.
     */
    private void stopDiagnose(boolean success) {
        try {
            // Copied to a local, so the null check and the stop() call use one reference.
            IV2RayVpnTestService testService = this.mTestService;
            String state = "\u06e7\u06df\u06e4\u06e1\u06eb\u06d7\u06e8\u06df\u06e0\u06db\u06df\u06d6\u06d8\u06e4\u06d9\u06e8\u06e8\u06d9\u06e1\u06d9\u06df\u06d9\u06d9\u06e7\u06e0\u06e0\u06dc\u06e0\u06e8\u06e0\u06e8\u06d8\u06e4\u06e6\u06ec\u06eb\u06ec\u06e1\u06e1\u06e5\u06e6\u06e1\u06d7\u06d7\u06df\u06db\u06e1\u06da\u06e1";
            stopLoop:
            while (true) {
                switch (state.hashCode() ^ 0xbf9d6de6) {
                    case -1750601741: {
                        String str = "\u06d8\u06eb\u06e8\u06e4\u06e2\u06d9\u06e4\u06e0\u06d6\u06d8\u06e4\u06e2\u06e0\u06d7\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06dc\u06e7\u06e2\u06d6\u06eb\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06e0\u06e0\u06e1\u06d8\u06e7\u06d8\u06dc\u06e7\u06d6\u06e0\u06e4\u06d9\u06d6\u06da\u06d6\u06d8\u06e8\u06e0\u06df\u06d6\u06d8";
                        while (true) {
                            switch (str.hashCode() ^ 0xfa66594e) {
                                case -1505404667:
                                    str = "\u06df\u06e2\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06e4\u06ec\u06e1\u06e2\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06e1\u06df\u06e2\u06e2\u06e1\u06d8\u06d9\u06ec\u06ec\u06e7\u06d6\u06d8\u06dc\u06e7\u06da\u06e8\u06e0\u06d6\u06e0\u06e5\u06ec\u06d9\u06e4\u06df\u06e6\u06d7\u06e5\u06d8";
                                    continue;
                                case 760995015:
                                    // Whether a service is connected picks the next state, and so
                                    // whether stop() is called at all.
                                    str = testService != null ? "\u06e7\u06ec\u06da\u06e6\u06e7\u06eb\u06e2\u06e1\u06df\u06dc\u06da\u06da\u06e5\u06df\u06d7\u06df\u06d7\u06e7\u06d9\u06e6\u06e2\u06e5\u06eb\u06ec\u06d6\u06da\u06dc\u06e8\u06ec\u06e0\u06ec\u06df\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8" : "\u06e8\u06d9\u06d9\u06eb\u06d9\u06e6\u06d6\u06e0\u06d8\u06e2\u06d6\u06dc\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06ec\u06d9\u06e2\u06e2\u06dc\u06e1\u06dc\u06e8\u06dc\u06ec\u06d6\u06e7\u06d8\u06d8\u06db\u06eb\u06e4\u06e6\u06d6\u06e0\u06e4\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e7\u06e1\u06e4\u06d9\u06ec\u06da\u06ec\u06da\u06da\u06d9\u06e8";
                                    continue;
                                case 786488758:
                                    state = "\u06d9\u06e7\u06e4\u06d9\u06e5\u06e4\u06d7\u06df\u06e8\u06db\u06e0\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06e5\u06e4\u06eb\u06da\u06e2\u06e2\u06e1\u06e7\u06d7\u06e8\u06db\u06dc\u06e5\u06e8\u06d8\u06da\u06e0\u06eb\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06ec\u06d9\u06d6\u06eb\u06d6\u06e1\u06db\u06eb";
                                    continue stopLoop;
                                case 956436618:
                                    state = "\u06d9\u06df\u06e2\u06e8\u06eb\u06ec\u06eb\u06d9\u06e1\u06d8\u06da\u06d8\u06e0\u06d7\u06d9\u06d8\u06d8\u06e7\u06da\u06e4\u06d9\u06e5\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06e0\u06e5\u06e8\u06d6\u06d9\u06d7\u06dc\u06d7\u06d9\u06df\u06e4\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06d8";
                                    continue stopLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1253615478:
                        // Asks the service to end its test. A RemoteException from a dead service
                        // is only printed, so the cleanup after the try block still runs.
                        testService.stop();
                        break;
                    case -1203260713:
                        state = "\u06e2\u06eb\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06ec\u06e0\u06e7\u06e0\u06ec\u06df\u06e4\u06e0\u06e1\u06e5\u06e4\u06d7\u06d9\u06df\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e7\u06d7\u06eb\u06dc\u06dc\u06d8";
                        continue;
                    case 1925090966:
                        break;
                    default:
                        continue;
                }
                // Leaves the first loop after a case breaks out of the switch, with or without the
                // stop() call.
                break;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound, for
            // example after a refused bind or a second stop; the catch lets cleanup go on.
            // Unbinding does not call onServiceDisconnected.
            unbindService(mServiceConnection);
        } catch (IllegalArgumentException ignored) {
        }
        // Cleared after unbinding, so later stops and disconnects see no service.
        this.mTestService = null;
        // From here on the callback drops any late result, and showDiagnoseState will show the
        // idle state.
        this.mDiagnosing.set(false);
        // Integer division keeps whole seconds: a run that started 65,432 ms earlier is written as
        // "总测试时间：65 s" (total test time).
        this.mMarkDownDiagnose.insertText("总测试时间：" + ((System.currentTimeMillis() - this.startDiagnoseTime) / 1000) + " s");
        // Heading meaning "run log", placed just before the logcat content.
        this.mMarkDownDiagnose.insertText("运行日志");
        // The logcat content read through VTestLogcatUtils goes in through insertCode, after the
        // heading above.
        this.mMarkDownDiagnose.insertCode(VTestLogcatUtils.getLogcatContent(this.mContext));
        String state2 = "\u06db\u06e4\u06d9\u06ec\u06e2\u06db\u06eb\u06e0\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06d9\u06e6\u06eb\u06db\u06da\u06ec\u06df\u06da\u06d7\u06db\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8";
        uploadLoop:
        while (true) {
            // The success flag picks whether uploadDiagnose runs. Both endings fall through to
            // switchView and return, so the view refreshes whether or not an upload starts.
            switch (state2.hashCode() ^ 0x4dd8d420) {
                case -2051789536:
                    state2 = "\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06e7\u06da\u06e7\u06db\u06d8\u06db\u06eb\u06eb\u06d8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e1\u06ec\u06db\u06e1\u06ec\u06ec\u06e8\u06d8\u06ec\u06eb\u06d6\u06d7\u06d7\u06e5\u06d6\u06eb\u06dc\u06eb\u06dc\u06d6\u06d8\u06e7\u06d9\u06d7";
                    continue;
                case 590021667: {
                    String str2 = "\u06dc\u06dc\u06e6\u06d8\u06e6\u06e7\u06d9\u06db\u06d9\u06d6\u06d8\u06dc\u06e8\u06d7\u06e0\u06e4\u06dc\u06db\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e0\u06e1\u06e4\u06da\u06e1\u06eb\u06df\u06df\u06e0\u06d8\u06d8\u06e8\u06d7\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06e0\u06d7\u06e6\u06e4\u06d8\u06da\u06eb\u06d9\u06d8\u06da\u06e6\u06e1";
                    while (true) {
                        switch (str2.hashCode() ^ 0x985e69fd) {
                            case -938614209:
                                str2 = "\u06d9\u06e8\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d9\u06df\u06dc\u06d7\u06e2\u06dc\u06d8\u06ec\u06eb\u06d8\u06e8\u06d9\u06e8\u06e5\u06e2\u06e5\u06d8\u06da\u06e0\u06db\u06e1\u06e2\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8";
                                continue;
                            case -687596292:
                                state2 = "\u06e4\u06ec\u06dc\u06ec\u06e0\u06dc\u06ec\u06d8\u06e6\u06da\u06d8\u06e1\u06d8\u06e4\u06dc\u06d7\u06e8\u06eb\u06e1\u06d8\u06df\u06db\u06dc\u06db\u06e8\u06df\u06e6\u06e7\u06e5\u06e2\u06e6\u06d8";
                                continue uploadLoop;
                            case 727719025:
                                str2 = success ? "\u06db\u06d9\u06d7\u06e0\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e5\u06eb\u06d7\u06e6\u06e6\u06da\u06e8\u06e5\u06d9\u06db\u06e8\u06d7\u06e0\u06e6\u06d8\u06d6\u06db\u06e6\u06e6\u06e7\u06d7\u06d7\u06e2\u06e1\u06d8\u06eb\u06eb\u06df" : "\u06d8\u06da\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06df\u06ec\u06e8\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06e5\u06e6\u06df\u06db\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06eb\u06d6\u06e6\u06e8\u06d8";
                                continue;
                            case 1801966350:
                                state2 = "\u06e0\u06d6\u06df\u06e1\u06d7\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06d7\u06e6\u06ec\u06da\u06d7\u06db\u06db\u06eb\u06e0\u06e8\u06e6\u06e0\u06da\u06e2\u06e4\u06e4\u06ec\u06df";
                                continue uploadLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1084857304:
                    break;
                case 1121064022:
                    // Starts the upload of the report built above; the send itself is posted to
                    // the UI thread.
                    uploadDiagnose();
                    break;
                default:
                    continue;
            }
            // Every stop ends with a view refresh, which brings the screen back to its idle look.
            switchView();
            return;
        }
    }

    /**
     * Switches the view on the UI thread.
     */
    private void switchView() {
        String state = "\u06e8\u06e5\u06e4\u06ec\u06dc\u06e0\u06da\u06df\u06e5\u06d9\u06d8\u06e7\u06e0\u06da\u06e1\u06df\u06e6\u06e2\u06eb\u06e2\u06e0\u06d8\u06ec\u06ec\u06d8\u06e7\u06d7\u06e2\u06e2\u06e8\u06d6\u06e2\u06e4\u06db\u06d9\u06dc\u06e6\u06ec\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06e1\u06e4\u06d9";
        while (true) {
            // Same hashing scheme; one case posts the refresh and the return case ends the method.
            switch (state.hashCode() ^ 0x22d ^ 0x3c9 ^ 0x1c8 ^ 0xd4f06c46) {
                case -1230011008:
                    return;
                case -756930975:
                    state = "\u06d6\u06dc\u06db\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06e7\u06d6\u06e1\u06db\u06df\u06e7\u06dc\u06d8\u06d6\u06ec\u06e6\u06e8\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06d9\u06e4\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06e4\u06e5\u06e0\u06e8";
                    continue;
                case 1679583658:
                    // runOnUiThread runs the runnable at once when already on the UI thread and
                    // posts it otherwise, so callers on any thread can use switchView.
                    runOnUiThread(new SwitchViewRunnable(this));
                    state = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06d7\u06d6\u06e5\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e4\u06d6\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06e7\u06db\u06df\u06e5\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06d9\u06db\u06e8\u06d8\u06e4\u06d6\u06e4\u06e0\u06e4\u06d8\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the result of the VPN permission request: starts the diagnosis once it is
     * granted, otherwise asks the user to allow it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06da\u06eb\u06d8\u06eb\u06dc\u06d6\u06d9\u06e0\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06d9\u06e1\u06e0\u06d7\u06dc\u06eb\u06e6\u06e2\u06e4\u06df\u06d9\u06d9\u06da\u06e8\u06d8";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x36d ^ 0x3f7 ^ 0x47 ^ 0x37d793a4) {
                case -1954126377:
                    state = "\u06e5\u06df\u06db\u06eb\u06e0\u06e2\u06e1\u06e8\u06dc\u06d9\u06d6\u06e5\u06db\u06dc\u06e5\u06e2\u06d8\u06d8\u06e5\u06e0\u06d8\u06e8\u06da\u06e5\u06e4\u06d7\u06d6\u06d8\u06ec\u06d6\u06eb\u06dc\u06ec\u06e8\u06e5\u06db\u06d6\u06d8\u06e5\u06e6\u06e8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -1150271556:
                    state = "\u06df\u06ec\u06dc\u06d8\u06e6\u06ec\u06eb\u06e8\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e0\u06e8\u06e6\u06d6\u06e4\u06db\u06e7\u06dc\u06dc\u06e7\u06e7\u06ec\u06db\u06e6\u06d8\u06e0\u06e0\u06eb\u06d8\u06df\u06da\u06e1\u06d7\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e1\u06db";
                    continue;
                case 85696744: {
                    String resultState = "\u06d6\u06e4\u06da\u06d8\u06e1\u06da\u06e7\u06dc\u06da\u06e1\u06db\u06df\u06e6\u06d9\u06df\u06d9\u06e2\u06e6\u06d7\u06da\u06e8\u06d8\u06e2\u06df\u06d9\u06dc\u06db\u06db\u06ec\u06d9\u06e8\u06d8";
                    resultLoop:
                    while (true) {
                        switch (resultState.hashCode() ^ 0x3625c298) {
                            case -2085278517:
                                state = "\u06dc\u06dc\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06e2\u06e0\u06e5\u06dc\u06e2\u06e4\u06d6\u06e5\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06d6\u06d6\u06e6\u06d7\u06eb\u06e7\u06e1\u06df\u06eb\u06eb\u06df\u06e4\u06db\u06db\u06e7\u06e7\u06e5\u06e0\u06e2\u06da";
                                continue stateLoop;
                            case -2011104724:
                                state = "\u06d7\u06db\u06e1\u06eb\u06e0\u06e5\u06eb\u06d6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06e2\u06d7\u06e2\u06eb\u06e2\u06e7\u06eb\u06d8\u06e5\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06e7\u06eb\u06eb\u06df\u06dc\u06db\u06db\u06e4\u06e7\u06e7\u06e7\u06e5\u06d9\u06db\u06da\u06d6\u06da\u06d7\u06df";
                                continue stateLoop;
                            case 11320638: {
                                String resultCheck = "\u06e8\u06eb\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06d7\u06e4\u06e5\u06d8\u06e4\u06e5\u06e0\u06e0\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06e0\u06d9\u06e6\u06e1\u06ec\u06d8\u06db\u06ec\u06e6\u06d9\u06db\u06e5\u06da\u06e0\u06d8\u06db\u06e5\u06d8\u06e4\u06e5\u06d9\u06df\u06eb\u06e6\u06d8\u06e0\u06d9\u06df\u06e0\u06df\u06d7";
                                while (true) {
                                    switch (resultCheck.hashCode() ^ 0xc06f33cc) {
                                        case -1508318872:
                                            resultCheck = "\u06d6\u06e7\u06e5\u06ec\u06e1\u06e6\u06d6\u06e0\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e2\u06d7\u06e0\u06db\u06e2\u06e5\u06e8\u06d9\u06dc\u06dc\u06e2";
                                            continue;
                                        case -1170084805:
                                            resultState = "\u06e0\u06e1\u06ec\u06d9\u06d7\u06e6\u06d8\u06db\u06ec\u06eb\u06e7\u06db\u06d7\u06eb\u06e5\u06e8\u06d8\u06e0\u06e7\u06db\u06dc\u06eb\u06e4\u06e6\u06e8\u06d6\u06d8\u06da\u06e4\u06ec\u06d7\u06ec\u06d7\u06e5\u06ec\u06d9\u06e5\u06db\u06e8\u06e8\u06ec\u06ec\u06db\u06d6\u06e6\u06d8\u06df\u06e2\u06da\u06d9\u06e6\u06d6";
                                            continue resultLoop;
                                        case -139627868:
                                            // -1 is Activity.RESULT_OK, which comes back when the
                                            // user accepts the consent screen; backing out gives
                                            // RESULT_CANCELED, which is 0.
                                            resultCheck = resultCode == -1
                                                    ? "\u06d8\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06dc\u06e2\u06e1\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d6\u06db\u06d9\u06e5\u06da\u06e5\u06e6\u06ec\u06df\u06e6\u06d8"
                                                    : "\u06d7\u06e5\u06d9\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06d9\u06da\u06e1\u06db\u06db\u06da\u06e0\u06e6\u06d8\u06ec\u06e7\u06d8\u06dc\u06e4\u06d9\u06da\u06d6\u06e7\u06d8\u06da\u06e4\u06da\u06e0\u06e7\u06e4\u06e7\u06e4\u06df\u06d9\u06d6\u06d6\u06d8\u06e7\u06da\u06df";
                                            continue;
                                        case 649989959:
                                            resultState = "\u06da\u06e5\u06d9\u06da\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06dc\u06e0\u06d9\u06db\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06db\u06ec\u06e0\u06e5\u06df\u06da\u06ec\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06e2\u06e4\u06d7\u06e4\u06da\u06d7\u06e4";
                                            continue resultLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 17108027:
                                resultState = "\u06e5\u06e5\u06e4\u06db\u06d6\u06e4\u06eb\u06dc\u06dc\u06d8\u06ec\u06da\u06e2\u06e8\u06e8\u06db\u06e8\u06d7\u06e6\u06d8\u06ec\u06e1\u06e0\u06e5\u06e6\u06dc\u06d9\u06d6\u06d8\u06df\u06da\u06e6\u06df\u06dc\u06e5\u06d8\u06e5\u06e1\u06e5\u06e6\u06e6\u06da\u06da\u06d7\u06e8\u06e4\u06d8\u06d9\u06ec\u06da\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 239052852:
                    state = "\u06e1\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06d8\u06e0\u06e5\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 552133751:
                    state = "\u06e0\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e7\u06e1\u06e8\u06df\u06df\u06df\u06e5\u06e6\u06d6\u06e8\u06e1\u06da\u06eb\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7\u06e7\u06ec\u06e7\u06e7\u06da\u06e6\u06d8\u06d9\u06df\u06d9";
                    continue;
                case 698484524:
                    // Sole exit of the method.
                    return;
                case 906195329:
                    // Toast for the path where consent was not granted. No run starts, and the
                    // user can press start again to be asked once more.
                    Toast.makeText(this.mContext, "\u8bf7\u5141\u8bb8VPN\u6388\u6743", Toast.LENGTH_SHORT).show();
                    state = "\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06ec\u06d7\u06e2\u06d6\u06df\u06d7\u06e7\u06e0\u06e6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06e5\u06d6\u06dc\u06d6\u06e8\u06db\u06e2\u06e6\u06db\u06dc\u06e5\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06e0\u06d7\u06d9\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 1052972257:
                    // Reached with consent in place. startDiagnose then stops the app's VPN,
                    // resets the report and binds the test service.
                    startDiagnose();
                    state = "\u06da\u06ec\u06e2\u06e7\u06e8\u06dc\u06d7\u06da\u06dc\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06d7\u06e6\u06e6\u06d9\u06df\u06e5\u06e2\u06d9\u06e2\u06d8\u06da\u06eb\u06e4\u06d7\u06e2\u06e6\u06e0\u06eb\u06e0\u06e5\u06e4\u06e4\u06d9\u06e1\u06db\u06e5\u06e1\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06e2";
                    continue;
                case 1065467449: {
                    String requestState = "\u06e6\u06e0\u06e7\u06e6\u06eb\u06e4\u06db\u06d8\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06e4\u06db\u06e5\u06e7\u06e7\u06e6\u06dc\u06d8\u06da\u06d9\u06ec\u06e6\u06e1\u06db\u06dc\u06dc\u06e2";
                    requestLoop:
                    while (true) {
                        switch (requestState.hashCode() ^ 0xd12acf7f) {
                            case -1634550229: {
                                String requestCheck = "\u06d9\u06e0\u06e0\u06eb\u06db\u06e8\u06e2\u06e8\u06e0\u06e8\u06e6\u06e0\u06eb\u06d9\u06e4\u06e5\u06e7\u06e8\u06e8\u06e2\u06e5\u06e5\u06e8\u06ec\u06d9\u06e2\u06e5\u06d7\u06e1\u06d8\u06e1\u06e1\u06eb\u06d9\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (requestCheck.hashCode() ^ 0x7d14027c) {
                                        case -1793665152:
                                            requestCheck = "\u06e8\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06ec\u06df\u06e5\u06e1\u06d8\u06d8\u06e4\u06e5\u06ec\u06e6\u06d6\u06e4";
                                            continue;
                                        case 1181132909:
                                            // Only a result delivered for REQUEST_CONNECT takes the
                                            // first branch. Results for any other request code
                                            // take the other state.
                                            requestCheck = requestCode == REQUEST_CONNECT
                                                    ? "\u06da\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06d9\u06eb\u06e0\u06e6\u06da\u06e2\u06db\u06db\u06e2\u06db\u06e4\u06e0\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e4\u06da\u06ec\u06e7\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06df"
                                                    : "\u06e8\u06e4\u06e5\u06e0\u06dc\u06e5\u06d8\u06e1\u06e8\u06dc\u06db\u06e7\u06d7\u06d8\u06dc\u06d8\u06ec\u06df\u06dc\u06e8\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8\u06e4\u06dc\u06e4\u06eb\u06e8\u06e4\u06dc\u06d9\u06e6\u06db\u06e4\u06e7\u06e5\u06db\u06da\u06d9\u06da\u06d6\u06d8";
                                            continue;
                                        case 1526436868:
                                            requestState = "\u06eb\u06df\u06e7\u06db\u06dc\u06d9\u06d7\u06db\u06d9\u06e8\u06e1\u06e4\u06d8\u06e7\u06db\u06eb\u06e0\u06eb\u06e8\u06db\u06e8\u06e1\u06e6\u06e1\u06e0\u06e4\u06d6\u06d8\u06e8\u06ec\u06e6\u06d6\u06e6\u06d8\u06e1\u06d9\u06e8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8";
                                            continue requestLoop;
                                        case 2083611094:
                                            requestState = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06d6\u06e1\u06e8\u06d6\u06da\u06df\u06d8\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06e7\u06e2\u06df\u06e6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06d9\u06e5\u06db\u06e7\u06e8\u06e4\u06e5\u06d6\u06e5\u06d8\u06db\u06df\u06e4\u06e8\u06ec\u06d7";
                                            continue requestLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1556862224:
                                // Leaves the outer switch for the state assignment after it, which
                                // moves on to the next step.
                                break stateSwitch;
                            case -337742862:
                                requestState = "\u06e5\u06e5\u06e1\u06d8\u06eb\u06da\u06e8\u06eb\u06ec\u06d7\u06d8\u06e8\u06e1\u06d8\u06ec\u06d7\u06db\u06e7\u06d7\u06e6\u06e4\u06df\u06e5\u06eb\u06dc\u06da\u06dc\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e7\u06e4\u06e5\u06da\u06d9\u06dc\u06e1\u06d9\u06d9\u06e8\u06e6\u06e7\u06df\u06dc\u06d8\u06e5\u06df\u06dc\u06d8";
                                continue;
                            case 118263235:
                                state = "\u06eb\u06e6\u06e5\u06d6\u06da\u06e0\u06e5\u06ec\u06d9\u06db\u06e5\u06e6\u06e1\u06df\u06e7\u06e2\u06d8\u06e8\u06d6\u06e6\u06d7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e0\u06d6\u06d8\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1117835197:
                    break;
                case 1641076548:
                    // Passes the result to the base activity as well, whichever request it belongs
                    // to.
                    super.onActivityResult(requestCode, resultCode, data);
                    state = "\u06e7\u06eb\u06e4\u06d8\u06d9\u06e6\u06d6\u06e8\u06d6\u06d8\u06e1\u06dc\u06eb\u06db\u06d9\u06eb\u06d8\u06e2\u06eb\u06eb\u06e7\u06d7\u06da\u06ec\u06e5\u06df\u06dc\u06da\u06e0\u06e5\u06d6\u06e4\u06db\u06da\u06e8\u06e2\u06e1\u06db\u06e0\u06e2\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06ec\u06d7\u06e2\u06d6\u06df\u06d7\u06e7\u06e0\u06e6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06e5\u06d6\u06dc\u06d6\u06e8\u06db\u06e2\u06e6\u06db\u06dc\u06e5\u06ec\u06dc\u06d9\u06e7\u06dc\u06d8\u06e0\u06d7\u06d9\u06df\u06e1\u06e6\u06d8";
        }
    }

    /**
     * Sets up views and listeners and draws the idle state, then fetches the DiagnoseInfo behind a
     * progress dialog. The start button does nothing until that fetch succeeds, and a failed fetch
     * closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        initNavBar(R.string.diagnose);

        // Assigned from the layout after initNavBar, so the back handler below attaches to this
        // view.
        navBar = findViewById(R.id.navBar);
        mSwitchImageView = findViewById(R.id.fab);
        mCircleWaveView = findViewById(R.id.circle_wave_view);
        mStateTextView = findViewById(R.id.diagnose_state);

        // Must be set before the dialog, toasts and VPN calls that read mContext.
        mContext = this;
        mDialog = new DialogManager(this);
        // Registers the wave listener before any run can start the wave.
        mCircleWaveView.setCircleListener(new CircleWaveCompleteListener(this));
        // The nav bar's left button calls finish directly. Unlike the system back key, it shows no
        // prompt while a run is active; onDestroy still stops the run.
        navBar.setLeftBtnEvent(this::finish);
        mSwitchImageView.setOnClickListener(new DiagnoseOnClickListener(this));
        // Draws the idle state before any run exists.
        switchView();
        // The wait dialog stays up until one of the HTTP callbacks below calls hideDialog.
        showDialog();
        mGetDiagnoseHttp.send(new HttpCallback() {
            @Override
            public void onError(ErrRepsonse reposes) {
                // Without a DiagnoseInfo no run can start, so the dialog is closed, the server's
                // message is shown and the activity finishes.
                DiagnoseActivity.this.hideDialog();
                Toast.makeText(DiagnoseActivity.this.mContext, reposes.message, Toast.LENGTH_SHORT).show();
                DiagnoseActivity.this.finish();
            }

            @Override
            public void onSuccess(Object response) {
                // The cast assumes the request delivers a DiagnoseInfo. From here on the start
                // button can begin a run.
                DiagnoseActivity.this.mDiagnoseInfo = (DiagnoseInfo) response;
                DiagnoseActivity.this.hideDialog();
            }
        });
    }

    /**
     * Ends any run as unsuccessful, repeats the unbind and disposes the info request before the
     * base class tears down.
     */
    @Override
    protected void onDestroy() {
        // Called without checking mDiagnosing. stopDiagnose copes with a missing service and a
        // missing binding, but it still appends the timing and log sections to the report.
        stopDiagnose(false);

        try {
            // stopDiagnose has usually unbound already, so this repeat can throw
            // IllegalArgumentException. Any Throwable is swallowed so teardown can finish.
            unbindService(mServiceConnection);
        } catch (Throwable ignored) {
        }

        // Disposes the DiagnoseInfo request that onCreate started.
        mGetDiagnoseHttp.dispose();

        super.onDestroy();
    }

    /**
     * Clears the keep-screen-on flag while the screen is paused.
     */
    @Override
    public void onPause() {
        String str = "\u06d7\u06d9\u06e0\u06d7\u06d9\u06da\u06d9\u06d6\u06e7\u06da\u06eb\u06d6\u06d8\u06ec\u06e0\u06db\u06eb\u06d9\u06d7\u06e5\u06d7\u06e1\u06d8\u06e8\u06ec\u06d6\u06ec\u06e4\u06e2\u06e8\u06e0\u06dc\u06d8\u06ec\u06e7\u06d9\u06eb\u06e5\u06df";

        // State-driven loop: each state string's hash selects the next step.
        while (true) {
            // Same hashing scheme: one case calls super, one clears the flag, and the return case
            // ends the method.
            switch (str.hashCode() ^ 0x56 ^ 0x9E ^ 0x351 ^ 0x29AB54ED) {

                case 1262909631:
                    return;

                case -1433349530:
                    // Clearing FLAG_KEEP_SCREEN_ON lets the display sleep again under the system
                    // timeout once the screen is no longer in front.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    str = "\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06e2\u06e8\u06ec\u06d6\u06e7\u06db\u06df\u06d9\u06e4\u06e1\u06d7\u06d6\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06d9\u06da";
                    break;

                case -1432216144:
                    // Activity requires this super call; leaving it out makes the framework throw
                    // SuperNotCalledException.
                    super.onPause();
                    str = "\u06e5\u06e2\u06eb\u06e7\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06e2\u06e4\u06d8\u06e7\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06e4\u06da\u06d7";
                    break;

                case 657957301:
                    str = "\u06df\u06ec\u06e0\u06d7\u06d7\u06d7\u06e5\u06e2\u06e5\u06e0\u06dc\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e7\u06d9\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06e4\u06e0\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06e0\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * Метод вызывается при запуске и вхождении из фонового режима
     */
    @Override
    protected void onResume() {
        String str = "\u06d6\u06d6\u06e2\u06e5\u06df\u06e6\u06e8\u06e2\u06e7\u06e0\u06db\u06e6\u06db\u06e5\u06da\u06e0\u06e7\u06e1\u06eb\u06e2\u06e8\u06db\u06ec\u06e7\u06ec\u06d9\u06e2\u06e7";

        // State-driven loop: each state string's hash selects the next step.
        while (true) {
            // Same hashing scheme: one case calls super, one sets the flag, and the return case
            // ends the method.
            switch (str.hashCode() ^ 0xEE ^ 0x1B ^ 0x169 ^ 0x976523E8) {

                case -2036504968:
                    return;

                case -1574245819:
                    // While the screen is in front the display stays on, so a long test is not
                    // interrupted by the screen timeout.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    str = "\u06d6\u06dc\u06df\u06d7\u06d8\u06ec\u06d6\u06e5\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06dc\u06d7\u06d6\u06d9\u06eb\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d7\u06e0\u06e6\u06e2\u06e5\u06ec\u06d6\u06e0\u06e6\u06d7\u06e5\u06d8";
                    break;

                case -1380976979:
                    // Required super call, as in onPause.
                    super.onResume();
                    str = "\u06e0\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06dc\u06e7\u06e1\u06e1\u06d7\u06dc\u06e0\u06eb\u06e8\u06da\u06dc\u06d6\u06d8\u06ec\u06d9\u06eb\u06df\u06eb\u06da\u06d6\u06e6\u06d6\u06e8\u06e1\u06da\u06e0\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06d7\u06e7\u06e7";
                    break;

                case -978703651:
                    str = "\u06db\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06da\u06d7\u06e2\u06d7\u06d9\u06d6\u06dc\u06e7\u06e1\u06e1\u06d8\u06df\u06e7\u06e1\u06e2\u06e5\u06d8\u06d9\u06e5\u06d7\u06d9\u06e0\u06d7";
                    break;
            }
        }
    }

    // Starts the test once the service is bound.
    private void startTest() {
        // Set before start() so that a result arriving right away is not dropped by the callback's
        // flag check.
        mDiagnosing.set(true);
        try {
            // Hands the fetched DiagnoseInfo and the callback's binder to the service. Results
            // come back through the stub's onComplete.
            mTestService.start(mDiagnoseInfo, mCallbackBinder.asBinder());
        } catch (RemoteException e) {
            // A failed remote call ends the run as unsuccessful. It returns early because
            // stopDiagnose already calls switchView.
            stopDiagnose(false);
            return;
        }
        // Shows the running state once the service has taken the start call.
        switchView();
    }

    /**
     * Renders the report and sends it on the UI thread, with a ReportUploadCallback built on this
     * activity. generateMarkdown runs inside the posted runnable, so text appended to the report
     * before it runs is included.
     */
    void uploadDiagnose() {
        runOnUiThread(() -> mDiagnoseReportHttp.send(mMarkDownDiagnose.generateMarkdown(), new ReportUploadCallback(this)));
    }

    @Override
    public void onBackPressed() {
        // While a run is active, back asks for confirmation instead of leaving. The cancel button
        // has no listener, so it only closes the dialog and the run goes on.
        if (mDiagnosing.get()) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.diagnose_quit_tip)
                    .setPositiveButton(R.string.diagnose_quit, new BackPressedDialogListener(this))
                    .setNegativeButton(R.string.diagnose_cancel, null)
                    .show();
            return;
        }
        // An idle screen closes as usual.
        super.onBackPressed();
    }

    // The wave ended.
    void onCircleWaveComplete() {
        // If the wave ends while a run is still active, the run is stopped as unsuccessful.
        if (mDiagnosing.get()) {
            stopDiagnose(false);
        }
        // Runs even when idle so the view is redrawn; after a stop this is a second refresh, since
        // stopDiagnose also calls switchView.
        switchView();
    }

    // The start/stop button.
    void onStartStopClick(View v) {
        // One button toggles. An active run is stopped as unsuccessful; an idle screen starts a
        // run only after DiagnoseInfo has loaded, so taps during the initial fetch do nothing.
        if (mDiagnosing.get()) {
            stopDiagnose(false);
        } else if (mDiagnoseInfo != null) {
            requestVpnService();
        }
    }

    void onBackClick(View v) {
        // Goes through onBackPressed so the confirmation prompt applies to this path too.
        onBackPressed();
    }

    /**
     * Brings the button, the label and the wave in line with mDiagnosing. The flag is read once,
     * so all three reflect the same value even if it changes meanwhile.
     */
    void showDiagnoseState() {
        boolean diagnosing = mDiagnosing.get();
        mSwitchImageView.setChecked(diagnosing);
        mStateTextView.setText(diagnosing ? R.string.diagnose_state_running : R.string.diagnose_state_idle);
        if (!diagnosing) {
            mCircleWaveView.stop();
        } else if (!mCircleWaveView.isRunning()) {
            mCircleWaveView.start();
        }
    }

    // Leaving while a diagnosis runs: onDestroy stops it.
    void onQuitConfirmed(DialogInterface dialog, int which) {
        // Both parameters are ignored; closing the screen is enough, because teardown stops the
        // run.
        finish();
    }
}
