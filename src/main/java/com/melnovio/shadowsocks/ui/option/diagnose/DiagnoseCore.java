package com.melnovio.shadowsocks.ui.option.diagnose;

import android.os.Handler;
import android.os.Looper;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.TracerouteDiagnose;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlInnerDiagnose;

import java.util.Arrays;
import java.util.List;

/**
 * Runs the diagnosis steps one after another on a worker thread; progress and completion reach
 * the callback on the main thread.
 */
public class DiagnoseCore {
    public interface DiagnoseCallback {
        void onComplete();

        void onProcess(int total, int process);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<DiagnoseChain> mChains = Arrays.asList(new UrlInnerDiagnose(), new TracerouteDiagnose());

    public void start(MarkDownDiagnose md, DiagnoseInfo info, DiagnoseCallback callback) {
        new Thread(new StartTaskRunnable(this, md, info, callback)).start();
    }

    void runChains(MarkDownDiagnose md, DiagnoseInfo info, DiagnoseCallback callback) {
        for (int i = 0; i < mChains.size(); i++) {
            mHandler.post(new StartCallbackRunnable(this, callback, i));
            mChains.get(i).doDiagnose(md, info);
        }
        mHandler.post(new CompleteCallbackRunnable(callback));
    }

    void notifyProcess(DiagnoseCallback callback, int index) {
        callback.onProcess(mChains.size(), index);
    }
}
