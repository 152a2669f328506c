package com.melnovio.shadowsocks.ui.main;

class BuyPayCheckRunnable implements Runnable {

    // ---------------------------------------------Field----------------------------------------
    final BuyPayCallback this$1;

    // ---------------------------------------------Constructor------------------------------------
    BuyPayCheckRunnable(BuyPayCallback outer) {
        super();
        this.this$1 = outer;
    }


    // ---------------------------------------------Override---------------------------------------
    @Override
    public void run() {
        // The orderNo is read when the Runnable runs, not when it is built, and is
        // then passed to checkOrder.
        this.this$1.buyFragment.checkOrder(this.this$1.buyFragment.orderNo);
    }
}
