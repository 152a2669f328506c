/*
 * Sends a card-code activation request and hands the parsed reply to a caller's callback. send
 * builds a parameter map holding the card code and passes it, with a wrapping callback, to the
 * stringPost method inherited from BaseHttp, then returns the inherited mDisposable field. Its
 * steps run inside a loop whose switch key is derived from a state string, and each case does at
 * most one piece of work before assigning the next state. A nested loop reads the login status
 * from UserCenter and picks its next state from it. The wrapping callback forwards errors
 * unchanged, and it turns a successful body's "result" object into a CardCodeActivateInfo.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.CardCodeActivateInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers get either a CardCodeActivateInfo through onSuccess or an ErrRepsonse through onError;
 * the endpoint path is the only state set at construction.
 */
public class PayCardCodeActivateHttp extends BaseHttp {

    /**
     * Stores the relative endpoint path in the url field inherited from BaseHttp; no base address
     * is added here.
     */
    public PayCardCodeActivateHttp() {
        this.url = "pay/cardcode/activate";
    }

    /**
     * callback is final because the anonymous callback below captures it; cardCode is not checked,
     * and a null one is stored as a null map value, which HashMap accepts.
     */
    public Disposable send(final HttpCallback callback, String cardCode) {
        // Assigned in only one case; the put and stringPost cases rely on that case having run
        // first, or put throws NullPointerException and stringPost receives null.
        HashMap<String, String> hashMap = null;
        // The order of steps is driven by the hash of the current state string.
        String str = "\u06d7\u06e5\u06e8\u06d9\u06df\u06e8\u06d8\u06eb\u06e5\u06e1\u06df\u06e5\u06eb\u06d6\u06e7\u06e5\u06d8\u06e4\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e7\u06e0\u06d7\u06e7\u06da\u06e6\u06ec\u06da\u06db\u06da\u06d7\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06da\u06e4";

        // The label lets the nested login loops jump straight back to this switch with continue
        // outer after changing str.
        outer:
        while (true) {
            // The XOR constants are fixed, so each state string always yields the same key, and
            // each case label is a post-XOR value rather than a raw hash.
            switch (str.hashCode() ^ 0x12d ^ 0x1a8 ^ 0x15d ^ 0x1b79d244) {
                // This case and the next only move to another state and do no work.
                case -1604795381:
                    str = "\u06df\u06e1\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e1\u06d9\u06e0\u06da\u06e1\u06d8\u06e7\u06e8\u06d6\u06eb\u06da\u06d6\u06d8\u06e6\u06e1\u06db\u06e8\u06eb\u06d9\u06eb\u06df\u06e5\u06d8\u06e7\u06dc\u06d6\u06e2\u06e0\u06d6\u06d8\u06e1\u06e1\u06df\u06e1\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e0\u06e5";
                    continue;
                case -1456654548:
                    str = "\u06e2\u06dc\u06e5\u06e1\u06e6\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06dc\u06d8\u06e2\u06df\u06da\u06df\u06d6\u06eb\u06e4\u06da\u06e8\u06d8\u06e7\u06d8\u06e4\u06d9\u06da\u06ec\u06e6\u06eb\u06e0";
                    continue;
                // The wrapper lets this class parse the reply before the caller sees it; onError
                // and onSuccess both report back through the captured callback.
                case -1357733174:
                    stringPost(hashMap, new HttpCallback() {

                        @Override
                        public void onError(ErrRepsonse errRepsonse) {

                            // onError runs its own state loop, separate from send's, and it
                            // finishes only through the return case.
                            String str = "\u06eb\u06d8\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06e5\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06d7\u06ec\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06db\u06d6\u06ec";
                            while (true) {
                                // The XOR constants differ from the outer loop's, so these labels
                                // have no relation to send's labels.
                                switch (str.hashCode() ^ 0x17a ^ 0xf1 ^ 0x24 ^ 0x90182908) {
                                    case -1639497442:
                                        // The only exit from onError.
                                        return;
                                    case -1010798483:
                                        str = "\u06d9\u06d7\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06d9\u06e1\u06db\u06e2\u06d6\u06ec\u06da\u06dc\u06d8\u06df\u06db\u06e4\u06e4\u06ec\u06d6\u06d8\u06e8\u06e4\u06d7\u06df\u06d7\u06e6\u06ec\u06e8\u06ec\u06e0\u06dc\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e0\u06e4\u06e4\u06e5\u06eb\u06d6\u06d9\u06d9";
                                        continue;
                                    case 697518267:
                                        // The error object is passed on as received, with no
                                        // wrapping or copying.
                                        callback.onError(errRepsonse);
                                        str = "\u06d6\u06d6\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06e2\u06e4\u06df\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06d8\u06d6\u06e0\u06e7\u06e8\u06eb\u06e4\u06e2\u06d7\u06eb\u06e7\u06da\u06e4\u06ec\u06e8\u06e0\u06e5\u06e8\u06e7";
                                        continue;
                                    case 1690222569:
                                        str = "\u06db\u06eb\u06e2\u06e1\u06e0\u06e4\u06e4\u06e5\u06e5\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06eb\u06e7\u06e4\u06d6\u06df\u06e1\u06df\u06d7\u06d9\u06e7\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06d6\u06e6\u06d7\u06dc\u06da\u06d7\u06eb\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8";
                                        continue;
                                    // A key matching no label leaves str unchanged, so the same
                                    // switch is evaluated again.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object obj) {

                            // The body is parsed as a JSON object, its "result" member is taken
                            // and turned back into text, and that text is bound to
                            // CardCodeActivateInfo; for a body like {"result":{...}}, only the
                            // inner object reaches Json.parseJsonObject. A missing or non-object
                            // "result" makes getJSONObject throw JSONException, which the catch
                            // below handles, but a null obj throws NullPointerException from
                            // toString, which is not caught here.
                            try {
                                CardCodeActivateInfo info = Json.parseJsonObject(new JSONObject(obj.toString()).getJSONObject("result").toString(), CardCodeActivateInfo.class);
                                callback.onSuccess(info);
                            } catch (JSONException e) {
                                // The caller receives a newly built ErrRepsonse that carries
                                // nothing from the exception, so the parse failure detail survives
                                // only in the printed trace.
                                e.printStackTrace();
                                callback.onError(new ErrRepsonse());
                            }
                        }
                    });
                    str = "\u06e6\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e1\u06ec\u06e8\u06d9\u06e2\u06d6\u06e6\u06d8\u06e6\u06e5\u06d9\u06df\u06eb\u06e0\u06e2\u06e4\u06d7\u06d7\u06d9\u06d6\u06eb\u06e2\u06dc\u06d8\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06df\u06ec\u06ec\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -432906215:
                    // The server receives the code under the key card_code; this is the only
                    // parameter put in the map.
                    hashMap.put("card_code", cardCode);
                    str = "\u06e8\u06e1\u06e7\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e8\u06da\u06e0\u06e2\u06d7\u06df\u06e8\u06dc\u06d9\u06e2\u06e2\u06d9\u06e2\u06da\u06e6\u06e1\u06e8\u06e7\u06eb\u06dc\u06e7\u06eb";
                    continue;
                case 802752341:
                    // Creates the raw-typed map that the put and stringPost cases fill and send.
                    hashMap = new HashMap();
                    str = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8\u06e6\u06d9\u06eb\u06d9\u06d9\u06dc\u06e8\u06df\u06dc\u06e4\u06eb\u06d7\u06d6\u06ec\u06e0\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e7\u06e6\u06e2\u06dc\u06e7\u06d8\u06e7\u06dc\u06eb";
                    continue;
                case 921166609:
                    str = "\u06da\u06eb\u06d9\u06e4\u06e5\u06d6\u06d9\u06e0\u06e5\u06e6\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06d6\u06e5\u06e7\u06e1\u06d8\u06dc\u06d7\u06da\u06e6\u06e7\u06e4\u06e1\u06e7\u06d7\u06d8\u06e1\u06db\u06e1\u06e4\u06df\u06e0\u06e2\u06e0\u06e8\u06e8\u06d8";
                    continue;
                case 1647129461:
                    // The only return from send. The result is whatever mDisposable holds at this
                    // moment, and nothing shown in this class assigns it.
                    return mDisposable;
                case 1696277265:
                    // Branches on whether the user is logged in
                    String branchState = "\u06dc\u06df\u06eb\u06db\u06e8\u06d8\u06df\u06e1\u06d9\u06d7\u06d7\u06d6\u06d8\u06eb\u06d9\u06e0\u06e2\u06da\u06db\u06d6\u06e8\u06d9\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d9\u06db\u06e0\u06e7\u06e8\u06df\u06e7\u06d6\u06d6\u06eb\u06e1\u06d6\u06dc\u06df\u06db\u06eb\u06d9\u06e4\u06d7\u06e1";
                    branch:
                    while (true) {
                        // This middle loop is keyed with a single XOR constant; its cases either
                        // move between its own states or leave through continue outer.
                        switch (branchState.hashCode() ^ 0xbbd6ad67) {
                            case -1640280905:
                                String loginState = "\u06eb\u06e5\u06df\u06d6\u06e5\u06d8\u06dc\u06e6\u06d7\u06ec\u06eb\u06e6\u06dc\u06e0\u06da\u06df\u06e2\u06e5\u06d9\u06dc\u06eb\u06eb\u06e2\u06db\u06e6\u06e7\u06ec\u06e4\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06da\u06e4\u06da\u06d8\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x3c39b040) {
                                        case -1517669323:
                                            // isLogin is read again each time this case is
                                            // reached, and its true or false answer selects which
                                            // of two state strings the inner loop evaluates next.
                                            loginState = UserCenter.getInstance().isLogin()
                                                    ? "\u06e4\u06e0\u06df\u06e8\u06e1\u06e4\u06d7\u06e5\u06d6\u06db\u06df\u06dc\u06d6\u06e7\u06d6\u06d8\u06e4\u06eb\u06da\u06d6\u06e4\u06da\u06d6\u06dc\u06e8\u06e4\u06eb\u06e8\u06dc\u06e4\u06d6\u06d8\u06df\u06e6\u06e7\u06dc\u06d6\u06e5\u06d8\u06da\u06e8\u06db\u06e1\u06e0\u06e2"
                                                    : "\u06da\u06d6\u06e1\u06d8\u06e4\u06e4\u06e8\u06ec\u06e4\u06e4\u06db\u06ec\u06da\u06e6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8";
                                            continue;
                                        case 509084969:
                                            branchState = "\u06d7\u06eb\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06ec\u06d6\u06e2\u06ec\u06dc\u06ec\u06d7\u06e1\u06d8\u06d9\u06e7\u06e8\u06e4\u06e5\u06d6\u06e7\u06e6\u06d8\u06d6\u06d8\u06df\u06eb\u06e6\u06e0\u06da\u06d8\u06ec\u06d6\u06e7\u06d9\u06e1\u06dc\u06e5\u06e0\u06e5\u06d8";
                                            // A labelled continue leaves the inner login loop and
                                            // restarts the middle loop with the new branchState;
                                            // the case at the next step does the same.
                                            continue branch;
                                        case 810770934:
                                            loginState = "\u06da\u06d8\u06e4\u06e7\u06e8\u06df\u06e0\u06e8\u06e5\u06d8\u06eb\u06e4\u06d7\u06da\u06e6\u06e4\u06ec\u06eb\u06ec\u06e5\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8";
                                            continue;
                                        case 1936796449:
                                            branchState = "\u06df\u06d6\u06e6\u06d8\u06da\u06e5\u06e1\u06eb\u06e5\u06e4\u06d6\u06d8\u06e0\u06ec\u06ec\u06e5\u06d8\u06dc\u06e7\u06d8\u06e6\u06dc\u06e7\u06d7\u06e2\u06e7\u06d7\u06e7\u06d6\u06d7\u06df\u06df\u06df\u06e7\u06df\u06dc\u06e4\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06df\u06d8\u06d8\u06e6\u06da\u06e1\u06e6\u06dc\u06e6\u06d8\u06da\u06e0\u06ec\u06e8\u06e6\u06da";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            case 172869470:
                                branchState = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e7\u06d7\u06e1\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d7\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e2\u06e7\u06da\u06ec\u06e4\u06e5\u06db\u06d6\u06d6\u06dc\u06d8\u06e6\u06e6\u06eb\u06d6\u06d6\u06da";
                                continue;
                            // Leaves both nested loops and resumes the outer switch with the new
                            // str; the case at the next step exits the same way with a different
                            // state.
                            case 1498369467:
                                str = "\u06e6\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06e1\u06ec\u06e8\u06d9\u06e2\u06d6\u06e6\u06d8\u06e6\u06e5\u06d9\u06df\u06eb\u06e0\u06e2\u06e4\u06d7\u06d7\u06d9\u06d6\u06eb\u06e2\u06dc\u06d8\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06df\u06ec\u06ec\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8";
                                continue outer;
                            case 1826426093:
                                str = "\u06e4\u06e0\u06e6\u06eb\u06e2\u06e0\u06db\u06eb\u06d6\u06d8\u06d6\u06eb\u06e0\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06e2\u06d9\u06e2\u06e8\u06eb\u06d8\u06e1\u06df\u06e7\u06dc\u06eb\u06e8\u06df\u06e1\u06dc\u06e8\u06e0\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e0\u06e8\u06df\u06e5\u06e8\u06d8\u06d7\u06e1\u06d9\u06e1\u06d7\u06e5\u06d8\u06e8\u06e5\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // As in the other loops, a key with no matching label repeats the switch on the
                // same unchanged state.
                default:
                    continue;
            }
        }
    }
}
