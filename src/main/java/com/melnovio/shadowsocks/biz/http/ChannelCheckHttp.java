/*
 * Requests the node list for a region and hands the result to a caller-supplied HttpCallback as a
 * NodeMapInfo. send runs a state machine keyed by strings. On each pass it hashes the current step
 * string, and the matching case either does one action or only picks the next step string. The
 * actions are creating the parameter map, adding region_id, checking the login state, posting, and
 * returning. The post goes through the inherited stringPost with a wrapping callback that turns
 * the raw response into NodeMapInfo or passes errors on.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.NodeMapInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields of its own; it uses the inherited url, stringPost and mDisposable members.
 */
public class ChannelCheckHttp extends BaseHttp {

    /**
     * Each instance targets one endpoint. The path is stored once here on the inherited url field,
     * and send never changes it.
     */
    public ChannelCheckHttp() {
        url = "v1/node/list";
    }

    // Flow is driven by a string-hash state machine: it builds the request map and posts it.
    public Disposable send(int regionId, HttpCallback callback) {
        // Only this literal's hashCode matters, because that hash picks the first case. Changing
        // any step literal changes its hash and sends control to a different case, so literals and
        // case labels must be edited together.
        String step = "\u06e8\u06d7\u06e2\u06ec\u06df\u06db\u06e2\u06d9\u06e6\u06d8\u06d7\u06e0\u06db\u06e5\u06d8\u06e4\u06e8\u06e1\u06db\u06e1\u06e0\u06e6\u06e8\u06db\u06e8\u06d8\u06d7\u06e6\u06ec\u06e8\u06d6\u06e1\u06d8";
        // Stays null until the map-creating case runs. Both the region_id case and the posting
        // case dereference it, so they depend on that case being reached first.
        HashMap<String, String> map = null;
        // Labelled so the nested login and region loops can jump straight back here with continue
        // outer after assigning a new step.
        outer:
        while (true) {
            int hash = step.hashCode();
            // The hash is recomputed on every pass, and a fixed XOR mask turns it into a case
            // label. A step whose masked hash matches no label falls to default, which loops again
            // with step unchanged.
            switch (hash ^ 0x3b0 ^ 0x1fa ^ 0x35a ^ 0x6c3ff5aa) {
                // Login sub-machine with its own step string and mask. It leaves only by assigning
                // a new outer step and continuing outer, through case -632035924 or case
                // 1462116620.
                case -1666413384: {
                    String loginStep = "\u06e0\u06e7\u06e4\u06d6\u06e4\u06e4\u06d8\u06d7\u06df\u06d8\u06da\u06e7\u06e4\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06da\u06dc\u06d8\u06e4\u06e6\u06dc\u06e2\u06e8";
                    loginCheck:
                    while (true) {
                        // Uses a different mask from the outer switch, so these labels only have
                        // meaning against loginStep values.
                        switch (loginStep.hashCode() ^ 0x6a769217) {
                            case -1635234745:
                                loginStep = "\u06e0\u06da\u06d8\u06d8\u06e4\u06d6\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06eb\u06e0\u06e2\u06ec\u06e0\u06d8\u06eb\u06db\u06d9\u06e7\u06d8\u06d8\u06ec\u06d6\u06e2";
                                break;
                            // Nested branch machine. Case -44857626 asks UserCenter about the
                            // login state, and the answer picks the next branch string. The two
                            // cases that assign loginStep hand control back to the login loop.
                            case -927086994: {
                                String loginBranch = "\u06ec\u06ec\u06e2\u06e1\u06e2\u06d6\u06d9\u06e2\u06df\u06e6\u06e7\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06e0\u06d6\u06d8\u06e7\u06db\u06e7\u06eb\u06e8\u06e7\u06db\u06eb\u06e5\u06df\u06d7\u06ec\u06d6\u06db\u06ec\u06e6\u06d8\u06eb\u06d7\u06eb\u06da\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (loginBranch.hashCode() ^ 0xdd8e207f) {
                                        case -994752664:
                                            loginStep = "\u06e4\u06ec\u06e6\u06e5\u06e0\u06d8\u06d8\u06e2\u06da\u06e1\u06e8\u06dc\u06d6\u06da\u06eb\u06e5\u06e4\u06ec\u06e8\u06da\u06df\u06e7\u06e4\u06e7\u06eb\u06df\u06eb\u06eb\u06d6\u06d7\u06e1\u06d6\u06d9\u06d6\u06db\u06da\u06e8";
                                            // continue loginCheck re-hashes the updated loginStep
                                            // in the enclosing loop instead of running this inner
                                            // switch again.
                                            continue loginCheck;
                                        case -140034245:
                                            loginBranch = "\u06e5\u06e2\u06e4\u06df\u06e4\u06dc\u06d8\u06da\u06dc\u06e4\u06db\u06dc\u06db\u06eb\u06e6\u06db\u06e7\u06dc\u06e8\u06d7\u06e6\u06db\u06db\u06db\u06dc\u06e6\u06e0\u06d7\u06df\u06e7\u06db\u06e8\u06d6\u06d6\u06d8\u06e2\u06da\u06ec\u06e2\u06d9\u06db\u06d6\u06dc\u06eb";
                                            break;
                                        case -44857626:
                                            // isLogin is asked each time this case is reached.
                                            // True and false select different branch strings and
                                            // so lead down different paths.
                                            loginBranch = UserCenter.getInstance().isLogin()
                                                    ? "\u06df\u06d7\u06ec\u06da\u06e8\u06dc\u06df\u06da\u06d9\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06e5\u06df\u06d8\u06e8\u06d8\u06e0\u06e5\u06e4\u06d9\u06e7\u06eb\u06db\u06db\u06d6\u06d8\u06e7\u06df\u06d8\u06dc\u06e1\u06df\u06e2\u06dc\u06e5\u06d8"
                                                    : "\u06da\u06d9\u06e5\u06d8\u06e0\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06e6\u06eb\u06d7\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e6\u06da\u06d7\u06e1\u06e5\u06da\u06d9\u06db\u06dc\u06df\u06da\u06df\u06e2\u06eb\u06d8\u06da\u06d9\u06e0\u06da\u06ec\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8";
                                            break;
                                        case 1520049267:
                                            loginStep = "\u06e4\u06e2\u06e2\u06e1\u06e5\u06df\u06e4\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06e2\u06df\u06d6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e1\u06db\u06e5\u06db\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06da\u06d6\u06e0\u06d7\u06e8\u06d8\u06da\u06d6\u06dc\u06e5\u06ec\u06da\u06ec\u06da\u06d6\u06d8\u06e6\u06e5\u06e4\u06df\u06e5\u06e5\u06db\u06d9\u06eb";
                                            continue loginCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This exit sets the same step literal that the posting case sets
                            // after posting, so both continue at the same outer case.
                            case -632035924:
                                step = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e8\u06d7\u06d7\u06d8\u06db\u06e6\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06e8\u06eb\u06db\u06e0\u06e7\u06e5\u06dc\u06e1\u06e8\u06d8\u06e0\u06e6\u06e0\u06e1\u06e0\u06e2\u06d8\u06e2\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e4\u06e0\u06e2\u06db\u06e4\u06e1\u06e2\u06dc\u06e4\u06e8";
                                continue outer;
                            // The second exit from the login machine sets a different outer step,
                            // so the login result decides which outer case runs next.
                            case 1462116620:
                                step = "\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06db\u06e8\u06dc\u06e7\u06e8\u06dc\u06e4\u06e0\u06e5\u06e0\u06e7\u06e0\u06e5\u06e1\u06d8\u06e4\u06e2\u06df\u06e0\u06da\u06e8\u06e8\u06e0\u06e2\u06db\u06dc\u06e7\u06e0\u06e6\u06e7\u06d8\u06da\u06e6\u06ec\u06e7\u06e7\u06eb\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Region sub-machine, built like the login one. It returns to the outer loop
                // through case -221605666 or case 651352996, and its nested branch decides on
                // regionId.
                case -341653406: {
                    String regionStep = "\u06d6\u06e7\u06e1\u06e2\u06da\u06db\u06dc\u06e4\u06eb\u06ec\u06dc\u06e5\u06dc\u06dc\u06df\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06db\u06dc\u06e7\u06e0\u06e2\u06e6\u06d8\u06e4\u06e0\u06e4";
                    regionCheck:
                    while (true) {
                        // Has its own mask. regionStep values are only compared here, never in the
                        // outer switch.
                        switch (regionStep.hashCode() ^ 0xa13d95a5) {
                            case -221605666:
                                step = "\u06d9\u06d7\u06e6\u06d8\u06e7\u06e6\u06e6\u06e8\u06e2\u06e7\u06e6\u06d6\u06df\u06e8\u06e0\u06dc\u06e1\u06d6\u06d8\u06d9\u06d8\u06e4\u06dc\u06ec\u06db\u06e2\u06d9\u06e5\u06da\u06eb\u06d6\u06e7\u06e8\u06df\u06d9\u06e8\u06e7\u06e7\u06ec\u06d7\u06d6\u06db\u06e4\u06e7\u06e2\u06d8\u06ec";
                                continue outer;
                            case -109544615:
                                regionStep = "\u06e4\u06dc\u06e5\u06ec\u06e5\u06d6\u06df\u06e1\u06d8\u06e2\u06d6\u06d7\u06e5\u06d7\u06d6\u06e4\u06d8\u06ec\u06e1\u06da\u06e6\u06d8\u06df\u06e4\u06d9\u06d9\u06dc\u06e1\u06d9\u06e1\u06dc\u06d9\u06e7\u06e2\u06e2\u06e0\u06df";
                                break;
                            case 651352996:
                                step = "\u06eb\u06d6\u06eb\u06dc\u06d8\u06e1\u06ec\u06e6\u06db\u06d6\u06db\u06e6\u06e1\u06e7\u06e2\u06df\u06db\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e4\u06e1\u06d7\u06e7\u06e4\u06e6\u06d9\u06e1\u06e1\u06d8";
                                continue outer;
                            case 2003686716: {
                                String regionBranch = "\u06d9\u06ec\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9\u06e8\u06dc\u06dc\u06db\u06da\u06e1\u06dc\u06db\u06da\u06d9\u06dc\u06e2\u06d8\u06e2\u06df\u06e2\u06da\u06d7\u06e0\u06ec\u06d6\u06e4\u06eb\u06da\u06e5\u06df\u06e5\u06df\u06d6\u06df\u06e5\u06d8\u06d6\u06d8";
                                while (true) {
                                    switch (regionBranch.hashCode() ^ 0xac7e06f9) {
                                        case -1939127191:
                                            // regionId equal to -1 and any other value pick
                                            // different branch strings, so -1 is kept apart from
                                            // every real id. For example, regionId 7 takes the
                                            // first literal and -1 takes the second.
                                            regionBranch = regionId != -1
                                                    ? "\u06d8\u06e0\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06ec\u06dc\u06dc\u06db\u06e5\u06da\u06e4\u06e8\u06df\u06e4\u06d7\u06e6\u06e2\u06da\u06e5\u06d9\u06e2\u06d6\u06db\u06eb\u06d6\u06d6\u06df\u06d6\u06ec\u06d6\u06df\u06e1\u06e5\u06d8"
                                                    : "\u06df\u06d6\u06e5\u06d8\u06d9\u06e7\u06e7\u06e2\u06d7\u06df\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06d9\u06e0\u06db\u06e8\u06e0\u06e1\u06e7\u06da\u06e4\u06d6\u06dc\u06d8\u06dc\u06eb\u06eb\u06e5\u06eb\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e0\u06d7\u06d6\u06e2\u06d8\u06e0\u06dc\u06d8\u06e2\u06e0\u06e0\u06df\u06e8\u06da\u06e8\u06db\u06d6\u06d8";
                                            break;
                                        case -1817331402:
                                            regionBranch = "\u06d8\u06df\u06e1\u06d8\u06e8\u06e4\u06e4\u06e6\u06eb\u06da\u06da\u06d9\u06da\u06e8\u06e7\u06d6\u06d8\u06e0\u06d8\u06e1\u06db\u06d7\u06d6\u06db\u06e6\u06d6\u06dc\u06dc\u06da\u06e6\u06e6\u06dc\u06d8\u06db\u06dc\u06da\u06d7\u06d7\u06e2\u06e8\u06db\u06e2\u06dc\u06e4\u06db";
                                            break;
                                        case -693782333:
                                            regionStep = "\u06e7\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06e5\u06e0\u06e0\u06d6\u06e2\u06e7\u06e0\u06d8\u06e6\u06e6\u06d8\u06e7\u06e4\u06d9\u06eb\u06d7\u06da\u06e4\u06db\u06d8\u06e7\u06e8\u06e4\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06e4\u06e0\u06d6\u06e4\u06e4\u06eb\u06e1\u06d8\u06e0\u06d7\u06d9\u06e1\u06da\u06e5\u06d8";
                                            // Both exits from this branch loop go through continue
                                            // regionCheck, so the new regionStep is hashed by the
                                            // region switch, not by this one.
                                            continue regionCheck;
                                        case 1878618914:
                                            regionStep = "\u06df\u06ec\u06df\u06e5\u06d8\u06d8\u06ec\u06dc\u06e4\u06e2\u06d9\u06e4\u06df\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06ec\u06e4\u06ec\u06e6\u06d6\u06e5\u06ec\u06df\u06df\u06d6\u06e7";
                                            continue regionCheck;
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
                case -2924441:
                    step = "\u06e1\u06d7\u06da\u06e2\u06eb\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06eb\u06e7\u06e2\u06e4\u06e2\u06e4\u06e6\u06e6\u06e5\u06e2\u06e2\u06df\u06da\u06e7\u06da\u06e0\u06e6";
                    break;
                case 258792248:
                    // Creates the only map send uses. The region_id put and the post both work on
                    // this instance, so if it is recreated, entries added before are lost.
                    map = new HashMap<String, String>();
                    step = "\u06ec\u06eb\u06d6\u06e1\u06d8\u06db\u06ec\u06eb\u06d7\u06e5\u06db\u06e2\u06e1\u06df\u06d7\u06d6\u06d6\u06e0\u06e0\u06d6\u06e5\u06e6\u06e7\u06dc\u06eb\u06d9\u06e8\u06d9\u06db\u06e8\u06d8";
                    break;
                // Posting state. It wraps the caller's callback, submits the map, and then moves
                // on to another step instead of returning at once.
                case 438476201: {
                    // Copies the parameter into a final local for the anonymous callback to
                    // capture. Every result or error reaches the caller through this reference.
                    final HttpCallback outerCallback = callback;
                    HttpCallback httpCallback = new HttpCallback() {
                        @Override public void onError(ErrRepsonse errRepsonse) {
                            // onError runs its own small state machine. Only case 1588689538
                            // passes errRepsonse to the caller unchanged, and case -347359707 is
                            // the only way out of the loop.
                            String errorStep = "\u06e6\u06e7\u06e1\u06dc\u06e6\u06ec\u06e5\u06e8\u06e7\u06d9\u06dc\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06df\u06ec\u06e0\u06e8\u06d9\u06e7\u06e6\u06e7\u06dc\u06dc\u06db\u06e7\u06d8\u06df\u06d9\u06df\u06e5\u06e0\u06df\u06eb\u06db\u06e4\u06e6\u06e2\u06eb\u06ec";

                            while (true) {

                                int errorHash = errorStep.hashCode();
                                // Uses a different mask from send's switches, so these labels are
                                // independent of the outer ones even though the method is nested
                                // inside send.
                                switch (errorHash ^ 0xb3 ^ 0x45 ^ 0xf1 ^ 0x5504c87e) {
                                    case -2124418729:
                                        errorStep = "\u06e7\u06e0\u06eb\u06d6\u06dc\u06dc\u06d6\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8\u06d9\u06d8\u06ec\u06df\u06e0\u06d8\u06d8\u06da\u06dc\u06eb\u06da\u06d9\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d7\u06ec\u06e6\u06ec\u06d9\u06d7\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06e8\u06e2\u06e1\u06d8\u06e2\u06d7\u06dc\u06eb\u06e6\u06ec\u06e4\u06ec\u06d6\u06d8\u06d7\u06df\u06da";
                                        break;
                                    case -347359707:
                                        return;
                                    case 1588689538:
                                        // After forwarding, the next step is assigned and the loop
                                        // goes on, so this method ends only when the return case
                                        // is reached.
                                        outerCallback.onError(errRepsonse);
                                        errorStep = "\u06e7\u06d6\u06e1\u06d7\u06e6\u06e1\u06e4\u06e6\u06e8\u06e4\u06da\u06e0\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06df\u06da\u06e4\u06d8\u06d8\u06d6\u06da\u06eb\u06e7\u06d6\u06e5\u06d8\u06dc\u06d7";
                                        break;
                                    case 1762302973:
                                        errorStep = "\u06d8\u06d9\u06da\u06d6\u06d9\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06db\u06d8\u06df\u06d9\u06e8\u06ec\u06e1\u06e5\u06d8\u06df\u06d9\u06e1\u06e0\u06df\u06db\u06d7\u06e6\u06d6\u06d8\u06e7\u06e5\u06e5\u06e8\u06e7\u06ec\u06e6\u06e0\u06e0\u06e2\u06e6\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override public void onSuccess(Object obj) {
                            try {
                                // The response is turned into text with toString and then parsed.
                                // Any object whose toString yields JSON object text is accepted.
                                JSONObject data = new JSONObject(obj.toString());
                                // Only the "result" member is mapped into NodeMapInfo, and other
                                // top-level fields are ignored. For example,
                                // {"code":0,"result":{…}} maps the inner object, while {"code":0}
                                // makes getJSONObject throw JSONException.
                                NodeMapInfo parseJsonObject = Json
                                        .parseJsonObject(data.getJSONObject("result").toString(),
                                                NodeMapInfo.class);
                                // The caller receives the parsed NodeMapInfo as an Object, so it
                                // has to cast to use it.
                                outerCallback.onSuccess(parseJsonObject);
                            } catch (JSONException e) {
                                // This covers malformed text and a missing or non-object "result".
                                // The trace is printed, and the caller gets an ErrRepsonse built
                                // by the no-argument constructor, so the exception itself is not
                                // passed on.
                                e.printStackTrace();
                                outerCallback.onError(new ErrRepsonse());
                            }
                        }
                    };

                    // Hands the map and the wrapper to the inherited stringPost. Parsed results
                    // reach the caller only through httpCallback, never through send's return
                    // value.
                    stringPost(map, httpCallback);
                    step = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e8\u06d7\u06d7\u06d8\u06db\u06e6\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06e8\u06eb\u06db\u06e0\u06e7\u06e5\u06dc\u06e1\u06e8\u06d8\u06e0\u06e6\u06e0\u06e1\u06e0\u06e2\u06d8\u06e2\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e4\u06e0\u06e2\u06db\u06e4\u06e1\u06e2\u06dc\u06e4\u06e8";
                    break;
                }
                case 1011342322:
                    // Terminal state and the only return in send. It returns the inherited
                    // mDisposable as it stands when this case is reached.
                    return this.mDisposable;
                case 1020497445:
                    step = "\u06e5\u06d7\u06e4\u06dc\u06d8\u06e4\u06da\u06eb\u06e5\u06d8\u06e4\u06e8\u06df\u06e5\u06ec\u06e6\u06d8\u06d9\u06e8\u06dc\u06eb\u06ec\u06da\u06dc\u06dc\u06db\u06e8\u06d7\u06d7\u06e6\u06e8\u06d7";
                    break;
                case 1124236167:
                    step = "\u06d6\u06e8\u06e6\u06e7\u06dc\u06d9\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06e5\u06db\u06e6\u06e8\u06da\u06d6\u06d8\u06df\u06e7\u06e1\u06d6\u06e4\u06e7\u06e2\u06da\u06df\u06e7\u06da\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e8\u06d7\u06e0\u06e2\u06e2\u06e1\u06dc\u06d9";
                    break;
                case 1417142545:
                    // Adds region_id as the decimal text of regionId, so 12 becomes "12".
                    map.put("region_id", String.valueOf(regionId));
                    // This next step matches the literal set by region case 651352996, so both
                    // continue at the same outer case.
                    step = "\u06eb\u06d6\u06eb\u06dc\u06d8\u06e1\u06ec\u06e6\u06db\u06d6\u06db\u06e6\u06e1\u06e7\u06e2\u06df\u06db\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e4\u06e1\u06d7\u06e7\u06e4\u06e6\u06d9\u06e1\u06e1\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
