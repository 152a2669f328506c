/* STAND-IN for Stripe's Android API (billing service, not rebuilt). */
package com.stripe.android;

import com.stripe.android.model.StripeIntent;

public class PaymentIntentResult {
    private final StripeIntent intent;

    PaymentIntentResult(StripeIntent intent) {
        this.intent = intent;
    }

    public StripeIntent getIntent() {
        return intent;
    }
}
