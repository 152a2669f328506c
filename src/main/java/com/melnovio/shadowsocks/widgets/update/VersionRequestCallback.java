/*
 * Receives the reply to AVersionService's version request. On success, the body goes through
 * DesBox decryption, falling back to the raw text, and is handed to the service's onResponses.
 * onError reads the params' pause time, tests it against -1 and posts a delayed Runnable that
 * calls the service's request again, which builds a fresh callback for that try. Both callbacks
 * order their steps through state loops: each pass hashes the current state string, mixes the hash
 * with fixed constants, and runs the matching case, which acts and names the next state.
 */
package com.melnovio.shadowsocks.widgets.update;

import android.os.Handler;

import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import top.drararen.switchhttp.utils.DesBox;

class VersionRequestCallback extends StringCallback {
    /**
     * Read both by onSuccess and by the Runnable that onError posts, which may run long after
     * onError has returned.
     */
    final AVersionService service;

    VersionRequestCallback(AVersionService service) {
        super();
        this.service = service;
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        // Stays 0 until the params' pause time is read into it.
        long delay = 0;
        String state = "\u06e4\u06ec\u06d7\u06df\u06e7\u06e6\u06d8\u06e0\u06e7\u06db\u06eb\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e6\u06e2\u06d7\u06e4\u06e0\u06dc\u06e4\u06dc\u06e5\u06e0\u06dc\u06e8\u06df\u06d9\u06e4\u06ec\u06e7\u06dc\u06e5\u06d7\u06db\u06d6\u06e8\u06e7\u06d9\u06e5\u06e6\u06da\u06d8\u06e2";
        outerLoop:
        while (true) {
            // XOR with constants is fixed, so each state string always leads to the same case.
            switch (state.hashCode() ^ 0x306 ^ 0x2eb ^ 0x343 ^ 0x4a874a1f) {
                case -1846619195:
                    // Handler() binds to the looper of the thread running onError; on a thread
                    // without a looper this constructor throws.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The Runnable runs its own state loop. Its one acting case calls
                            // retryVersionRequest; the other cases only change state or return.
                            String state = "\u06e1\u06d7\u06db\u06eb\u06dc\u06e4\u06db\u06e7\u06d9\u06da\u06e0\u06e7\u06e8\u06e4\u06e7\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06d8\u06d9\u06eb\u06e7\u06e0\u06e7\u06d7\u06d6\u06e5\u06e2\u06d7\u06df\u06e5\u06d8\u06e2\u06e8\u06ec\u06e2\u06d8\u06e7\u06d8\u06db\u06e6\u06e1\u06db\u06e2\u06d6\u06d8\u06d8\u06e6\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x31c ^ 0xb2 ^ 0x159 ^ 0x2704312e) {
                                    case -701970398:
                                        state = "\u06e2\u06dc\u06d7\u06d6\u06e4\u06e5\u06dc\u06d7\u06ec\u06d9\u06d6\u06ec\u06e0\u06d8\u06e2\u06eb\u06dc\u06e7\u06db\u06d9\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06da\u06dc\u06d7\u06ec\u06da\u06e8\u06e1\u06d6\u06e0\u06df\u06db\u06e6\u06e6\u06e5";
                                        continue;
                                    case 187102417:
                                        // retryVersionRequest sends a new request with a new
                                        // VersionRequestCallback, so a failed retry comes back
                                        // through onError again.
                                        AVersionService.retryVersionRequest(service);
                                        state = "\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06d8\u06df\u06db\u06e0\u06d9\u06df\u06da\u06eb\u06e7\u06e1\u06d8\u06e4\u06e5\u06e8\u06d9\u06d7\u06df\u06df\u06da\u06eb";
                                        continue;
                                    case 308670107:
                                        return;
                                    default:
                                        // A state that matches no case runs the switch again,
                                        // unchanged.
                                        continue;
                                }
                            }
                        }
                    }, delay);
                    // postDelayed returns at once. The retry runs later on the Handler's thread,
                    // after this loop has moved on.
                    state = "\u06d6\u06d6\u06e6\u06e8\u06e7\u06db\u06da\u06e5\u06e6\u06df\u06e4\u06da\u06e6\u06ec\u06eb\u06df\u06d7\u06da\u06d7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e1\u06da\u06da\u06e0\u06d9\u06eb\u06d7\u06e1\u06d9\u06df\u06dc\u06d7\u06e5\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06db\u06e8\u06d8\u06e1\u06df\u06e7";
                    continue;
                case -1754679812:
                    state = "\u06d8\u06d9\u06d7\u06ec\u06e2\u06e7\u06dc\u06d6\u06db\u06dc\u06df\u06da\u06e2\u06ec\u06da\u06dc\u06d9\u06df\u06df\u06ec\u06d8\u06d8\u06dc\u06d9\u06d7\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06e8\u06e5\u06e1\u06e2\u06eb\u06eb\u06e6\u06d8\u06d8\u06eb\u06db\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8";
                    continue;
                case -618232706:
                    // With VersionParams' default of 30 * 1000, delay is 30000 ms, so a retry
                    // posted with it fires 30 s later.
                    delay = AVersionService.getVersionParams(service).getPauseRequestTime();
                    state = "\u06e0\u06e0\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06e8\u06dc\u06e6\u06e5\u06e1\u06d8\u06e0\u06d9\u06e0\u06e1\u06e7\u06eb\u06e2\u06e1\u06d8\u06e8\u06da\u06e8\u06d7\u06d6\u06da\u06e2\u06e4\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06d9\u06d8\u06ec\u06d6\u06d9\u06da\u06db";
                    continue;
                case 33784621:
                    state = "\u06d7\u06da\u06e0\u06d8\u06d9\u06e6\u06e6\u06e8\u06e8\u06e4\u06eb\u06e1\u06d8\u06ec\u06da\u06db\u06e4\u06d9\u06da\u06d9\u06e7\u06e4\u06d9\u06d6\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06df\u06d8\u06df\u06df\u06db\u06dc\u06eb\u06e6";
                    continue;
                case 751845707:
                    state = "\u06db\u06df\u06e2\u06eb\u06df\u06e7\u06d6\u06e1\u06e5\u06d8\u06da\u06d9\u06e8\u06e1\u06e6\u06e1\u06eb\u06e4\u06d6\u06d8\u06e8\u06e6\u06df\u06e5\u06e5\u06e2\u06e4\u06e8\u06e5\u06e6\u06e7\u06d8\u06d8\u06dc\u06d6\u06df\u06d8\u06d8\u06e0";
                    continue;
                case 1177734839:
                    String innerState = "\u06e7\u06e5\u06e8\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06d7\u06db\u06db\u06e8\u06e0\u06e4\u06e8\u06eb\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06eb\u06ec\u06e1\u06d8\u06d7\u06e1\u06e0\u06e8\u06e4\u06e6";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2313eeae) {
                            case -680504727:
                                String innerState2 = "\u06eb\u06ec\u06e4\u06e8\u06e1\u06e5\u06d8\u06dc\u06d7\u06e5\u06eb\u06dc\u06e6\u06d9\u06e8\u06e8\u06e6\u06dc\u06e7\u06e4\u06db\u06dc\u06e1\u06e4\u06d8\u06e7\u06d8\u06d7\u06df\u06d9\u06df\u06d9\u06e2\u06e5\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06d9";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xf0f20d88) {
                                        case -1627364068:
                                            innerState2 = "\u06d9\u06dc\u06e0\u06df\u06d8\u06ec\u06e5\u06ec\u06da\u06da\u06e6\u06dc\u06e1\u06dc\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06da\u06d6\u06e4\u06d7\u06da\u06ec\u06e0\u06d8\u06e8\u06df\u06df\u06d8\u06df\u06e6";
                                            continue;
                                        case -6592651:
                                            innerState = "\u06ec\u06df\u06eb\u06da\u06ec\u06e1\u06d8\u06d9\u06dc\u06d8\u06d6\u06e1\u06d9\u06e7\u06df\u06d8\u06eb\u06e1\u06e6\u06d7\u06da\u06e1\u06e6\u06d9\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06e2\u06d7\u06e8\u06e5\u06df\u06dc\u06da\u06d6\u06d8\u06d6\u06dc\u06e0\u06d9\u06df\u06dc\u06e7\u06d9\u06d6\u06e4\u06eb\u06dc\u06d8";
                                            continue innerLoop;
                                        case 63528976:
                                            innerState = "\u06d7\u06da\u06e6\u06db\u06e1\u06e7\u06df\u06d8\u06e8\u06d8\u06e6\u06e1\u06da\u06da\u06d6\u06e6\u06eb\u06e6\u06ec\u06df\u06d7\u06e0\u06d8\u06d7\u06d9\u06e0\u06d6\u06e5\u06d8\u06e5\u06e8\u06e6\u06da\u06e0\u06d8\u06df\u06dc\u06d8\u06e4\u06e4\u06eb\u06d7\u06e4\u06e6\u06e7\u06d9\u06db\u06df\u06e8\u06e0\u06e8\u06dc\u06df\u06e8\u06ec\u06e8\u06d8";
                                            continue innerLoop;
                                        case 2137882878:
                                            // The only branch that depends on data. A delay of -1,
                                            // which VersionParams documents as asking once only,
                                            // sets one next state; any other delay sets another.
                                            if (delay == -1) {
                                                innerState2 = "\u06df\u06da\u06da\u06db\u06e7\u06e1\u06d8\u06e6\u06d9\u06e6\u06e0\u06e0\u06d9\u06e5\u06da\u06eb\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06da\u06e2\u06e6\u06e4\u06d8\u06e5\u06d8";
                                                continue;
                                            } else {
                                                innerState2 = "\u06ec\u06e2\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e6\u06e0\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06e8\u06e6\u06e0\u06ec\u06e6\u06d9\u06e1\u06e0\u06df";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            case 1475064147:
                                innerState = "\u06d7\u06e2\u06e4\u06df\u06e1\u06e8\u06dc\u06d8\u06d9\u06da\u06d9\u06d7\u06db\u06df\u06db\u06da\u06e5\u06da\u06d7\u06e1\u06e1\u06d8\u06d7\u06e6\u06da\u06e4\u06d9\u06e4\u06d9\u06d6\u06d8\u06e6\u06e8\u06e4\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06e7\u06db\u06ec\u06da\u06ec\u06e2\u06eb\u06dc\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e6\u06e6";
                                continue;
                            case 1990609215:
                                state = "\u06d6\u06d6\u06e6\u06e8\u06e7\u06db\u06da\u06e5\u06e6\u06df\u06e4\u06da\u06e6\u06ec\u06eb\u06df\u06d7\u06da\u06d7\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e1\u06da\u06da\u06e0\u06d9\u06eb\u06d7\u06e1\u06d9\u06df\u06dc\u06d7\u06e5\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06db\u06e8\u06d8\u06e1\u06df\u06e7";
                                // continue outerLoop leaves both inner loops and dispatches again
                                // in the outer loop on the new state.
                                continue outerLoop;
                            case 2139110664:
                                state = "\u06df\u06ec\u06e7\u06da\u06d7\u06e4\u06d9\u06e4\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06eb\u06da\u06e2\u06e2\u06d8\u06d9\u06da\u06e8\u06e4\u06df\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06e7\u06dc\u06eb\u06d6\u06e6\u06da\u06df";
                                continue outerLoop;
                        }
                    }
                case 1271186826:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06da\u06e6\u06d9\u06d8\u06e5\u06d8\u06e2\u06eb\u06e8\u06eb\u06d8\u06d8\u06e1\u06da\u06dc\u06df\u06e8\u06db\u06e8\u06df\u06df\u06eb\u06e2\u06e0\u06df\u06e5\u06eb\u06e0\u06e6\u06e4\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06e7\u06e1\u06d6\u06d8\u06d6\u06e6\u06e8\u06e6\u06eb\u06d6";
                    // break leaves only the switch; the while(true) then dispatches again on the
                    // new state.
                    break;
                case 1871598360:
                    return;
            }
        }
    }

    @Override
    public void onSuccess(Object data, Call call, Response response) {
        String state = "\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06e4\u06e5\u06e7\u06d7\u06e6\u06e7\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06ec\u06d8\u06e1\u06d6\u06e0\u06ec\u06d6\u06e7\u06df\u06da\u06dc\u06db\u06d9\u06e0\u06d6\u06ec\u06db\u06ec\u06d6\u06eb\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x3ce ^ 0x2d0 ^ 0x3afdf269) {
                case -1956153953:
                    // The cast selects the String overload below, so this is a hand-off, not
                    // recursion. A data value that is not a String throws ClassCastException.
                    onSuccess((String) data, call, response);
                    state = "\u06e4\u06e4\u06d8\u06e0\u06da\u06d7\u06d6\u06da\u06e2\u06e6\u06e7\u06e8\u06d8\u06dc\u06e8\u06db\u06e2\u06da\u06e6\u06da\u06e7\u06e1\u06d8\u06da\u06e1\u06d6\u06e2\u06d8\u06e6\u06d8\u06e1\u06d9\u06d7\u06dc\u06e8\u06db\u06d9\u06d6\u06e2\u06d9\u06e4\u06dc\u06d6\u06e8\u06d7\u06da\u06e0\u06e4\u06d8\u06eb";
                    continue;
                case -1530396311:
                    state = "\u06e6\u06d9\u06e7\u06dc\u06e0\u06d7\u06db\u06e6\u06df\u06da\u06e4\u06d9\u06e2\u06e0\u06e8\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06eb\u06e0\u06e5\u06d9\u06d6\u06d6\u06d9\u06e7\u06e5\u06db\u06e2\u06df\u06db\u06da\u06ec\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d9\u06d7\u06e7\u06e4\u06d6\u06df\u06e6\u06e1";
                    continue;
                case -1321648691:
                    state = "\u06e0\u06df\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e8\u06e2\u06e0\u06e1\u06d9\u06e6\u06ec\u06db\u06d6\u06e4\u06e0\u06d8\u06e2\u06e0\u06e5\u06db\u06e0\u06e5\u06d8\u06e2\u06e4\u06e5";
                    continue;
                case -1280468288:
                    state = "\u06db\u06db\u06d8\u06d8\u06e1\u06da\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06d6\u06e4\u06da\u06d6\u06e7\u06d8\u06d7\u06dc\u06df\u06e8\u06df\u06eb\u06db\u06dc\u06d8\u06d7\u06eb\u06ec\u06eb\u06e2\u06e6\u06eb\u06d9\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06e7\u06e0";
                    continue;
                case -1111020244:
                    state = "\u06e4\u06d8\u06da\u06dc\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06d6\u06d7\u06d8\u06da\u06e5\u06d8\u06d7\u06df\u06da\u06e7\u06e2\u06dc\u06e6\u06df\u06e2\u06eb\u06d9\u06db\u06e5\u06e5\u06e8\u06eb\u06e8\u06da\u06d6\u06da\u06e6\u06d8";
                    continue;
                case 1014984388:
                    return;
            }
        }
    }

    public void onSuccess(String data, Call call, Response response) {
        try {
            // When decryption throws, data keeps the body as received, so an unencrypted reply
            // still reaches onResponses.
            data = new DesBox("google.com").decrypt(data);
        } catch (Exception e) {
            // keep the raw response if it cannot be decrypted
        }
        // The service is passed both as receiver and as argument, so the service parameter
        // UpdateService receives is this same instance.
        service.onResponses(service, data);
    }
}
