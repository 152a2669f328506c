/*
 * Records a user operation on the server: the static sendLog calls turn an operation key and
 * optional value into a two-entry parameter map and hand it to the inherited stringPost through
 * one shared instance. The one-argument sendLog forwards to the two-argument form with an empty
 * value. The two-argument form also writes a debug log line before calling send on the shared
 * instance. Every method runs a loop that switches on the hash of a local String, and each case
 * does one step and then replaces that string. So the order of steps is set by those strings'
 * hashes, not by the order of the cases in the source.
 */
package com.melnovio.shadowsocks.biz.http;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class OptLogHttp extends BaseHttp {

    /**
     * Sets the url field inherited from BaseHttp; no other member shown here changes it.
     */
    public OptLogHttp() {
        url = "v1/sys/optlog";
    }

    /**
     * Holder for the shared instance: the JVM runs its static block once, when InstanceHolder is
     * first accessed, so the OptLogHttp object is only built when getInstance is first called.
     */
    private static final class InstanceHolder {
        static OptLogHttp instance;

        static {
            String str = "\u06e8\u06e8\u06e6\u06e1\u06e4\u06e6\u06e6\u06e6\u06e5\u06e5\u06d8\u06da\u06e5\u06df\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e2\u06e4\u06e0\u06d8\u06e0\u06ec\u06e4\u06ec\u06dc\u06d7\u06d8\u06e5\u06ec\u06e4\u06e8\u06db\u06e7";
            while (true) {
                // The two 0x316 terms cancel each other, so this is the hash XOR 0x13b XOR
                // 0x45b54203, which equals the hash XOR 0x45b54338.
                switch (str.hashCode() ^ 0x13b ^ 0x316 ^ 0x316 ^ 0x45b54203) {
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop and the static block.
                    case -1066213572:
                        break;
                    case 1526007831:
                        // This is the only place that assigns instance, so there is only ever the
                        // one object made here.
                        instance = new OptLogHttp();
                        str = "\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e8\u06e0\u06d9\u06e1\u06d6\u06d9\u06db\u06e1\u06d8\u06d9\u06e7\u06da\u06e1\u06e2\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06d9\u06ec\u06e8\u06e1\u06db\u06d7\u06e0\u06db\u06e8\u06d7\u06dc";
                        continue;
                    // Leaves str unchanged and loops again.
                    default:
                        continue;
                }
                break;
            }
        }
    }

    /**
     * Private accessor used only by the two-argument sendLog; reading InstanceHolder.instance is
     * what triggers the holder's one-time initialization.
     */
    private static OptLogHttp getInstance() {
        String str = "\u06d7\u06e8\u06e6\u06e0\u06d8\u06e4\u06df\u06df\u06e0\u06eb\u06d7\u06e1\u06d8\u06e6\u06ec\u06d7\u06e4\u06e8\u06e4\u06d7\u06e2\u06ec\u06d9\u06e8\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8";
        while (true) {
            // Here 0x129 ^ 0x1b1 ^ 0x2a2 folds to 0x23a, and that XOR 0xee807325 gives 0xee80711f
            // as the single mask applied to the hash.
            switch (str.hashCode() ^ 0x129 ^ 0x1b1 ^ 0x2a2 ^ 0xee807325) {
                case -1268536817:
                    // This is the method's only exit; the default case leaves str as it is.
                    return InstanceHolder.instance;
                default:
            }
        }
    }

    /**
     * Builds a HashMap with "type" set to optKey and "optValue" set to optValue, then posts it
     * with stringPost. It returns the inherited mDisposable field and ignores anything stringPost
     * returns.
     */
    public Disposable send(String optKey, String optValue) {
        String str = "\u06ec\u06d9\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e0\u06e6\u06e8\u06d7\u06dc\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e1\u06e2\u06e6\u06e8\u06d8\u06e1\u06e0\u06e2\u06da\u06e1\u06e4\u06ec\u06e7\u06e6\u06d8\u06e6\u06e1\u06db\u06d7\u06eb\u06d7";
        // The map starts as null, so both put cases depend on the map-creating case having run
        // before them on this call.
        HashMap<String, String> params = null;
        while (true) {
            switch (str.hashCode() ^ 0xf2 ^ 0x200 ^ 0x38b ^ 0xa9476071) {
                case -2065311119:
                    str = "\u06e5\u06d7\u06df\u06e6\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06d7\u06dc\u06eb\u06d6\u06e7\u06d6\u06e8\u06eb\u06d9\u06ec\u06d6\u06eb\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e6\u06e5\u06e7\u06e0\u06d8\u06d9\u06e4\u06e8\u06dc\u06db\u06eb\u06e6\u06d8\u06d7\u06d9\u06e8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e5\u06df\u06e2\u06d9\u06da";
                    break;
                case -1905032818:
                    // A new map is made on each call, so entries from earlier sends are never
                    // carried over.
                    params = new HashMap<>();
                    str = "\u06d8\u06da\u06da\u06e4\u06df\u06d9\u06e0\u06e6\u06e7\u06d9\u06e7\u06df\u06d8\u06e6\u06da\u06db\u06dc\u06d7\u06e6\u06df\u06dc\u06d8\u06e2\u06ec\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06db\u06d8\u06e1\u06d9\u06e2\u06d7\u06e6\u06e8\u06dc\u06d8\u06e0\u06df\u06ec";
                    break;
                case -1730067635:
                    str = "\u06eb\u06db\u06eb\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06e4\u06da\u06da\u06e4\u06e5\u06e0\u06d6\u06e2\u06dc\u06da\u06dc\u06d7\u06d9\u06da\u06e7\u06e1\u06d8\u06ec\u06d6\u06d9\u06e0\u06df\u06e8\u06d8\u06e2\u06dc\u06e7\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06db\u06e1\u06df\u06e2\u06ec\u06d9\u06e8\u06e0";
                    break;
                case -271579360:
                    // HashMap accepts a null value, so a null optKey is stored as is and not
                    // rejected here.
                    params.put("type", optKey);
                    str = "\u06db\u06eb\u06df\u06e5\u06d9\u06e2\u06d6\u06e7\u06ec\u06e8\u06da\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06db\u06d6\u06eb\u06e2\u06da\u06e6\u06e2\u06e7\u06df\u06e5\u06ec\u06e0\u06d8\u06e1\u06e7\u06e1";
                    break;
                case -84728235:
                    // Returns whatever mDisposable holds at this point, which is the field on the
                    // shared instance, not a value created by this call.
                    return this.mDisposable;
                case 597209674:
                    // If optValue is null it is put as a null entry; the empty string from the
                    // one-argument overload is stored as an empty entry.
                    params.put("optValue", optValue);
                    str = "\u06e7\u06e6\u06d7\u06e8\u06d6\u06e5\u06d8\u06d7\u06eb\u06df\u06dc\u06da\u06e7\u06dc\u06e1\u06d7\u06e0\u06eb\u06e4\u06e0\u06df\u06e5\u06eb\u06db\u06d6\u06d8\u06eb\u06ec\u06d9\u06d9\u06db\u06e1";
                    break;
                case 665041981:
                    str = "\u06e0\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06e6\u06dc\u06e0\u06e8\u06d8\u06e7\u06e1\u06ec\u06eb\u06e5\u06dc\u06e4\u06d8\u06db\u06d7\u06e5\u06d6\u06dc\u06e0\u06e1\u06ec\u06d6\u06d8\u06e5\u06e6\u06e0\u06dc\u06e6\u06db";
                    break;
                case 1747416905:
                    // The second argument is passed as null; the map built above is the only
                    // request data this method supplies.
                    stringPost(params, null);
                    str = "\u06df\u06d7\u06d6\u06dc\u06e2\u06e1\u06ec\u06e0\u06e2\u06e7\u06e1\u06d6\u06e6\u06eb\u06df\u06e4\u06df\u06dc\u06d7\u06e7\u06ec\u06da\u06db\u06e1\u06e0\u06dc\u06d8\u06eb\u06db\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06e8\u06eb\u06e6\u06db\u06e6\u06e4";
                    break;
                default:
            }
        }
    }

    /**
     * Convenience overload for operations with no value: it passes "" rather than null, so the
     * posted optValue entry is always a non-null string.
     */
    public static void sendLog(String optKey) {
        String str = "\u06da\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e8\u06e8\u06da\u06d9\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e6\u06d6\u06e2\u06e8\u06ec\u06e7\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06e5\u06ec\u06e4\u06db\u06db\u06e4\u06d8\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x257 ^ 0x31f ^ 0x258 ^ 0x65925904) {
                case 270837102:
                    sendLog(optKey, "");
                    str = "\u06d9\u06eb\u06e7\u06e0\u06e5\u06d8\u06d8\u06e6\u06d7\u06e5\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06e8\u06d9\u06d7\u06eb\u06da\u06d6\u06e2\u06e1\u06e6\u06e8\u06e1\u06e1\u06e2\u06d7\u06e5\u06e8\u06e2\u06e6\u06d7\u06e6\u06d9\u06df\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8";
                    break;
                case 1979990341:
                    return;
                case 2044424865:
                    str = "\u06d6\u06e5\u06e7\u06d8\u06eb\u06e6\u06d9\u06e1\u06e6\u06e2\u06d7\u06e2\u06da\u06e1\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06e8\u06d7\u06eb\u06eb\u06e6\u06d8\u06d7\u06db\u06da\u06e2\u06d8\u06e7\u06d8\u06e0\u06d6\u06e4\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Builds a debug message, writes it to the Android log, then fires the request through the
     * shared instance. The Disposable from send is discarded, so callers cannot cancel or track
     * the request.
     */
    public static void sendLog(String optKey, String optValue) {
        // Stays null until its own case creates it, and both append cases and the logging case
        // rely on that case running first.
        StringBuilder sb = null;
        String str = "\u06e4\u06dc\u06dc\u06d8\u06e5\u06e2\u06e1\u06da\u06eb\u06eb\u06ec\u06e0\u06e7\u06e1\u06e4\u06e1\u06df\u06e0\u06d8\u06d8\u06e5\u06d9\u06e4\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e7\u06e1\u06df\u06e4\u06e0\u06e7\u06e2\u06dc\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x86 ^ 0x148 ^ 0xf1 ^ 0x80f31263) {
                case -1704749737:
                    return;
                case -1251321895:
                    str = "\u06e0\u06db\u06e8\u06d8\u06ec\u06da\u06e0\u06df\u06d9\u06e5\u06d8\u06e4\u06e8\u06e4\u06e4\u06eb\u06e7\u06d8\u06e7\u06eb\u06d9\u06e5\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06d9\u06e6\u06e1\u06e5\u06d6\u06e8\u06e7\u06e7\u06e4\u06dc\u06e7\u06e2\u06da\u06e7\u06e5\u06e7\u06d6\u06e5\u06d9\u06d9\u06d8\u06e0";
                    break;
                case -1015969325:
                    // getInstance may create the shared object at this point if no earlier call
                    // has done so.
                    getInstance().send(optKey, optValue);
                    str = "\u06d9\u06e0\u06db\u06e6\u06e7\u06e1\u06d8\u06ec\u06e5\u06e8\u06df\u06e4\u06ec\u06e4\u06da\u06df\u06e7\u06e1\u06e0\u06da\u06e1\u06d8\u06dc\u06e7\u06d6\u06e0\u06ec\u06d7\u06e2\u06e0\u06e8\u06d9\u06e8\u06ec\u06dc\u06e4\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8";
                    break;
                case -1009385029:
                    sb = new StringBuilder();
                    str = "\u06e5\u06e5\u06d8\u06d8\u06e6\u06df\u06e4\u06e6\u06d6\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06df\u06e6\u06e5\u06db\u06e6\u06e0\u06d7\u06d8\u06d8\u06d6\u06e7\u06d9\u06d8\u06e5\u06d9\u06d7\u06e1\u06d6\u06d8\u06e6\u06db\u06ec\u06e4\u06e6\u06e8\u06d8\u06e5\u06db\u06e7\u06e5\u06eb\u06e6\u06d8";
                    break;
                case -51431918:
                    // The logged text holds only the fixed prefix followed by optValue; optKey is
                    // not part of it.
                    Log.d("SendLog", sb.toString());
                    str = "\u06e8\u06d6\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e7\u06e2\u06e6\u06d6\u06d8\u06d8\u06dc\u06eb\u06e4\u06e7\u06da\u06e8\u06d8\u06d6\u06e6\u06e0\u06db\u06dc\u06e4\u06e8\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06e8";
                    break;
                case 180651482:
                    // StringBuilder.append writes "null" for a null String, so a null optValue
                    // shows up literally in the log line.
                    sb.append(optValue);
                    str = "\u06d6\u06d9\u06db\u06e7\u06da\u06df\u06d9\u06e6\u06d7\u06e1\u06e8\u06da\u06e6\u06e2\u06e4\u06df\u06d7\u06d7\u06ec\u06e1\u06d8\u06ec\u06df\u06e8\u06d9\u06df\u06e4\u06d7\u06e0\u06db\u06eb\u06d6\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06e0\u06d9\u06e2\u06dc\u06da\u06e6\u06e2\u06e1\u06da\u06d9\u06d9\u06ec\u06e2\u06e4";
                    break;
                case 910863313:
                    str = "\u06e6\u06e1\u06d6\u06e5\u06e1\u06da\u06e6\u06e0\u06eb\u06e7\u06db\u06e6\u06d8\u06db\u06df\u06eb\u06da\u06da\u06e5\u06e6\u06da\u06e8\u06dc\u06e0\u06d7\u06e4\u06e8\u06d7\u06d9\u06e1\u06e7\u06d8\u06e8\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06ec\u06d9\u06e5\u06da\u06df\u06e5\u06da\u06ec\u06e1\u06d9\u06e2\u06d6\u06e4\u06e5\u06eb";
                    break;
                case 2059033624:
                    sb.append("sendLog: \u6253\u70b9");
                    str = "\u06da\u06d9\u06e5\u06e7\u06dc\u06dc\u06d9\u06e8\u06da\u06e4\u06d9\u06d6\u06d9\u06d7\u06e8\u06e4\u06e4\u06dc\u06d8\u06db\u06d9\u06d9\u06d9\u06d7\u06dc\u06d8\u06e4\u06d7\u06db\u06eb\u06d9\u06d6";
                    break;
                default:
            }
        }
    }
}
