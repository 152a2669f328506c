/*
 * Handles a payment-result message from the notification center for one BuyFragment, reading and
 * writing that fragment's fields directly. It logs the code with the current order number, then
 * picks a path by code: verify the order now, schedule a delayed recheck, or hide the loading view
 * and show a canceled or failure message.
 */
package com.melnovio.shadowsocks.ui.main;

import com.giraffe.R;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.XLog;

class BuyPayCallback extends CallbackHandler {
    final BuyFragment buyFragment;

    BuyPayCallback(BuyFragment fragment) {
        this.buyFragment = fragment;
    }

    @EventNotifyCenter.MessageHandler(message = 1052945)
    public void onAliPay(int code) {
        StringBuilder builder = new StringBuilder();
        builder.append("支付结果code--");
        builder.append(code);
        builder.append("------orderNo----");
        builder.append(this.buyFragment.orderNo);
        XLog.d(builder.toString());
        if (code == 9000) {
            this.buyFragment.isChecking = true;
            this.buyFragment.showLoading(R.string.paying);
            // If orderNo is empty, no check starts, and loading stays shown with isChecking left
            // true.
            if (!StringUtils.isEmpty(this.buyFragment.orderNo)) {
                BuyFragment fragment = this.buyFragment;
                fragment.checkOrder(fragment.orderNo);
            }
        } else if (code == 8000) {
            // payment still being processed: check again after a delay
            this.buyFragment.isChecking = true;
            this.buyFragment.showLoading(R.string.paying);
            // The recheck runs on the fragment's handler 2000 ms later and receives this callback.
            this.buyFragment.mHandler.postDelayed(new BuyPayCheckRunnable(this), 2000L);
        } else if (code == 6001) {
            this.buyFragment.hideLoading();
            UIHelper.showMsg(R.string.pay_canceled);
        } else {
            this.buyFragment.hideLoading();
            UIHelper.showMsg(R.string.pay_ko);
        }
    }
}
