/* STAND-IN for Stripe's Android API (billing service, not rebuilt). */
package com.stripe.android.model;

public class StripeIntent {
    public enum Status { RequiresPaymentMethod, Succeeded }

    private final Status status;

    public StripeIntent(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
