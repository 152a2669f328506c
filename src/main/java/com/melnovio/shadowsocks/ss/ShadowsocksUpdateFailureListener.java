/*
 * Provides one shared callback for the XUpdate library's failure event, which passes each reported
 * UpdateError to ShadowsocksApplication.logUpdateError. The object is built once in the static
 * initializer and published through INSTANCE, and the private constructor keeps other classes from
 * making more. The initializer and onFailure both run a loop that picks each step by matching the
 * state string's hashCode, XORed with fixed constants, against the case labels.
 */
package com.melnovio.shadowsocks.ss;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;

// Update failure callback that forwards errors to the application's handler.
public final class ShadowsocksUpdateFailureListener implements OnUpdateFailureListener {
    /**
     * Set once, at class initialization, from the local built in the static block; it stays null
     * if the creating case did not run before the loop ended.
     */
    public final static ShadowsocksUpdateFailureListener INSTANCE;

    static {
        ShadowsocksUpdateFailureListener instance = null;
        String state = "\u06e0\u06da\u06d8\u06db\u06d7\u06e6\u06e6\u06d6\u06dc\u06d8\u06e0\u06e7\u06df\u06df\u06d9\u06d6\u06d8\u06e2\u06e7\u06db\u06e6\u06e8\u06eb\u06d6\u06df\u06ec\u06df\u06e8\u06e6\u06d6\u06e6\u06e1\u06d8\u06d8\u06dc\u06e4\u06d6\u06e8\u06e7\u06d8";
        while (true) {
            // A value that matches no case goes to default, which re-tests the same unchanged
            // string.
            switch (state.hashCode() ^ 0x152 ^ 0x3e9 ^ 0x5e ^ 0xe363fac8) {
                case -913358498:
                    // The only place in the class that calls the private constructor.
                    instance = new ShadowsocksUpdateFailureListener();
                    state = "\u06e1\u06da\u06df\u06eb\u06e6\u06d8\u06d9\u06dc\u06ec\u06e0\u06e4\u06dc\u06d8\u06e8\u06eb\u06ec\u06dc\u06eb\u06d8\u06d8\u06e5\u06d6\u06e0\u06dc\u06e5\u06d8\u06e5\u06e1\u06d9\u06df\u06e4\u06e6\u06e5\u06d9\u06e1\u06d9\u06e8\u06e1\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06eb\u06e0\u06d9\u06e4\u06e5\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06e8";
                    continue;
                case -834675195:
                    // This break leaves the switch, and the break after it leaves the loop, which
                    // ends the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private ShadowsocksUpdateFailureListener() {}

    @Override
    public final void onFailure(UpdateError error) {
        String state = "\u06db\u06db\u06e8\u06d8\u06eb\u06dc\u06e6\u06d9\u06e4\u06d7\u06e7\u06dc\u06e4\u06e6\u06e8\u06e5\u06d8\u06d6\u06e1\u06e2\u06e1\u06eb\u06d6\u06d8\u06d6\u06d6\u06d7\u06e1\u06e8\u06db\u06d9\u06e4\u06e5\u06d8\u06d9\u06df\u06e2\u06e5\u06e6";
        while (true) {
            // The only exit from this loop is the return case, so the method ends there or through
            // an exception thrown out of the logging call.
            switch (state.hashCode() ^ 0x6a ^ 0xfb ^ 0x326 ^ 0x2dab67f8) {
                case -450595565:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06e6\u06db\u06e8\u06eb\u06e1\u06da\u06d6\u06d7\u06e2\u06e8\u06e2\u06dc\u06d6\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06ec\u06d7\u06e1\u06d9\u06e8\u06df\u06d7\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06e2\u06db\u06e8\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06d9\u06e8\u06e4\u06e1\u06d8\u06e4\u06e4\u06dc";
                    continue;
                case 95239233:
                    // Forwards the failure as received; the error is not inspected here and
                    // nothing is returned.
                    ShadowsocksApplication.logUpdateError(error);
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06e4\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8\u06d9\u06da\u06e5\u06e1\u06d9\u06e1\u06dc\u06d7\u06e8\u06eb\u06e2\u06e5\u06e0\u06d7\u06da\u06d6\u06d8\u06df\u06da\u06d9\u06d9\u06db\u06e1\u06eb\u06e5\u06e8\u06db\u06e1\u06df\u06e4\u06d7\u06df\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case 294647581:
                    return;
                case 456198707:
                    state = "\u06e8\u06da\u06e0\u06d9\u06eb\u06e6\u06dc\u06e4\u06d6\u06df\u06e4\u06e5\u06e6\u06d8\u06e8\u06e7\u06d9\u06e2\u06dc\u06e8\u06e7\u06e8\u06dc\u06e6\u06d8\u06e5\u06ec\u06e0\u06e2\u06ec\u06e0\u06e5\u06d8\u06e7\u06ec\u06e1\u06d6\u06d9\u06e2\u06ec\u06e8\u06e2\u06e8\u06d8\u06e6\u06ec\u06d9\u06ec\u06d9\u06eb\u06dc\u06e2\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
