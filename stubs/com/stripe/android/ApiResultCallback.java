/* STAND-IN for Stripe's Android API (billing service, not rebuilt). */
package com.stripe.android;

public interface ApiResultCallback<R> {
    void onSuccess(R result);

    void onError(Exception e);
}
