package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import com.melnovio.shadowsocks.biz.model.ComboPkg;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Work posted to mHandler runs on the main thread, so it may update views.
 */
public class BuyFragment extends LoginBaseFragment {
    private ComboPkg mComboPkg;
    String orderNo;

    // Handler bound to the main looper.
    final Handler mHandler = new Handler(Looper.getMainLooper()) {
    };
}
