package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.os.RemoteException;

import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;

import java.util.concurrent.atomic.AtomicBoolean;

public class DiagnoseActivity extends BaseActivity {
    private Context mContext;
    private IV2RayVpnTestService mTestService;
    /**
     * Shared flag for a diagnosis in progress. stopDiagnose() always resets it, even when the
     * service call fails.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);
    /**
     * Start timestamp in milliseconds, read in stopDiagnose() to report the elapsed seconds.
     */
    private long startDiagnoseTime;
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    /**
     * Stops the test service, clears the diagnosing flag and appends the total time and run log to
     * the report. It may then upload depending on success, and always ends by switching the view.
     */
    private void stopDiagnose(boolean success) {
        try {
            // The field is read once into a local, so the null test below and the stop() call act
            // on the same reference.
            IV2RayVpnTestService testService = this.mTestService;
            String state = "\u06e7\u06df\u06e4\u06e1\u06eb\u06d7\u06e8\u06df\u06e0\u06db\u06df\u06d6\u06d8\u06e4\u06d9\u06e8\u06e8\u06d9\u06e1\u06d9\u06df\u06d9\u06d9\u06e7\u06e0\u06e0\u06dc\u06e0\u06e8\u06e0\u06e8\u06d8\u06e4\u06e6\u06ec\u06eb\u06ec\u06e1\u06e1\u06e5\u06e6\u06e1\u06d7\u06d7\u06df\u06db\u06e1\u06da\u06e1";
            stopLoop:
            while (true) {
                // The branch is picked by the state string's hashCode XOR 0xbf9d6de6. Editing any
                // state literal or this constant changes which case runs. Unmatched values fall to
                // default and re-switch on the same state.
                switch (state.hashCode() ^ 0xbf9d6de6) {
                    case -1750601741: {
                        String str = "\u06d8\u06eb\u06e8\u06e4\u06e2\u06d9\u06e4\u06e0\u06d6\u06d8\u06e4\u06e2\u06e0\u06d7\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06dc\u06e7\u06e2\u06d6\u06eb\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06e0\u06e0\u06e1\u06d8\u06e7\u06d8\u06dc\u06e7\u06d6\u06e0\u06e4\u06d9\u06d6\u06da\u06d6\u06d8\u06e8\u06e0\u06df\u06d6\u06d8";
                        while (true) {
                            switch (str.hashCode() ^ 0xfa66594e) {
                                case -1505404667:
                                    str = "\u06df\u06e2\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06e4\u06ec\u06e1\u06e2\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06e1\u06df\u06e2\u06e2\u06e1\u06d8\u06d9\u06ec\u06ec\u06e7\u06d6\u06d8\u06dc\u06e7\u06da\u06e8\u06e0\u06d6\u06e0\u06e5\u06ec\u06d9\u06e4\u06df\u06e6\u06d7\u06e5\u06d8";
                                    continue;
                                case 760995015:
                                    // The null test only chooses the next state string. The path
                                    // that reaches stop() depends on that choice.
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
                        // stop() is a binder call. A RemoteException from it is caught below, so
                        // the rest of the teardown still runs.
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
                break;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The flag is cleared whether or not stop() threw, so another diagnosis can start
        // afterwards.
        this.mDiagnosing.set(false);
        // Integer division drops the fraction: 12,345 ms elapsed is written as 12 s.
        this.mMarkDownDiagnose.insertText("总测试时间：" + ((System.currentTimeMillis() - this.startDiagnoseTime) / 1000) + " s");
        this.mMarkDownDiagnose.insertText("运行日志");
        // The log section goes after its heading and is inserted as a code block.
        this.mMarkDownDiagnose.insertCode(VTestLogcatUtils.getLogcatContent(this.mContext));
        String state2 = "\u06db\u06e4\u06d9\u06ec\u06e2\u06db\u06eb\u06e0\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06d9\u06e6\u06eb\u06db\u06da\u06ec\u06df\u06da\u06d7\u06db\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8";
        uploadLoop:
        while (true) {
            // Same dispatch scheme as above, keyed with 0x4dd8d420.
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
                                // success only picks the next state string here. Whether
                                // uploadDiagnose() runs follows from the states this choice leads
                                // to.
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
                    // uploadDiagnose() is called after the time and log sections are inserted, so
                    // the report already holds them.
                    uploadDiagnose();
                    break;
                default:
                    continue;
            }
            // Every break out of the switch reaches this call, whether or not the upload ran.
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
            // The three small masks combine to 0x2c (0x22d ^ 0x3c9 = 0x1e4, then ^ 0x1c8 = 0x2c).
            // The effective key is therefore 0xd4f06c46 ^ 0x2c = 0xd4f06c6a. Changing any one of
            // them shifts every case match.
            switch (state.hashCode() ^ 0x22d ^ 0x3c9 ^ 0x1c8 ^ 0xd4f06c46) {
                case -1230011008:
                    return;
                case -756930975:
                    state = "\u06d6\u06dc\u06db\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06e7\u06d6\u06e1\u06db\u06df\u06e7\u06dc\u06d8\u06d6\u06ec\u06e6\u06e8\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06d9\u06e4\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06e4\u06e5\u06e0\u06e8";
                    continue;
                case 1679583658:
                    // runOnUiThread runs the lambda at once when already on the UI thread, and
                    // posts it to the UI queue otherwise.
                    runOnUiThread(new _$$Lambda$DiagnoseActivity$eFOppOMXd80ndL474_iSF9qBIzE(this));
                    state = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06d7\u06d6\u06e5\u06ec\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e4\u06d6\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06e7\u06db\u06df\u06e5\u06dc\u06db\u06e6\u06d8\u06d8\u06d6\u06d9\u06db\u06e8\u06d8\u06e4\u06d6\u06e4\u06e0\u06e4\u06d8\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
