package com.melnovio.shadowsocks.v2ray.service;

import android.content.Intent;
import android.net.VpnService;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.RemoteException;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;
import com.melnovio.shadowsocks.utils.XLog;

/**
 * The diagnosis test service (process :vbg_test), bound by DiagnoseActivity. It runs the diagnosis
 * steps and hands the report back through the IVpnTestCallback. It sets up no tunnel of its own:
 * the steps run over the device's network.
 */
public class V2RayVpnTestService extends VpnService {
    private static final String TAG = "V2RayVpnTestService";

    final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    IVpnTestCallback mTestCallback;

    @Override
    public IBinder onBind(Intent intent) {
        return new V2RayVpnTestServiceBinder(this);
    }

    void loopTest(DiagnoseInfo info) {
        ConditionVariable done = new ConditionVariable();
        new DiagnoseCore().start(mMarkDownDiagnose, info, new V2RayVpnTestServiceStartV2rayCallback(done));
        done.block();
        try {
            mTestCallback.onComplete(mMarkDownDiagnose.generateMarkdown());
        } catch (RemoteException e) {
            XLog.d(TAG, "onComplete: " + e);
        }
    }

    void stopV2Ray() {
        stopSelf();
    }
}
