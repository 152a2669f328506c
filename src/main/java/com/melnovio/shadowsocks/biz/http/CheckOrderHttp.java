/*
 * Posts the caller's parameters to the order-check path and turns the reply into a PayResultInfo2
 * for the caller's HttpCallback. The send method and both callback methods each run a loop that
 * recomputes a switch key from the hashCode of a state string. Each case either replaces that
 * string and loops again, or does one step: checking UserCenter login state, calling the inherited
 * stringPost, testing the reply's status, or calling back. Depending on the status branch, a
 * parsed reply goes to onSuccess as is or becomes an ErrRepsonse built from its code and msg,
 * while transport errors are passed through as received.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.PayResultInfo2;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request object for checking an order; it declares no fields of its own and keeps its path in the
 * url field inherited from BaseHttp.
 */
public class CheckOrderHttp extends BaseHttp {
    /**
     * Sets the inherited url after the superclass constructor has run, so this path replaces any
     * value the superclass constructor put there.
     */
    public CheckOrderHttp() {
        super();
        url = "pay/order/check";
    }

    /**
     * parms goes unchanged to stringPost, and httpCallback is captured by the anonymous callback,
     * so results reach the caller through httpCallback; the return value is only the inherited
     * mDisposable as it stands when the return case runs.
     */
    public Disposable send(HashMap<String, String> parms, HttpCallback httpCallback) {
        // Control flow is driven by the hash of the current state string.
        String resultValue = "\u06eb\u06e7\u06e1\u06db\u06e7\u06d8\u06d8\u06e2\u06e5\u06df\u06eb\u06d6\u06d7\u06e5\u06ec\u06d6\u06d8\u06df\u06da\u06e6\u06e7\u06e0\u06e5\u06db\u06e0\u06db\u06d9\u06d8\u06db\u06e8\u06da\u06eb\u06e6\u06e7\u06e2\u06eb\u06d6\u06d8";
        // The outer label lets the login check nested below replace resultValue and jump straight
        // back to this dispatch with continue outer.
        outer: while (true) {
            // The key is resultValue.hashCode() XORed with four fixed constants, and each case
            // label matches the state strings whose hash gives that key. Cases that only reassign
            // resultValue and continue are pass-through steps leading to the next action.
            switch (resultValue.hashCode() ^ 0x287 ^ 0x3f9 ^ 0x5a ^ 0xf1c919a3) {
                case -2032507419:
                    resultValue = "\u06e8\u06ec\u06e8\u06df\u06d7\u06e8\u06eb\u06e4\u06d9\u06e2\u06e1\u06ec\u06da\u06df\u06e5\u06e2\u06da\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06d8\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case -1595008653:
                    resultValue = "\u06e8\u06e6\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06ec\u06ec\u06ec\u06e5\u06e1\u06d8\u06ec\u06ec\u06e5\u06d6\u06dc\u06df\u06e1\u06dc\u06df\u06da\u06e6\u06da\u06d7\u06db\u06e1\u06d8\u06df\u06d9\u06df\u06e0\u06d8\u06dc\u06d8\u06e5\u06e4\u06ec";
                    continue;
                case -1563727936:
                    // Returns the inherited disposable as read at this point; nothing in this
                    // method assigns it.
                    Disposable disposable = mDisposable;
                    return disposable;
                // Issues the POST with the caller's parameters and an anonymous HttpCallback that
                // adapts the raw reply before the caller sees it, then moves the state on and
                // loops.
                case -1061230676: {
                    CheckOrderHttp checkOrderHttp = this;
                    stringPost(parms, new HttpCallback() {
                        // Calls the caller's onError with the same ErrRepsonse object it received,
                        // then passes through further states until the return case ends the
                        // method.
                        @Override
                        public void onError(ErrRepsonse errResponse) {
                            String resultValue = "\u06e4\u06d8\u06eb\u06e1\u06e7\u06da\u06d6\u06dc\u06eb\u06da\u06df\u06dc\u06d8\u06e8\u06e0\u06df\u06d6\u06e2\u06e8\u06d8\u06e6\u06d7\u06df\u06d6\u06e2\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06e4\u06e0";
                            while (true) {
                                switch (resultValue.hashCode() ^ 0x376 ^ 0x1b7 ^ 0x80 ^ 0xafc3aa4e) {
                                    case -2128201498:
                                        resultValue = "\u06da\u06dc\u06e6\u06d8\u06e8\u06e7\u06db\u06e7\u06da\u06e8\u06d8\u06e7\u06e4\u06e4\u06d6\u06e1\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e8\u06da\u06e2\u06eb\u06d6\u06e6\u06da\u06e7\u06e4\u06e8\u06e6\u06e1\u06d9\u06d9\u06df\u06e0\u06e7\u06ec\u06d7\u06e7\u06eb\u06dc\u06e6\u06df\u06dc\u06e6\u06e5\u06e6";
                                        continue;
                                    case -1220940897:
                                        resultValue = "\u06e5\u06da\u06db\u06e2\u06e1\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06d7\u06e1\u06ec\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06dc\u06e6\u06e8\u06df\u06e0\u06e2\u06d7\u06d9\u06d6\u06e8\u06dc\u06df\u06d6\u06e5\u06da\u06df\u06e6\u06ec\u06d9\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e7\u06e1\u06ec\u06df\u06d8\u06d8\u06da\u06d7\u06e1\u06e6\u06e1\u06dc\u06d8";
                                        continue;
                                    case 52076990:
                                        return;
                                    case 810751777:
                                        httpCallback.onError(errResponse);
                                        // After the forward, resultValue is replaced and the loop
                                        // dispatches again; case 52076990 holds the only return in
                                        // this switch.
                                        resultValue = "\u06e2\u06e6\u06e1\u06e0\u06e5\u06db\u06e1\u06e4\u06e1\u06d7\u06e0\u06db\u06e2\u06eb\u06e8\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06eb\u06db\u06e8\u06ec\u06db\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06d6\u06e0\u06db\u06e6\u06ec\u06dc\u06d6\u06d9\u06eb\u06e1\u06d8\u06da\u06db\u06e5\u06e0\u06da\u06e6\u06e6\u06e8\u06d7\u06e6\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Converts the reply to text with toString and reparses it as a
                        // JSONObject, so any object whose string form is JSON is accepted; a null
                        // reply throws a NullPointerException on toString before any callback
                        // runs.
                        @Override
                        public void onSuccess(Object jsonObject) {
                            // If parsing fails, the JSONException is only printed and result stays
                            // null, and that null is still passed to PayResultInfo2.
                            JSONObject result = null;
                            try {
                                result = new JSONObject(jsonObject.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // The single PayResultInfo2 built here is what every branch below
                            // reads: its code and msg for an error, its status for the branch, or
                            // the whole object for success.
                            PayResultInfo2 resultInfo = new PayResultInfo2(result);
                            String resultValue = "\u06eb\u06ec\u06eb\u06d6\u06df\u06dc\u06d8\u06e7\u06df\u06dc\u06db\u06e2\u06d6\u06d8\u06d7\u06e4\u06e0\u06d8\u06df\u06ec\u06e8\u06dc\u06d8\u06da\u06d8\u06e4\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06e7\u06d7\u06da\u06d9\u06e1\u06d9\u06ec\u06e5\u06d8\u06dc\u06e4\u06d9\u06df\u06d7\u06d7\u06df";
                            states: while (true) {
                                // Unlike the loop in send, this key uses one XOR constant; the
                                // states label lets the nested status check replace resultValue
                                // and resume this dispatch with continue states.
                                switch (resultValue.hashCode() ^ 0x1089a753) {
                                    // Reports the reply as an error by copying code into errCode
                                    // and msg into message on a new ErrRepsonse; break then leaves
                                    // the switch and reaches the return below.
                                    case -1217040762: {
                                        ErrRepsonse errResponse = new ErrRepsonse();
                                        errResponse.errCode = resultInfo.code;
                                        errResponse.message = resultInfo.msg;
                                        httpCallback.onError(errResponse);
                                        break;
                                    }
                                    // Holds the only test on the reply's contents: status equal to
                                    // 1 picks one state string and any other value picks another.
                                    // The two cases that write resultValue are the only ways out
                                    // of this inner loop, and both lead back to the outer
                                    // dispatch.
                                    case 673694412: {
                                        String resultValue2 = "\u06eb\u06e6\u06d7\u06d6\u06e6\u06e5\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d9\u06e8\u06e5\u06db\u06da\u06dc\u06d8\u06db\u06dc\u06e6\u06e1\u06e1\u06d7\u06e4\u06e1\u06e1\u06d8\u06e6\u06e4\u06da\u06da\u06d7\u06db\u06e2\u06e1\u06e2\u06db\u06dc\u06d6\u06e5\u06db\u06e0";
                                        while (true) {
                                            switch (resultValue2.hashCode() ^ 0x780229bd) {
                                                case -2139687327:
                                                    resultValue2 = resultInfo.status == 1
                                                            ? "\u06ec\u06db\u06eb\u06e7\u06da\u06e8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06ec\u06e0\u06e4\u06d9\u06e5\u06d8\u06e7\u06e1\u06e6\u06e5\u06eb\u06e5\u06d8\u06d6\u06db\u06e2\u06d6\u06dc\u06eb\u06e1\u06da\u06dc\u06d8\u06df\u06d9\u06df\u06e6\u06e8\u06d6\u06d8\u06ec\u06e1\u06db\u06eb\u06e4\u06dc\u06d8\u06e0\u06df\u06d9\u06eb\u06dc\u06e8\u06d8"
                                                            : "\u06da\u06e5\u06eb\u06d9\u06eb\u06d6\u06d9\u06dc\u06d6\u06ec\u06d8\u06db\u06eb\u06ec\u06e0\u06e7\u06ec\u06e6\u06d8\u06e8\u06df\u06df\u06db\u06d8\u06dc\u06d8\u06e6\u06e2\u06e8\u06d9\u06ec\u06dc\u06d6\u06ec\u06e7\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06e1\u06d7\u06d6\u06e2\u06d6\u06d8\u06ec\u06d8\u06df";
                                                    continue;
                                                case -129505096:
                                                    resultValue2 = "\u06e1\u06e4\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06da\u06ec\u06e1\u06e2\u06e6\u06eb\u06da\u06ec\u06da\u06db\u06df\u06e0\u06e2\u06dc\u06e4\u06e0\u06e6\u06e2\u06e2\u06d8\u06d8\u06e1\u06eb\u06ec\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case 623123604:
                                                    // The two exits assign different outer states, so
                                                    // which callback the reply reaches depends on which
                                                    // status string led to the exit.
                                                    resultValue = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e8\u06e0\u06d9\u06dc\u06e0\u06d9\u06d6\u06dc\u06e4\u06e6\u06d9\u06e1\u06e5\u06e8\u06d7\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8";
                                                    continue states;
                                                case 1314275952:
                                                    resultValue = "\u06d7\u06df\u06d6\u06d8\u06d7\u06da\u06e1\u06d9\u06dc\u06d7\u06eb\u06d8\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06df\u06ec\u06df\u06e2\u06dc\u06d8\u06e8\u06df\u06d8\u06e4\u06d6\u06e4\u06d7\u06d6\u06d8\u06e7\u06e4\u06e0\u06ec\u06dc\u06e7\u06d8\u06da\u06e8\u06eb\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06dc\u06e8\u06e7\u06e4";
                                                    continue states;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Hands the parsed PayResultInfo2 object itself to the caller
                                    // as the success value; break then leads to the return.
                                    case 689679935:
                                        httpCallback.onSuccess(resultInfo);
                                        break;
                                    case 1424953894:
                                        resultValue = "\u06d9\u06da\u06eb\u06dc\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06df\u06e1\u06e6\u06ec\u06e0\u06da\u06d8\u06d8\u06e1\u06e1\u06e4\u06df\u06d6\u06d6\u06dc\u06df\u06d7\u06e5\u06d7\u06d7\u06dc\u06e5\u06e6\u06da\u06dc\u06d9\u06e0\u06e2\u06d9\u06d6\u06dc\u06ec\u06ec\u06e6\u06e0\u06da\u06da\u06d6\u06d8\u06e4\u06da\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by the break in the error case or the success case,
                                // since every other case continues one of the loops, so a reply
                                // that reaches either callback ends here.
                                return;
                            }
                        }
                    });
                    // After stringPost returns, the state moves on and the loop dispatches again.
                    // One exit of the login check sets this same string, so that path continues
                    // from here without making the post.
                    resultValue = "\u06e2\u06e4\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06eb\u06e1\u06eb\u06e4\u06d6\u06e1\u06e6\u06e6\u06e5\u06e2\u06d9\u06db\u06dc\u06db\u06d7\u06d6\u06df\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e1\u06e4\u06db\u06da\u06e8";
                    continue;
                }
                case -463739925:
                    resultValue = "\u06eb\u06d7\u06d6\u06d8\u06e2\u06d9\u06e1\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e6\u06d7\u06e5\u06e5\u06d6\u06e0\u06e8\u06e7\u06df\u06d6\u06db\u06e0\u06e4\u06e6\u06e6\u06d6\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06eb\u06e4\u06d8\u06e8\u06e0\u06d8\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8";
                    continue;
                // Checks login state with UserCenter before anything is posted: isLogin picks one
                // of two strings for resultValue4, its cases hand a new resultValue3 to the
                // loginCheck loop, and that loop leaves with continue outer.
                case 141294251: {
                    String resultValue3 = "\u06db\u06e0\u06e2\u06dc\u06e1\u06db\u06dc\u06e5\u06e5\u06d8\u06db\u06df\u06da\u06d9\u06d9\u06d8\u06d8\u06d8\u06e4\u06e6\u06e0\u06df\u06e5\u06d8\u06e2\u06e7\u06db\u06d6\u06d7\u06e6\u06dc\u06e0\u06df\u06e8\u06e2\u06e6\u06e8\u06ec\u06e5";
                    loginCheck: while (true) {
                        switch (resultValue3.hashCode() ^ 0xe45e37) {
                            case -2139244831: {
                                String resultValue4 = "\u06d8\u06df\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06dc\u06d6\u06da\u06e2\u06d6\u06ec\u06e0\u06e4\u06e8\u06ec\u06e6\u06e7\u06e0\u06d6\u06e0\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06e8\u06e5\u06db\u06e5\u06d8\u06dc\u06e7\u06eb";
                                while (true) {
                                    switch (resultValue4.hashCode() ^ 0x73614019) {
                                        case -2019504672:
                                            resultValue3 = "\u06e0\u06da\u06e1\u06d8\u06da\u06e8\u06dc\u06db\u06d8\u06e8\u06d8\u06e2\u06db\u06e7\u06d9\u06d9\u06da\u06e7\u06e4\u06db\u06d7\u06db\u06e0\u06e2\u06d8\u06d6\u06e5\u06e0\u06d6\u06d8\u06df\u06eb\u06e6\u06e6\u06e4\u06dc\u06d6\u06da\u06d7\u06df\u06e0\u06e2\u06dc\u06e7";
                                            continue loginCheck;
                                        case -1462448918:
                                            resultValue4 = "\u06db\u06df\u06e0\u06eb\u06eb\u06d9\u06df\u06e0\u06e4\u06e2\u06e5\u06e2\u06e8\u06df\u06e1\u06d8\u06e4\u06df\u06ec\u06e4\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06db\u06db\u06db\u06e5\u06df\u06d8\u06d9\u06d9\u06dc\u06e5\u06d8";
                                            continue;
                                        case -907065783:
                                            resultValue3 = "\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06df\u06db\u06db\u06d6\u06e0\u06d7\u06dc\u06d8\u06d9\u06eb\u06e1\u06df\u06eb\u06e7\u06e1\u06d9\u06e8\u06e6\u06e5\u06e5\u06d6\u06eb\u06e0\u06d7\u06e5\u06d8\u06d6\u06da\u06e7\u06dc\u06e6\u06e4\u06e1\u06ec\u06d8\u06e6\u06e7\u06d8\u06e7\u06da\u06e5\u06e4\u06e6\u06d9";
                                            continue loginCheck;
                                        case 1890157021:
                                            // UserCenter.getInstance() supplies the shared login
                                            // state, read once each time this case runs.
                                            resultValue4 = UserCenter.getInstance().isLogin()
                                                    ? "\u06dc\u06ec\u06e0\u06e7\u06df\u06e1\u06d8\u06d9\u06e1\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06ec\u06d7\u06dc\u06e5\u06e6\u06e6\u06e2\u06e0\u06ec\u06db\u06d9\u06e2\u06e0\u06ec\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8"
                                                    : "\u06e0\u06d7\u06e2\u06d6\u06ec\u06e1\u06ec\u06e5\u06e7\u06e4\u06dc\u06e6\u06e5\u06d9\u06d7\u06d6\u06da\u06dc\u06d8\u06e1\u06e1\u06e0\u06e5\u06d9\u06d9\u06dc\u06d8\u06da\u06da\u06d7\u06e0\u06e4\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e0\u06db\u06e0\u06db\u06d6\u06d9\u06e0\u06e0\u06d9\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1131516783:
                                resultValue3 = "\u06da\u06e2\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06d6\u06e4\u06df\u06df\u06e6\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06dc\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06e5\u06d7\u06e1\u06eb\u06e7\u06eb";
                                continue;
                            case -232918457:
                                // Reuses the state string set after the post, so on this path
                                // stringPost is never called for this request.
                                resultValue = "\u06e2\u06e4\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e6\u06eb\u06e1\u06eb\u06e4\u06d6\u06e1\u06e6\u06e6\u06e5\u06e2\u06d9\u06db\u06dc\u06db\u06d7\u06d6\u06df\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06e1\u06e4\u06db\u06da\u06e8";
                                continue outer;
                            case -36988268:
                                // The other exit of the login check sets a different state and
                                // resumes the outer dispatch.
                                resultValue = "\u06d8\u06e6\u06ec\u06d6\u06e5\u06d8\u06dc\u06e6\u06e1\u06da\u06e4\u06e1\u06d8\u06db\u06ec\u06ec\u06ec\u06df\u06e5\u06d8\u06df\u06d6\u06d7\u06e2\u06da\u06e4\u06d7\u06e1\u06dc\u06d8\u06d8\u06e1\u06ec\u06eb\u06df\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06dc\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A key that matches no case leaves resultValue unchanged and the loop dispatches
                // it again.
                default:
                    continue;
            }
        }
    }
}
