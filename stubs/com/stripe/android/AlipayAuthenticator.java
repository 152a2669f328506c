/* STAND-IN for Stripe's Android API (billing service, not rebuilt): hands Stripe's order string to Alipay and returns Alipay's reply. */
package com.stripe.android;

import java.util.Map;

public interface AlipayAuthenticator {
    Map onAuthenticationRequest(String data);
}
