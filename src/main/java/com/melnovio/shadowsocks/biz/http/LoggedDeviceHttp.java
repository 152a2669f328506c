/*
 * Posts an empty parameter map to the v1/user/logged/devices endpoint and reports the response to
 * the caller as a LoggedDeviceInfo. On success, the response's toString is parsed as a JSON
 * object, its "result" member is read as a string, and that string is handed to
 * Json.parseJsonObject. A JSONException is printed and leaves info null. The success handler then
 * calls either onSuccess with info or onError with a new ErrRepsonse, chosen only by whether info
 * is null. Errors from stringPost are forwarded unchanged, and send returns the inherited
 * mDisposable through the same kind of hash-driven state loop.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.LoggedDeviceInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LoggedDeviceHttp extends BaseHttp {

    /**
     * The path is fixed at construction; send adds no parameters, so every call sends the same
     * request.
     */
    public LoggedDeviceHttp() {
        url = "v1/user/logged/devices";
    }

    /**
     * The loop's only exit is the case that returns mDisposable; the cases at 612077586 and
     * 770283422 only move to another state.
     */
    public Disposable send(HttpCallback callback) {
        // Control flow is driven by the hash of a state string
        String state = "\u06e0\u06df\u06d6\u06d8\u06d8\u06e7\u06e2\u06db\u06d7\u06dc\u06ec\u06d9\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06eb\u06da\u06df\u06e6\u06d8\u06e4\u06d7\u06e6\u06d6\u06dc\u06e1\u06d7\u06d9\u06d6\u06e8\u06e7\u06d8\u06eb\u06da\u06ec\u06df\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x372 ^ 0x188 ^ 0x2eb44b3c) {
            case 164125351: {
                LoggedDeviceHttp outer = this;
                // The empty map means this request carries no body parameters from this class.
                stringPost(new HashMap<>(), new HttpCallback() {
                    @Override
                    public void onError(ErrRepsonse errRepsonse) {
                        String innerState = "\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06e8\u06e1\u06e6\u06d9\u06d6\u06e6\u06e1\u06d9\u06da\u06da\u06e6\u06df\u06d8\u06e4\u06db\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06e0\u06e7\u06e7\u06d8\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2cc ^ 0xd6 ^ 0x33f ^ 0x5f5ce92f) {
                            case -1574910664:
                                return;
                            case -371358170:
                                innerState = "\u06db\u06e7\u06da\u06d6\u06e2\u06df\u06e8\u06d7\u06e4\u06d7\u06dc\u06dc\u06d6\u06e8\u06e4\u06e5\u06e7\u06df\u06e0\u06e8\u06e5\u06e4\u06e5\u06eb\u06d8\u06d7\u06eb\u06dc\u06e4\u06d8\u06e2\u06e2\u06db\u06d9\u06da\u06d8\u06d6\u06dc\u06e0\u06d9\u06dc\u06e5\u06e0\u06eb\u06e0\u06e5\u06d9\u06e5\u06d8\u06da";
                                continue;
                            case -135657809:
                                // The ErrRepsonse from the post is forwarded as it is, and this
                                // handler's only exit is the return case.
                                callback.onError(errRepsonse);
                                innerState = "\u06e0\u06ec\u06d6\u06d8\u06e0\u06eb\u06e0\u06d9\u06d9\u06e8\u06d8\u06e1\u06e6\u06df\u06e0\u06dc\u06eb\u06e6\u06da\u06e1\u06e5\u06e5\u06ec\u06eb\u06ec\u06e4\u06d8\u06ec\u06d8\u06e2\u06d7\u06df\u06d8\u06e1\u06da\u06e4\u06e6\u06d7\u06ec\u06d7\u06e1\u06d8\u06dc\u06d7\u06e0\u06db\u06ec\u06e6\u06e2\u06e0";
                                continue;
                            case 1570878628:
                                innerState = "\u06df\u06e6\u06e7\u06e5\u06e0\u06ec\u06d7\u06e8\u06e7\u06d8\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8\u06eb\u06da\u06e8\u06d9\u06e6\u06e1\u06df\u06da\u06d6\u06e8\u06db\u06e7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Object o) {
                        // Starts null, so a parse that throws JSONException leaves it null and
                        // sends the handler down the error branch.
                        LoggedDeviceInfo info = null;
                        try {
                            // o.toString() runs before the try can help on null input: a null o
                            // throws NullPointerException, which the JSONException catch does not
                            // cover.
                            JSONObject jsonObject = new JSONObject(o.toString());
                            // optString turns a nested object into its JSON text, so
                            // {"result":{"a":1}} yields "{\"a\":1}" for the typed parse on the
                            // next line.
                            String resultString = jsonObject.optString("result");
                            info = Json.parseJsonObject(resultString, LoggedDeviceInfo.class);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        String innerState = "\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06df\u06da\u06d6\u06e2\u06d6\u06d8\u06dc\u06e7\u06df\u06e7\u06e4\u06da\u06d9\u06da\u06dc\u06eb\u06eb\u06e6\u06d8\u06d7\u06e8\u06eb\u06e5\u06e0\u06eb\u06eb\u06e7\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06d9\u06e7\u06da\u06d6\u06d6\u06d6\u06d8\u06e5\u06df\u06e1";
                        // The label lets the inner branch loop below jump straight back to this
                        // loop after it sets innerState.
                        outerLoop:
                        while (true) {
                            // Unlike the other loops, this one uses a single XOR constant. The
                            // labels still tie it to its own state strings.
                            switch (innerState.hashCode() ^ 0xc7734304) {
                            case -501579181:
                                callback.onSuccess(info);
                                // The break leaves only the switch, so control reaches the return
                                // after it. Each onSuccess call therefore reports exactly once
                                // before returning.
                                break;
                            case 285225498:
                                // A new, empty ErrRepsonse is what the caller gets when the body
                                // gave no usable info; the parse exception is not passed along.
                                callback.onError(new ErrRepsonse());
                                break;
                            case 442063270: {
                                // Picks the success or error branch depending on whether parsing produced a result
                                String branchState = "\u06e1\u06d8\u06eb\u06e0\u06eb\u06df\u06e1\u06d9\u06d6\u06e8\u06e7\u06eb\u06dc\u06d6\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06e4\u06ec\u06d8\u06df\u06d8\u06e5\u06e7\u06dc\u06db\u06e1\u06dc\u06d8\u06db\u06eb\u06d6\u06e6\u06e0\u06dc\u06da\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06d6\u06eb\u06da\u06e1\u06e4";
                                while (true) {
                                    // This nested loop leaves only through continue outerLoop,
                                    // after storing the chosen state in innerState.
                                    switch (branchState.hashCode() ^ 0xe9f205b8) {
                                    case -963900614:
                                        branchState = "\u06e7\u06d8\u06e5\u06d8\u06d9\u06da\u06d6\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06e8\u06db\u06d6\u06d8\u06da\u06e6\u06dc\u06e5\u06e1\u06dc\u06d7\u06d8\u06e7\u06e0\u06db\u06e6\u06d8\u06d9\u06df\u06e6\u06dc\u06d7\u06e6\u06df\u06e1\u06dc\u06e5\u06e1\u06df\u06d7\u06e0";
                                        continue;
                                    case 264759268:
                                        innerState = "\u06dc\u06d6\u06e0\u06d6\u06e6\u06e8\u06e6\u06e2\u06e5\u06e7\u06dc\u06d8\u06d7\u06d6\u06d6\u06da\u06e1\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06e1\u06e2\u06dc\u06e0\u06e1\u06d9\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06e7\u06d9\u06d8\u06d9\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06da\u06e8\u06d7\u06da\u06d6";
                                        continue outerLoop;
                                    case 336324313:
                                        // The null check on info is the only decision in the
                                        // handler. Everything else in these loops just steps from
                                        // one fixed state to the next.
                                        branchState = info != null
                                                ? "\u06e4\u06e8\u06e7\u06d8\u06d6\u06e7\u06da\u06d7\u06db\u06e5\u06d6\u06dc\u06e0\u06e6\u06df\u06e7\u06e8\u06da\u06db\u06da\u06e7\u06d9\u06db\u06e2\u06e8\u06eb\u06e7\u06e4\u06e1\u06e6\u06e6\u06d8"
                                                : "\u06e4\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06eb\u06dc\u06d8\u06e0\u06db\u06e5\u06ec\u06d9\u06e0\u06db\u06d7\u06db\u06db\u06e6\u06df\u06d8\u06e8\u06db\u06db\u06e7\u06e2\u06d9\u06e4\u06e6\u06e4\u06d7\u06d6\u06e4\u06e2";
                                        continue;
                                    case 729749722:
                                        innerState = "\u06e7\u06e0\u06e6\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e2\u06df\u06db\u06e7\u06e8\u06df\u06d6\u06da\u06eb\u06e2\u06eb\u06da\u06e0\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06da\u06e5\u06e8\u06da\u06e8\u06e1\u06e6\u06ec\u06d6\u06d7\u06d7\u06e1\u06da\u06e8\u06eb\u06db\u06e1";
                                        continue outerLoop;
                                    default:
                                        continue;
                                    }
                                }
                            }
                            case 1278434306:
                                innerState = "\u06eb\u06e7\u06db\u06db\u06eb\u06dc\u06d8\u06eb\u06dc\u06eb\u06da\u06e0\u06da\u06e6\u06dc\u06d8\u06ec\u06e2\u06d8\u06ec\u06ec\u06e4\u06e8\u06da\u06e1\u06d8\u06e1\u06db\u06e0\u06d7\u06e4\u06d8\u06d8\u06e5\u06e0\u06d7\u06e1\u06e8\u06e6\u06dc\u06d7\u06e4\u06e4\u06e6\u06df\u06e6\u06d7\u06e5\u06e2\u06e7\u06db\u06e1\u06e8\u06df\u06eb";
                                continue;
                            default:
                                continue;
                            }
                            // Reached only through the breaks above, each of which follows a
                            // single callback call.
                            return;
                        }
                    }
                });
                state = "\u06e0\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06d9\u06e6\u06e6\u06e2\u06df\u06d6\u06e0\u06eb\u06dc\u06e5\u06e5\u06d9\u06d8\u06d6\u06d8\u06e2\u06e1\u06eb\u06df\u06e6\u06eb\u06df\u06ec\u06e5\u06e4\u06da\u06ec";
                continue;
            }
            case 612077586: {
                state = "\u06db\u06db\u06d8\u06d8\u06d6\u06d7\u06e6\u06e4\u06d7\u06da\u06d9\u06d6\u06d6\u06ec\u06dc\u06e0\u06df\u06d6\u06e5\u06d8\u06eb\u06e5\u06dc\u06e8\u06eb\u06d8\u06ec\u06d7\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06ec\u06e7\u06df\u06e0\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e2\u06e1";
                continue;
            }
            case 770283422: {
                state = "\u06e8\u06d6\u06d8\u06d8\u06da\u06ec\u06e8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e6\u06e2\u06ec\u06e1\u06e7\u06ec\u06e6\u06dc\u06d8\u06dc\u06e5\u06e6\u06e0\u06ec\u06eb\u06e5\u06e7\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06e8\u06db\u06e0\u06da\u06e6\u06e0\u06e4\u06d9";
                continue;
            }
            case 1025513417: {
                // Hands back the inherited Disposable field; as an RxJava Disposable, the caller
                // can dispose it to abandon the request.
                return mDisposable;
            }
            default: {
                continue;
            }
            }
        }
    }
}
