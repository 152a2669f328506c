/*
 * Implements the update library's HTTP interface with OkHttpUtils: asyncGet fetches a text body
 * and returns it after DES decryption, asyncPost makes no request, download saves a file, and
 * cancelDownload stops a download. Each method and callback body runs as a loop over a switch,
 * where the switch value comes from the current state string's hash and each matching case either
 * does one step and sets a new state or returns. A download is tagged with its URL, and
 * cancelDownload cancels by that same tag, so the two calls must use the same URL string to be
 * linked. Results go back only through the callback objects the caller passes in; the class keeps
 * no fields.
 */
package com.melnovio.shadowsocks.upgrade;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

import top.drararen.switchhttp.utils.DesBox;

/**
 * Keeps no state of its own, so one instance can serve many requests at once; each request's
 * callbacks are captured by the anonymous OkHttpUtils callbacks made for it.
 */
public class UpgradeHttpService implements IUpdateHttpService {
    /**
     * Starts an asynchronous GET of url and reports the decrypted body, or any failure, through
     * callback; the method returns once the request is queued, not when the response comes back.
     */
    @Override
    public void asyncGet(String url, Map<String, Object> params, final Callback callback) {
        // The current state; each pass of the loop below hashes it to pick a case, and a case
        // moves on by assigning another state string.
        String state = "\u06e7\u06d8\u06d6\u06da\u06da\u06df\u06d8\u06e5\u06da\u06e5\u06e7\u06e6\u06d8\u06d7\u06e4\u06e1\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06e5\u06e2\u06ec\u06e6\u06d6\u06d7\u06eb\u06e5\u06e1\u06d6\u06d8\u06e5\u06df\u06df\u06d7\u06d7\u06dc";
        while (true) {
            // The value switched on is state.hashCode() XORed with four int constants; a value
            // with no matching case leaves state unchanged, so the loop ends only through a case
            // that returns.
            switch (state.hashCode() ^ 0x268 ^ 0x236 ^ 0x3e7 ^ 0x9c86388c) {
                case -1802214018:
                    // A case like this one does no work and only sets the next state, so the loop
                    // takes another pass with a new hash.
                    state = "\u06e1\u06e5\u06d6\u06d8\u06d7\u06e5\u06d9\u06d9\u06e6\u06df\u06eb\u06d8\u06e5\u06ec\u06df\u06df\u06e0\u06d7\u06e5\u06e7\u06e7\u06ec\u06e7\u06db\u06d7\u06df\u06df\u06e4\u06d7\u06e7\u06e5\u06dc\u06e7\u06d8\u06d8\u06e1\u06df\u06e7\u06e7\u06db\u06df\u06e2\u06e7\u06dc\u06eb\u06e0\u06d8\u06d8\u06e4";
                    break;
                case -1630713502:
                    state = "\u06d6\u06e6\u06e0\u06da\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06e2\u06e4\u06e2\u06e7\u06eb\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06dc\u06ec\u06d8\u06d6\u06e2\u06e1\u06e4\u06e8\u06e2\u06e4\u06e6\u06d8";
                    break;
                // Ends asyncGet; any request started by an earlier case keeps running in
                // OkHttpUtils and reports through its StringCallback later.
                case 93682743:
                    return;
                case 1232434479:
                    state = "\u06e5\u06db\u06e6\u06dc\u06e4\u06ec\u06e2\u06d8\u06d6\u06d8\u06e2\u06e4\u06d6\u06e7\u06e7\u06dc\u06e8\u06db\u06d7\u06e6\u06eb\u06e4\u06df\u06e2\u06da\u06e7\u06db\u06e4\u06e6\u06db\u06ec\u06da\u06e7\u06d8\u06d8\u06ec\u06e5\u06d7\u06e8\u06e1\u06d6\u06eb\u06d8\u06e6\u06d8";
                    break;
                case 1744555631:
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e2\u06ec\u06dc\u06da\u06d6\u06e7\u06d8\u06d6\u06e0\u06e1\u06e0\u06d9\u06e8\u06e1\u06e4\u06e1\u06e2\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06e8\u06db\u06d7\u06d9\u06e1\u06d8\u06e2\u06df\u06eb\u06da\u06e6\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e5";
                    break;
                // Builds a plain GET for url with no added headers or query parameters and hands
                // it to OkHttpUtils with a StringCallback, which receives the body as a String or
                // the failure.
                case 2134433417:
                    OkHttpUtils.get()
                            .url(url)
                            .build()
                            .execute(new StringCallback() {
                                // Called by OkHttpUtils when the GET fails, such as on a network
                                // error; it runs its own state loop, and its only work is passing
                                // the exception on to the update callback.
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    String state = "\u06d8\u06e8\u06db\u06d7\u06e1\u06e0\u06e8\u06d8\u06e1\u06d8\u06d6\u06d6\u06e4\u06d7\u06dc\u06e6\u06e2\u06dc\u06e8\u06e6\u06e1\u06e7\u06e5\u06ec\u06e6\u06d8\u06d7\u06d6\u06eb\u06e6\u06e2\u06d8\u06d8\u06d6\u06db\u06e5\u06df\u06d6\u06da";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x96 ^ 0x73 ^ 0x86 ^ 0x888f949e) {
                                            case -2011158067:
                                                state = "\u06ec\u06e5\u06d8\u06e0\u06e6\u06eb\u06ec\u06e2\u06d6\u06e5\u06e0\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06e0\u06e8\u06d8\u06d6\u06df\u06df\u06db\u06d6\u06e7\u06d8\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06ec\u06dc\u06d8\u06e6\u06df\u06ec\u06e0\u06e1\u06ec\u06e4\u06e7\u06da\u06e0\u06e1\u06d8\u06e1\u06da\u06e1\u06ec\u06d8\u06d9\u06eb\u06d9\u06e4";
                                                break;
                                            case -1960430152:
                                                state = "\u06df\u06d9\u06e8\u06df\u06db\u06db\u06e0\u06d8\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06df\u06e8\u06da\u06e7\u06df\u06da\u06df\u06db\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8";
                                                break;
                                            case -907213940:
                                                return;
                                            case 334650024:
                                                // Passes the OkHttp exception through as it is, so
                                                // the caller sees the underlying cause.
                                                callback.onError(e);
                                                state = "\u06e8\u06db\u06e1\u06ec\u06eb\u06e1\u06e6\u06d6\u06e4\u06df\u06d6\u06e5\u06d9\u06dc\u06db\u06d9\u06d6\u06d6\u06da\u06dc\u06ec\u06d7\u06e1\u06d6\u06d6\u06d7\u06e7\u06e8\u06e5\u06ec\u06e5\u06e5\u06dc\u06d8\u06d9\u06e4\u06e8\u06dc\u06dc\u06dc\u06e8\u06d7\u06e6\u06db\u06e1\u06e1\u06d8\u06df\u06e1\u06d9\u06e6\u06d8\u06df\u06df\u06db";
                                                break;
                                            case 861696025:
                                                state = "\u06eb\u06ec\u06da\u06d6\u06e1\u06e7\u06d8\u06d6\u06d9\u06e7\u06e1\u06e0\u06d8\u06ec\u06e1\u06e4\u06eb\u06e7\u06d9\u06e7\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e6\u06e4\u06ec";
                                                break;
                                            case 1305671378:
                                                state = "\u06e7\u06e2\u06d9\u06d9\u06e1\u06d7\u06e2\u06e1\u06db\u06df\u06e6\u06e6\u06d8\u06d7\u06d6\u06d7\u06d7\u06e7\u06d9\u06db\u06e1\u06eb\u06d9\u06d6\u06d8\u06e8\u06df\u06e8\u06e6\u06e6\u06e6\u06e4\u06e0\u06dc\u06d8\u06e2\u06d6\u06dc\u06e5\u06d6\u06e7\u06eb\u06e2\u06d6\u06d8\u06e2\u06eb\u06e6\u06e6\u06d7\u06df";
                                                break;
                                        }
                                    }
                                }

                                // The response body is DES-encrypted
                                @Override
                                public void onResponse(String string, int id) {
                                    // Any exception from building DesBox or from decrypt is caught
                                    // and passed to callback.onError; an exception thrown by
                                    // callback.onSuccess itself is also caught here, so onError
                                    // can run after onSuccess has been called.
                                    try {
                                        // A new DesBox is created for each response using a fixed
                                        // key string, and the caller gets only the decrypted text,
                                        // never the raw body.
                                        DesBox desBox = new DesBox("YOUR_DES_KEY");
                                        callback.onSuccess(desBox.decrypt(string));
                                    } catch (Exception e) {
                                        callback.onError(e);
                                    }
                                }
                            });
                    // execute only queues the call, so this case continues the state loop right
                    // away while the response arrives later on the callback.
                    state = "\u06e2\u06ec\u06e4\u06df\u06d9\u06e0\u06e8\u06e4\u06e4\u06e1\u06e7\u06e7\u06d9\u06db\u06df\u06d7\u06ec\u06d6\u06e6\u06df\u06db\u06e0\u06da\u06e7\u06e2\u06e4\u06df\u06d6\u06e1\u06e0\u06d9\u06dc\u06d6\u06da\u06e5\u06da\u06e5\u06eb\u06db\u06df\u06e5\u06d8\u06e7\u06da\u06d6\u06e8\u06e2\u06da";
                    break;
            }
        }

    }

    // POST requests are not supported; the callback is never invoked
    @Override
    public void asyncPost(String url, Map<String, Object> params, final Callback callback) {
        // The starting state for a loop that contains only state changes and a return, so the
        // method makes no network call and no callback call.
        String state = "\u06da\u06ec\u06d8\u06e6\u06eb\u06d7\u06d8\u06ec\u06dc\u06d8\u06e7\u06d7\u06d9\u06d8\u06ec\u06dc\u06d8\u06d9\u06e5\u06e4\u06ec\u06e5\u06eb\u06e7\u06d8\u06eb\u06e5\u06ec\u06e6\u06d7\u06db\u06e2\u06d7\u06d6\u06df\u06e2\u06d6\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06e2\u06e7\u06e0\u06e7\u06df\u06ec\u06ec\u06d9\u06e8\u06e4\u06e6\u06e0\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as asyncGet, with its own four XOR constants, so the case
            // numbers here have no link to those in the other methods.
            switch (state.hashCode() ^ 0x3e0 ^ 0xba ^ 0x27 ^ 0x8761d2be) {
                case -1979499339:
                    state = "\u06e6\u06dc\u06eb\u06d6\u06e6\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06dc\u06d9\u06ec\u06df\u06e4\u06e0\u06e5\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06d7\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06da\u06e6\u06e6\u06e0\u06dc\u06dc\u06e6\u06df\u06db\u06df\u06e8\u06d8\u06e2\u06d6\u06ec\u06d8\u06df\u06d7\u06d9\u06e0\u06e1\u06dc\u06dc\u06e2\u06d9\u06eb\u06eb";
                    break;
                case -907061134:
                    state = "\u06df\u06d9\u06dc\u06d9\u06d6\u06eb\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06da\u06dc\u06dc\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e1\u06e0\u06db\u06dc\u06dc\u06e7\u06d7\u06dc\u06e7\u06da\u06e6\u06e2\u06df\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06d6\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8";
                    break;
                case -125907864:
                    state = "\u06ec\u06e6\u06d6\u06e7\u06ec\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06e0\u06e1\u06d8\u06e4\u06d8\u06e5\u06e8\u06e4\u06e8\u06eb\u06e4\u06e8\u06d8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d7\u06df\u06d6\u06d8\u06da\u06e5\u06e4\u06e8\u06d7\u06e7\u06eb\u06d9\u06d6\u06e8\u06da\u06d7\u06dc\u06e7\u06e4\u06e1\u06e5\u06d8\u06e2\u06e0\u06d9\u06e7\u06df";
                    break;
                case 317910342:
                    state = "\u06e7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06da\u06e6\u06e7\u06d6\u06e6\u06df\u06da\u06ec\u06e5\u06d6\u06d7\u06dc\u06da\u06da\u06e1\u06d6\u06e4\u06e2\u06e5\u06d6\u06d7\u06da\u06ec";
                    break;
                case 1895181412:
                    // The only exit from asyncPost; url, params and callback are not touched on
                    // any path.
                    return;
                // A hash that matches no case falls here and the loop takes another pass with the
                // same state.
                default:
                    break;
            }
        }
    }

    /**
     * Downloads url into the directory path under fileName and reports start, progress, the
     * finished File or an error through callback; like asyncGet, it returns before the transfer
     * ends.
     */
    @Override
    public void download(String url, String path, String fileName, final DownloadCallback callback) {
        // The starting state for the download method's dispatch loop; as in the others, only a
        // case that returns ends it.
        String state = "\u06df\u06e7\u06df\u06e4\u06e4\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06d9\u06d6\u06d9\u06e4\u06e2\u06e6\u06d8\u06e7\u06d9\u06e7\u06d6\u06d8\u06e2\u06e1\u06e5\u06eb\u06eb\u06e0\u06dc\u06ec\u06e5\u06e1\u06db\u06e1";
        while (true) {
            // The XOR constants here differ from those in the other methods, so each method's case
            // values belong only to its own switch.
            switch (state.hashCode() ^ 0x2a5 ^ 0x182 ^ 0x20f ^ 0x4e81cb7a) {
                case -1591040989:
                    state = "\u06d7\u06da\u06d6\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06d8\u06e0\u06e0\u06d6\u06ec\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e1\u06e7\u06e8\u06ec\u06e4\u06d9\u06e4\u06d6\u06df\u06e4\u06eb\u06e7\u06da\u06d8";
                    break;
                case -1040544239:
                    state = "\u06e7\u06e1\u06db\u06e4\u06db\u06eb\u06d6\u06d9\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06d9\u06dc\u06d9\u06db\u06da\u06dc\u06e0\u06e8\u06d8\u06e8\u06e0\u06eb\u06e0\u06da\u06df\u06e6\u06eb\u06da\u06eb\u06db\u06d6\u06d8\u06e7\u06d6\u06da\u06eb\u06e7\u06da\u06eb\u06e4\u06ec\u06d7\u06e7\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8";
                    break;
                case -992324006:
                    state = "\u06df\u06e0\u06e2\u06db\u06e0\u06eb\u06e6\u06e8\u06e4\u06d9\u06e0\u06db\u06d8\u06e4\u06d9\u06e6\u06d9\u06ec\u06e4\u06dc\u06d8\u06d8\u06d7\u06e1\u06eb\u06e1\u06e8\u06e8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06eb\u06db\u06db\u06da\u06d6\u06d6\u06da\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06ec\u06d6";
                    break;
                case -44909678:
                    state = "\u06d7\u06e1\u06d8\u06da\u06d9\u06e1\u06df\u06d9\u06e4\u06d9\u06d7\u06d7\u06db\u06d9\u06e8\u06e7\u06e2\u06db\u06df\u06df\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06ec\u06e8\u06e8\u06e6\u06d8\u06df\u06d9\u06df\u06d9\u06dc\u06d9\u06db\u06e6\u06d9\u06e7\u06e0";
                    break;
                case 170509292:
                    // The request is tagged with the url string itself, which is what lets
                    // cancelDownload find and cancel this call later by passing the same url.
                    OkHttpUtils.get()
                            .url(url)
                            .tag(url)
                            .build()
                            .execute(new FileCallBack(path, fileName) {
                                // Gets the progress value and the total byte count from
                                // OkHttpUtils while the body is being written, and forwards both
                                // unchanged.
                                @Override
                                public void inProgress(float progress, long total, int id) {
                                    // Each callback method has its own state string and loop,
                                    // separate from the state in download, because they run later
                                    // when OkHttpUtils calls them.
                                    String state = "\u06db\u06e2\u06e6\u06e5\u06e2\u06da\u06df\u06e0\u06d8\u06e0\u06d6\u06d7\u06e7\u06d9\u06e4\u06db\u06eb\u06eb\u06d8\u06d8\u06e4\u06d9\u06e0\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06e1\u06e5\u06db\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x6b ^ 0x330 ^ 0x2fe ^ 0xebb0edd4) {
                                            case -2117370268:
                                                return;
                                            case -1728008082:
                                                state = "\u06eb\u06df\u06e4\u06e5\u06ec\u06df\u06d6\u06d7\u06dc\u06e5\u06e1\u06df\u06e1\u06e8\u06eb\u06e0\u06ec\u06eb\u06e0\u06eb\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8";
                                                break;
                                            case -1540707847:
                                                state = "\u06e1\u06e1\u06e7\u06d6\u06db\u06e6\u06d8\u06e6\u06e4\u06dc\u06e7\u06d8\u06ec\u06e0\u06d6\u06e7\u06df\u06eb\u06da\u06d8\u06e7\u06dc\u06e1\u06e7\u06d7\u06d8\u06e8\u06d8\u06da\u06e2\u06e6\u06df\u06da\u06d6\u06df\u06d7\u06e5\u06d8\u06e1\u06e2\u06ec\u06e5\u06e2\u06d7\u06e0\u06dc\u06db\u06e7\u06ec\u06dc";
                                                break;
                                            case -1181950383:
                                                state = "\u06d7\u06db\u06e1\u06d8\u06e4\u06db\u06e5\u06d9\u06e4\u06e4\u06dc\u06dc\u06df\u06e2\u06e4\u06df\u06e6\u06e0\u06d6\u06d8\u06d9\u06e7\u06db\u06e2\u06d6\u06da\u06dc\u06da\u06e5\u06d9\u06e8\u06eb\u06da\u06d6\u06e6\u06d8\u06e7\u06d9\u06d6";
                                                break;
                                            case 1085385162:
                                                state = "\u06df\u06dc\u06dc\u06e5\u06dc\u06e5\u06e8\u06e2\u06dc\u06d8\u06db\u06d9\u06df\u06dc\u06e4\u06ec\u06d6\u06e5\u06e6\u06d6\u06da\u06df\u06db\u06e4\u06d6\u06d8\u06e7\u06e4\u06e0\u06d6\u06e1\u06e2\u06ec\u06e6\u06df\u06e7\u06d9\u06db\u06d8\u06d6\u06eb\u06e4\u06e1\u06df\u06dc\u06e4\u06d6\u06dc\u06d7\u06e4\u06e4\u06d9\u06e1\u06d8\u06e0\u06e1\u06eb";
                                                break;
                                            case 1494604902:
                                                // Passes progress and total as they arrive, without
                                                // scaling or rounding, so their range is whatever
                                                // FileCallBack reports.
                                                callback.onProgress(progress, total);
                                                state = "\u06e0\u06dc\u06e7\u06e7\u06ec\u06e1\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e0\u06e5\u06e8\u06e7\u06db\u06df\u06d9\u06e1\u06d8\u06e8\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e7\u06d7\u06d6\u06e6\u06dc\u06d7\u06e8\u06d8";
                                                break;
                                        }
                                    }
                                }

                                // Called with the File that FileCallBack wrote from path and
                                // fileName; that File is handed on as the download result.
                                @Override
                                public void onResponse(File file, int id) {
                                    String state = "\u06e6\u06e8\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d9\u06ec\u06e6\u06e4\u06d9\u06d8\u06da\u06e5\u06eb\u06da\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06e7\u06d9\u06e4\u06e1\u06da\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06d9\u06e7\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e2\u06d7";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2ca ^ 0x256 ^ 0x33d ^ 0xe514e3d0) {
                                            case -1159722618:
                                                return;
                                            case 243330311:
                                                // The File passed on is the one OkHttpUtils created,
                                                // so its location comes from the path and fileName
                                                // given to download.
                                                callback.onSuccess(file);
                                                state = "\u06dc\u06e4\u06e2\u06df\u06d7\u06dc\u06d8\u06df\u06da\u06da\u06d8\u06e7\u06e4\u06ec\u06e2\u06e4\u06d9\u06e7\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06d9\u06e6\u06d9\u06e0\u06d6\u06e6\u06d8\u06d9\u06dc\u06eb\u06da\u06df\u06e8";
                                                break;
                                            case 862590644:
                                                state = "\u06eb\u06e2\u06eb\u06e8\u06da\u06e8\u06da\u06da\u06dc\u06e6\u06d9\u06db\u06e2\u06d8\u06d6\u06e5\u06e8\u06d7\u06d8\u06dc\u06e1\u06d8\u06d9\u06dc\u06e8\u06e4\u06e0\u06eb\u06e6\u06ec\u06dc\u06d6\u06eb\u06ec\u06da\u06d7";
                                                break;
                                            case 979793795:
                                                state = "\u06dc\u06d7\u06d8\u06d8\u06e5\u06e7\u06e4\u06e5\u06d6\u06e7\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06eb\u06e2\u06e1\u06e8\u06e2\u06e0\u06db\u06e2\u06df\u06db\u06db\u06e6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06d6\u06e6\u06d8\u06d8\u06e0\u06e5\u06e2\u06d9\u06d6\u06d9";
                                                break;
                                            case 1644666740:
                                                state = "\u06db\u06db\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06db\u06e8\u06ec\u06d9\u06e7\u06d6\u06da\u06df\u06e5\u06e5\u06da\u06e2\u06d7\u06dc\u06e8\u06dc\u06dc\u06ec\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e1\u06df\u06d8\u06e0\u06e7\u06db";
                                                break;
                                        }
                                    }
                                }

                                // Runs before the request is sent; its loop has one case that
                                // calls the base class's onBefore and another that signals the
                                // start to the update callback.
                                @Override
                                public void onBefore(Request request, int id) {
                                    String state = "\u06d8\u06e5\u06da\u06e2\u06e7\u06e0\u06e8\u06d9\u06dc\u06dc\u06e7\u06e6\u06e2\u06d8\u06e6\u06e8\u06e4\u06e4\u06df\u06e4\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x16a ^ 0x23f ^ 0x330 ^ 0xf4949478) {
                                            case -1813929533:
                                                state = "\u06ec\u06e7\u06d6\u06da\u06d7\u06e4\u06df\u06e6\u06db\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06e2\u06ec\u06d6\u06e4\u06d8\u06e5\u06e6\u06ec\u06d9\u06d7\u06d8\u06e6\u06e6\u06d8\u06e2\u06d9\u06da";
                                                break;
                                            case -408011810:
                                                // Tells the update callback that the download has
                                                // begun, before any inProgress call for this
                                                // request.
                                                callback.onStart();
                                                state = "\u06e7\u06e4\u06d7\u06e5\u06e1\u06db\u06d8\u06df\u06e7\u06e1\u06dc\u06eb\u06d6\u06d7\u06d7\u06d6\u06dc\u06da\u06e4\u06e4\u06d9\u06db\u06df\u06e5\u06d8\u06db\u06df\u06d9\u06d9\u06e8\u06e7\u06d9\u06e7\u06d8\u06d7\u06e5\u06e0\u06db\u06e1\u06d6\u06d8\u06d8\u06d7\u06e1\u06dc\u06e8\u06db\u06e7\u06e8\u06dc\u06d8\u06ec\u06e7\u06d6\u06e1\u06db";
                                                break;
                                            case -271574618:
                                                return;
                                            case 1096667163:
                                                state = "\u06db\u06da\u06ec\u06eb\u06d6\u06e1\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06e1\u06e5\u06da\u06da\u06e0\u06e5\u06dc\u06e7\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06eb\u06ec\u06eb\u06d8\u06d6\u06dc\u06d7\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e2\u06eb\u06e6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e4\u06d7\u06ec\u06e6\u06e4\u06e6\u06dc\u06d8";
                                                break;
                                            case 1173864417:
                                                state = "\u06d8\u06e1\u06d6\u06d8\u06d9\u06eb\u06e7\u06eb\u06eb\u06db\u06e7\u06e4\u06eb\u06e5\u06dc\u06eb\u06e7\u06e4\u06ec\u06e8\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06db\u06e5\u06db\u06e2\u06df\u06eb\u06d7\u06ec\u06db\u06dc\u06df\u06e8\u06da\u06d7\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5";
                                                break;
                                            case 1688810593:
                                                // Keeps the base FileCallBack behavior for onBefore,
                                                // so overriding this method only adds the start
                                                // signal and removes nothing.
                                                super.onBefore(request, id);
                                                state = "\u06db\u06e1\u06e5\u06e0\u06dc\u06da\u06e2\u06e6\u06e1\u06da\u06e7\u06e0\u06e4\u06eb\u06e1\u06d8\u06e0\u06e5\u06da\u06eb\u06d8\u06dc\u06d8\u06eb\u06eb\u06e2\u06e1\u06e0\u06e1\u06e0\u06e1\u06eb\u06e8\u06d7\u06d8\u06d8\u06e0\u06dc\u06e5\u06e5\u06e0\u06d8\u06d7\u06e8\u06d6";
                                                break;
                                        }
                                    }
                                }

                                // Called when the download request fails; as in the GET path, it
                                // forwards the exception to the update callback from inside its
                                // own state loop.
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    String state = "\u06eb\u06e1\u06e8\u06e7\u06e5\u06e0\u06da\u06eb\u06e5\u06e6\u06e8\u06e6\u06d8\u06d6\u06df\u06db\u06ec\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06d7\u06eb\u06d8\u06d9\u06db\u06e1\u06d7\u06db\u06e7\u06da\u06e8\u06e8\u06e1\u06d6";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x2fa ^ 0x2c1 ^ 0x16 ^ 0x6512ae7a) {
                                            case -1286675142:
                                                state = "\u06e8\u06e1\u06e6\u06e8\u06eb\u06d9\u06e6\u06d9\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06dc\u06e6\u06e1\u06d6\u06e8\u06e2\u06d7\u06df\u06e2\u06e6\u06e6\u06d8\u06ec\u06ec\u06df\u06da\u06e4\u06d8\u06d8\u06d6\u06d6\u06db\u06d6\u06e1\u06df\u06db\u06d9\u06d6\u06d7\u06db\u06d8\u06d8";
                                                break;
                                            case -307055817:
                                                state = "\u06e1\u06e7\u06e6\u06d6\u06dc\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06e1\u06ec\u06eb\u06e1\u06e5\u06e0\u06e6\u06d8\u06d6\u06e0\u06e4\u06d8\u06d9\u06e6\u06e2\u06df\u06e5\u06d8\u06d9\u06ec\u06d7\u06df\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06d6\u06ec\u06da\u06d6\u06dc\u06dc\u06d8";
                                                break;
                                            case -80914919:
                                                return;
                                            case 125408930:
                                                state = "\u06e6\u06df\u06e6\u06e7\u06df\u06e5\u06d8\u06e6\u06e1\u06e4\u06da\u06e4\u06d7\u06db\u06e0\u06e6\u06d9\u06e4\u06df\u06df\u06db\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8";
                                                break;
                                            case 1366799115:
                                                state = "\u06df\u06dc\u06e1\u06db\u06db\u06e0\u06e2\u06df\u06d8\u06da\u06e4\u06d6\u06e6\u06e6\u06e4\u06d8\u06dc\u06df\u06e6\u06e1\u06d8\u06d6\u06db\u06d6\u06e2\u06eb\u06ec\u06d8\u06dc\u06e1\u06e8\u06e7\u06d8\u06dc\u06e5\u06e1\u06e6\u06d9\u06e1\u06d8\u06d6\u06e8\u06da";
                                                break;
                                            case 1447670279:
                                                // Forwards the failure unchanged; no partial file is
                                                // cleaned up here.
                                                callback.onError(e);
                                                state = "\u06dc\u06df\u06e5\u06d8\u06d8\u06db\u06da\u06d8\u06e5\u06d6\u06df\u06df\u06d8\u06d8\u06e5\u06ec\u06e7\u06e1\u06e4\u06e7\u06e2\u06e7\u06e7\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06e8\u06d7\u06e7\u06e2\u06eb";
                                                break;
                                        }
                                    }
                                }
                            });
                    // Once the call is queued, the state moves on and download goes on toward its
                    // return without waiting for the transfer.
                    state = "\u06dc\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06e8\u06e7\u06db\u06e7\u06e7\u06e7\u06da\u06d7\u06e1\u06e0\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06eb\u06e7\u06db\u06e8\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6";
                    break;
                // Ends download; the queued request keeps running and reports through the
                // FileCallBack overrides above.
                case 1762104044:
                    return;
                case 2095313004:
                    state = "\u06e8\u06dc\u06e2\u06db\u06d9\u06eb\u06da\u06e8\u06ec\u06d7\u06e5\u06dc\u06d8\u06e2\u06e0\u06e4\u06e0\u06db\u06eb\u06dc\u06d9\u06e2\u06db\u06e4\u06e7\u06d8\u06d8\u06d8\u06eb\u06df";
                    break;
            }
        }
    }

    /**
     * Cancels a download started by download, where string must equal the url given there, because
     * that url was set as the request tag.
     */
    @Override
    public void cancelDownload(String string) {
        // The starting state for the cancel loop, whose cases either change state, call cancelTag
        // or return.
        String state = "\u06e2\u06e7\u06e1\u06da\u06e2\u06e6\u06e2\u06e6\u06e2\u06e4\u06d7\u06e6\u06d8\u06e8\u06e5\u06e6\u06df\u06df\u06e1\u06e6\u06d9\u06e5\u06d8\u06e0\u06e6\u06e2\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06d6\u06d6\u06e4\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06da\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x2b7 ^ 0x2f7 ^ 0xd49f925c) {
                case -952004004:
                    return;
                case -856746010:
                    state = "\u06db\u06d8\u06e5\u06e8\u06e7\u06e7\u06db\u06d9\u06e1\u06d6\u06e5\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06dc\u06d9\u06e4\u06d6\u06e2\u06e6\u06e2\u06d9\u06e0\u06d7\u06e2\u06e2\u06e0\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06e6\u06ec";
                    break;
                case -410702148:
                    // cancelTag stops every OkHttpUtils call carrying this tag, so two downloads
                    // of the same url would both be cancelled; a tag with no matching call has no
                    // request to stop.
                    OkHttpUtils.getInstance().cancelTag(string);
                    state = "\u06e0\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06e0\u06e0\u06e2\u06e6\u06ec\u06e4\u06e2\u06e4\u06eb\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06dc\u06e8\u06e2\u06db\u06dc\u06df\u06e6\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06d8\u06d6\u06d9\u06d9\u06d8\u06e4\u06d9";
                    break;
                case 876554057:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06d9\u06e0\u06df\u06e8\u06da\u06e0\u06e0\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06e0\u06da\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06e4\u06da\u06d9\u06eb\u06df\u06eb\u06da\u06e8\u06e4\u06dc\u06ec";
                    break;
            }
        }

    }
}
