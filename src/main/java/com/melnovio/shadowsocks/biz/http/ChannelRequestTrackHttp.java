/*
 * Sends a usage-tracking POST for one channel request id and logs the request, then its success or
 * failure. The `usage_id` form field is the id in decimal. `send` runs as a loop over a state
 * string. Each case does one step: create the map or log builder, fill them, log, post, or return.
 * It then assigns the next state. A nested block reads `UserCenter`'s login flag and picks which
 * outer state follows. The two callbacks use the same string-keyed loops to build their log lines.
 * `send` leaves only through its return of the inherited `mDisposable` field.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Request class for one endpoint. The only per-instance setup is the relative `url` set in the
 * constructor; transport, posting and the `mDisposable` field all come from `BaseHttp`.
 */
public class ChannelRequestTrackHttp extends BaseHttp {
    public ChannelRequestTrackHttp() {
        // Relative path only, with no leading slash or host, so whatever `BaseHttp` joins it with
        // must supply the base address.
        this.url = "v1/node/usage/track";
    }

    /**
     * The id goes into two places: the `usage_id` form value, and the debug log lines written here
     * and in both callbacks. The returned value is whatever `mDisposable` holds when the return
     * state is reached; this method never assigns it.
     */
    public Disposable send(long channelRequestId) {
        // Starts as `null` and is created by a separate state, so the step that creates it must
        // run before the `usage_id` put and the `stringPost` call, or they throw
        // `NullPointerException`.
        HashMap<String, String> hashMap = null;
        // Same rule as the map: the builder is created in its own step, and both appends and the
        // log call depend on that step having run first.
        StringBuilder stringBuilder = null;
        String str = "\u06d7\u06df\u06e2\u06db\u06d7\u06db\u06e0\u06e2\u06e6\u06d8\u06e7\u06d7\u06e7\u06e0\u06e0\u06e5\u06df\u06d9\u06d6\u06d6\u06e4\u06e4\u06d8\u06e6\u06e6\u06d8\u06d7\u06d8\u06e0\u06d8\u06da\u06ec\u06e5\u06eb\u06e2\u06e6\u06d7\u06eb\u06e5\u06e4\u06d8\u06d7\u06ec\u06d6\u06d9\u06d6\u06d8\u06d9\u06df\u06d6\u06e0\u06e6\u06dc\u06d8\u06df\u06d7\u06e1\u06d8";
        // State machine: each state string selects the next step through its hash code.
        outer:
        while (true) {
            // The switch key is the state string's `String.hashCode()` XORed with four fixed
            // constants. The case labels therefore match the mixed value, not the raw hash.
            // Editing a state string or any constant changes which case runs.
            switch (str.hashCode() ^ 0x32a ^ 0x1ca ^ 0x392 ^ 0x29a5632) {
                case -1269104074:
                    // The `long` is appended in decimal after the prefix text. For id 42 the
                    // builder reads `"request track id: 42"` once both appends have run in that
                    // order.
                    stringBuilder.append(channelRequestId);
                    str = "\u06e2\u06eb\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06e7\u06e5\u06d7\u06e2\u06e6\u06d8\u06ec\u06e8\u06e6\u06d6\u06eb\u06dc\u06da\u06e2\u06e7\u06e7\u06e5\u06d7\u06d9\u06d6\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -1087887348:
                    // Each call to `send` gets its own builder. Log text is never shared between
                    // calls.
                    stringBuilder = new StringBuilder();
                    str = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06eb\u06eb\u06da\u06ec\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06d9\u06e1\u06db\u06df\u06d8\u06d8\u06db\u06dc\u06e2\u06e2\u06e7\u06e6\u06d6\u06e6\u06d8\u06dc\u06db\u06ec\u06e5\u06e1\u06d6\u06e7\u06e4\u06d7\u06da\u06eb\u06e5\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case -981337161:
                    // The single exit of `send`. Every other outer case ends in `continue`, so the
                    // method returns only when the state chain reaches this case.
                    return this.mDisposable;
                case -944164639:
                    // `String.valueOf` gives the decimal form, for example `42L` becomes `"42"`.
                    // The map holds only this one key at the time it is posted.
                    hashMap.put("usage_id", String.valueOf(channelRequestId));
                    str = "\u06d8\u06d7\u06e7\u06da\u06e7\u06e2\u06d6\u06e1\u06d6\u06e1\u06e2\u06d8\u06d7\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06d7\u06d8\u06d7\u06e2\u06eb\u06da\u06d6\u06df\u06d9\u06eb\u06d6\u06e1\u06d8\u06e5\u06e2\u06ec\u06db\u06e7\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -851089500:
                    // `stringPost` is inherited from `BaseHttp`. The map passed is the one filled
                    // at the `usage_id` step, so that put must precede this case for the map to
                    // carry the field. The callback captures `channelRequestId`, which Java allows
                    // because the parameter is never reassigned.
                    stringPost(hashMap, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse repsonse) {
                            StringBuilder logBuilder = null;
                            // Local state for this callback's own loop, independent of `send`'s
                            // `str`. Each invocation restarts from this initial string.
                            String state = "\u06e7\u06e8\u06e8\u06da\u06e6\u06e0\u06e7\u06d8\u06e5\u06d8\u06e4\u06df\u06e7\u06eb\u06e4\u06db\u06e5\u06e8\u06e8\u06e4\u06da\u06e1\u06d8\u06e6\u06da\u06e7\u06d6\u06dc\u06df\u06d8\u06e7\u06e5\u06e8\u06e7\u06e0";
                            while (true) {
                                // Uses its own XOR constants, so its case labels are unrelated to
                                // the outer switch's. A label copied from one switch to another
                                // would not match.
                                switch (state.hashCode() ^ 0x23b ^ 0x13 ^ 0x29b ^ 0x9cde25a7) {
                                    case -2117850110:
                                        // Ends the error handler after logging. No retry and no
                                        // rethrow happen here.
                                        return;
                                    case -1969298507:
                                        state = "\u06da\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06e7\u06da\u06e7\u06db\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06d9\u06e1\u06e2\u06df\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8";
                                        continue;
                                    case -1296791985:
                                        logBuilder = new StringBuilder();
                                        state = "\u06d8\u06db\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d6\u06e4\u06ec\u06df\u06e5\u06d6\u06d8\u06da\u06d8\u06da\u06d9\u06e7\u06e5\u06d8\u06e0\u06db\u06e8\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06df\u06e0\u06e1\u06d6\u06ec\u06e2\u06dc\u06dc\u06d6\u06e5\u06e2\u06db\u06d7\u06e5\u06d7\u06d7\u06d6";
                                        continue;
                                    case 324673624:
                                        // Writes the built message to `XLog.d`. The builder must
                                        // already hold both the prefix and the id, or the line
                                        // comes out partial.
                                        XLog.d(logBuilder.toString());
                                        state = "\u06d8\u06db\u06d9\u06e0\u06e5\u06e8\u06d8\u06e7\u06da\u06ecO\u06d9\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06dc\u06e1\u06db\u06e5\u06d9\u06d7\u06e0\u06ec\u06e8\u06d8\u06e0\u06da\u06e6\u06d8";
                                        continue;
                                    case 709818376:
                                        state = "\u06ec\u06e1\u06df\u06d6\u06e4\u06e6\u06d8\u06db\u06df\u06d6\u06e5\u06eb\u06d8\u06d8\u06d9\u06d9\u06e0\u06e0\u06e0\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06eb\u06e4\u06e1\u06e6\u06eb\u06e8\u06e2\u06e5\u06e0";
                                        continue;
                                    case 1781271253:
                                        // Appends the same id that was sent, so a failure line
                                        // reads `"request track failed, id: 42"` for id 42.
                                        logBuilder.append(channelRequestId);
                                        state = "\u06d9\u06d7\u06d9\u06e2\u06e4\u06e7\u06ec\u06db\u06e8\u06d7\u06e0\u06d8\u06e0\u06d9\u06e1\u06e4\u06db\u06d7\u06dc\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06eb\u06e1";
                                        continue;
                                    case 1906198790:
                                        logBuilder.append("request track failed, id: ");
                                        state = "\u06e2\u06dc\u06e1\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6\u06df\u06e1\u06d7\u06e6\u06e0\u06d7\u06d8\u06ec\u06ec\u06e1\u06e6\u06e0\u06e7\u06d6\u06e2\u06d9\u06e0\u06eb\u06d8\u06e1\u06d7\u06d9\u06e2\u06d8\u06d8\u06e0\u06d6\u06db\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e2\u06df\u06df\u06da\u06e1\u06d8\u06e0\u06ec\u06e4";
                                        continue;
                                    default:
                                        // A key that matches no case leaves the state unchanged,
                                        // and the loop never ends. Every state string assigned in
                                        // this loop must hash to one of its cases.
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            // Separate from the error path's builder, since each callback method
                            // declares its own local.
                            StringBuilder logBuilder = null;
                            String state = "\u06e1\u06d8\u06e7\u06d8\u06da\u06dc\u06e2\u06df\u06e4\u06e5\u06df\u06ec\u06e0\u06db\u06eb\u06e4\u06db\u06e2\u06e6\u06d9\u06dc\u06e1\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06e1\u06ec\u06d9\u06d8\u06d7\u06d9\u06db\u06e2\u06e2\u06e2\u06e5\u06e2\u06d8\u06e1\u06e1\u06e2\u06d6\u06d6\u06e2\u06e2\u06e1\u06e1\u06d8";
                            while (true) {
                                // A third, distinct set of XOR constants. Labels here only match
                                // state strings written for this switch.
                                switch (state.hashCode() ^ 0x14e ^ 0x176 ^ 0x247 ^ 0xbb638030) {
                                    case -1914901914:
                                        state = "\u06d7\u06d6\u06e1\u06d8\u06df\u06d8\u06d9\u06e7\u06d8\u06e5\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06e1\u06e7\u06eb\u06df\u06e6\u06dc\u06eb\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06d7\u06e0\u06da\u06d8\u06e1\u06e7\u06d8";
                                        continue;
                                    case -1078045495:
                                        // Emits the success line through `XLog.d`, mirroring the
                                        // error path with a different prefix.
                                        XLog.d(logBuilder.toString());
                                        state = "\u06e8\u06e8\u06d6\u06d8\u06e4\u06d8\u06ec\u06e4\u06e6\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06eb\u06e1\u06e8\u06eb\u06dc\u06d8\u06da\u06eb\u06db\u06eb\u06e1\u06eb\u06e2\u06ec\u06e5\u06d8\u06e5\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06ec\u06e6\u06df\u06e7\u06da\u06e2";
                                        continue;
                                    case -152097639:
                                        state = "\u06eb\u06e7\u06e8\u06d8\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06e6\u06db\u06e5\u06d8\u06db\u06dc\u06e1\u06eb\u06d9\u06d8\u06d8\u06e1\u06db\u06da\u06e5\u06e5\u06db\u06e0\u06eb\u06e1\u06e1\u06ec\u06e1";
                                        continue;
                                    case -112630128:
                                        // The prefix for a completed call. Followed by the id, it
                                        // gives `"request track succeeded, id: 42"` for id 42.
                                        logBuilder.append("request track succeeded, id: ");
                                        state = "\u06e1\u06ec\u06d7\u06da\u06e8\u06d6\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06df\u06eb\u06e0\u06e6\u06d8\u06eb\u06e1\u06e7\u06db\u06e4\u06da\u06e1\u06e2\u06e6\u06e2\u06e8\u06dc\u06d8\u06e6\u06da\u06d7\u06e4\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8\u06da\u06e5\u06dc\u06e6\u06d6\u06d9\u06dc\u06ec\u06e5";
                                        continue;
                                    case -84079224:
                                        logBuilder = new StringBuilder();
                                        state = "\u06e2\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06da\u06eb\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06d7\u06ec\u06dc\u06e4\u06e8\u06e5\u06dc\u06d7\u06d7\u06dc\u06d8\u06e4\u06e1\u06d9\u06e2\u06d9\u06e8";
                                        continue;
                                    case 427744815:
                                        // Returns from `onSuccess` without touching `result`. Only
                                        // the id reaches the log.
                                        return;
                                    case 541117929:
                                        logBuilder.append(channelRequestId);
                                        state = "\u06d8\u06d7\u06db\u06db\u06d8\u06e4\u06e7\u06e7\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e0\u06df\u06db\u06d8\u06e5\u06d8\u06e0\u06da\u06e4\u06d6\u06da\u06e5\u06e8\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06db\u06db\u06e1\u06dc\u06eb";
                                        continue;
                                    default:
                                        // As in the other loops, every assigned state must match a
                                        // case here, or the handler spins without end.
                                        continue;
                                }
                            }
                        }
                    });
                    // Runs right after `stringPost` is called, not when it completes. The
                    // callbacks fire separately, so `send` keeps advancing toward its return
                    // regardless of the request's outcome.
                    str = "\u06e0\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06d6\u06e6\u06e2\u06e8\u06e6\u06e1\u06d8\u06e7\u06db\u06e8\u06e6\u06d7\u06dc\u06ec\u06d7\u06df\u06e5\u06e7\u06ec\u06da\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06eb\u06d8\u06e5\u06e6\u06e4\u06d9";
                    continue;
                case -793889727:
                    // Builds the outgoing-request debug line. This append must follow builder
                    // creation and precede the id append for the text order shown above.
                    stringBuilder.append("request track id: ");
                    str = "\u06da\u06df\u06e2\u06d7\u06e8\u06e2\u06e8\u06e8\u06e0\u06d9\u06eb\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e4\u06e8\u06da\u06ec\u06da\u06e7\u06e8\u06db\u06e2\u06d8\u06dc\u06ec\u06ec\u06e8\u06e1\u06db\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06df\u06df\u06d6\u06dc\u06e1\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 186337551:
                    // A pass-through state: it does no work and only chains to another state
                    // string.
                    str = "\u06e1\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06df\u06da\u06e0\u06db\u06db\u06e8\u06d8\u06d9\u06db\u06dc\u06e7\u06df\u06df\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d6\u06df\u06d9\u06e2\u06d9\u06d7\u06e1\u06d6\u06df\u06db\u06e5\u06e8\u06eb\u06e7\u06e1\u06e6\u06dc\u06d8\u06ec\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 595283768:
                    str = "\u06eb\u06d6\u06dc\u06d8\u06d6\u06dc\u06e1\u06ec\u06db\u06e4\u06e7\u06e5\u06e7\u06d8\u06df\u06eb\u06e7\u06dc\u06d6\u06da\u06dc\u06e2\u06ec\u06db\u06e1\u06e6\u06db\u06e2\u06dc\u06d8\u06d7\u06e7\u06d6\u06d7\u06d7\u06e6\u06ec\u06e1\u06e7\u06e1\u06d9\u06d7\u06e8\u06d9\u06df";
                    continue;
                case 773430445:
                    // Logs the request line before or apart from any response. The callbacks log
                    // the outcome on their own.
                    XLog.d(stringBuilder.toString());
                    str = "\u06dc\u06e1\u06e1\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06e1\u06e8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e6\u06da\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06e2\u06e1\u06e8\u06e1\u06db\u06dc\u06e7\u06d8\u06ec\u06ec\u06e4\u06d9\u06df\u06e2\u06df\u06d7\u06e7\u06d7\u06e8\u06db\u06d9\u06e5\u06e4\u06eb\u06e0\u06e2";
                    continue;
                // Enters a nested loop driven by `stringBuffer2`. Leaving it always goes through a
                // labeled `continue outer`, after assigning `str`, so the outer switch resumes
                // with a new state.
                case 1662085901: {
                    // Branches on the user's login state.
                    String stringBuffer2 = "\u06e6\u06dc\u06db\u06e4\u06d7\u06d8\u06d8\u06e5\u06db\u06eb\u06d6\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8\u06e7\u06e0\u06e0\u06d8\u06e6\u06da\u06df\u06e1\u06df\u06dc\u06d7\u06db\u06da\u06e5\u06e0\u06e4\u06e2\u06e1\u06e4\u06e5\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06eb\u06d8\u06dc\u06d7";
                    loginCheck:
                    while (true) {
                        // Uses a single XOR constant. As elsewhere, every string assigned to
                        // `stringBuffer2` must map to one of these labels.
                        switch (stringBuffer2.hashCode() ^ 0x2c14b912) {
                            case -889300483:
                                stringBuffer2 = "\u06e8\u06e0\u06e1\u06d8\u06e7\u06e4\u06e4\u06e4\u06e7\u06e2\u06e6\u06e0\u06e6\u06d8\u06e6\u06d6\u06e8\u06e7\u06eb\u06e8\u06e6\u06dc\u06d6\u06eb\u06d6\u06d7\u06e4\u06e2\u06e0\u06e6\u06e6\u06d8\u06d8\u06ec\u06e6\u06df\u06e2\u06df\u06e5\u06e0\u06e8\u06d8\u06e0\u06df\u06e2\u06db\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06e4\u06d6\u06d8";
                                continue;
                            case -338763299:
                                str = "\u06e0\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06d6\u06e6\u06e2\u06e8\u06e6\u06e1\u06d8\u06e7\u06db\u06e8\u06e6\u06d7\u06dc\u06ec\u06d7\u06df\u06e5\u06e7\u06ec\u06da\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06eb\u06d8\u06e5\u06e6\u06e4\u06d9";
                                // This branch sets `str` to the same string that follows the
                                // `stringPost` call. That sends control to the shared outer step
                                // that comes after posting.
                                continue outer;
                            case 1708348375: {
                                // A third nesting level. The boolean from `isLogin()` is never
                                // stored; it is carried onward only as the choice between two
                                // `loginState` strings.
                                String loginState = "\u06d7\u06d6\u06d9\u06ec\u06e4\u06e4\u06d6\u06e6\u06dc\u06e8\u06e4\u06ec\u06df\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06eb\u06e1\u06eb\u06d6\u06d8\u06e4\u06ec\u06e2\u06e4\u06da\u06d7\u06d7\u06db\u06dc\u06d8\u06df\u06d9\u06eb\u06e1\u06d9\u06d9\u06d6\u06d6\u06dc\u06d8\u06e6\u06e1\u06da\u06ec\u06e6\u06d9";
                                while (true) {
                                    // Each `loginState` value selects one case here. The only way
                                    // out is the two cases that set `stringBuffer2` and jump back
                                    // to `loginCheck`.
                                    switch (loginState.hashCode() ^ 0xdd19f5c1) {
                                        case -1289727925:
                                            loginState = "\u06e5\u06d6\u06e0\u06e5\u06e7\u06e8\u06e5\u06eb\u06dc\u06e6\u06df\u06ec\u06eb\u06df\u06d8\u06d8\u06db\u06e2\u06d9\u06df\u06d9\u06e6\u06e4\u06e1\u06e6\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8";
                                            continue;
                                        case -31516873:
                                            // Reads the login flag from the `UserCenter` singleton
                                            // once per pass through this case. The result decides
                                            // which of the two state strings the loop moves to
                                            // next.
                                            loginState = UserCenter.getInstance().isLogin()
                                                    ? "\u06e5\u06e2\u06d7\u06eb\u06d8\u06e0\u06df\u06e2\u06e1\u06e0\u06d7\u06e8\u06dc\u06d8\u06e0\u06e5\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06dc\u06e6\u06d9\u06ec\u06dc\u06d8\u06e0\u06e8\u06df\u06e1\u06df\u06dc\u06d8\u06ec\u06d8\u06d6"
                                                    : "\u06e5\u06d9\u06d6\u06d6\u06e6\u06d7\u06eb\u06d9\u06db\u06dc\u06eb\u06e8\u06d8\u06e8\u06e0\u06e5\u06df\u06e5\u06e5\u06e6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e6\u06eb\u06dc\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06da\u06ec\u06d9\u06d9\u06e6\u06e1\u06d8\u06e4\u06d6\u06da";
                                            continue;
                                        case 1402082851:
                                            stringBuffer2 = "\u06df\u06eb\u06e6\u06e7\u06d7\u06e1\u06d8\u06ec\u06e2\u06d6\u06e8\u06e8\u06da\u06d6\u06db\u06eb\u06df\u06d8\u06d8\u06e8\u06d6\u06eb\u06d9\u06e4\u06d6\u06e7\u06e8\u06e6\u06d6\u06dc\u06d8";
                                            // A labeled `continue` skips the rest of this
                                            // innermost loop and re-dispatches `stringBuffer2` in
                                            // the `loginCheck` switch. Without the label, control
                                            // would stay in the `loginState` loop.
                                            continue loginCheck;
                                        case 1915123502:
                                            stringBuffer2 = "\u06eb\u06d7\u06df\u06e0\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06df\u06ec\u06e0\u06df\u06dc\u06e8\u06e8\u06d9\u06da\u06d8\u06e8\u06db\u06d9\u06da\u06e6\u06e1\u06df\u06da\u06e2";
                                            continue loginCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1887550488:
                                // The second exit from the login block. It assigns an outer state
                                // different from the one at the other exit, so the outer loop
                                // continues along a separate path.
                                str = "\u06e0\u06e7\u06e8\u06e0\u06df\u06ec\u06ec\u06df\u06d6\u06e1\u06e4\u06e8\u06e1\u06e2\u06dc\u06d8\u06e6\u06da\u06e7\u06d7\u06db\u06e7\u06d6\u06e4\u06e5\u06db\u06e2\u06d9\u06eb\u06e1\u06e5\u06e5\u06e5\u06e6\u06d9\u06d7\u06d8\u06e0\u06da\u06eb\u06e8\u06e6\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1992598467:
                    // A fresh map on every call, so parameters never leak between requests. It
                    // must exist before the `usage_id` put.
                    hashMap = new HashMap<>();
                    str = "\u06d9\u06da\u06dc\u06e2\u06dc\u06d9\u06e8\u06df\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e0\u06d7\u06dc\u06e4\u06d6\u06e4\u06da\u06ec\u06e8\u06d8\u06d7\u06eb\u06d9";
                    continue;
                default:
                    // An unmatched outer key leaves `str` as is and repeats forever, so every
                    // state string in `send` must hash to one of these labels.
                    continue;
            }
        }
    }
}
