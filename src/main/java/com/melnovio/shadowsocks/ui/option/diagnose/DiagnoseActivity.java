package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.DiagnoseReportHttp;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 诊断页面
 */
public class DiagnoseActivity extends BaseActivity {
    public static final String TAG = "Diagnose";
    public static final int REQUEST_CONNECT = 1;

    private Context mContext;

    private CircleWaveView mCircleWaveView;
    private SwitchImageView mSwitchImageView;
    private TextView mStateTextView;
    private DialogManager mDialog;

    //私有成员
    private IV2RayVpnTestService mTestService;
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    //请求
    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();
    private final DiagnoseReportHttp mDiagnoseReportHttp = new DiagnoseReportHttp();

    //变量
    private long startDiagnoseTime;
    private DiagnoseInfo mDiagnoseInfo;

    //测试完毕的回调
    private final IVpnTestCallback mCallbackBinder = new IVpnTestCallback.Stub() {
        @Override
        public void onComplete(String result) {
            mMarkDownDiagnose.insertText(result);
            // true marks a test the service finished; the disconnect path passes false.
            DiagnoseActivity.this.stopDiagnose(true);
        }
    };

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface gives the local object when the service shares this process, otherwise a
            // proxy over the binder.
            mTestService = IV2RayVpnTestService.Stub.asInterface(service);
            StringBuilder sb = new StringBuilder();
            sb.append("onServiceConnected: ").append(name.toShortString());
            XLog.d(TAG, sb.toString());
            DiagnoseActivity.access$300(DiagnoseActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared before anything else so no later call goes to the dead binder.
            mTestService = null;
            try {
                // A dropped service still completes the pending test with a null result; a
                // RemoteException from that call is ignored so that stopDiagnose(false) below
                // always runs.
                DiagnoseActivity.access$400(DiagnoseActivity.this).onComplete(null);
            } catch (RemoteException ignored) {
            }
            DiagnoseActivity.this.stopDiagnose(false);
            XLog.d(TAG, "onServiceDisconnected: " + name.toShortString());
        }
    };

}
