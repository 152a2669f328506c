/*
 * Requests a notice list from the relative path v1/sys/notice/list and converts the reply for an
 * HttpCallback supplied by the caller. send runs a hashed state loop like the one in LogoutHttp,
 * hands an empty parameter map and an anonymous callback to the inherited stringPost, and then
 * returns the inherited mDisposable. On success the anonymous callback parses the reply into a
 * NoticeInfo. A nested state loop then leads to either the caller's onSuccess with that object or
 * its onError with a new ErrRepsonse. On failure the received ErrRepsonse is passed on unchanged.
 * send never calls the caller's callback directly; it is reached only from inside the anonymous
 * callback's methods.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.NoticeInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class NoticeHttp extends BaseHttp {
    {
        // This is set in an instance initializer, which runs after the BaseHttp constructor, so
        // that constructor cannot see this path.
        url = "v1/sys/notice/list";
    }

    /**
     * callback is final because the anonymous HttpCallback below captures it; send itself only
     * registers the request and never invokes it.
     */
    public Disposable send(final HttpCallback callback) {
        String s = "\u06d9\u06e2\u06db\u06d8\u06d9\u06d8\u06e5\u06d6\u06da\u06db\u06da\u06e7\u06eb\u06d6\u06e2\u06dc\u06ec\u06d8\u06e0\u06e5\u06ec\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06e5\u06e7\u06e7\u06e0";
        while (true) {
            // The switch value is the hash of s XORed with constants. Cases that only reassign s
            // are intermediate steps, and the loop ends only at the case that returns mDisposable.
            switch (s.hashCode() ^ (0xda ^ 0x2f8 ^ 0x1e6) ^ 0xfbcc39e8) {
                case -1276893171:
                    NoticeHttp noticeHttp = this;
                    // A new empty HashMap is passed, so the request carries no parameters from
                    // this class.
                    stringPost(new HashMap(), new HttpCallback() {
                        @Override
                        public void onSuccess(Object jsonRst) {
                            NoticeInfo obj;
                            // The reply is turned into text with toString, wrapped in a
                            // JSONObject, and its result member is read with optString, which
                            // returns a string instead of throwing when the key is absent. That
                            // string then goes to Json.parseJsonObject to be mapped onto
                            // NoticeInfo.
                            try {
                                obj = Json.parseJsonObject(new JSONObject(jsonRst.toString()).optString("result"), NoticeInfo.class);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                obj = null;
                            }
                            String s = "\u06e5\u06e6\u06e5\u06e8\u06e6\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06df\u06db\u06d9\u06d6\u06e2\u06d8\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06e6\u06e1\u06d6\u06ec\u06da\u06d8\u06d8\u06dc\u06e4\u06e5\u06db";
                            // The label lets the nested loop jump straight to the next outer step
                            // with continue outer.
                            outer:
                            while (true) {
                                // Cases that invoke the callback end with break, which leaves the
                                // switch and reaches the return below. So at most one of the two
                                // callback calls happens per onSuccess, while cases ending in
                                // continue skip that return.
                                switch (s.hashCode() ^ 0x6f9a5558) {
                                    case -1944543595:
                                        callback.onSuccess(obj);
                                        break;
                                    case -1898349387:
                                        s = "\u06e5\u06dc\u06e8\u06d8\u06ec\u06da\u06db\u06e8\u06e7\u06e0\u06e8\u06e6\u06dc\u06d8\u06db\u06e5\u06ec\u06e5\u06d6\u06e6\u06d8\u06d7\u06e5\u06e4\u06d7\u06e4\u06d6\u06d8\u06d7\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e6\u06d7\u06ec\u06d8\u06ec\u06eb\u06d7\u06e2\u06e6\u06e7\u06e7\u06e4\u06dc\u06ec\u06e6\u06e1\u06d8";
                                        continue;
                                    case -1711896999:
                                        // A new ErrRepsonse built from a fixed message is
                                        // reported; the raw reply is not passed along.
                                        callback.onError(new ErrRepsonse("\u89e3\u6790\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5\uff01"));
                                        break;
                                    case 1961465693: {
                                        // Picks the success or error branch depending on whether parsing produced a result
                                        String inner = "\u06d7\u06e1\u06eb\u06d8\u06e2\u06e6\u06e0\u06e7\u06e6\u06e4\u06e4\u06ec\u06e1\u06d9\u06e8\u06d7\u06d6\u06ec\u06db\u06d8\u06d8\u06e5\u06df\u06e2\u06eb\u06df\u06d8\u06e5\u06db\u06db\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06d6";
                                        while (true) {
                                            // This inner loop never ends on its own. A plain break
                                            // only restarts it, and the only exits are the
                                            // continue outer cases, which store a new outer state
                                            // first.
                                            switch (inner.hashCode() ^ 0x1a66a58e) {
                                                case -2003436749:
                                                    s = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06e6\u06e0\u06e2\u06e0\u06db\u06e6\u06e2\u06e5\u06e0\u06d9\u06d7\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06da\u06e5\u06e5\u06e5\u06e4\u06e4\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06eb\u06e6";
                                                    continue outer;
                                                case -1953815976:
                                                    inner = "\u06e0\u06d7\u06e5\u06e7\u06eb\u06e5\u06e1\u06db\u06da\u06dc\u06df\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e5\u06eb\u06e8\u06e2\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06eb\u06e1\u06da\u06e6\u06d8";
                                                    break;
                                                case -1532016935:
                                                    s = "\u06d8\u06e5\u06e1\u06d8\u06e6\u06e0\u06e1\u06e4\u06df\u06dc\u06e8\u06da\u06e2\u06db\u06e0\u06e2\u06e6\u06eb\u06d7\u06db\u06e7\u06e5\u06d8\u06ec\u06d6\u06ec\u06e6\u06d7\u06e4\u06e7\u06e4\u06db\u06e8\u06d9\u06eb\u06e0";
                                                    continue outer;
                                                case 1416452924:
                                                    // Whether obj is null selects one of two inner state
                                                    // strings; this is the only place where the parse
                                                    // result steers control.
                                                    inner = obj == null
                                                            ? "\u06e6\u06df\u06df\u06da\u06d9\u06e7\u06e6\u06d9\u06e5\u06d8\u06db\u06e4\u06ec\u06e7\u06d6\u06e6\u06d6\u06d8\u06eb\u06da\u06d7\u06e1\u06da\u06e5\u06e2\u06e8\u06e1\u06d7\u06d6\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e6\u06d6\u06e5\u06db\u06e0\u06df\u06d8\u06dc\u06e8\u06d8\u06ec\u06e6\u06d7\u06e1\u06d9\u06e2\u06e5"
                                                            : "\u06e6\u06e0\u06dc\u06da\u06e4\u06ec\u06d7\u06db\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e4\u06e7\u06e2\u06d9\u06e4\u06eb\u06e8\u06e0\u06e1\u06e4\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06d9\u06d6\u06e5\u06df\u06e5\u06d8";
                                                    break;
                                            }
                                        }
                                    }
                                    // An unmatched hash goes back to the top of the outer loop
                                    // instead of reaching the return below.
                                    default:
                                        continue;
                                }
                                // Reached only after a case that invoked the caller's callback
                                // breaks out of the switch.
                                return;
                            }
                        }

                        @Override
                        public void onError(ErrRepsonse err) {
                            // This loop runs through its states to reach the one that forwards the
                            // error, then moves on to the state that returns.
                            String s = "\u06d7\u06eb\u06df\u06e0\u06da\u06e5\u06d8\u06d9\u06e4\u06da\u06d8\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06e4\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06d7\u06d8\u06e4\u06d6\u06e5\u06e0\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06e2\u06dc\u06d7\u06d6\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e4\u06e6\u06e6\u06e8\u06e8";
                            while (true) {
                                switch (s.hashCode() ^ (0x3ac ^ 0xcd ^ 0x152) ^ 0xf799d0ab) {
                                    case -866711411:
                                        s = "\u06e4\u06d9\u06eb\u06dc\u06e5\u06e7\u06e0\u06eb\u06db\u06e2\u06e7\u06d9\u06e2\u06e8\u06d6\u06d8\u06dc\u06df\u06da\u06e0\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06eb\u06df\u06df\u06d7\u06db";
                                        break;
                                    case -711633557:
                                        s = "\u06d8\u06e7\u06d6\u06d8\u06e4\u06dc\u06e4\u06d7\u06e1\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06d9\u06df\u06da\u06eb\u06e7\u06d7\u06e8\u06d6\u06d8\u06e7\u06d8\u06da\u06e6\u06df\u06e6\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06d9\u06d7\u06eb\u06e6\u06d8\u06df\u06e2\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4\u06e1\u06e6\u06d6\u06e2\u06d9\u06dc\u06d8";
                                        break;
                                    case 2351734:
                                        return;
                                    case 1712010431:
                                        // err is handed over exactly as received, with no wrapping
                                        // or change of message.
                                        callback.onError(err);
                                        s = "\u06e7\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e0\u06e8\u06df\u06d7\u06dc\u06d8\u06d7\u06e2\u06e4\u06e7\u06db\u06d9\u06d6\u06d8\u06e2\u06d7\u06e4\u06d7\u06dc\u06e7\u06d8\u06df\u06ec\u06db\u06df\u06ec\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06d9\u06e2\u06da\u06e0\u06e0\u06d6\u06e8\u06e6\u06da\u06e4\u06d6\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // After the request is registered the state moves on, and break returns to the
                    // loop instead of leaving send here.
                    s = "\u06dc\u06da\u06eb\u06e1\u06e7\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e2\u06e2\u06db\u06e2\u06df\u06dc\u06db\u06d8\u06d6\u06e7\u06d8\u06db\u06e1\u06e4\u06da\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06dc\u06dc\u06d9\u06d6\u06e6\u06e0";
                    break;
                case -212708329:
                    s = "\u06da\u06df\u06da\u06d9\u06e6\u06e0\u06e2\u06eb\u06e4\u06e8\u06e0\u06e7\u06e8\u06e5\u06da\u06d8\u06d6\u06e6\u06d8\u06df\u06e2\u06d7\u06ec\u06e5\u06e0\u06d9\u06db\u06d7\u06d6\u06d6\u06db";
                    break;
                case 998831356:
                    // Returning the inherited mDisposable gives the caller whatever BaseHttp
                    // stored there; nothing in this class assigns it.
                    return mDisposable;
                case 1943528760:
                    s = "\u06e1\u06d6\u06e8\u06e4\u06e4\u06e2\u06d6\u06db\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06dc\u06e6\u06e8\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06d6\u06dc\u06eb\u06e8\u06ec";
                    break;
            }
        }
    }
}
