/*
 * Base class for request classes that post form parameters to an API address built from the url
 * field and pass the reply to an HttpCallback. stringPost stores its callback in the shared field,
 * chooses the parameter map, and subscribes to BizObservableServices.stringPost on a new thread,
 * with results observed on the Android main thread. Its two consumers read the JSON status and
 * call onSuccess or onError on whatever callback the field holds when the reply arrives.
 * postForResult wraps a caller's callback so that the "result" object of a successful reply is
 * parsed into a given class. Most methods step through a loop that switches on a value computed
 * from a string's hashCode: each case runs one step and sets the next string, or returns.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance keeps one url, one subscription and one callback, and every request made through it
 * shares them. Each stringPost call overwrites mDisposable and stores its own callback. Both
 * consumers read the callback field only when a reply or failure arrives. So a second request sent
 * before the first has answered sends the first reply to the second callback, and dispose then
 * cancels only the second subscription.
 */
public class BaseHttp {

    /**
     * Relative API path that stringPost passes through Utils.getApiUrl to get the address it posts
     * to. A subclass must set it before calling stringPost or postForResult.
     */
    protected String url;
    /**
     * Subscription from the most recent stringPost. It is null until a request has subscribed and
     * is overwritten on every request. dispose cancels it and postForResult returns it.
     */
    protected Disposable mDisposable;
    /**
     * Not captured per request: the success and failure consumers read this field when the reply
     * arrives. setCallback and stringPost both write it, and postForResult writes it through its
     * wrapper.
     */
    private HttpCallback callback;

