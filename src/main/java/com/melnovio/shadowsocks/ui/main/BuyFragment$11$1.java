package com.melnovio.shadowsocks.ui.main;

class BuyFragment$11$1 implements Runnable {

    // ---------------------------------------------Field----------------------------------------
    final BuyFragment$11 this$1;

    // ---------------------------------------------Constructor------------------------------------
    BuyFragment$11$1(BuyFragment$11 outer) {
        super();
        this.this$1 = outer;
    }


    // ---------------------------------------------Override---------------------------------------
    @Override
    public void run() {
        // The value from access$600 is read when the Runnable runs, not when it is built, and is
        // then passed to access$1100.
        BuyFragment.access$1100(this.this$1.this$0, BuyFragment.access$600(this.this$1.this$0));
    }
}
