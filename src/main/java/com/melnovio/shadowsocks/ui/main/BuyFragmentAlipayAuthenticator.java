/*
 * Implements Stripe's AlipayAuthenticator by handing each authentication request to the owning
 * BuyFragment. It returns whatever map the fragment's onStripePayAuthenticate produces. The method
 * loops over states keyed by a state-string hash until it reaches the case that delegates.
 */
package com.melnovio.shadowsocks.ui.main;

import com.stripe.android.AlipayAuthenticator;

import java.util.Map;

public final class BuyFragmentAlipayAuthenticator implements AlipayAuthenticator {

    /**
     * The fragment that does the real authentication. It is fixed at construction, so this object
     * is tied to that fragment.
     */
    public final BuyFragment fragment;

    public BuyFragmentAlipayAuthenticator(BuyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Map onAuthenticationRequest(String data) {
        // State machine driven by the hash of the state string
        String str = "\u06d9\u06da\u06da\u06e5\u06e7\u06d8\u06e6\u06e8\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06d6\u06e1\u06e4\u06ec\u06e4\u06d7\u06d8\u06e1\u06d6\u06dc\u06e4\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7";
        while (true) {
            // Two cases only swap the state string. The method can return only through the case
            // that calls the fragment.
            switch (str.hashCode() ^ 0x27c ^ 0x1fa ^ 0x9c ^ 0x3990cafa) {
                case 724785281:
                    str = "\u06ec\u06e6\u06e1\u06d6\u06e2\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06eb\u06d8\u06e0\u06e1\u06e7\u06d6\u06d8\u06d6\u06d6\u06d6\u06db\u06d9\u06da\u06e8\u06e7\u06da\u06e1\u06e4\u06df\u06e4\u06eb\u06e6\u06d7\u06e6\u06e6\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 786953165:
                    str = "\u06db\u06e1\u06d6\u06d6\u06e0\u06e8\u06e5\u06d8\u06ec\u06eb\u06e0\u06e1\u06e0\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06d9\u06db\u06d6\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06e7\u06e5\u06d6\u06e7\u06e1\u06dc\u06ec\u06e6\u06db\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 1733076470:
                    // The data string goes to the fragment unchanged. The returned raw Map, null
                    // included, goes straight back to the Stripe caller.
                    return fragment.onStripePayAuthenticate(data);
                default:
                    continue;
            }
        }
    }
}
