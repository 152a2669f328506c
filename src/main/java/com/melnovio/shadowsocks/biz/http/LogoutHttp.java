/*
 * Issues one request to the relative path v1/user/logout and does nothing with whatever comes
 * back. send drives a state loop: a String is hashed, mixed with fixed constants, and matched
 * against switch cases. Each case either moves to a new state, starts the request, or returns. The
 * request goes through the inherited stringPost with an empty parameter map. Both callback methods
 * only walk their own state loops to a return, without reading the response or the error.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class LogoutHttp extends BaseHttp {
    {
        // The inherited url field is set in an instance initializer, which Java runs after the
        // BaseHttp constructor has returned, so that constructor still sees whatever url held
        // before.
        url = "v1/user/logout";
    }

    /**
     * The result is the inherited mDisposable field, read when the loop reaches its returning
     * case; this class never assigns that field itself.
     */
    public Disposable send() {
        String s = "\u06df\u06eb\u06e4\u06df\u06e4\u06e8\u06e7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e1\u06e4\u06d7\u06dc\u06d8\u06da\u06e6\u06db\u06df\u06d7\u06df\u06dc\u06e6\u06e0\u06e2\u06e7\u06df\u06d7\u06d6\u06e6\u06d8\u06eb\u06d6\u06dc\u06d7\u06db\u06d6\u06d8\u06e4\u06ec\u06e2\u06e8\u06e6\u06e2\u06e7\u06e6\u06df\u06d9\u06e0\u06e6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result picks the case, so changing any string or constant changes which step runs.
            switch (s.hashCode() ^ (0x129 ^ 0x1d8 ^ 0x35d) ^ 0xeab4c3e6) {
                case 335087872:
                    s = "\u06d9\u06e0\u06d6\u06eb\u06e1\u06e2\u06e2\u06da\u06e4\u06d9\u06e2\u06d9\u06e0\u06eb\u06e7\u06e1\u06e0\u06d9\u06e2\u06e2\u06e7\u06e1\u06dc\u06e1\u06dc\u06d6\u06d8\u06e1\u06e1\u06e6\u06e6\u06e8\u06e0\u06e1\u06d6\u06e5";
                    break;
                case 877456897:
                    return mDisposable;
                // The request step passes a fresh empty HashMap, so no parameters are added here,
                // together with a callback whose methods ignore their arguments.
                case 1427580082:
                    LogoutHttp logoutHttp = this;
                    stringPost(new HashMap(), new HttpCallback() {
                        @Override
                        public void onSuccess(Object jsonRst) {
                            // Each callback method keeps its own local state string and leaves its
                            // loop only through a return; no case touches jsonRst or err.
                            String s = "\u06e2\u06e8\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06d6\u06e1\u06e7\u06d7\u06e4\u06d7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06ec\u06d8\u06df\u06e2\u06d7\u06e4\u06e1\u06d9\u06d9\u06df\u06e6\u06eb\u06e6\u06e5\u06e2\u06e4\u06e0\u06d7\u06e6\u06db";
                            while (true) {
                                switch (s.hashCode() ^ (0x1de ^ 0x2e8 ^ 0x116) ^ 0x58cd1c3) {
                                    case -2089876965:
                                        s = "\u06d7\u06eb\u06e6\u06d7\u06ec\u06da\u06dc\u06e6\u06e6\u06d8\u06df\u06eb\u06e7\u06db\u06e6\u06d9\u06e4\u06dc\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06eb\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06e2\u06db\u06e1\u06d9\u06d7\u06e6\u06d8\u06e0\u06d6\u06e4\u06d8\u06e7\u06d6\u06d8\u06e0\u06e6\u06e1\u06e2\u06da\u06e6\u06d8\u06e6\u06e2\u06e0\u06d8\u06d7\u06ec";
                                        break;
                                    case 972119335:
                                        return;
                                    case 1682104097:
                                        s = "\u06db\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06e5\u06d9\u06e0\u06e0\u06e4\u06da\u06e1\u06ec\u06df\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e1\u06d6\u06e4\u06e0\u06e0";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(ErrRepsonse err) {
                            String s = "\u06e4\u06eb\u06e2\u06dc\u06df\u06e0\u06e0\u06e7\u06dc\u06d9\u06e5\u06d7\u06e2\u06e8\u06d8\u06e5\u06dc\u06d8\u06e2\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06e7\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ (0x217 ^ 0x124 ^ 0x251) ^ 0xf339b9df) {
                                    case -1007507162:
                                        s = "\u06e7\u06d7\u06d8\u06d6\u06e4\u06d7\u06da\u06db\u06e1\u06d8\u06e8\u06da\u06e2\u06e8\u06da\u06e7\u06eb\u06eb\u06d8\u06e5\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06da\u06d9\u06d7\u06e8\u06e7\u06ec\u06db\u06d6\u06d6\u06d8\u06e5\u06d7\u06db";
                                        break;
                                    case -788615449:
                                        return;
                                    case 1815793327:
                                        s = "\u06e1\u06df\u06e1\u06db\u06eb\u06e5\u06d8\u06db\u06e5\u06d9\u06d6\u06d8\u06e7\u06d8\u06e7\u06eb\u06da\u06da\u06d9\u06e6\u06d8\u06ec\u06dc\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06da\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06db\u06d6\u06e4\u06d7\u06d6\u06d6\u06eb\u06e6\u06e6\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    // Once the request is handed off, s takes the next state and control falls
                    // into the empty default, so the loop runs again with the new value.
                    s = "\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d9\u06df\u06df\u06da\u06e4\u06d6\u06dc\u06d9\u06d7\u06e8\u06d8\u06eb\u06da\u06e5\u06e0\u06da\u06da\u06e7\u06eb\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06e1\u06ec\u06eb\u06d8\u06e2\u06e8\u06d8";
                default:
            }
        }
    }
}
