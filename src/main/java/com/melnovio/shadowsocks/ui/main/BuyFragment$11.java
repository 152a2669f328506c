package com.melnovio.shadowsocks.ui.main;

import com.giraffe.R;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.XLog;

class BuyFragment$11 extends CallbackHandler {
    final BuyFragment buyFragment;

    BuyFragment$11(BuyFragment fragment) {
        this.buyFragment = fragment;
    }

    @EventNotifyCenter.MessageHandler(message = 1052945)
    public void onAliPay(int code) {
        StringBuilder builder = new StringBuilder();
        builder.append("支付结果code--");
        builder.append(code);
        builder.append("------orderNo----");
        builder.append(BuyFragment.access$600(this.buyFragment));
        XLog.d(builder.toString());
        // Any code other than 9000, 8000 or 6001 falls through to the last branch and shows
        // pay_ko.
        if (code == 9000) {
            BuyFragment.access$1202(this.buyFragment, true);
            BuyFragment.access$1300(this.buyFragment, R.string.paying);
            // With an empty order number the follow-up call is skipped, yet the flag stays true
            // and the paying message stays shown.
            if (!StringUtils.isEmpty(BuyFragment.access$600(this.buyFragment))) {
                BuyFragment fragment = this.buyFragment;
                BuyFragment.access$1100(fragment, BuyFragment.access$600(fragment));
            }
        } else if (code == 8000) {
            // payment still being processed: check again after a delay
            BuyFragment.access$1202(this.buyFragment, true);
            BuyFragment.access$1300(this.buyFragment, R.string.paying);
            // Unlike the 9000 branch, no order number is passed here; the delayed task receives
            // this handler after 2000 ms.
            BuyFragment.access$800(this.buyFragment).postDelayed(new BuyFragment$11$1(this), 2000L);
        } else if (code == 6001) {
            BuyFragment.access$500(this.buyFragment);
            UIHelper.showMsg(R.string.pay_canceled);
        } else {
            BuyFragment.access$500(this.buyFragment);
            UIHelper.showMsg(R.string.pay_ko);
        }
    }
}
