/*
 * Requests the discovery-index notification list by posting an empty form to a fixed relative URL
 * and hands the caller either a parsed DiscoveryNotifyInfo or an ErrRepsonse. The constructor only
 * sets the url; send() calls the inherited stringPost with a wrapping HttpCallback and then
 * returns the inherited mDisposable. Every method body runs as a loop over a state string, where
 * each case either does one step or swaps in the next state. The wrapper's onSuccess parses the
 * response's "result" field, and its onError forwards the error unchanged.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.DiscoveryNotifyInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on BaseHttp for the url field, the stringPost call and the mDisposable it returns, so a
 * request is described here only by its path and its parsing.
 */
public class DiscoveryIndexNotifyHttp extends BaseHttp {

    public DiscoveryIndexNotifyHttp() {
        // Relative path, with no host and no leading slash, so it depends on whatever base address
        // BaseHttp joins it to.
        url = "v1/sys/discovery/index/notify/list";
    }

    /**
     * The caller's callback is reached only through the anonymous wrapper below, so it receives a
     * DiscoveryNotifyInfo object on success rather than the raw response.
     */
    public Disposable send(HttpCallback callback) {
        // Starting state; the steps that follow run in the order the case bodies assign new state
        // strings, not in their textual order.
        String stateStr = "\u06e5\u06ec\u06e5\u06db\u06df\u06e0\u06e5\u06ec\u06db\u06da\u06e7\u06e7\u06e6\u06e2\u06e0\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06d9\u06e0\u06df\u06dc\u06e4\u06e4\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5";
        while (true) {
            // The case key is the string's hashCode XORed with the listed constants, so changing
            // either a state string or a constant changes which case runs, and they must be edited
            // together. A key that matches no label goes to default, which re-enters the loop with
            // the state unchanged.
            switch (stateStr.hashCode()^0x118^0x35e^0x3ca^0x235abbaa){
                case -541057068:
                    stateStr="\u06e2\u06df\u06dc\u06dc\u06e0\u06e6\u06df\u06ec\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06da\u06dc\u06e5\u06e4\u06e4\u06e4\u06e2\u06eb\u06e5\u06ec\u06da\u06d8\u06d7\u06e4\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06da\u06d7\u06da\u06db\u06d8\u06ec\u06da\u06d9\u06e1\u06db\u06d6\u06e6\u06e5\u06e7";
                    continue;
                case 623836374:
                    // An empty HashMap is posted, so the request carries no parameters.
                    stringPost(new HashMap<>(), new HttpCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            // Stays null when the response text is not valid JSON, because the
                            // catch below leaves it untouched.
                            DiscoveryNotifyInfo discoveryNotifyInfo = null;
                            try {
                                JSONObject object = new JSONObject(data.toString());
                                // optString does not throw when "result" is absent; the parse then
                                // runs on whatever default optString supplies.
                                String results = object.optString("result");
                                discoveryNotifyInfo = Json.parseJsonObject(results, DiscoveryNotifyInfo.class);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // This state loop is labelled stateLoop so the nested loop inside it
                            // can jump straight back to it with continue stateLoop.
                            String stateStr = "\u06d6\u06d7\u06dc\u06e1\u06e8\u06db\u06e7\u06db\u06e8\u06dc\u06d9\u06e2\u06e0\u06eb\u06d9\u06eb\u06d8\u06d8\u06e8\u06da\u06e8\u06df\u06e1\u06e2\u06df\u06d8\u06db\u06ec\u06d7\u06d6\u06d9\u06e5\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06e5";
                            stateLoop:
                            while (true){
                                // Same dispatch scheme as send(), with a single XOR constant.
                                switch (stateStr.hashCode()^0x8820369e){
                                    case -641031450:
                                        // The break leaves only the switch; the break after the
                                        // switch then ends the loop, so onSuccess runs once per
                                        // response.
                                        callback.onSuccess(discoveryNotifyInfo);
                                        break;
                                    case -326678731:
                                        // The inner loop exits only through continue stateLoop, so
                                        // it always hands control back to the outer state loop
                                        // with a new stateStr.
                                        String singletonStr = "\u06dc\u06e7\u06e6\u06d7\u06e1\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06e5\u06d6\u06db\u06e0\u06ec\u06e7\u06ec\u06e6\u06d8\u06e6\u06e0\u06e0\u06e6\u06da\u06d9\u06e8\u06db\u06df\u06e6\u06d8\u06e6\u06db\u06e6\u06d7\u06dc\u06e6\u06eb\u06e6\u06df\u06e8\u06d8\u06d9\u06d8\u06e8\u06db\u06e5\u06d9\u06ec\u06db\u06e1\u06d8";
                                        while (true){
                                            switch (singletonStr.hashCode()^0x29f12500 ){
                                                case -1958811538:
                                                    singletonStr="\u06d7\u06dc\u06d9\u06e7\u06db\u06e8\u06da\u06d7\u06e8\u06d7\u06e1\u06e4\u06d8\u06eb\u06ec\u06e1\u06e8\u06e8\u06d8\u06db\u06e6\u06df\u06e5\u06e0\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06dc\u06d6\u06db\u06e5\u06d8\u06d9\u06e5\u06d6\u06dc\u06e6\u06e8\u06e8\u06e8\u06e2\u06e2\u06ec\u06d8\u06e6\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -1690639997:
                                                    stateStr="\u06dc\u06ec\u06d8\u06da\u06e2\u06d9\u06d6\u06e0\u06d7\u06d6\u06db\u06db\u06db\u06db\u06d9\u06d9\u06e6\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d6\u06e6\u06eb\u06e8\u06d8\u06e6\u06db\u06da\u06dc\u06df\u06d9\u06e0\u06d9\u06eb\u06e5\u06e4\u06dc\u06e8\u06d9\u06da";
                                                    continue stateLoop;
                                                case -309126806:
                                                    stateStr="\u06e7\u06d6\u06e5\u06e6\u06d9\u06eb\u06eb\u06d8\u06e6\u06e4\u06df\u06ec\u06ec\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06e5\u06df\u06db\u06d9\u06d6\u06e5\u06dc\u06d8\u06eb\u06d7\u06d7\u06d9\u06e7\u06e2\u06eb\u06db\u06e5\u06d8\u06e0\u06e6\u06e0\u06df\u06d8\u06d8";
                                                    continue stateLoop;
                                                case 78302161:
                                                    // The only data-dependent branch: it picks the next
                                                    // inner state according to whether parsing yielded
                                                    // an object, and that choice leads either to the
                                                    // success case or to the error case.
                                                    singletonStr= discoveryNotifyInfo == null ?
                                                            "\u06ec\u06eb\u06e0\u06e2\u06db\u06d7\u06d8\u06da\u06e6\u06d8\u06df\u06da\u06d7\u06dc\u06e4\u06db\u06d9\u06df\u06ec\u06e4\u06d7\u06e0\u06d7\u06db\u06db\u06e0\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06e0\u06e6\u06ec\u06e8\u06ec\u06d7\u06e1\u06e6\u06e8\u06d9\u06da\u06d8"
                                                            : "\u06e5\u06dc\u06d6\u06d8\u06e8\u06db\u06eb\u06d6\u06da\u06d8\u06eb\u06da\u06ec\u06e0\u06db\u06df\u06db\u06d6\u06ec\u06eb\u06d9\u06e7\u06d8\u06da\u06da\u06d8\u06e4\u06df\u06db\u06ec\u06e5\u06d6\u06e8\u06e2\u06e1\u06df\u06d8\u06e2\u06da\u06d6\u06df\u06e8\u06e6\u06e6\u06da\u06da\u06e0\u06e7\u06e2\u06e1\u06d9\u06eb\u06d8\u06d9\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 1162486816:
                                        // Reports a parse failure with the message "Parse error,
                                        // please retry!"; the trailing note reads "whether parsing
                                        // succeeded".
                                        callback.onError(new ErrRepsonse("解析出错，请重试！"));//解析是否成功
                                        break;
                                    case 1660958826:
                                        stateStr="\u06ec\u06e5\u06e2\u06eb\u06df\u06d9\u06df\u06da\u06e5\u06ec\u06db\u06e4\u06ec\u06e4\u06d8\u06dc\u06d6\u06e5\u06d6\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06df\u06e7\u06d6\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06db\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached after either callback case's break, so each response
                                // produces exactly one caller notification.
                                break;
                            }
                        }

                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // Independent state loop for transport or server errors; it has its
                            // own XOR constants and leaves only through return.
                            String  stateStr="\u06e1\u06e8\u06e0\u06e1\u06da\u06eb\u06d6\u06d7\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06d6\u06d9\u06eb\u06e8\u06d9\u06db\u06e1\u06ec\u06db\u06da\u06dc\u06d8\u06dc\u06e2\u06d7\u06df\u06e8\u06e7\u06db\u06e1\u06e7\u06e0\u06db\u06e7\u06e0\u06e4\u06eb";
                            while (true){
                                switch (stateStr.hashCode()^0x1a^0x210^0x37e^ 0x12047bff){
                                    case 565145541:
                                        stateStr="\u06e8\u06e4\u06d6\u06e7\u06e0\u06e1\u06e8\u06e6\u06eb\u06e2\u06ec\u06df\u06d6\u06d8\u06d9\u06e5\u06eb\u06da\u06d8\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06df\u06e6\u06da\u06e0\u06dc\u06dc\u06ec\u06d8\u06df\u06e5\u06df\u06e4\u06e6\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e6\u06e2\u06eb\u06e6\u06e8";
                                        continue;
                                    case -595389046:
                                        stateStr="\u06e4\u06e8\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06ec\u06db\u06d6\u06eb\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06eb\u06e0\u06e5\u06e4\u06d6\u06e7\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e2\u06e2\u06d9\u06e1\u06d8\u06d7\u06e4\u06e6\u06db\u06dc\u06e6\u06e2\u06e2\u06eb";
                                        continue;
                                    case 1491658866:
                                        // Forwards the ErrRepsonse object unchanged, so the caller
                                        // sees the same error the base request produced.
                                        callback.onError(errRepsonse);
                                        stateStr="\u06eb\u06db\u06e5\u06d8\u06d7\u06dc\u06da\u06e5\u06df\u06e8\u06e0\u06e5\u06dc\u06e4\u06df\u06e8\u06d6\u06da\u06eb\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06dc\u06d6\u06eb\u06e8\u06d6\u06ec\u06e6\u06e4\u06d8\u06e8\u06dc\u06d6\u06e1\u06d8\u06ec\u06db\u06dc\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06eb\u06d9\u06db\u06d6\u06d8";
                                        continue;
                                    case 1712398074:
                                        // Ending onError here, after the forward step, keeps the
                                        // forward from repeating.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves send() to its next state once the request has been handed to
                    // stringPost.
                    stateStr="\u06ec\u06d8\u06e5\u06d9\u06ec\u06e8\u06dc\u06e4\u06e8\u06e4\u06da\u06e1\u06d8\u06db\u06e7\u06e2\u06d9\u06d8\u06dc\u06dc\u06e0\u06e8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06e5\u06d8\u06db\u06e8\u06e5\u06db\u06e8\u06ec\u06eb\u06e7\u06d9\u06eb\u06dc\u06df\u06e2\u06d9\u06e0\u06eb\u06e6\u06d8\u06e6\u06e2\u06e2";

                    continue;
                case 1426564030:
                    // Returns the field inherited from BaseHttp as it stands when this state is
                    // reached.
                    return mDisposable;
                case 1997590391:
                    stateStr="\u06db\u06db\u06d6\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06df\u06e8\u06df\u06e1\u06da\u06df\u06e1\u06e0\u06d7\u06e1\u06d8\u06e6\u06db\u06e8\u06e1\u06d8\u06e0\u06d7\u06e6\u06e0\u06eb\u06d9\u06db\u06eb\u06d7\u06e1\u06ec\u06df\u06ec\u06e4\u06d7\u06e7\u06d7\u06e1\u06e4\u06d6\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
