package com.melnovio.shadowsocks.ui.main;

class BuyPayCheckRunnable implements Runnable {

    // ---------------------------------------------Field----------------------------------------
    final BuyPayCallback callback;

    // ---------------------------------------------Constructor------------------------------------
    BuyPayCheckRunnable(BuyPayCallback outer) {
        super();
        this.callback = outer;
    }


    // ---------------------------------------------Override---------------------------------------
    @Override
    public void run() {
        // The orderNo is read when the Runnable runs, not when it is built, and is
        // then passed to checkOrder.
        this.callback.buyFragment.checkOrder(this.callback.buyFragment.orderNo);
    }
}
