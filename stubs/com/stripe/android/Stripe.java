/*
 * STAND-IN for Stripe's Android API (billing service, not rebuilt). It reaches no Stripe server:
 * confirmAlipayPayment asks Alipay (its authenticator) on a worker thread and reports on the main
 * thread an intent that succeeded only if Alipay answered 9000; Alipay's stand-in never does.
 */
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.StripeIntent;

import java.util.Map;

public class Stripe {
    public Stripe(Context context, String publishableKey) {
    }

    public void confirmAlipayPayment(ConfirmPaymentIntentParams params, AlipayAuthenticator authenticator,
                                     ApiResultCallback<PaymentIntentResult> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Map reply = authenticator.onAuthenticationRequest("client_secret=" + params.getClientSecret());
                StripeIntent.Status status = "9000".equals(reply.get("resultStatus"))
                        ? StripeIntent.Status.Succeeded : StripeIntent.Status.RequiresPaymentMethod;
                main.post(() -> callback.onSuccess(new PaymentIntentResult(new StripeIntent(status))));
            } catch (Exception e) {
                main.post(() -> callback.onError(e));
            }
        }).start();
    }
}