    /**
     * 取消异步任务
     */
    public void dispose() {
        // The walk begins from this string and the switch key is its hashCode XORed with fixed
        // constants. The Java spec fixes String.hashCode, and no case here depends on data, so
        // every call steps through the same cases. One case calls dispose on mDisposable with no
        // null check, so call this only after stringPost has subscribed.
        String state = "\u06e8\u06ec\u06dc\u06e7\u06e0\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06dc\u06eb\u06d9\u06db\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06e7\u06e0\u06e5\u06d8";
        while (true) {
            // The three small constants reduce to 0x280 (0x286 ^ 0x1F9 = 0x37F, then ^ 0x1FF =
            // 0x280), so the key is the hash XOR 0x280 XOR 0x8A7784AC. A key that matches no case
            // falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x286 ^ 0x1f9 ^ 0x1ff ^ 0x8a7784ac) {
                case -1174398426:
                    // After the subscription is disposed, RxJava does not deliver the pending
                    // reply or failure, so neither consumer in stringPost runs and the callback is
                    // not called for that request.
                    mDisposable.dispose();
                    state = "\u06da\u06da\u06e8\u06d8\u06e4\u06e6\u06e4\u06d8\u06eb\u06e8\u06d8\u06e6\u06df\u06e2\u06db\u06e1\u06d6\u06d9\u06db\u06d8\u06e5\u06d7\u06eb\u06e7\u06d6\u06d8\u06d9\u06d8\u06d6\u06e6\u06db\u06d7\u06e2\u06e4\u06da\u06e2\u06d8\u06d6\u06e6\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06df\u06e4";
                    continue;
                case -372353192:
                    state = "\u06e0\u06e5\u06e7\u06e6\u06d6\u06ec\u06d6\u06e6\u06df\u06dc\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06d7\u06e5\u06d7\u06e8\u06e0\u06e8\u06d8\u06e1\u06e7\u06e2\u06d9\u06da\u06d6\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case 1041589351:
                    // The one exit from this loop; the method has no return value.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取回调接口
     */
    public HttpCallback getCallback() {
        // Returns the field as it stands at the time of the call. After postForResult, the field
        // holds the internal wrapper that postForResult passed to stringPost, not the callback the
        // caller gave, so the result of this getter differs from what a caller of postForResult
        // supplied.
        String state = "\u06dc\u06ec\u06e8\u06d8\u06df\u06ec\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06e4\u06e8\u06e7\u06da\u06e2\u06d6\u06e8\u06db\u06e8\u06d6\u06df\u06ec\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06db\u06e8\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8";
        while (true) {
            // Here the small constants reduce to 0x24C (0x2EB ^ 0x57 = 0x2BC, then ^ 0xF0 =
            // 0x24C), and the key is the hash XOR 0x24C XOR 0x1946BBDE. Since no case depends on
            // data, each call follows the same cases to the return of the field.
            switch (state.hashCode() ^ 0x2eb ^ 0x57 ^ 0xf0 ^ 0x1946bbde) {
                case 958421818:
                    state = "\u06d7\u06e8\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06d8\u06da\u06e8\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06e5\u06db\u06d6\u06db\u06d6\u06df\u06e0\u06df\u06d7\u06d7\u06e6\u06d8\u06db\u06d8\u06e0\u06e4\u06e6\u06db\u06e6\u06e5\u06e1\u06d8\u06df\u06eb\u06eb\u06e1\u06da\u06e1\u06d8\u06d7\u06db\u06e7\u06d6\u06e4\u06db\u06e8\u06eb\u06d6\u06d8\u06da\u06d7\u06e8";
                    continue;
                case 1409853129:
                    return callback;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the callback that the reply consumers will call. Because they read the field at
     * reply time, calling this while a request is pending sends that pending reply to the new
     * callback. Any later stringPost call overwrites the value with its own argument.
     */
    public void setCallback(HttpCallback callback) {
        String state = "\u06eb\u06e6\u06e5\u06d8\u06e7\u06d8\u06db\u06e4\u06e8\u06e1\u06da\u06e1\u06da\u06d8\u06dc\u06d9\u06d7\u06df\u06e4\u06e8\u06e2\u06da\u06e7\u06e7\u06da\u06e1\u06d6\u06e8\u06db\u06db\u06dc\u06e4\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8";
        while (true) {
            // The constants reduce to 0xAA (0xDB ^ 0x1F4 = 0x12F, then ^ 0x185 = 0xAA). Only one
            // case writes the field; the others only move the state or return.
            switch (state.hashCode() ^ 0xdb ^ 0x1f4 ^ 0x185 ^ 0x32227dfd) {
                case -1894733988:
                    this.callback = callback;
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06e0\u06db\u06dc\u06d9\u06d9\u06d9\u06db\u06df\u06df\u06e0\u06e8\u06db\u06dc\u06e7\u06db\u06ec\u06e5\u06e8\u06d9\u06e8\u06d8\u06e0\u06eb\u06eb\u06e4\u06d6\u06d6\u06df\u06dc\u06e8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e5\u06e7\u06e7\u06d6\u06d6\u06db\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -1281788316:
                    state = "\u06e4\u06ec\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e6\u06d6\u06d6\u06d6\u06d9\u06e2\u06d6\u06e6\u06d8\u06db\u06d6\u06e6\u06d6\u06da\u06e7\u06d6\u06d9\u06dc\u06e6\u06e4\u06e6\u06d8\u06da\u06d9\u06e6\u06e8\u06db\u06d8\u06e1\u06eb\u06e6\u06d8";
                    continue;
                case -1263159211:
                    state = "\u06ec\u06e4\u06e4\u06e2\u06d8\u06e0\u06dc\u06e6\u06d7\u06e2\u06da\u06e0\u06ec\u06e4\u06e0\u06eb\u06d8\u06eb\u06ec\u06e8\u06eb\u06d7\u06eb\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06df\u06db\u06e4\u06e8\u06d8\u06e2\u06e5\u06d9\u06e7\u06d8\u06df\u06dc\u06e7\u06e4\u06e8\u06d9\u06e1\u06ec\u06d7\u06e8\u06d8\u06e8\u06e2\u06d6";
                    continue;
                case 1627230268:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * 提交字符串
     */
    protected void stringPost(final HashMap<String, String> params, HttpCallback callback) {
        // stringPost has one case that stores the callback argument in the field and another that
        // tests params for null. Separate cases set requestParams either to params or to a newly
        // built empty map. A further case builds and subscribes the Rx chain and stores its
        // Disposable. The method returns as soon as subscription is set up; the reply is handled
        // later, on the main thread, by the two consumers.
        String state = "\u06e2\u06e7\u06e8\u06e2\u06dc\u06e1\u06e2\u06e1\u06dc\u06e1\u06df\u06e8\u06d8\u06e8\u06da\u06e7\u06df\u06da\u06d7\u06d6\u06da\u06e5\u06da\u06e7\u06e7\u06eb\u06d9\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06d7\u06e4\u06e0\u06e5\u06ec\u06d7\u06e1\u06e1\u06df\u06df\u06d6\u06d8\u06e5\u06df\u06eb";
        // Filled only by its own case, with a new HashMap holding no entries. It is used as the
        // parameter map when the case that copies it into requestParams runs.
        HashMap<String, String> emptyParams = null;
        // The map actually posted. It is assigned in one of two cases, from params or from
        // emptyParams, and the subscribing case reads it when it calls
        // BizObservableServices.stringPost.
        HashMap<String, String> requestParams = null;
        // Label that lets the nested state loops below hand control back to this outer switch with
        // continue outerLoop.
        outerLoop:
        while (true) {
            // The constants reduce to 0x3C0 (0x55 ^ 0x165 = 0x130, then ^ 0x2F0 = 0x3C0), so the
            // key is the hash XOR 0x3C0 XOR 0x622B9869.
            switch (state.hashCode() ^ 0x55 ^ 0x165 ^ 0x2f0 ^ 0x622b9869) {
                case -1796161187:
                    // Storing the argument in the field, not in a local, is what routes this
                    // request's reply, since both consumers read BaseHttp.this.callback. The same
                    // store also replaces any callback set earlier through setCallback.
                    this.callback = callback;
                    state = "\u06db\u06e5\u06e8\u06e7\u06e6\u06da\u06e8\u06e7\u06eb\u06d6\u06d7\u06e7\u06e4\u06e0\u06d8\u06e2\u06dc\u06e4\u06e1\u06e4\u06eb\u06ec\u06e7\u06e8\u06d7\u06e7\u06dc\u06e0\u06db\u06e7\u06e1\u06e7\u06d6\u06d9\u06e7\u06ec\u06d7\u06e1\u06e2\u06e0\u06e2\u06df\u06e5\u06e4\u06d6\u06df\u06e8";
                    continue;
                case -1551780767:
                    emptyParams = new HashMap<>();
                    state = "\u06d8\u06ec\u06df\u06e2\u06e8\u06df\u06e0\u06db\u06e4\u06eb\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e7\u06ec\u06da\u06db\u06dc\u06d7\u06e8\u06e8\u06d8\u06d9\u06e2\u06ec\u06da\u06e8\u06e4\u06dc\u06dc\u06d8\u06d7\u06dc\u06df\u06e6\u06e5\u06db\u06d7\u06d9\u06e1";
                    continue;
                case -1417000025:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06df\u06d9\u06d7\u06ec\u06e6\u06d8\u06e2\u06e1\u06eb\u06e2\u06db\u06e8\u06ec\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e7\u06d6\u06dc\u06eb\u06ec\u06e8\u06d8\u06d9\u06df\u06d7";
                    continue;
                case -1098959048:
                    state = "\u06e8\u06eb\u06d9\u06e1\u06eb\u06db\u06dc\u06e8\u06d9\u06e2\u06dc\u06e2\u06df\u06db\u06d8\u06d8\u06e5\u06d6\u06e7\u06df\u06e5\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e0\u06e4\u06da\u06ec\u06e4\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06ec\u06e6\u06e0\u06d7\u06dc\u06e7\u06dc\u06d9";
                    continue;
                case -1033401569:
                    {
                        // A nested loop with its own state string and key. It leaves either by
                        // setting state1 and continuing within itself, or by setting the outer
                        // state and jumping back with continue outerLoop.
                        String state1 = "\u06e5\u06eb\u06eb\u06e5\u06e2\u06d7\u06db\u06eb\u06e2\u06df\u06d7\u06d8\u06d8\u06e7\u06e2\u06e1\u06eb\u06df\u06e1\u06e2\u06eb\u06df\u06d6\u06db\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06e7\u06e1\u06dc\u06df";
                        nestedLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0xc760bbf0) {
                                case -1653727166:
                                    state1 = "\u06d8\u06e2\u06e1\u06d8\u06df\u06d9\u06db\u06e8\u06d6\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06e2\u06d7\u06da\u06e0\u06da\u06e4\u06e4\u06eb\u06eb\u06e1\u06e1\u06e8\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06d9\u06e7\u06d7\u06e2\u06e8\u06ec\u06eb\u06e8\u06ec\u06e2\u06d7\u06e8\u06d9";
                                    continue;
                                case 933433562:
                                    {
                                        // A third-level loop. Its exits set state1 and continue
                                        // nestedLoop, so this block never falls through into the
                                        // next outer case.
                                        String state2 = "\u06e6\u06dc\u06d7\u06db\u06d9\u06d7\u06e1\u06d7\u06d6\u06d8\u06eb\u06e0\u06e7\u06e0\u06d8\u06e6\u06d7\u06e0\u06eb\u06da\u06e5\u06e7\u06e5\u06dc\u06dc\u06d8\u06d9\u06ec\u06dc\u06d9\u06e4\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e6\u06e5\u06db\u06e1\u06d8\u06da\u06eb\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8796026) {
                                                case -1836458831:
                                                    state1 = "\u06e5\u06dc\u06d7\u06d6\u06ec\u06df\u06e2\u06d6\u06e1\u06d8\u06dc\u06db\u06db\u06db\u06e8\u06e6\u06d8\u06eb\u06da\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06dc\u06d6\u06e7\u06d8\u06e5\u06e6\u06d7\u06d7\u06dc\u06db\u06e4\u06e6\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06d8";
                                                    continue nestedLoop;
                                                case -1346252219:
                                                    state1 = "\u06e8\u06d6\u06e2\u06e6\u06d6\u06d9\u06eb\u06dc\u06e5\u06e6\u06d6\u06da\u06e6\u06d7\u06e4\u06d6\u06df\u06df\u06d7\u06e7\u06e2\u06e4\u06e8\u06d9\u06e8\u06e5\u06db\u06e5\u06e0\u06db\u06e4\u06e1\u06d8\u06df\u06d9\u06db\u06dc\u06e7\u06e7\u06e6\u06e7\u06dc\u06d8\u06db\u06dc\u06e1\u06e6\u06d9\u06da\u06e5\u06dc\u06e5\u06dc\u06db\u06d8";
                                                    continue nestedLoop;
                                                case -1312216411:
                                                    state2 = "\u06ec\u06df\u06dc\u06df\u06d8\u06e2\u06d6\u06eb\u06dc\u06e2\u06e5\u06ec\u06e8\u06e2\u06e6\u06df\u06d6\u06e2\u06d9\u06d8\u06eb\u06e4\u06eb\u06d6\u06e4\u06d9\u06e8\u06e1\u06e5\u06d8\u06e5\u06df\u06ec\u06d8\u06e6\u06d6\u06e0\u06dc\u06e1\u06d8\u06d7\u06e0\u06d6\u06e6\u06e1\u06e4\u06d9\u06ec\u06e0";
                                                    continue;
                                                case 1497235772:
                                                    // The only null test on params in this method. The
                                                    // two strings lead to different states, which in
                                                    // turn lead to different outer cases: one copies
                                                    // params into requestParams, the other builds
                                                    // emptyParams.
                                                    state2 = params == null
                                                            ? "\u06e6\u06e0\u06dc\u06d8\u06dc\u06e4\u06e7\u06e8\u06e0\u06d9\u06e6\u06e6\u06e0\u06e2\u06e2\u06e4\u06e2\u06d6\u06e0\u06ec\u06e6\u06e5\u06d8\u06ec\u06d7\u06e4\u06e1\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06db\u06d9\u06d8\u06dc\u06d6\u06d8"
                                                            : "\u06dc\u06d6\u06e7\u06e0\u06d6\u06df\u06d8\u06e8\u06e6\u06e4\u06d9\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e0\u06e8\u06d7\u06e6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2027316657:
                                    state = "\u06e4\u06db\u06e8\u06e1\u06e7\u06e8\u06d8\u06eb\u06d6\u06e0\u06df\u06d9\u06db\u06db\u06dc\u06e5\u06e4\u06e5\u06d7\u06e6\u06df\u06e5\u06d9\u06da\u06d8\u06e0\u06e8\u06e7\u06e0\u06d8\u06e1\u06d8";
                                    continue outerLoop;
                                case 2124069653:
                                    state = "\u06d9\u06e2\u06dc\u06d8\u06d9\u06da\u06e0\u06e7\u06e4\u06d6\u06e8\u06ec\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06eb\u06e2\u06db\u06e6\u06da\u06d9\u06d8\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06d6\u06d9";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -797209276:
                    return;
                case -608117204:
                    state = "\u06dc\u06e1\u06ec\u06e2\u06d8\u06df\u06e4\u06df\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e0\u06d7\u06d6\u06e5\u06eb\u06e7\u06da\u06e8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e2\u06e7\u06eb\u06d6\u06d6\u06e7\u06e4\u06e6";
                    continue;
                case -11303830:
                    state = "\u06e2\u06e4\u06d6\u06e5\u06e6\u06d7\u06d7\u06e6\u06e1\u06e0\u06e7\u06eb\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06e0\u06d7\u06d8\u06e4\u06d9\u06ec\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8";
                    // requestParams now refers to the caller's own map object; no copy is made
                    // here. Changes the caller makes to that map before the post is built can
                    // therefore reach the request.
                    requestParams = params;
                    continue;
                case 288048919:
                    {
                        // Subscribing starts the request, and the returned Disposable is stored in
                        // the field for dispose and postForResult. Because results are observed on
                        // the main thread, both consumers below run there, and so do
                        // UIHelper.showMsg, UserCenter's logout and the callback methods.
                        mDisposable = BizObservableServices.stringPost(Utils.getApiUrl(url), requestParams)
                                //在子线程中运行
                                .subscribeOn(Schedulers.newThread())
                                //在主线程中运行
                                .observeOn(AndroidSchedulers.mainThread())
                                //返回主线程处理的一个Observer
                                .subscribe(new Consumer<String>() {
                                    @Override
                                    public void accept(String result) throws Exception {
                                        // Logs the raw reply body before any parsing, so a body
                                        // that fails to parse can still be seen in the log.
                                        XLog.d("request result--2-- " + result);
                                        // Set to true just before a callback is invoked. This lets
                                        // the catch below tell a parse failure, where it is still
                                        // false, from an exception thrown inside onSuccess or
                                        // onError, where it is true.
                                        boolean notified = false;
                                        try {
                                            // A body that is not a JSON object makes this
                                            // constructor throw JSONException. That reaches the
                                            // catch with notified still false, so the failure
                                            // consumer below ends up reporting a generic error.
                                            JSONObject jsonObject = new JSONObject(result);
                                            // optInt returns 0 when "status" is missing or not
                                            // numeric, so such a reply takes the status == 0 error
                                            // branch. A status of 2 matches neither branch: no
                                            // callback runs, nothing is thrown, and the caller is
                                            // never notified.
                                            final int status = jsonObject.optInt("status");
                                            if (status == 1) {
                                                if (BaseHttp.this.callback != null) {
                                                    notified = true;
                                                    BaseHttp.this.callback.onSuccess(result);
                                                }
                                            } else if (status == 0) {
                                                String message = jsonObject.optString("msg");
                                                // A missing or non-numeric "code" also becomes 0
                                                // through optInt. That value matches neither special
                                                // case below and is passed to onError as errCode 0.
                                                int code = jsonObject.optInt("code");
                                                // Both special codes still continue to build the
                                                // ErrRepsonse below, so the callback's onError sees
                                                // 104 and 1001 as well, after the message has been
                                                // shown or the user has been logged out.
                                                if (code == 104) {
                                                    UIHelper.showMsg(message);
                                                } else if (code == 1001) {
                                                    UserCenter.getInstance().logout();
                                                }
                                                // Carries the server's code and message. For
                                                // example, {"status":0,"code":1001,"msg":"m"} logs
                                                // the user out and then calls onError with errCode
                                                // 1001 and message "m", provided the callback field
                                                // is not null.
                                                ErrRepsonse response = new ErrRepsonse();
                                                response.errCode = code;
                                                response.message = message;
                                                if (BaseHttp.this.callback != null) {
                                                    notified = true;
                                                    BaseHttp.this.callback.onError(response);
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            // This try also wraps the onSuccess and onError calls,
                                            // so an exception thrown by either callback is caught
                                            // here too. Once a callback has been reached, that
                                            // exception is only printed, so it is not notified
                                            // again. Before that, in RxJava 2, an exception thrown
                                            // from this onNext consumer disposes the subscription
                                            // and is handed to the Throwable consumer below. That
                                            // consumer then calls onError with a fresh
                                            // ErrRepsonse, not the one thrown here.
                                            if (!notified) {
                                                throw new ErrRepsonse();
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable e) throws Exception {
                                        // Runs for failures of the post itself and for the
                                        // ErrRepsonse thrown by the success consumer above. One
                                        // case prints the stack trace, one checks the callback
                                        // field for null, and one calls onError with a new
                                        // ErrRepsonse. So on this path the callback never gets a
                                        // server code or message.
                                        String state = "\u06db\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06df\u06da\u06d7\u06da\u06d8\u06e6\u06d7\u06e0\u06e6\u06e7\u06e5\u06df\u06e6\u06d7\u06e8\u06da\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e0\u06d9\u06db\u06ec\u06e1\u06e8\u06d9\u06e1\u06e6\u06d6\u06e2\u06dc\u06e5\u06e2\u06e4\u06e5\u06e4";
                                        throwLoop:
                                        while (true) {
                                            // The constants reduce to 0x1F2 (0 ^ 0x2E = 0x2E, then
                                            // ^ 0x1DC = 0x1F2), so the key is the hash XOR 0x1F2
                                            // XOR 0x269DCEBC.
                                            switch (state.hashCode() ^ 0 ^ 0x2e ^ 0x1dc ^ 0x269dcebc) {
                                                case -1867175743:
                                                    state = "\u06db\u06e6\u06dc\u06d8\u06d7\u06eb\u06e2\u06e8\u06e2\u06d9\u06d7\u06e5\u06ec\u06dc\u06e0\u06e2\u06e1\u06e6\u06dc\u06eb\u06e7\u06e1\u06e7\u06e5\u06d6\u06da\u06db\u06dc\u06d8\u06e6\u06e6\u06db";
                                                    continue;
                                                case -1582436241:
                                                    // A new ErrRepsonse with no fields set here. The
                                                    // throwable e is only printed, never passed on, so
                                                    // the callback cannot tell a network failure from a
                                                    // reply that failed to parse.
                                                    BaseHttp.this.callback.onError(new ErrRepsonse());
                                                    state = "\u06df\u06e6\u06ec\u06d6\u06ec\u06e6\u06e8\u06db\u06df\u06ec\u06da\u06e1\u06e2\u06e5\u06d8\u06dc\u06e8\u06dc\u06e8\u06e4\u06e0\u06e4\u06e1\u06e7\u06e8\u06e7\u06e1\u06eb\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06df\u06e0\u06e2\u06d9\u06eb\u06eb\u06ec\u06eb";
                                                    continue;
                                                case -583126142:
                                                    e.printStackTrace();
                                                    state = "\u06da\u06e0\u06e0\u06d8\u06dc\u06e1\u06d7\u06e6\u06e5\u06da\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06eb\u06d8\u06ec\u06d7\u06d7\u06e0\u06eb\u06d7\u06ec\u06d7\u06df\u06e2\u06e2\u06e2\u06da\u06d7\u06d8\u06e7\u06eb\u06e0\u06df\u06e6\u06da\u06d7\u06eb\u06eb\u06e6\u06d7\u06da\u06d9\u06e2\u06eb\u06e1\u06e8\u06d7\u06dc\u06ec\u06ec";
                                                    continue;
                                                case -575167477:
                                                    return;
                                                case -461228379:
                                                    {
                                                        // A nested loop that decides the next outer state.
                                                        // It leaves through continue throwLoop, and its
                                                        // innermost loop moves traceState and continues
                                                        // traceLoop.
                                                        String traceState = "\u06e6\u06db\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06e6\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06dc\u06ec\u06d6\u06d6\u06ec\u06e0\u06e0\u06e8\u06da\u06d8\u06d7";
                                                        traceLoop:
                                                        while (true) {
                                                            switch (traceState.hashCode() ^ 0xb3ead777) {
                                                                case 203358577:
                                                                    state = "\u06df\u06e6\u06ec\u06d6\u06ec\u06e6\u06e8\u06db\u06df\u06ec\u06da\u06e1\u06e2\u06e5\u06d8\u06dc\u06e8\u06dc\u06e8\u06e4\u06e0\u06e4\u06e1\u06e7\u06e8\u06e7\u06e1\u06eb\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06df\u06e0\u06e2\u06d9\u06eb\u06eb\u06ec\u06eb";
                                                                    continue throwLoop;
                                                                case 325369638:
                                                                    state = "\u06ec\u06e4\u06ec\u06d9\u06ec\u06e5\u06e6\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06e8\u06dc\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e6\u06e6\u06e6\u06e2\u06db\u06e8\u06d8\u06d9\u06e6\u06da\u06e6\u06db\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06e6\u06e4\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8";
                                                                    continue throwLoop;
                                                                case 1921899203:
                                                                    traceState = "\u06e0\u06e0\u06d7\u06da\u06eb\u06e8\u06da\u06ec\u06dc\u06d8\u06d9\u06da\u06ec\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06e0\u06dc\u06dc\u06e4\u06e1\u06e8\u06e5";
                                                                    continue;
                                                                case 1921945766:
                                                                    {
                                                                        String checkState = "\u06dc\u06d8\u06dc\u06da\u06d8\u06e1\u06d8\u06da\u06df\u06d9\u06e4\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d7\u06e0\u06e4\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06dc\u06db\u06e7\u06e0\u06e1\u06dc\u06da\u06e4\u06df\u06d6\u06d8\u06d9\u06e1\u06eb\u06e7\u06e6\u06e6\u06d8\u06d7\u06eb\u06d7\u06e7\u06d8\u06e8\u06d9\u06eb\u06d7";
                                                                        while (true) {
                                                                            switch (checkState.hashCode() ^ 0x2d73b707) {
                                                                                case -2141815346:
                                                                                    traceState = "\u06d7\u06e6\u06d7\u06eb\u06e6\u06da\u06e6\u06d6\u06dc\u06da\u06e4\u06d7\u06dc\u06d9\u06db\u06e6\u06e0\u06da\u06e2\u06e2\u06e0\u06d6\u06e5\u06d6\u06d8\u06d9\u06da\u06d9\u06d6\u06e7\u06e1\u06e7\u06e1\u06ec\u06dc\u06d6\u06e0\u06e2\u06dc\u06e0\u06eb\u06da\u06d8";
                                                                                    continue traceLoop;
                                                                                case -1906509600:
                                                                                    checkState = "\u06dc\u06e6\u06d8\u06d8\u06ec\u06df\u06e2\u06e7\u06e1\u06dc\u06d7\u06e2\u06e8\u06d8\u06d6\u06d7\u06df\u06e0\u06e5\u06e0\u06df\u06e0\u06d6\u06d8\u06dc\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e0\u06eb\u06e5\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06df\u06e4\u06da";
                                                                                    continue;
                                                                                case -1784847960:
                                                                                    // Null test on the field, made at failure time
                                                                                    // rather than at request time. The two strings lead
                                                                                    // to different states, one of which goes on toward
                                                                                    // the case that calls onError.
                                                                                    checkState = BaseHttp.this.callback != null
                                                                                            ? "\u06d9\u06e6\u06e5\u06e1\u06e4\u06e8\u06d8\u06dc\u06db\u06da\u06e0\u06df\u06e6\u06db\u06e4\u06d8\u06d8\u06db\u06db\u06eb\u06eb\u06df\u06e0\u06e7\u06e1\u06dc\u06d8\u06d7\u06e6\u06da\u06ec\u06e4\u06e2\u06d8\u06e5\u06e2\u06dc\u06d7\u06e1"
                                                                                            : "\u06e2\u06e8\u06e4\u06e6\u06e1\u06da\u06df\u06d7\u06e0\u06e8\u06e5\u06d7\u06eb\u06e5\u06eb\u06e4\u06d8\u06e6\u06eb\u06da\u06e7\u06d8\u06db\u06eb\u06e6\u06d6\u06e6\u06d8\u06e8\u06d7\u06db\u06ec\u06eb\u06e7\u06eb\u06e7\u06e7";
                                                                                    continue;
                                                                                case 1003022608:
                                                                                    traceState = "\u06eb\u06d9\u06e2\u06e8\u06e0\u06d8\u06d8\u06d7\u06df\u06e8\u06ec\u06e1\u06e2\u06e7\u06d8\u06dc\u06d8\u06da\u06e7\u06e7\u06e5\u06e4\u06e5\u06e1\u06e8\u06e0\u06df\u06dc\u06d7\u06d8\u06d6\u06dc\u06e0\u06db\u06d8\u06d8\u06d6\u06d9\u06e8\u06db\u06e1\u06dc\u06d7\u06e5\u06db\u06d9\u06e0\u06e6\u06e5\u06df\u06d6\u06d8\u06e8\u06eb\u06ec\u06e5\u06d9\u06ec";
                                                                                    continue traceLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 912308303:
                                                    state = "\u06e4\u06e8\u06e1\u06d7\u06e0\u06e1\u06d9\u06e2\u06e7\u06dc\u06d7\u06dc\u06d9\u06e4\u06db\u06e8\u06dc\u06ec\u06e1\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06db\u06eb\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e4\u06e5\u06e6\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        state = "\u06d8\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06db\u06e6\u06d7\u06e8\u06d6\u06e2\u06e0\u06d9\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06e5\u06e0\u06e8\u06d8\u06d6\u06d8\u06eb\u06df\u06e5\u06d9\u06ec\u06e5\u06e0\u06d6\u06dc\u06d8\u06d9\u06e6\u06e5\u06e6\u06e8\u06e8\u06d8\u06df\u06e2\u06e2\u06d8\u06df\u06e1\u06df\u06eb\u06e2";
                        continue;
                    }
                case 1685166663:
                    {
                        // Another nested loop. It tests the method's callback parameter for null
                        // and then jumps back to the outer switch with one of two outer states.
                        String state1 = "\u06db\u06e2\u06d6\u06eb\u06dc\u06d9\u06e7\u06db\u06e8\u06d8\u06d9\u06e2\u06d9\u06db\u06d7\u06d9\u06d9\u06ec\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06e4\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06e7\u06eb\u06df\u06da\u06e1\u06d8\u06d9\u06d9\u06e0\u06e5\u06e4\u06df\u06ec\u06dc\u06d8";
                        callbackLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x3c4c81c) {
                                case -788216467:
                                    state1 = "\u06d6\u06e6\u06da\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06e1\u06dc\u06e7\u06e6\u06db\u06e1\u06e8\u06d8\u06d8\u06db\u06d7\u06e7\u06d6\u06df\u06d7\u06e4\u06e8\u06d6\u06db\u06e7\u06e0";
                                    continue;
                                case 187819782:
                                    state = "\u06db\u06e5\u06e8\u06e7\u06e6\u06da\u06e8\u06e7\u06eb\u06d6\u06d7\u06e7\u06e4\u06e0\u06d8\u06e2\u06dc\u06e4\u06e1\u06e4\u06eb\u06ec\u06e7\u06e8\u06d7\u06e7\u06dc\u06e0\u06db\u06e7\u06e1\u06e7\u06d6\u06d9\u06e7\u06ec\u06d7\u06e1\u06e2\u06e0\u06e2\u06df\u06e5\u06e4\u06d6\u06df\u06e8";
                                    continue outerLoop;
                                case 997619657:
                                    {
                                        String state2 = "\u06e4\u06e6\u06d9\u06d6\u06db\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06e1\u06ec\u06e5\u06d7\u06dc\u06eb\u06e2\u06e7\u06d6\u06e2\u06e6\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e7\u06e4\u06e6\u06e7\u06e6\u06d9\u06e5\u06e6\u06e7\u06db\u06e8\u06e2\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x47f4ea69) {
                                                case -1490849242:
                                                    state1 = "\u06e0\u06df\u06df\u06d6\u06ec\u06dc\u06d8\u06e2\u06eb\u06e1\u06ec\u06e6\u06d9\u06e2\u06db\u06da\u06e6\u06dc\u06da\u06ec\u06d7\u06d8\u06d8\u06df\u06e2\u06ec\u06e1\u06d7\u06df\u06e7\u06e0\u06e2\u06e5\u06d6\u06d8\u06e1\u06d8\u06e4\u06e1\u06df\u06ec\u06d6\u06dc\u06e0\u06e8\u06e2\u06e8\u06d8\u06e2\u06ec\u06e5\u06db\u06e0\u06e5\u06d8\u06d6\u06df\u06e5\u06d8";
                                                    continue callbackLoop;
                                                case 24812568:
                                                    // Here callback is the method parameter, which
                                                    // shadows the field. The result only selects between
                                                    // two states of this inner loop; the field itself is
                                                    // written in a separate outer case.
                                                    state2 = callback != null
                                                            ? "\u06e8\u06db\u06e2\u06e8\u06d9\u06e2\u06d8\u06dc\u06da\u06d7\u06d7\u06d9\u06df\u06da\u06e8\u06e1\u06e2\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06ec\u06df\u06df\u06dc\u06e6\u06d8\u06db\u06e2\u06e1\u06e8\u06e2\u06dc"
                                                            : "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06da\u06e2\u06d6\u06e8\u06da\u06d6\u06ec\u06ec\u06eb\u06e1\u06d8\u06db\u06d9\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06e8\u06ec";
                                                    continue;
                                                case 1402130325:
                                                    state2 = "\u06df\u06d8\u06d7\u06e1\u06ec\u06dc\u06db\u06e6\u06e2\u06dc\u06e8\u06e1\u06e4\u06ec\u06e4\u06e0\u06e7\u06db\u06e4\u06e0\u06da\u06dc\u06eb\u06d7\u06e5\u06e6\u06eb\u06dc\u06d6\u06d6\u06db\u06eb\u06df\u06e8\u06e5\u06df\u06e2\u06e7\u06e4\u06e6\u06db\u06eb";
                                                    continue;
                                                case 1414206255:
                                                    state1 = "\u06d9\u06d7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06dc\u06d9\u06d6\u06e1\u06eb\u06e0\u06d6\u06db\u06e1\u06e2\u06e8\u06eb\u06df\u06e6\u06d8\u06d7\u06d8\u06ec\u06df\u06d6\u06e4";
                                                    continue callbackLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1852165291:
                                    state = "\u06e1\u06da\u06dc\u06e8\u06e1\u06e4\u06e8\u06d6\u06e8\u06d8\u06ec\u06db\u06da\u06e7\u06da\u06e8\u06d8\u06e0\u06db\u06d7\u06d6\u06e5\u06e8\u06e1\u06ec\u06d8\u06d8\u06eb\u06db\u06e1\u06e2\u06e1\u06d9\u06e2\u06e6\u06e2\u06df\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06e7\u06e7\u06db";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1991971686:
                    state = "\u06e4\u06db\u06e8\u06e1\u06e7\u06e8\u06d8\u06eb\u06d6\u06e0\u06df\u06d9\u06db\u06db\u06dc\u06e5\u06e4\u06e5\u06d7\u06e6\u06df\u06e5\u06d9\u06da\u06d8\u06e0\u06e8\u06e7\u06e0\u06d8\u06e1\u06d8";
                    // Copies whatever emptyParams holds at this point, which is the new empty map
                    // once its case has run. The post then goes out with no form fields instead of
                    // the caller's map.
                    requestParams = emptyParams;
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Posts the params and hands the reply's "result", parsed into cls, to the callback. */
    protected Disposable postForResult(HashMap<String, String> params, final Class<?> cls, final HttpCallback callback) {
        // Passing the wrapper makes stringPost store it in the callback field. The caller's
        // callback is then reached only through this wrapper, and getCallback returns the wrapper.
        stringPost(params, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse err) {
                // Server errors and generic failures are both forwarded to the caller's callback
                // unchanged.
                callback.onError(err);
            }

            @Override
            public void onSuccess(Object response) {
                try {
                    // response is the raw reply string that stringPost's success consumer passed
                    // to onSuccess, and toString recovers it for a second parse.
                    JSONObject obj = new JSONObject(response.toString());
                    // getJSONObject throws JSONException if "result" is missing or is not an
                    // object; for example, {"status":1,"result":[]} ends in onError. An exception
                    // thrown by the caller's onSuccess is not caught here: it reaches stringPost's
                    // catch with notified already true, so it is only printed.
                    callback.onSuccess(Json.parseJsonObject(obj.getJSONObject("result").toString(), cls));
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The caller gets a generic error without the reason, and the JSONException is
                    // only printed.
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        // Returns the field that stringPost assigned when it subscribed, so the caller can cancel
        // this request. A later request on the same instance replaces the field, but not this
        // returned reference.
        return mDisposable;
    }
}
