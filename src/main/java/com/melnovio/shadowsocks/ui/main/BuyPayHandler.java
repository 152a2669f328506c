/*
 * Takes a payment result message on the given looper and parses the "result" string from its data
 * bundle into an AliPayResultInfo. It logs the result, status and memo, then hides the fragment's
 * loading indicator and hands the status to the fragment.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melnovio.shadowsocks.biz.model.AliPayResultInfo;
import com.melnovio.shadowsocks.utils.XLog;

class BuyPayHandler extends Handler {

    // ---------------------------------------------Field----------------------------------------
    final BuyFragment fragment;

    // ---------------------------------------------Constructor------------------------------------
    BuyPayHandler(BuyFragment fragment, Looper looper) {
        // handleMessage runs on the thread of the looper passed in, so that thread is where the
        // fragment calls below happen.
        super(looper);
        this.fragment = fragment;
    }

    // ---------------------------------------------Override---------------------------------------
    @Override
    public void handleMessage(Message msg) {
        // The sender must put the raw result string under the key "result".
        AliPayResultInfo resultInfo = new AliPayResultInfo(msg.getData().getString("result"));

        StringBuilder resultLog = new StringBuilder();
        resultLog.append("result0=====");
        resultLog.append(resultInfo.getResult());
        XLog.d(resultLog.toString());

        StringBuilder statusLog = new StringBuilder();
        statusLog.append("result1=====");
        statusLog.append(resultInfo.getResultStatus());
        XLog.d(statusLog.toString());

        StringBuilder memoLog = new StringBuilder();
        memoLog.append("result2=====");
        memoLog.append(resultInfo.getMemo());
        XLog.d(memoLog.toString());

        int resultStatus = resultInfo.getResultStatus();
        // hideLoading always runs before notifyPayResult receives the status read above.
        this.fragment.hideLoading();
        this.fragment.notifyPayResult(resultStatus);
    }
}
