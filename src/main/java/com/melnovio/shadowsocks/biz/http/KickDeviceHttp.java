/*
 * Posts a single target_device_id parameter to the v1/user/kick endpoint through the inherited
 * stringPost, and passes whatever comes back to the caller's callback without changing it. Inside
 * send, each pass of the loop hashes a state string and mixes it with constants, and the matching
 * case does one step and names the next state. The steps are creating the map, filling it, issuing
 * the post and returning the base class's mDisposable field. The anonymous callback wraps its
 * forwarding in the same kind of loop, so both the error and the result reach the caller
 * unmodified.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class KickDeviceHttp extends BaseHttp {

    /**
     * Only the url field is set here, to a relative path; send adds the request parameters for
     * each call.
     */
    public KickDeviceHttp() {
        url = "v1/user/kick";
    }

    /**
     * deviceId goes into the map as it is, and HashMap accepts a null value, so a null id is not
     * rejected before the post. callback is captured by the anonymous class and is the only place
     * results are delivered.
     */
    public Disposable send(String deviceId, HttpCallback callback) {
        // Starts as null, so the case that creates the map has to run before the case that calls
        // put; otherwise put would throw NullPointerException.
        HashMap<String, String> params = null;
        // Control flow is driven by the hash of a state string
        String state = "\u06eb\u06dc\u06e8\u06df\u06d6\u06e8\u06d8\u06db\u06dc\u06d7\u06d7\u06d8\u06db\u06da\u06ec\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06db\u06e6\u06da\u06df\u06e8\u06d8\u06df\u06db\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06e2\u06e6\u06dc\u06da\u06d8\u06e0\u06e8\u06e5\u06eb\u06e4\u06d6\u06e1\u06e6\u06e7\u06d8";
        // The loop has no break, so the only way out is the case that returns mDisposable (or an
        // exception thrown by a step).
        while (true) {
            // The four XOR constants fold into the single value 0xad038907, so only the hash of
            // the current state string decides which case runs.
            switch (state.hashCode() ^ 0x235 ^ 0x16c ^ 0x36 ^ 0xad038a68) {
            case -1701121726: {
                // A fresh map for each call, so parameters from one send never carry over into
                // another.
                params = new HashMap<>();
                state = "\u06e1\u06e8\u06e7\u06db\u06e0\u06d6\u06ec\u06ec\u06d7\u06dc\u06db\u06da\u06e8\u06d8\u06eb\u06eb\u06d6\u06eb\u06dc\u06d7\u06e2\u06e0\u06d7\u06e4\u06e6\u06d9\u06e2\u06e4\u06e6";
                continue;
            }
            case -1142327658: {
                // This key is the only parameter in the request body.
                params.put("target_device_id", deviceId);
                state = "\u06e0\u06e6\u06df\u06dc\u06dc\u06e0\u06d8\u06e4\u06ec\u06eb\u06e4\u06dc\u06eb\u06e0\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e7\u06d7\u06d8\u06e1\u06e0\u06e5\u06e6\u06ec\u06d9\u06df\u06db\u06e7\u06eb\u06e4\u06e6\u06d7\u06d9\u06d6\u06e2\u06d8\u06d8\u06e7\u06ec\u06db\u06e7\u06d6\u06e2\u06da\u06e2\u06e5";
                continue;
            }
            // This case, like the one at the next state below it, only names another state and
            // does no work.
            case -400857959: {
                state = "\u06db\u06e7\u06e6\u06e8\u06e4\u06e5\u06ec\u06ec\u06e8\u06d8\u06e0\u06dc\u06dc\u06e5\u06e0\u06d6\u06e6\u06e1\u06e2\u06df\u06df\u06d6\u06d9\u06d7\u06df\u06db\u06e5\u06e0\u06d6\u06e6\u06d8\u06e0\u06e7\u06d7\u06dc\u06d7\u06db\u06e2\u06eb\u06e6\u06d8\u06da\u06d8\u06e2";
                continue;
            }
            case -341024216: {
                state = "\u06e4\u06d9\u06e5\u06d8\u06db\u06db\u06d7\u06ec\u06eb\u06e1\u06d8\u06d6\u06e4\u06e8\u06e6\u06d7\u06d9\u06ec\u06e4\u06e5\u06da\u06ec\u06da\u06e4\u06df\u06ec\u06df\u06db\u06df\u06d7\u06ec\u06d8\u06d8";
                continue;
            }
            case 818374843: {
                KickDeviceHttp outer = this;
                // The wrapper passed here stands between stringPost and the caller. Errors and
                // results reach callback only through its two methods.
                stringPost(params, new HttpCallback() {
                    @Override
                    public void onError(ErrRepsonse errRepsonse) {
                        String innerState = "\u06e8\u06e0\u06e2\u06e5\u06da\u06dc\u06d8\u06ec\u06d7\u06e7\u06d8\u06dc\u06e4\u06d9\u06eb\u06e8\u06df\u06e1\u06e6\u06ec\u06d6\u06eb\u06e0\u06db\u06e1\u06d8\u06ec\u06eb\u06e6\u06d7\u06e8\u06d8";
                        while (true) {
                            // The constants fold to a different value than in send, so these case
                            // labels belong to this loop alone.
                            switch (innerState.hashCode() ^ 0x189 ^ 0x20c ^ 0x242 ^ 0x1ebe16df) {
                            case -1150221141:
                                // Hands the same ErrRepsonse instance to the caller; nothing is
                                // inspected or added.
                                callback.onError(errRepsonse);
                                innerState = "\u06dc\u06e4\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06dc\u06d9\u06e5\u06e4\u06d6\u06d8\u06e8\u06dc\u06e1\u06e2\u06e6\u06e8\u06e1\u06e0\u06e7\u06d8\u06e5\u06e4\u06d9\u06e2\u06e1\u06e4\u06d7\u06dc\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06df\u06e4\u06e4\u06df\u06e1\u06e6\u06d8\u06e0\u06e6\u06e0";
                                continue;
                            case 689945118:
                                innerState = "\u06e5\u06e8\u06db\u06eb\u06e2\u06df\u06e0\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6\u06db\u06dc\u06d8\u06e1\u06e8\u06e1\u06e0\u06e2\u06ec\u06e7\u06db\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06e5\u06db\u06e6\u06da\u06e7\u06dc\u06e7\u06e6\u06e5\u06e5\u06df\u06d8\u06e6\u06d8\u06da\u06e0\u06db\u06e0\u06e4\u06dc\u06d8\u06e1\u06e5\u06dc\u06e8\u06d9\u06e1\u06d8";
                                continue;
                            case 1101974085:
                                innerState = "\u06d7\u06e1\u06e4\u06df\u06d7\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06df\u06dc\u06e6\u06e4\u06da\u06d7\u06e7\u06e1\u06df\u06e7\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06ec\u06e1\u06da\u06d6\u06d6\u06d8\u06e8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06e4\u06d8\u06eb\u06eb\u06dc\u06e4\u06e6\u06e6\u06da\u06e6\u06e0";
                                continue;
                            case 1321467067:
                                // This is the only exit from onError, so the handler ends only
                                // after walking its states.
                                return;
                            default:
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Object o) {
                        String innerState = "\u06df\u06e6\u06ec\u06e2\u06e6\u06d6\u06e8\u06e4\u06df\u06ec\u06e1\u06eb\u06d6\u06e5\u06e4\u06ec\u06db\u06e1\u06eb\u06d7\u06e6\u06d8\u06ec\u06e0\u06e2\u06d9\u06d6\u06e2\u06e0\u06e2\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2f ^ 0x3f ^ 0x163 ^ 0xe45341d3) {
                            case -1224548689:
                                innerState = "\u06e8\u06e2\u06dc\u06e1\u06e6\u06da\u06e0\u06db\u06d6\u06d8\u06eb\u06d6\u06d8\u06e1\u06e8\u06d9\u06df\u06ec\u06e6\u06eb\u06d6\u06d8\u06d8\u06ec\u06db\u06e6\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06e4\u06e4\u06d8\u06e7\u06e5\u06e6\u06d6\u06d8\u06da\u06d6\u06e0\u06df\u06d9\u06d8";
                                continue;
                            case 1139010898:
                                return;
                            case 1180513884:
                                // The raw response object goes to the caller unparsed. The devices
                                // request, by contrast, parses its result before reporting.
                                callback.onSuccess(o);
                                innerState = "\u06e1\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e1\u06db\u06e4\u06db\u06e0\u06d6\u06da\u06d7\u06d9\u06eb\u06e4\u06e1\u06dc\u06eb\u06e2\u06da\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06eb\u06e2";
                                continue;
                            case 1963755554:
                                innerState = "\u06e4\u06df\u06ec\u06d6\u06e7\u06df\u06d8\u06da\u06eb\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d8\u06db\u06e6\u06da\u06e6\u06e7\u06e4\u06d7\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e0\u06e2\u06e2\u06ec\u06e6\u06dc\u06df\u06ec\u06e6\u06eb\u06d8\u06d6\u06e8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                });
                state = "\u06e2\u06eb\u06e6\u06eb\u06da\u06e0\u06e7\u06d6\u06d6\u06e8\u06e1\u06df\u06df\u06d6\u06e2\u06d7\u06dc\u06e7\u06ec\u06e7\u06e2\u06e2\u06e5\u06dc\u06e2\u06d6\u06da\u06d7\u06e6\u06e5\u06d8";
                continue;
            }
            case 1388541995: {
                // Returns the Disposable field inherited from BaseHttp. Under RxJava a caller can
                // dispose it to drop the pending request.
                return mDisposable;
            }
            case 1513957298: {
                // Only moves to another state; the returns and side effects all sit in other
                // cases.
                state = "\u06e8\u06e0\u06e6\u06d7\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06d9\u06e2\u06ec\u06e8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06e5\u06df\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06e4\u06e5\u06db\u06e1\u06e0\u06d7\u06d6\u06e1\u06e1\u06e7\u06e6\u06d6\u06df\u06e8\u06d9\u06d6";
                continue;
            }
            default: {
                continue;
            }
            }
        }
    }
}
