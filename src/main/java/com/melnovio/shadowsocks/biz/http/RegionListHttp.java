/*
 * Requests the region list from the "v1/region/list" endpoint through the inherited stringPost and
 * relays the outcome to the caller's HttpCallback. On success the reply text is read as a JSON
 * object, its "result" field is parsed into a RegionInfo, and a blank RegionItem is inserted at
 * the front of its region list before the object is passed on. On error the received ErrRepsonse
 * is forwarded unchanged. Each method body runs as a loop that switches on a state string's hash
 * code mixed with fixed constants; each case either replaces the state string, does one action, or
 * returns.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.RegionInfo;
import com.melnovio.shadowsocks.biz.model.RegionItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionListHttp extends BaseHttp {
    public RegionListHttp() {
        // Only the relative path is stored in the inherited url field; no host part is set in this
        // class.
        this.url = "v1/region/list";
    }

    /**
     * Params go to stringPost as given. The caller's callback is invoked on both the success and
     * the error path, so it must not be null. The returned value is the inherited mDisposable
     * field, which this class never assigns.
     */
    public Disposable send(HashMap<String, String> params, final HttpCallback callback) {
        String length = "\u06df\u06e2\u06eb\u06d7\u06e7\u06da\u06e7\u06df\u06e8\u06e8\u06e7\u06e8\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06dc\u06e8\u06d7\u06db\u06db\u06e4\u06e1\u06e2\u06dc\u06d8\u06dc\u06df\u06e5\u06eb\u06ec\u06e6\u06e6\u06e6\u06e1\u06d8\u06e6\u06dc\u06d7\u06e0\u06dc\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06db\u06df\u06da\u06e7\u06e2\u06dc\u06d8";
        while (true) {
            // The state string's hashCode is XORed with the four constants to pick a case. A value
            // that matches no case lands in default, which leaves length as it is.
            switch (length.hashCode() ^ 0x123 ^ 0x3f4 ^ 0x4b ^ 0x7efc74b6) {
                case -1786982950:
                    length = "\u06e7\u06d9\u06e0\u06d7\u06ec\u06d6\u06da\u06d9\u06e4\u06d9\u06e4\u06dc\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06d7\u06e5\u06d8\u06db\u06d9\u06e0\u06e8\u06e2\u06e1\u06ec\u06e8\u06d6\u06d8\u06ec\u06d7\u06dc\u06d6\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d7\u06eb\u06e6\u06d8";
                    break;
                case -556799085:
                    // The only exit from send. It returns whatever mDisposable holds in the base
                    // class at that moment.
                    return this.mDisposable;
                case 9204110:
                    // The anonymous callback wraps the caller's one, which is why callback is
                    // declared final: it is captured here and used later, when the reply arrives.
                    stringPost(params, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse repsonse) {
                            String state = "\u06e7\u06d8\u06e2\u06ec\u06db\u06e1\u06d9\u06e7\u06e7\u06e1\u06e5\u06e4\u06eb\u06e1\u06d8\u06e0\u06ec\u06d6\u06da\u06eb\u06d7\u06dc\u06e6\u06d9\u06e8\u06e8\u06e6\u06d8\u06e0\u06e2\u06da";
                            while (true) {
                                // This uses the same hash-and-XOR dispatch as send, with its own
                                // constants.
                                switch (state.hashCode() ^ 0x15d ^ 0xcd ^ 0x27a ^ 0x63850e4) {
                                    case -851665629:
                                        state = "\u06da\u06d6\u06e5\u06d8\u06df\u06da\u06e7\u06df\u06e5\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06e2\u06dc\u06e5\u06df\u06d8\u06d8\u06d9\u06d6\u06d9\u06ec\u06e5\u06e6\u06df\u06e1\u06d8";
                                        break;
                                    case -86385691:
                                        // The error object is passed on exactly as received, with
                                        // no wrapping or extra message.
                                        callback.onError(repsonse);
                                        state = "\u06d6\u06e5\u06db\u06df\u06d9\u06da\u06e1\u06e0\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06df\u06d6\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06df\u06d7\u06d8\u06e6\u06eb\u06e6\u06db\u06e0\u06da\u06e6\u06e6\u06e7\u06db\u06db\u06e7\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1";
                                        break;
                                    case 269430585:
                                        // The only exit from onError.
                                        return;
                                    case 557698624:
                                        state = "\u06ec\u06db\u06e7\u06da\u06dc\u06d6\u06e5\u06d7\u06e8\u06d8\u06db\u06db\u06e2\u06dc\u06e4\u06e0\u06df\u06dc\u06e1\u06d6\u06eb\u06d8\u06db\u06e8\u06e7\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06d7\u06ec\u06e8\u06e2\u06dc\u06e1\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06ec\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object t) {
                            // This starts as null and stays null when a JSONException is thrown
                            // before the assignment. The null check further down uses that to
                            // choose the error path.
                            RegionInfo response = null;
                            try {
                                // The body is read through toString, so any object whose text is a
                                // JSON object is accepted.
                                JSONObject jsonObject = new JSONObject(t.toString());
                                // optString does not throw when "result" is missing, unlike
                                // getString, so a missing key does not reach the catch by itself.
                                String result = jsonObject.optString("result");
                                // Only JSONException is caught below. Any other exception raised
                                // while parsing or adding leaves onSuccess without calling the
                                // callback.
                                response = Json.parseJsonObject(result, RegionInfo.class);
                                // A blank RegionItem goes in at index 0, so the real regions shift
                                // up by one. For example, three parsed regions become a list of
                                // four with the blank entry first, and code that indexes the list
                                // must allow for it. getRegions must return a list that can be
                                // modified.
                                response.getRegions().add(0, new RegionItem());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Reports the parsed regions, or a parse error when nothing could be parsed.
                            String state = "\u06db\u06ec\u06d6\u06d8\u06ec\u06d7\u06ec\u06e8\u06e8\u06db\u06db\u06ec\u06e1\u06da\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06df\u06db\u06e5\u06e0\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e1\u06ec\u06ec\u06da\u06db\u06dc\u06e1";
                            outer:
                            while (true) {
                                // This dispatch XORs with one constant only, unlike the loops
                                // above.
                                switch (state.hashCode() ^ 0x45733678) {
                                    case -343296081:
                                        // The only success exit. The parsed RegionInfo is handed
                                        // over through the Object-typed callback parameter.
                                        callback.onSuccess(response);
                                        return;
                                    // The inner loop leaves only through continue outer, which
                                    // re-dispatches the outer switch with a new state. It
                                    // therefore never falls through into the next case.
                                    case -160845639: {
                                        String str = "\u06dc\u06e4\u06df\u06e0\u06e8\u06e0\u06eb\u06d6\u06d6\u06d8\u06df\u06e7\u06e8\u06d6\u06e0\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06e2\u06db\u06ec\u06e5\u06dc\u06d8\u06ec\u06eb\u06e5\u06e8\u06e5\u06ec\u06e1\u06e4\u06e5\u06d8\u06db\u06d7\u06e1";
                                        while (true) {
                                            switch (str.hashCode() ^ 0xcbb0c323) {
                                                case -1678719125:
                                                    str = "\u06da\u06e0\u06eb\u06e7\u06ec\u06df\u06e8\u06e5\u06e1\u06e7\u06d6\u06e4\u06eb\u06e7\u06ec\u06e5\u06dc\u06e5\u06e8\u06e0\u06e1\u06e1\u06e6\u06e7\u06e0\u06e8\u06d6\u06d8\u06da\u06dc\u06d9\u06e7\u06d9\u06df\u06d7\u06d9\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06e2\u06d8\u06d8\u06e2\u06e4\u06e4";
                                                    break;
                                                case -109248121:
                                                    state = "\u06e1\u06e7\u06e6\u06e2\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06e0\u06e6\u06e7\u06dc\u06e1\u06e7\u06d8\u06dc\u06d6\u06db\u06d6\u06d6\u06e1\u06d8\u06ec\u06da\u06eb\u06da\u06d8\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06d8\u06d8\u06d9\u06e2\u06dc";
                                                    // Here the outer state is replaced, and the outer
                                                    // switch runs again on it.
                                                    continue outer;
                                                case -36556135:
                                                    // This is the only place where a failed parse
                                                    // (response still null) is told apart from a good
                                                    // one. The branch taken decides which outer state is
                                                    // chosen next.
                                                    str = response == null
                                                            ? "\u06dc\u06e7\u06e8\u06e4\u06e8\u06e7\u06d8\u06e5\u06db\u06e0\u06da\u06ec\u06d8\u06e6\u06da\u06db\u06e5\u06da\u06e8\u06df\u06d9\u06e6\u06df\u06db\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8"
                                                            : "\u06e4\u06d7\u06dc\u06d8\u06e4\u06eb\u06eb\u06db\u06e8\u06e5\u06d8\u06e4\u06e0\u06eb\u06e4\u06ec\u06e8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e7\u06e6\u06da\u06d9\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06df\u06dc\u06dc\u06e8\u06e7\u06dc\u06d6\u06e2\u06d6\u06ec\u06df\u06eb\u06e5\u06ec";
                                                    break;
                                                case 1649955745:
                                                    state = "\u06d8\u06d6\u06d8\u06dc\u06e0\u06ec\u06e5\u06e0\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e8\u06e0\u06d6\u06da\u06e7\u06df\u06d7\u06e6\u06e4\u06e1\u06df\u06ec\u06db\u06e8\u06e1\u06df\u06e8\u06e1\u06df\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7";
                                                    // This replaces the outer state and restarts the
                                                    // outer switch. It is the second of the two exits
                                                    // from the inner loop.
                                                    continue outer;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    case 1069718393:
                                        // The message means "Parse error, please retry!". It is
                                        // sent as a new ErrRepsonse instead of the JSONException,
                                        // whose trace is only printed.
                                        callback.onError(new ErrRepsonse("解析出错，请重试！"));
                                        return;
                                    case 1126170810:
                                        state = "\u06db\u06e0\u06e1\u06eb\u06e2\u06e0\u06e6\u06e1\u06da\u06d9\u06e4\u06ec\u06d8\u06e1\u06da\u06d6\u06eb\u06dc\u06d6\u06e7\u06e7\u06e2\u06eb\u06e6\u06e1\u06e4\u06ec\u06df\u06d6\u06e4\u06df\u06e8\u06da\u06e6\u06e4\u06e2\u06e0\u06e6\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06da\u06d9\u06d9\u06e8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Once the post has been issued, the state string changes so that the loop
                    // moves on from this case.
                    length = "\u06e7\u06e7\u06da\u06d6\u06d6\u06e6\u06eb\u06dc\u06df\u06d6\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e2\u06ec\u06dc\u06ec\u06e8\u06d8\u06da\u06e0\u06e0\u06d6\u06e0\u06e4\u06d9\u06e5\u06d8";
                    break;
                case 965245865:
                    length = "\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06dc\u06da\u06da\u06e1\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06ec\u06e5\u06e8\u06e5\u06db\u06eb\u06d9\u06e2\u06eb\u06e4\u06e6\u06d8";
                    break;
                case 1895270145:
                    length = "\u06db\u06dc\u06dc\u06db\u06e5\u06e1\u06d8\u06d6\u06dc\u06e5\u06e5\u06e6\u06d9\u06e0\u06da\u06e4\u06e6\u06d7\u06e5\u06e8\u06d6\u06d9\u06df\u06d6\u06d8\u06dc\u06e1\u06db\u06da\u06d9\u06d9\u06eb\u06db\u06e4\u06e5\u06da\u06e7\u06e1\u06e8\u06e8\u06da\u06d8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
