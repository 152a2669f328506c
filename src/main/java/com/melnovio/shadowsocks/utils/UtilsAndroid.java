package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.io.File;
import java.util.UUID;

/**
 * Static helpers that produce an identifier for this device, plus a private preference store that
 * keeps the identifier between calls.
 */
public class UtilsAndroid {

    /**
     * 硬件相关
     */
    public static String fetchDeviceId() {
        // The cached id is read under the key "device-uuid". Every write in this method uses the
        // same key, so renaming it in one place makes each call generate and store a fresh id.
        String result = ShadowsocksApplication.getApp() != null
                ? Pref.getInstance().getString("device-uuid") : "";
        // The flow below is driven by the hash of the current state string.
        String state = "\u06e2\u06e4\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06ec\u06e5\u06eb\u06e6\u06e5\u06db\u06e2\u06e6\u06e5\u06d8\u06d6\u06e5\u06e2\u06e8\u06d8\u06d9\u06e0\u06d7\u06d9\u06e2\u06d8\u06e8\u06d6\u06e8\u06e7\u06e4\u06d7\u06e1\u06e8\u06db\u06e2\u06e5\u06db\u06d7\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8";
        // This loop has a single exit, the return of result after the switch. Every other path
        // either breaks out of the switch or sets a new state and continues, and any state whose
        // hash matches no case loops forever.
        mainLoop: while (true) {
            // Each case label is the hash of a state string XORed with this constant. Changing a
            // state string, the constant or a label alone sends control to default and spins
            // indefinitely.
            mainSwitch: switch (state.hashCode() ^ 0xe7beac14) {
                case -1310940765:
                    {
                        String checkState = "\u06e6\u06d9\u06e5\u06d6\u06d7\u06dc\u06d8\u06db\u06e8\u06dc\u06e6\u06e6\u06e4\u06da\u06dc\u06e7\u06d9\u06da\u06e4\u06e7\u06e4\u06ec\u06d9\u06d9\u06e0\u06ec\u06e7\u06e5\u06d8\u06e5\u06e8\u06df\u06df\u06e5\u06e5\u06d6\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xf34eb388) {
                                case -2137803611:
                                    state = "\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06e8\u06e6\u06e1\u06d9\u06e8\u06e0\u06e4\u06ec\u06e5\u06d8\u06e6\u06d9\u06eb\u06dc\u06e6\u06e1\u06d8\u06e4\u06e4\u06e6\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06e8\u06df\u06e1\u06eb\u06e7\u06eb\u06d8\u06d8\u06d6\u06e6\u06e0\u06e5\u06e6\u06e0";
                                    continue mainLoop;
                                case -1914159221:
                                    state = "\u06ec\u06e6\u06df\u06d8\u06e4\u06e1\u06d7\u06e8\u06da\u06e6\u06e8\u06e8\u06e2\u06ec\u06e8\u06d8\u06e7\u06e6\u06eb\u06e6\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8";
                                    continue mainLoop;
                                case -765391776:
                                    // Both branches are chosen by whether the cached id is
                                    // non-empty, so a stored value of any non-empty length takes a
                                    // different path from a missing one.
                                    checkState = StringUtils.notEmpty(result)
                                            ? "\u06e2\u06e8\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d8\u06d8\u06e1\u06e2\u06d6\u06d7\u06ec\u06e4\u06e4\u06e1\u06d8\u06e1\u06db\u06eb\u06df\u06e5\u06e2\u06e2\u06df\u06d9\u06d6\u06e6\u06e7\u06d7\u06ec\u06db\u06e0\u06e5\u06e6\u06d9\u06e6\u06d9\u06da\u06eb\u06ec\u06d8\u06db\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8"
                                            : "\u06e6\u06e4\u06db\u06d6\u06d6\u06e4\u06ec\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06db\u06e4\u06dc\u06e6\u06dc\u06eb\u06d9\u06db\u06e0\u06ec\u06ec\u06e8\u06e4\u06d8\u06d8\u06ec\u06df\u06e4\u06d6\u06e0\u06e8\u06ec\u06e4\u06ec\u06eb\u06e7\u06d6\u06ec\u06e5\u06e6";
                                    continue;
                                case 2092989435:
                                    checkState = "\u06e5\u06ec\u06db\u06da\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06da\u06d7\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06e6\u06df\u06df\u06d6\u06e1\u06e2\u06d6\u06e5\u06e2\u06df\u06e6\u06df\u06e8\u06e5\u06d8\u06d8\u06e4\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1248833531:
                    {
                        // The builder collects the id in a fixed order: "[w]" with the trimmed
                        // MAC, then "[i]" with the trimmed device id, then "[s]" with the trimmed
                        // SIM serial, and sometimes "[d]" with a random UUID. "-" is a separator
                        // whose insertion is gated by the flags recorded for earlier parts.
                        // Everything appended before a failure stays in the builder and becomes
                        // part of the final id.
                        StringBuilder builder = new StringBuilder();
                        // The application context supplies the system services read below. It is
                        // tested for null before anything is collected from it.
                        Context app = ShadowsocksApplication.getApp();
                        String generateState = "\u06e1\u06e5\u06e7\u06e1\u06df\u06e4\u06da\u06da\u06e8\u06d8\u06e4\u06e1\u06df\u06e1\u06eb\u06df\u06d6\u06d9\u06d7\u06df\u06e8\u06eb\u06e1\u06e8\u06e2\u06eb\u06e8\u06e7\u06e5\u06e5\u06e5\u06ec\u06e7\u06e0\u06e1\u06eb\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06e4\u06e5";
                        generateLoop: while (true) {
                            switch (generateState.hashCode() ^ 0x3fc99b4c) {
                                case -1743627944:
                                    {
                                        // On this path the builder is still empty, so the id is
                                        // "[d]" followed by the 36-character UUID text, 39
                                        // characters in all.
                                        String uuid = UUID.randomUUID().toString();
                                        result = builder.append("[d]").append(uuid).toString();
                                        // A failed write is only logged. The id is still returned
                                        // for this call, but it is not remembered, so the next
                                        // call produces a different one.
                                        try {
                                            if (app != null) {
                                                Pref.getInstance().putString("device-uuid", result);
                                            }
                                        } catch (Exception e) {
                                            XLog.e("UtilsAndroid", "context null " + e.getMessage());
                                        }
                                        XLog.d("UtilsAndroid", "fetchDeviceId setid " + result);
                                        break;
                                    }
                                case -1716409069:
                                    {
                                        // Every failure inside the labelled block below stores its
                                        // exception here and leaves the block. The block ends in
                                        // the logging and random-UUID code after it, so error is
                                        // always set when that code runs.
                                        Exception error;
                                        generateFailed: {
                                            // The three flags hold 0 or 1 and record whether the
                                            // MAC, device id and SIM parts were appended. Each is
                                            // assigned on every path before it is read, which
                                            // Java's definite-assignment rules check at compile
                                            // time.
                                            int hasMacAppended;
                                            int hasDeviceIdAppended;
                                            int hasSimSerialAppended;
                                            simDone: {
                                                String simSerial;
                                                simAppend: {
                                                    simSeparator: {
                                                        String separatorState;
                                                        try {
                                                            // If the wifi service or its connection info is
                                                            // absent, the dereference throws
                                                            // NullPointerException. That is an Exception, so it
                                                            // lands in the catch below and ends hardware
                                                            // collection.
                                                            String macAddress = ((WifiManager) app.getSystemService("wifi"))
                                                                    .getConnectionInfo().getMacAddress();
                                                            String macState = "\u06e4\u06e7\u06dc\u06d9\u06e0\u06e8\u06e1\u06eb\u06d7\u06df\u06e7\u06e2\u06db\u06e4\u06ec\u06e8\u06d9\u06d9\u06d9\u06eb\u06e0\u06e6\u06df\u06e7\u06db\u06e1\u06e6\u06d8\u06e2\u06d8\u06e2\u06d9\u06d9\u06dc\u06e7\u06d7\u06d6\u06d9\u06d8\u06dc\u06da\u06db\u06e5\u06d8\u06e5\u06e0\u06e4\u06e5\u06df";
                                                            macLoop: while (true) {
                                                                macFound: {
                                                                    macSwitch: switch (macState.hashCode() ^ 0x7cf0d9be) {
                                                                        case -148301816:
                                                                            {
                                                                                String macCheck = "\u06e2\u06d6\u06e5\u06ec\u06d8\u06e4\u06e8\u06d7\u06ec\u06e1\u06d9\u06eb\u06db\u06dc\u06e4\u06e1\u06ec\u06e0\u06eb\u06eb\u06e1\u06e5\u06e1\u06e6\u06d6\u06ec\u06d6\u06d8\u06dc\u06df\u06e8\u06eb\u06d6\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8";
                                                                                while (true) {
                                                                                    switch (macCheck.hashCode() ^ 0x4efc6661) {
                                                                                        case -1004893431:
                                                                                            macState = "\u06e6\u06d6\u06e7\u06d7\u06e7\u06e0\u06da\u06d7\u06dc\u06e6\u06e0\u06db\u06da\u06d8\u06d8\u06e2\u06d9\u06e4\u06df\u06eb\u06e6\u06e8\u06e7\u06e6\u06d8\u06d9\u06e1\u06d7\u06e5\u06d6\u06e6";
                                                                                            continue macLoop;
                                                                                        case -586054725:
                                                                                            macCheck = "\u06e4\u06e6\u06e1\u06d8\u06e0\u06d8\u06d9\u06ec\u06e7\u06db\u06e6\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e0\u06ec\u06e7\u06df\u06e4\u06d7\u06e6\u06e7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d9\u06e1\u06e0\u06eb\u06e4\u06e8\u06da\u06e0\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06e1\u06e7\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06e0\u06db\u06eb\u06e6\u06eb";
                                                                                            continue;
                                                                                        case -550172038:
                                                                                            macState = "\u06e8\u06e5\u06dc\u06da\u06df\u06e1\u06d8\u06e4\u06e1\u06dc\u06eb\u06ec\u06e8\u06d8\u06e6\u06e7\u06d6\u06d7\u06ec\u06ec\u06e8\u06d6\u06d8\u06d6\u06d6\u06e2\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06db\u06df\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06df\u06e4\u06d8\u06e7\u06dc\u06d8\u06db\u06df\u06dc\u06d8";
                                                                                            continue macLoop;
                                                                                        case -483018031:
                                                                                            // The null test must come before trim(), because
                                                                                            // trim() on a null MAC would throw and abandon
                                                                                            // collection of every later part.
                                                                                            macCheck = macAddress != null
                                                                                                    ? "\u06e0\u06db\u06d8\u06df\u06db\u06dc\u06da\u06d9\u06d6\u06db\u06d6\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06ec\u06db\u06e2\u06dc\u06e7\u06e1\u06ec\u06d7\u06e4\u06e7\u06eb\u06e8\u06e7\u06d6\u06d9\u06dc\u06e2\u06d8\u06d7"
                                                                                                    : "\u06d8\u06da\u06e6\u06d8\u06d6\u06eb\u06eb\u06d7\u06dc\u06eb\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06dc\u06dc\u06d9\u06eb\u06dc\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06eb\u06e0\u06e5\u06e7\u06d8\u06e2\u06e5\u06da\u06db\u06d9\u06e6\u06d8\u06da\u06e8\u06e0\u06e7\u06d9\u06e0\u06e5\u06d6\u06db\u06eb\u06dc\u06da\u06e6\u06e2\u06d6\u06d8\u06e1\u06ec\u06df";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 362164733:
                                                                            break;
                                                                        case 897078056:
                                                                            macState = "\u06e4\u06eb\u06d7\u06e4\u06e8\u06d7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e4\u06e8\u06e8\u06dc\u06e4\u06e6\u06e1\u06e8\u06df\u06e8\u06da\u06d6\u06dc\u06d8\u06dc\u06ec\u06d7\u06eb\u06e7\u06dc\u06d8";
                                                                            continue;
                                                                        case 1073186482:
                                                                            {
                                                                                // The MAC is trimmed before its length is tested, so
                                                                                // a value made only of whitespace has length 0 and
                                                                                // is treated as missing.
                                                                                String mac = macAddress.trim();
                                                                                String macLengthState = "\u06e5\u06d7\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06dc\u06d6\u06d6\u06ec\u06e2\u06e4\u06e0\u06db\u06d6\u06d9\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06df\u06e2\u06e8\u06e1\u06d8\u06e7\u06e1\u06e7\u06e6\u06d6";
                                                                                macLengthLoop: while (true) {
                                                                                    switch (macLengthState.hashCode() ^ 0xa0b24cd6) {
                                                                                        case -765436396:
                                                                                            {
                                                                                                // The "[w]" tag marks the MAC part, keeping it apart
                                                                                                // from device-id and SIM values that might share the
                                                                                                // same characters.
                                                                                                builder.append("[w]");
                                                                                                builder.append(mac);
                                                                                                // A value of 1 here is what makes the later
                                                                                                // separator checks put "-" between this part and the
                                                                                                // next one.
                                                                                                hasMacAppended = 1;
                                                                                                break macFound;
                                                                                            }
                                                                                        case -604980026:
                                                                                            macLengthState = "\u06d6\u06e0\u06e7\u06d9\u06db\u06d9\u06e7\u06eb\u06e5\u06e5\u06e2\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06df\u06d6\u06e4\u06da\u06db\u06e7\u06d9\u06d7\u06eb\u06d8\u06e5\u06e1\u06da\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 656245997:
                                                                                            {
                                                                                                String macLengthCheck = "\u06d6\u06e8\u06d9\u06db\u06e7\u06db\u06eb\u06e8\u06e1\u06d8\u06eb\u06e1\u06e2\u06e0\u06e6\u06e4\u06e0\u06d6\u06ec\u06d8\u06e4\u06d6\u06d8\u06e6\u06ec\u06e5\u06d6\u06e1\u06e4\u06d7\u06eb\u06dc\u06e8\u06dc\u06e5\u06d8\u06df\u06db\u06e6\u06e1\u06db\u06dc\u06e2\u06db\u06ec";
                                                                                                while (true) {
                                                                                                switch (macLengthCheck.hashCode() ^ 0xa754cd3d) {
                                                                                                case -171094557:
                                                                                                macLengthState = "\u06e2\u06e7\u06e5\u06d8\u06e5\u06eb\u06eb\u06da\u06e7\u06dc\u06d9\u06dc\u06e5\u06d8\u06da\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06da\u06ec\u06d7\u06e7\u06e6\u06e5\u06eb\u06e2\u06e1\u06da\u06e6\u06d8";
                                                                                                continue macLengthLoop;
                                                                                                case 479094349:
                                                                                                macLengthState = "\u06e2\u06d8\u06e5\u06ec\u06d7\u06d9\u06d9\u06d6\u06ec\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06e4\u06d7\u06e1\u06e8\u06d8\u06df\u06df\u06ec\u06e6\u06df\u06e1\u06e1\u06df\u06dc\u06d7\u06d6\u06e5\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06d8\u06df\u06e2\u06e2\u06dc\u06d8\u06dc\u06e1\u06eb";
                                                                                                continue macLengthLoop;
                                                                                                case 866523009:
                                                                                                macLengthCheck = mac.length() > 0
                                                                                                        ? "\u06d9\u06db\u06db\u06d6\u06d9\u06e2\u06e6\u06e0\u06d7\u06df\u06e0\u06e6\u06ec\u06e0\u06e7\u06dc\u06e8\u06dc\u06eb\u06da\u06e5\u06d8\u06e4\u06eb\u06df\u06df\u06d9\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e0\u06e5\u06e7\u06ec\u06d9"
                                                                                                        : "\u06dc\u06d6\u06e0\u06e1\u06e0\u06d8\u06e7\u06db\u06df\u06d7\u06d8\u06db\u06da\u06d7\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06df\u06db\u06eb\u06e8\u06e8\u06ec\u06ec\u06e8\u06dc\u06e0\u06e2\u06e6\u06da\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06ec\u06da\u06df\u06e6\u06dc\u06e2\u06e4\u06da\u06d6\u06e1\u06d9\u06e4\u06e7";
                                                                                                continue;
                                                                                                case 1784748134:
                                                                                                macLengthCheck = "\u06ec\u06d8\u06d9\u06eb\u06d6\u06df\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06eb\u06e2\u06e1\u06e4\u06e5\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06da\u06df\u06da\u06d8\u06db\u06dc\u06e1\u06e8\u06d8\u06da\u06e5\u06e2\u06d8\u06df\u06da\u06d6\u06d9\u06e2\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06d9\u06dc\u06e5\u06d7\u06df\u06e5\u06e6\u06e4\u06e0\u06e1\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case 1296143673:
                                                                                            break macSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // This is reached only when the MAC part was not
                                                                    // appended. The 0 it records later suppresses a
                                                                    // leading separator.
                                                                    hasMacAppended = 0;
                                                                }
                                                                // getDeviceId and getSimSerialNumber need the
                                                                // phone-state permission. Without it they throw
                                                                // SecurityException, an Exception that is caught
                                                                // below, so the id falls back to the random-UUID
                                                                // form while keeping any MAC part already appended.
                                                                TelephonyManager telephony = (TelephonyManager) app.getSystemService("phone");
                                                                String deviceId = telephony.getDeviceId();
                                                                String imeiState = "\u06e6\u06e8\u06dc\u06d8\u06e5\u06ec\u06e8\u06dc\u06e8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e2\u06df\u06e2\u06db\u06e4\u06d6\u06e6\u06e7\u06e5\u06e7\u06e2\u06e7\u06da\u06db\u06e1\u06da";
                                                                imeiLoop: while (true) {
                                                                    imeiSwitch: switch (imeiState.hashCode() ^ 0x140427cb) {
                                                                        case -1164620345:
                                                                            imeiState = "\u06eb\u06e4\u06e5\u06e8\u06d6\u06e7\u06d9\u06e4\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06e5\u06d6\u06d9\u06db\u06e7\u06e4\u06d6\u06eb\u06d6\u06df\u06dc\u06e0\u06d9\u06d8\u06eb\u06e1\u06e5\u06db\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06e0\u06e2\u06dc\u06d6\u06ec\u06e2\u06dc\u06e2\u06d7";
                                                                            continue;
                                                                        case -598310738:
                                                                            break;
                                                                        case 659951867:
                                                                            {
                                                                                // The device id is trimmed for the same reason as
                                                                                // the MAC: a whitespace-only value must count as
                                                                                // empty.
                                                                                String imei = deviceId.trim();
                                                                                String imeiLengthState = "\u06e5\u06e0\u06d7\u06d7\u06d7\u06e5\u06d8\u06d7\u06d6\u06db\u06df\u06d7\u06e1\u06e6\u06e8\u06df\u06d6\u06d6\u06e7\u06ec\u06df\u06e6\u06d8\u06e4\u06d9\u06e6\u06e8\u06d6\u06e2\u06e4\u06e0\u06e2\u06dc\u06e5\u06e8\u06db\u06e2\u06e1\u06da\u06ec\u06e5\u06da\u06d8\u06e4\u06e0\u06e2\u06e4\u06d7\u06d7\u06e5\u06dc\u06e7\u06db\u06e1\u06da";
                                                                                imeiLengthLoop: while (true) {
                                                                                    switch (imeiLengthState.hashCode() ^ 0xca83bb2e) {
                                                                                        case -1249509797:
                                                                                            imeiLengthState = "\u06e5\u06e8\u06df\u06d7\u06ec\u06ec\u06ec\u06d7\u06eb\u06e6\u06e8\u06e4\u06db\u06e4\u06e1\u06eb\u06e4\u06dc\u06e5\u06e5\u06d6\u06e4\u06d6\u06e5\u06d9\u06e5\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06df\u06da\u06dc\u06e2\u06d8\u06d8\u06e1\u06d6\u06e8";
                                                                                            continue;
                                                                                        case -501625253:
                                                                                            break imeiSwitch;
                                                                                        case 210012040:
                                                                                            {
                                                                                                String imeiSeparatorState = "\u06db\u06d7\u06d6\u06d8\u06e8\u06e1\u06e4\u06df\u06e6\u06e5\u06e7\u06e6\u06db\u06e5\u06e0\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e1\u06e4\u06e6\u06db\u06eb\u06ec\u06df\u06df\u06d6\u06e0\u06e1";
                                                                                                imeiSeparatorLoop: while (true) {
                                                                                                switch (imeiSeparatorState.hashCode() ^ 0xf0412bff) {
                                                                                                case -693938337:
                                                                                                {
                                                                                                String imeiSeparatorCheck = "\u06e1\u06db\u06e1\u06df\u06d6\u06e2\u06e2\u06e4\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06e4\u06d7\u06df\u06df\u06d6\u06e1\u06dc\u06e6\u06d8\u06e4\u06e4\u06d9\u06e6\u06ec\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06dc\u06dc";
                                                                                                while (true) {
                                                                                                switch (imeiSeparatorCheck.hashCode() ^ 0xa5c98bf2) {
                                                                                                case -200831249:
                                                                                                imeiSeparatorState = "\u06e5\u06e8\u06d6\u06df\u06d7\u06d8\u06e7\u06e6\u06d6\u06e8\u06ec\u06d6\u06d8\u06e0\u06e7\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06db\u06e7\u06dc\u06e5\u06e5\u06eb\u06df\u06d6\u06d8\u06e1\u06e2\u06e7\u06e2\u06d8\u06d8\u06d9\u06da\u06dc\u06ec\u06df\u06eb\u06e8\u06e7\u06e2\u06d7\u06d6\u06d9\u06d8\u06ec\u06d8\u06db\u06e2\u06df\u06da\u06eb";
                                                                                                continue imeiSeparatorLoop;
                                                                                                case 797679907:
                                                                                                // The separator before "[i]" depends only on whether
                                                                                                // the MAC part went in. This keeps the id from
                                                                                                // starting with "-".
                                                                                                imeiSeparatorCheck = hasMacAppended != 0
                                                                                                        ? "\u06d6\u06e4\u06d8\u06d8\u06d7\u06e8\u06eb\u06e2\u06e6\u06df\u06eb\u06e6\u06df\u06e4\u06db\u06ec\u06e4\u06db\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e0\u06d6\u06df\u06dc\u06e4\u06dc\u06e2\u06db\u06dc\u06da\u06df\u06db\u06da\u06eb\u06d9\u06e4\u06d6\u06e2\u06d8\u06ec\u06d6\u06e2\u06da\u06d8\u06e5\u06db"
                                                                                                        : "\u06d9\u06e5\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06e4\u06e0\u06df\u06da\u06e2\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06d8\u06d8\u06e6\u06e6\u06e5\u06e7\u06d6\u06e2\u06e0\u06dc\u06d9\u06eb\u06df\u06d8\u06db\u06db\u06db\u06d9\u06df\u06e6\u06d8\u06da\u06d8\u06ec\u06e0\u06da\u06dc\u06d8\u06db\u06dc\u06df";
                                                                                                continue;
                                                                                                case 1093585910:
                                                                                                imeiSeparatorCheck = "\u06ec\u06ec\u06e7\u06e8\u06e4\u06e8\u06d6\u06eb\u06e8\u06e5\u06eb\u06d6\u06da\u06db\u06da\u06da\u06d9\u06d8\u06d8\u06dc\u06e2\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06d7\u06d6\u06dc\u06dc\u06dc\u06d8\u06e4\u06e8\u06da\u06e4\u06e0\u06db\u06ec\u06e2\u06d9\u06dc\u06e8\u06d9\u06e6\u06e6\u06e4\u06d9\u06e5";
                                                                                                continue;
                                                                                                case 1327183885:
                                                                                                imeiSeparatorState = "\u06d9\u06db\u06d7\u06dc\u06e8\u06ec\u06d7\u06d6\u06e1\u06eb\u06e2\u06eb\u06e2\u06e1\u06e4\u06dc\u06e6\u06e7\u06d8\u06e8\u06d8\u06e6\u06e7\u06e6\u06e4\u06e7\u06e2\u06df\u06e6\u06e1\u06df\u06dc\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06e5\u06db\u06ec\u06da\u06d7\u06e4\u06e7\u06e2\u06d7";
                                                                                                continue imeiSeparatorLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -28325731:
                                                                                                {
                                                                                                // The separator is written before the tag so that
                                                                                                // parts read left to right, for example
                                                                                                // "[w]aa:bb-[i]123".
                                                                                                builder.append("-");
                                                                                                break;
                                                                                                }
                                                                                                case 875292653:
                                                                                                imeiSeparatorState = "\u06d8\u06d7\u06da\u06e1\u06e8\u06e2\u06d7\u06d7\u06d9\u06e1\u06df\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06e5\u06eb\u06e1\u06e8\u06dc\u06e7\u06d8\u06e1\u06da\u06e7\u06e6\u06e2\u06da\u06db\u06df\u06e5\u06e6\u06ec\u06e6\u06e0\u06d9\u06d8\u06e8\u06e2\u06df\u06d6\u06d8\u06db\u06e1\u06e6\u06d8";
                                                                                                continue;
                                                                                                case 1993263616:
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // The "[i]" tag marks the device-id part.
                                                                                                builder.append("[i]");
                                                                                                builder.append(imei);
                                                                                                hasDeviceIdAppended = 1;
                                                                                                // Leaving imeiLoop here skips the zero assignment
                                                                                                // below, so hasDeviceIdAppended stays 1 for the SIM
                                                                                                // separator check.
                                                                                                break imeiLoop;
                                                                                                }
                                                                                            }
                                                                                        case 1173001902:
                                                                                            {
                                                                                                String imeiLengthCheck = "\u06d7\u06e8\u06d7\u06d6\u06d6\u06d7\u06d6\u06e7\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06df\u06d8\u06d9\u06e0\u06e0\u06dc\u06df\u06da\u06e6\u06d8\u06e2\u06e7\u06dc";
                                                                                                while (true) {
                                                                                                switch (imeiLengthCheck.hashCode() ^ 0xc152eb8c) {
                                                                                                case -1497208:
                                                                                                imeiLengthCheck = imei.length() > 0
                                                                                                        ? "\u06e0\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06d6\u06e6\u06e7\u06e2\u06da\u06e0\u06d8\u06e5\u06d7\u06e5\u06e5\u06d6\u06db\u06e1\u06d9\u06e2\u06ec\u06d6\u06d8\u06db\u06e4\u06d7\u06da\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06dc\u06e4\u06e1\u06ec\u06e5\u06d8\u06e1\u06d6\u06d6\u06e4\u06e2\u06e7\u06e4\u06d8\u06e1\u06e5\u06e8\u06d9\u06df\u06d6\u06d8\u06d8"
                                                                                                        : "\u06df\u06e6\u06db\u06e8\u06e0\u06e1\u06e8\u06ec\u06e8\u06e1\u06d8\u06e1\u06d7\u06db\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06e1\u06e6\u06d9\u06e7\u06ec\u06e2\u06df\u06e2\u06e0\u06d8\u06e0\u06da\u06d9\u06e7\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06e4\u06ec";
                                                                                                continue;
                                                                                                case 574165138:
                                                                                                imeiLengthState = "\u06dc\u06e8\u06d7\u06df\u06e4\u06d6\u06e0\u06dc\u06d6\u06e1\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06da\u06e7\u06e1\u06e0\u06df\u06db\u06ec\u06e1\u06e7\u06d7\u06dc\u06e7\u06d8\u06e0\u06df\u06e1";
                                                                                                continue imeiLengthLoop;
                                                                                                case 1082480973:
                                                                                                imeiLengthCheck = "\u06d6\u06e7\u06e1\u06ec\u06da\u06ec\u06d8\u06d7\u06d7\u06d7\u06e6\u06dc\u06e6\u06e6\u06e6\u06da\u06e6\u06df\u06e6\u06df\u06e0\u06e0\u06d7\u06dc\u06da\u06e8\u06df\u06e2\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8";
                                                                                                continue;
                                                                                                case 1557490416:
                                                                                                imeiLengthState = "\u06d8\u06d6\u06e5\u06d8\u06dc\u06db\u06ec\u06e1\u06d8\u06d9\u06dc\u06df\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06d8\u06e2\u06e7\u06d8\u06e0\u06e6\u06ec\u06dc\u06da\u06d6\u06d8\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06e6\u06d8\u06db\u06d7\u06d7\u06eb\u06df\u06db\u06da\u06d6\u06d7\u06e5\u06da\u06d7\u06e5\u06e8\u06d8\u06e6\u06e0\u06db\u06dc\u06e7";
                                                                                                continue imeiLengthLoop;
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
                                                                        case 1695952561:
                                                                            {
                                                                                String imeiNullCheck = "\u06d9\u06ec\u06d8\u06e6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e7\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06d9\u06e5\u06da\u06d9\u06e0\u06eb\u06e4\u06e5\u06e1\u06df\u06d8\u06d8\u06df\u06d7\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06df\u06e6\u06dc\u06d9\u06d8\u06df\u06e8\u06ec\u06eb\u06e6\u06e4\u06e4\u06e1\u06e8\u06d8\u06ec\u06d8\u06d7\u06d8\u06d7\u06e7";
                                                                                while (true) {
                                                                                    switch (imeiNullCheck.hashCode() ^ 0x498d4a82) {
                                                                                        case -1728207164:
                                                                                            // The null test must come before trim(), for the
                                                                                            // same reason as with the MAC.
                                                                                            imeiNullCheck = deviceId != null
                                                                                                    ? "\u06e1\u06eb\u06eb\u06e2\u06d6\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06e4\u06da\u06ec\u06d9\u06db\u06e2\u06d9\u06e1\u06d7\u06e7\u06dc\u06e6\u06e0\u06dc\u06eb\u06d7\u06dc\u06ec\u06e1\u06dc\u06e5\u06d8\u06d9\u06d7\u06e6\u06df\u06e8\u06d7\u06e7\u06d9\u06db\u06df\u06e0\u06d6\u06d7\u06e5\u06dc\u06eb\u06e0\u06e1"
                                                                                                    : "\u06da\u06e7\u06e4\u06d8\u06e6\u06d6\u06e4\u06e4\u06ec\u06dc\u06d9\u06e0\u06dc\u06dc\u06e6\u06d8\u06e1\u06e6\u06d9\u06d8\u06da\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06df\u06eb\u06d9\u06e5\u06d8\u06e8\u06d7\u06ec\u06eb\u06e8\u06e7\u06d8\u06e5\u06d7\u06d7\u06e8\u06e2\u06e1\u06e1\u06dc";
                                                                                            continue;
                                                                                        case -1406103028:
                                                                                            imeiNullCheck = "\u06e1\u06d6\u06e5\u06d8\u06d7\u06e0\u06e6\u06e8\u06e0\u06e4\u06d7\u06e4\u06d8\u06dc\u06d9\u06d9\u06df\u06e1\u06df\u06df\u06e5\u06e8\u06e1\u06df\u06e1\u06d9\u06e2\u06e8\u06e4\u06d6\u06e1\u06d8\u06e0\u06e6\u06db\u06db\u06eb\u06e5\u06d8\u06df\u06d8\u06e0\u06d9\u06e6\u06e2";
                                                                                            continue;
                                                                                        case 222173590:
                                                                                            imeiState = "\u06d8\u06e1\u06e1\u06e1\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06e6\u06e7\u06e8\u06d7\u06e4\u06dc\u06e6\u06e4\u06e0\u06dc\u06da\u06ec\u06d7\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06db\u06e2\u06e1\u06d8\u06ec\u06d7\u06eb";
                                                                                            continue imeiLoop;
                                                                                        case 1002733923:
                                                                                            imeiState = "\u06e4\u06d7\u06db\u06e1\u06e5\u06ec\u06d9\u06d8\u06e1\u06db\u06dc\u06d6\u06d6\u06dc\u06d8\u06d7\u06dc\u06d8\u06da\u06e8\u06e6\u06e7\u06da\u06e2\u06d8\u06da\u06e0\u06d8\u06eb\u06da\u06eb\u06e0\u06db\u06e5\u06e8\u06df\u06e2\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06e6\u06eb\u06e8\u06e0\u06d9";
                                                                                            continue imeiLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // This records that no device-id part was appended.
                                                                    // The SIM separator check reads this value.
                                                                    hasDeviceIdAppended = 0;
                                                                    break;
                                                                }
                                                                // The SIM serial is read from the same
                                                                // TelephonyManager. It needs the same permission and
                                                                // fails the same way as getDeviceId.
                                                                String simSerialNumber = telephony.getSimSerialNumber();
                                                                String simState = "\u06e6\u06d7\u06eb\u06e2\u06da\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06d9\u06ec\u06df\u06d8\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e5\u06e4\u06e1\u06e4\u06dc\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06eb\u06e1";
                                                                simLoop: while (true) {
                                                                    simSwitch: switch (simState.hashCode() ^ 0x93af2109) {
                                                                        case -1207258995:
                                                                            {
                                                                                String simNullCheck = "\u06d6\u06ec\u06e1\u06e6\u06ec\u06ec\u06db\u06dc\u06db\u06db\u06d6\u06e4\u06d7\u06e2\u06e5\u06df\u06df\u06e7\u06db\u06ec\u06e1\u06e1\u06e2\u06d8\u06d8\u06d6\u06e7\u06d9\u06dc\u06d9\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06ec\u06d7\u06d8\u06e0\u06e7\u06e6\u06eb\u06dc\u06dc\u06d8\u06d7\u06d9\u06ec\u06d6\u06eb\u06d8\u06d8";
                                                                                while (true) {
                                                                                    switch (simNullCheck.hashCode() ^ 0xb800d0e7) {
                                                                                        case -2003759033:
                                                                                            simState = "\u06e8\u06d8\u06eb\u06e0\u06e4\u06d7\u06e1\u06e0\u06d8\u06ec\u06dc\u06df\u06e2\u06e2\u06e2\u06e4\u06d6\u06e7\u06e8\u06df\u06e2\u06dc\u06d8\u06ec\u06e4\u06e6\u06e6\u06e1\u06e1\u06d8";
                                                                                            continue simLoop;
                                                                                        case -823460534:
                                                                                            simNullCheck = "\u06eb\u06dc\u06d6\u06d7\u06e5\u06e2\u06d9\u06e8\u06e7\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06d9\u06e2\u06da\u06d7\u06d8\u06d9\u06d8\u06e7\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06df\u06e7\u06e8\u06dc\u06df\u06e4\u06e2\u06e8\u06ec\u06e1\u06e0\u06dc\u06df\u06eb\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6";
                                                                                            continue;
                                                                                        case -512629410:
                                                                                            simNullCheck = simSerialNumber != null
                                                                                                    ? "\u06d7\u06eb\u06e8\u06e5\u06e4\u06e5\u06e8\u06e6\u06d9\u06e2\u06e4\u06e2\u06e6\u06e2\u06d6\u06d6\u06ec\u06d8\u06e5\u06eb\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06e4\u06e2\u06e8\u06db\u06e4\u06e5\u06db\u06e4\u06d8\u06e1\u06d8"
                                                                                                    : "\u06df\u06e8\u06e7\u06ec\u06e6\u06df\u06d6\u06e7\u06e0\u06e8\u06e8\u06e7\u06da\u06e8\u06d8\u06da\u06e2\u06da\u06d9\u06e6\u06d8\u06d8\u06e6\u06ec\u06e6\u06e7\u06d7\u06d6\u06e2\u06e2\u06e6\u06d8\u06ec\u06e8\u06e7\u06dc\u06eb\u06d6\u06d8";
                                                                                            continue;
                                                                                        case -72673353:
                                                                                            simState = "\u06da\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06d6\u06eb\u06ec\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06e7\u06e4\u06e0\u06df\u06e6\u06e4\u06da\u06df\u06d6\u06d9\u06e6\u06db\u06e6\u06d9\u06df\u06eb\u06e6\u06da\u06e2\u06db\u06e6\u06e5\u06dc\u06d8\u06dc\u06dc\u06e2\u06e4\u06d6\u06e7\u06e7\u06da\u06e8\u06e1\u06e0\u06e0";
                                                                                            continue simLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 766920083:
                                                                            simState = "\u06e7\u06d7\u06dc\u06da\u06d6\u06e6\u06d7\u06eb\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06db\u06e1\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06d6\u06eb\u06d8\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                                                                            continue;
                                                                        case 905439294:
                                                                            break;
                                                                        case 1346044464:
                                                                            {
                                                                                // simSerial is assigned only here. The "[s]" append
                                                                                // after the nested blocks can be reached only
                                                                                // through this assignment, which definite assignment
                                                                                // guarantees.
                                                                                simSerial = simSerialNumber.trim();
                                                                                String simLengthState = "\u06e5\u06e7\u06eb\u06dc\u06eb\u06eb\u06e5\u06df\u06da\u06d8\u06e4\u06e2\u06e6\u06e6\u06d8\u06e8\u06d8\u06da\u06ec\u06d9\u06ec\u06e2\u06e1\u06eb\u06d9\u06ec\u06e0\u06d8\u06ec\u06d8\u06d9\u06e1\u06d8\u06e0\u06e6\u06d6\u06e5\u06e1\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8";
                                                                                simLengthLoop: while (true) {
                                                                                    switch (simLengthState.hashCode() ^ 0xe87ffb39) {
                                                                                        case -1427240617:
                                                                                            {
                                                                                                String simSeparatorState = "\u06e8\u06e0\u06e5\u06d8\u06eb\u06d6\u06eb\u06ec\u06e0\u06e5\u06d9\u06d8\u06d7\u06e8\u06da\u06e4\u06e5\u06d9\u06e5\u06d8\u06da\u06d7\u06da\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06e4\u06e2\u06eb\u06dc\u06d9\u06e0\u06ec\u06e5\u06da\u06eb\u06dc\u06e4\u06e2\u06d7\u06dc\u06e8\u06e8\u06e5";
                                                                                                simSeparatorLoop: while (true) {
                                                                                                switch (simSeparatorState.hashCode() ^ 0x61725b59) {
                                                                                                case -1206130049:
                                                                                                // Leaving simSeparator here skips the separator
                                                                                                // decision in separatorLoop. It goes straight to
                                                                                                // appending "-" and then "[s]".
                                                                                                break simSeparator;
                                                                                                case -971930754:
                                                                                                separatorState = "\u06df\u06d6\u06e0\u06ec\u06e6\u06ec\u06e5\u06e5\u06ec\u06e5\u06e4\u06dc\u06d8\u06e2\u06d6\u06da\u06e8\u06e6\u06db\u06da\u06e4\u06ec\u06db\u06e7\u06eb\u06e8\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06da\u06e0\u06e7\u06d7\u06dc\u06ec\u06d9\u06ec\u06d9\u06d8\u06df\u06d6\u06e6\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8";
                                                                                                // Leaving macLoop here ends the try block and enters
                                                                                                // separatorLoop with separatorState set. This is the
                                                                                                // only assignment of separatorState, so
                                                                                                // separatorLoop is reachable from nowhere else.
                                                                                                break macLoop;
                                                                                                case 924788496:
                                                                                                simSeparatorState = "\u06d6\u06da\u06e6\u06db\u06e5\u06d9\u06df\u06e1\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06e0\u06d6\u06eb\u06eb\u06e0\u06e2\u06ec\u06e4\u06d9\u06d9\u06e0\u06e0\u06e0\u06eb";
                                                                                                continue;
                                                                                                case 1742560690:
                                                                                                {
                                                                                                String simSeparatorCheck = "\u06e2\u06e7\u06d7\u06ec\u06d7\u06df\u06eb\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e6\u06dc\u06e5\u06e0\u06e2\u06d7\u06e8\u06e4\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06e6\u06da\u06d9\u06d7\u06d9\u06e4\u06e2\u06e4\u06d6\u06df\u06e5\u06e6\u06da\u06d8\u06da\u06e7\u06da\u06e1\u06ec\u06d6\u06d7\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06db\u06e8";
                                                                                                while (true) {
                                                                                                switch (simSeparatorCheck.hashCode() ^ 0x21a65c3c) {
                                                                                                case -536090230:
                                                                                                // When the MAC part is absent, the separator
                                                                                                // decision before the SIM part is handed to the
                                                                                                // device-id flag in separatorLoop.
                                                                                                simSeparatorCheck = hasMacAppended == 0
                                                                                                        ? "\u06dc\u06da\u06d6\u06d8\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06ec\u06db\u06dc\u06d8\u06e2\u06d7\u06eb\u06da\u06eb\u06e8\u06e4\u06ec\u06dc\u06e6\u06e5\u06da\u06d9\u06e0\u06e5\u06da\u06e1\u06e1\u06da\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8"
                                                                                                        : "\u06ec\u06e2\u06e6\u06dc\u06db\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06df\u06dc\u06dc\u06df\u06d6\u06d8\u06e1\u06d6\u06df\u06db\u06dc\u06e6\u06d8\u06d6\u06e6\u06da";
                                                                                                continue;
                                                                                                case 90534871:
                                                                                                simSeparatorState = "\u06eb\u06e7\u06e6\u06e1\u06e1\u06d8\u06eb\u06d8\u06e6\u06e2\u06df\u06d9\u06db\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06df\u06e7\u06e5\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06db\u06e4\u06db\u06e4\u06d6\u06d7\u06e4\u06dc\u06e1\u06d9\u06ec\u06df\u06e8\u06e6\u06db\u06dc\u06e4\u06e2\u06df";
                                                                                                continue simSeparatorLoop;
                                                                                                case 781800001:
                                                                                                simSeparatorState = "\u06e0\u06d7\u06d6\u06ec\u06d7\u06d8\u06d8\u06dc\u06db\u06e8\u06dc\u06e7\u06ec\u06df\u06db\u06d9\u06e5\u06d8\u06eb\u06e2\u06d7\u06e6\u06e8\u06df\u06d8\u06e0\u06d7\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06e6\u06e8\u06ec\u06db\u06d8";
                                                                                                continue simSeparatorLoop;
                                                                                                case 1941927136:
                                                                                                simSeparatorCheck = "\u06d9\u06e8\u06d7\u06da\u06e7\u06e4\u06e8\u06e8\u06e0\u06dc\u06eb\u06e5\u06e8\u06d7\u06e1\u06da\u06e5\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06d6\u06e4";
                                                                                                continue;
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
                                                                                        case -907895963:
                                                                                            {
                                                                                                String simLengthCheck = "\u06d6\u06e0\u06e4\u06d6\u06d9\u06eb\u06dc\u06dc\u06dc\u06d8\u06d7\u06e7\u06e0\u06e4\u06e4\u06dc\u06e2\u06d9\u06e4\u06dc\u06df\u06e8\u06eb\u06db\u06e2\u06e0\u06e5\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06d6\u06eb\u06db\u06ec\u06e6\u06db\u06d7\u06e2\u06d9\u06eb\u06d9";
                                                                                                while (true) {
                                                                                                switch (simLengthCheck.hashCode() ^ 0x55e97711) {
                                                                                                case -878685997:
                                                                                                simLengthState = "\u06d6\u06d9\u06d6\u06e5\u06e6\u06d8\u06e5\u06eb\u06e7\u06e1\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06d6\u06d6\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06d8\u06d9\u06e1\u06e8\u06d9\u06e5\u06da\u06e0\u06d8\u06da\u06e8\u06e2\u06e5";
                                                                                                continue simLengthLoop;
                                                                                                case -471288496:
                                                                                                simLengthCheck = simSerial.length() > 0
                                                                                                        ? "\u06e7\u06e2\u06e2\u06e8\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06d7\u06d9\u06ec\u06eb\u06d6\u06e5\u06e4\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06e6\u06df\u06e4\u06eb\u06e6\u06d8\u06e1\u06d9\u06eb\u06ec\u06e4\u06d9\u06d9\u06dc\u06e1\u06dc\u06e6\u06e4\u06e2\u06dc\u06d6\u06d8\u06e8\u06df\u06da\u06e8\u06d8"
                                                                                                        : "\u06e6\u06ec\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06d6\u06e6\u06eb\u06e5\u06d6\u06db\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06e8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e2\u06d8";
                                                                                                continue;
                                                                                                case -125987941:
                                                                                                simLengthState = "\u06e1\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06d6\u06eb\u06d6\u06df\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06eb\u06d9\u06d9\u06d9\u06e6\u06e6\u06e1\u06e5\u06e7\u06e2\u06e2\u06e5\u06d7\u06ec\u06e5\u06df\u06d7\u06e7\u06e8\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06ec\u06df\u06e6\u06eb\u06e1";
                                                                                                continue simLengthLoop;
                                                                                                case 131758610:
                                                                                                simLengthCheck = "\u06e5\u06e5\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06eb\u06da\u06eb\u06eb\u06d6\u06e0\u06d6\u06e6\u06e5\u06e7\u06e4\u06e4\u06da\u06d6\u06d9\u06e6\u06e0\u06e0\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06d7\u06e4\u06e5\u06d8\u06d6\u06d9\u06e2";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -405184737:
                                                                                            simLengthState = "\u06e8\u06d7\u06e6\u06dc\u06d7\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e5\u06d7\u06db\u06e7\u06e8\u06d8\u06db\u06e5\u06e2\u06e7\u06e0\u06eb\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06d9\u06dc\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06ec\u06e6\u06e2\u06e7\u06e4\u06e2\u06df\u06df\u06db\u06d6\u06ec\u06eb\u06d9\u06e8\u06e0";
                                                                                            continue;
                                                                                        case 1544273193:
                                                                                            break simSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    hasSimSerialAppended = 0;
                                                                    // Leaving simDone skips the "[s]" append entirely.
                                                                    // hasSimSerialAppended is recorded as 0, so the
                                                                    // result stage knows the SIM part is missing.
                                                                    break simDone;
                                                                }
                                                            }
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            break generateFailed;
                                                        }
                                                        // This loop decides whether a "-" goes before the
                                                        // SIM part. It reads hasDeviceIdAppended, since the
                                                        // separator is needed only when some earlier part
                                                        // was written.
                                                        separatorLoop: while (true) {
                                                            switch (separatorState.hashCode() ^ 0x7588fbe1) {
                                                                case 1631773329:
                                                                    {
                                                                        String separatorCheck = "\u06dc\u06da\u06e7\u06da\u06e7\u06d9\u06e8\u06d8\u06eb\u06e6\u06d7\u06e8\u06d8\u06ec\u06e1\u06e7\u06df\u06d9\u06e1\u06e7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06df\u06da\u06d9\u06e5\u06e8\u06df\u06d7\u06e0\u06df\u06db\u06d8\u06e0\u06d9\u06df\u06dc\u06ec\u06d9\u06e0\u06e1\u06e7\u06dc\u06e2\u06ec";
                                                                        while (true) {
                                                                            switch (separatorCheck.hashCode() ^ 0xfd08e814) {
                                                                                case -142305133:
                                                                                    separatorCheck = hasDeviceIdAppended != 0
                                                                                            ? "\u06e4\u06e0\u06d6\u06e4\u06e2\u06db\u06e8\u06df\u06da\u06da\u06e1\u06d9\u06da\u06d8\u06e4\u06dc\u06d7\u06e0\u06eb\u06ec\u06e8\u06d8\u06d9\u06e5\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec"
                                                                                            : "\u06e4\u06db\u06d7\u06eb\u06e4\u06e4\u06dc\u06e6\u06e8\u06df\u06e7\u06e8\u06d8\u06d6\u06dc\u06db\u06e5\u06d6\u06e4\u06eb\u06df\u06e4\u06da\u06e0\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8";
                                                                                    continue;
                                                                                case -20245897:
                                                                                    separatorState = "\u06d6\u06e1\u06e5\u06d8\u06e2\u06eb\u06e4\u06dc\u06d6\u06dc\u06d8\u06e1\u06d8\u06db\u06e6\u06e4\u06e7\u06e7\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06e6\u06e0\u06d9\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06d7\u06da\u06d7";
                                                                                    continue separatorLoop;
                                                                                case 617659177:
                                                                                    separatorState = "\u06e0\u06d7\u06e5\u06e5\u06ec\u06df\u06d9\u06e5\u06e8\u06eb\u06da\u06dc\u06e2\u06ec\u06df\u06d9\u06da\u06d6\u06d8\u06d7\u06e8\u06da\u06e7\u06da\u06e8\u06e0\u06e4\u06dc\u06d9\u06e8\u06d8";
                                                                                    continue separatorLoop;
                                                                                case 1497757401:
                                                                                    separatorCheck = "\u06df\u06e4\u06d8\u06e0\u06e5\u06dc\u06dc\u06d8\u06eb\u06d8\u06eb\u06e6\u06d8\u06d7\u06da\u06ec\u06da\u06d7\u06e1\u06e8\u06eb\u06da\u06ec\u06ec\u06db\u06dc\u06d6\u06db\u06d8\u06df\u06dc\u06d8\u06e1\u06e4\u06e5\u06d6\u06df\u06d9";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1674422459:
                                                                    // Leaving simAppend skips the "-" but still appends
                                                                    // "[s]" and the serial. This gives an id that starts
                                                                    // with "[s]" when no earlier part was written.
                                                                    break simAppend;
                                                                case 1713710332:
                                                                    separatorState = "\u06d7\u06e0\u06d6\u06dc\u06df\u06d6\u06d7\u06ec\u06dc\u06d8\u06e4\u06da\u06d9\u06d8\u06d7\u06e6\u06e0\u06dc\u06d7\u06d8\u06ec\u06e4\u06e5\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06eb\u06e5\u06eb\u06e4\u06d8\u06e4\u06dc\u06db\u06e1";
                                                                    continue;
                                                                case 2066653188:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Leaving this loop falls to the end of
                                                            // simSeparator, so a "-" is appended before the SIM
                                                            // part.
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        // The try exists only so that a failure on this path
                                                        // is routed through error to the random-UUID
                                                        // fallback, like every other step.
                                                        builder.append("-");
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break generateFailed;
                                                    }
                                                }
                                                try {
                                                    // The "[s]" tag marks the SIM serial part.
                                                    builder.append("[s]");
                                                    builder.append(simSerial);
                                                    hasSimSerialAppended = 1;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break generateFailed;
                                                }
                                            }
                                            String resultState;
                                            try {
                                                resultState = "\u06d7\u06ec\u06eb\u06dc\u06e1\u06e7\u06e7\u06ec\u06e7\u06eb\u06e8\u06d7\u06eb\u06dc\u06e6\u06d8\u06e1\u06e5\u06df\u06e0\u06e0\u06ec\u06e5\u06d7\u06da\u06d6\u06d6\u06df\u06e8\u06eb\u06e8\u06d8\u06da\u06ec\u06d8\u06eb\u06e0\u06e8\u06d6\u06d8\u06d6\u06d9\u06e0\u06e0\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06df\u06da\u06df\u06d7\u06dc\u06d8";
                                            } catch (Exception ex) {
                                                error = ex;
                                                break generateFailed;
                                            }
                                            resultLoop: while (true) {
                                                // This stage reads all three flags to decide whether
                                                // the builder content alone becomes the id, or
                                                // whether a random "[d]" part is added first.
                                                resultSwitch: switch (resultState.hashCode() ^ 0x4375c1dd) {
                                                    case -63718085:
                                                        {
                                                            String macFlagCheck = "\u06e7\u06da\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06e6\u06e7\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e7\u06d8\u06df\u06df\u06e8\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06e0\u06df\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06ec\u06e6\u06e6\u06e6\u06da\u06eb\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8";
                                                            while (true) {
                                                                switch (macFlagCheck.hashCode() ^ 0x9fd604d) {
                                                                    case -1575861656:
                                                                        resultState = "\u06df\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06e8\u06e1\u06e4\u06d8\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06e4\u06e5\u06e0\u06df\u06e8\u06e8\u06da\u06e2\u06da\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06e1\u06eb\u06e8\u06e6\u06d8\u06db\u06da\u06e1\u06d6\u06eb\u06df\u06d7\u06d9\u06df\u06dc\u06e4\u06e2\u06d8\u06eb\u06e5";
                                                                        continue resultLoop;
                                                                    case -1545320193:
                                                                        macFlagCheck = "\u06e5\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06e6\u06d7\u06e4\u06e1\u06d9\u06e7\u06d8\u06dc\u06df\u06d7\u06d9\u06e6\u06e6\u06e5\u06e6\u06dc\u06e1\u06df\u06e4\u06db\u06e6\u06ec\u06d7\u06e0\u06eb\u06d7\u06e1\u06d8\u06eb\u06e7\u06e0\u06e7\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8";
                                                                        continue;
                                                                    case -297580056:
                                                                        macFlagCheck = hasMacAppended == 0
                                                                                ? "\u06e6\u06da\u06ec\u06d9\u06ec\u06e1\u06d8\u06e2\u06dc\u06eb\u06e5\u06d6\u06e7\u06df\u06e7\u06e5\u06e0\u06e6\u06da\u06e5\u06e4\u06e4\u06e1\u06e1\u06e4\u06df\u06d7\u06e1\u06d8\u06e5\u06db\u06ec\u06dc\u06e7\u06d7\u06d8\u06e8"
                                                                                : "\u06dc\u06e4\u06e6\u06d8\u06dc\u06d7\u06e0\u06df\u06e7\u06e5\u06d6\u06e5\u06e2\u06e2\u06e4\u06df\u06eb\u06e2\u06ec\u06dc\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06d6\u06e0\u06d7\u06e2\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e4";
                                                                        continue;
                                                                    case 297751986:
                                                                        resultState = "\u06e2\u06db\u06e7\u06dc\u06ec\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06da\u06e7\u06d8\u06ec\u06e1\u06d8\u06d9\u06e2\u06e2\u06eb\u06e8\u06dc\u06d8\u06ec\u06d9\u06d6\u06d9\u06e8\u06e5\u06d6\u06e4\u06e8\u06d8\u06eb\u06db\u06e0\u06e8\u06dc\u06db\u06df\u06e4\u06e1\u06e6\u06e6\u06df\u06e1\u06e4\u06e1\u06d8";
                                                                        continue resultLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 757724333:
                                                        {
                                                            String flagState = "\u06e8\u06d7\u06dc\u06e2\u06e2\u06e8\u06eb\u06e5\u06d8\u06df\u06eb\u06e0\u06e0\u06d6\u06d9\u06dc\u06e7\u06e4\u06df\u06e8\u06e1\u06e7\u06e2\u06db\u06db\u06e1\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06d7\u06e5\u06e5\u06e5\u06dc\u06e1\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8";
                                                            flagLoop: while (true) {
                                                                switch (flagState.hashCode() ^ 0x8c98c14b) {
                                                                    case -1854897992:
                                                                        flagState = "\u06e4\u06e4\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e2\u06d9\u06e1\u06eb\u06e5\u06d7\u06d6\u06e7\u06e2\u06d7\u06d7\u06e5\u06ec\u06e0\u06da\u06e2\u06dc\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06e1\u06eb\u06e0\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e4\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e4\u06df\u06e5\u06d6\u06e0\u06e7\u06e7\u06e1\u06d8\u06d9\u06db\u06db";
                                                                        continue;
                                                                    case -771998244:
                                                                        {
                                                                            String imeiFlagCheck = "\u06e1\u06df\u06dc\u06e1\u06e2\u06e6\u06d8\u06e0\u06e2\u06d8\u06ec\u06e2\u06d6\u06e8\u06d9\u06e1\u06d8\u06e2\u06d8\u06e0\u06da\u06d7\u06da\u06db\u06df\u06dc\u06e4\u06df\u06e6\u06d8\u06e0\u06da\u06e4\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06dc\u06e4\u06d7\u06d8\u06d8\u06d9\u06d7\u06e1";
                                                                            while (true) {
                                                                                switch (imeiFlagCheck.hashCode() ^ 0xbde85eba) {
                                                                                    case -406272457:
                                                                                        imeiFlagCheck = "\u06d6\u06da\u06dc\u06da\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06df\u06e7\u06da\u06d8\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06e7\u06e5\u06d8\u06d7\u06e4\u06da\u06e5\u06d9\u06da\u06e4\u06e8\u06d7\u06d9\u06e8\u06df\u06ec\u06e8\u06df\u06dc\u06e1";
                                                                                        continue;
                                                                                    case -146732811:
                                                                                        flagState = "\u06ec\u06e6\u06e8\u06d8\u06e2\u06d6\u06e7\u06df\u06e4\u06d6\u06eb\u06e8\u06e2\u06d7\u06e4\u06da\u06e5\u06d8\u06e6\u06e8\u06e6\u06ec\u06e1\u06e6\u06db\u06e4\u06db\u06ec\u06df\u06da\u06d7\u06e4\u06e4\u06eb\u06e4\u06e5\u06d8\u06df\u06da\u06e2\u06e7\u06d8\u06db\u06db\u06dc\u06d7\u06e1\u06d8\u06eb";
                                                                                        continue flagLoop;
                                                                                    case -59335868:
                                                                                        imeiFlagCheck = hasDeviceIdAppended == 0
                                                                                                ? "\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06e2\u06d8\u06e7\u06df\u06e2\u06ec\u06e7\u06db\u06dc\u06d6\u06e5\u06e4\u06e8\u06e1\u06e7\u06da\u06e8\u06eb\u06e5\u06dc\u06e0\u06d8\u06d8\u06dc\u06dc\u06e5"
                                                                                                : "\u06d8\u06e0\u06e0\u06d6\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7\u06d9\u06da\u06e6\u06dc\u06db\u06e8\u06d8\u06e8\u06e4\u06e6\u06d7\u06e5\u06e1\u06dc\u06e0\u06e2\u06eb\u06e8\u06e7\u06e6\u06e4\u06e6\u06d8\u06e6\u06e5\u06e1\u06e6\u06da\u06e6\u06e6\u06e2\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8";
                                                                                        continue;
                                                                                    case 1764869841:
                                                                                        flagState = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06d6\u06e7\u06e0\u06ec\u06eb\u06db\u06d8\u06e6\u06d8\u06da\u06d9\u06e2\u06e4\u06da\u06e1\u06e7\u06e2\u06e5\u06d8\u06e0\u06eb\u06ec\u06e0\u06df\u06e7\u06df\u06e2\u06d7\u06d6\u06dc\u06e2\u06db\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06da\u06ec\u06e5\u06d9\u06d6\u06d7\u06e0\u06d7\u06dc\u06d8\u06e7\u06e8\u06e7";
                                                                                        continue flagLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -400733516:
                                                                        break resultSwitch;
                                                                    case 1653582395:
                                                                        {
                                                                            String simFlagState = "\u06e1\u06e8\u06d6\u06d8\u06dc\u06ec\u06db\u06e5\u06e4\u06e1\u06eb\u06e6\u06dc\u06d8\u06d9\u06db\u06ec\u06d9\u06e4\u06e6\u06e1\u06db\u06d9\u06e6\u06da\u06ec\u06e4\u06dc\u06e8\u06d8\u06e0\u06dc\u06d6\u06e0\u06ec\u06e7\u06dc\u06dc\u06e1\u06d8\u06dc\u06e5\u06dc\u06d6\u06d9\u06da\u06d8\u06d9\u06e5\u06e4\u06d6\u06dc\u06d8";
                                                                            simFlagLoop: while (true) {
                                                                                switch (simFlagState.hashCode() ^ 0x664aba2) {
                                                                                    case -2016012838:
                                                                                        break resultSwitch;
                                                                                    case -1999172635:
                                                                                        simFlagState = "\u06df\u06db\u06d7\u06e7\u06e2\u06df\u06d7\u06d6\u06df\u06e7\u06e7\u06ec\u06e4\u06e5\u06e7\u06d6\u06ec\u06e5\u06e8\u06d9\u06e2\u06d8\u06d9\u06da\u06e2\u06dc\u06eb\u06df\u06da\u06dc\u06df\u06d9\u06e0\u06e2\u06da\u06e0";
                                                                                        continue;
                                                                                    case -842584387:
                                                                                        try {
                                                                                            // Appending "[d]" and a random UUID means the id can
                                                                                            // never be empty, even when none of the hardware
                                                                                            // parts was written. With an empty builder the
                                                                                            // result is 39 characters.
                                                                                            String uuid = UUID.randomUUID().toString();
                                                                                            builder.append("[d]");
                                                                                            builder.append(uuid);
                                                                                            result = builder.toString();
                                                                                            try {
                                                                                                Pref.getInstance()
                                                                                                        .putString("device-uuid", result);
                                                                                            } catch (Exception ex) {
                                                                                                XLog.e("UtilsAndroid",
                                                                                                        "caught " + ex.getMessage());
                                                                                            }
                                                                                            XLog.d("UtilsAndroid",
                                                                                                    "fetchDeviceId ramdom " + result);
                                                                                            // Leaving mainSwitch goes directly to the return,
                                                                                            // skipping the generic store-and-log steps after
                                                                                            // resultLoop.
                                                                                            break mainSwitch;
                                                                                        } catch (Exception ex) {
                                                                                            error = ex;
                                                                                            // Leaving resultLoop with error set falls through to
                                                                                            // the fallback logging below, which appends another
                                                                                            // "[d]" part.
                                                                                            break resultLoop;
                                                                                        }
                                                                                    case -798403537:
                                                                                        {
                                                                                            String simFlagCheck = "\u06d6\u06e5\u06e5\u06db\u06d9\u06df\u06dc\u06df\u06ec\u06d6\u06e2\u06dc\u06df\u06e2\u06eb\u06db\u06eb\u06da\u06d9\u06df\u06d9\u06d6\u06d8\u06e4\u06e6\u06db\u06e4\u06e1\u06eb\u06e7\u06ec\u06d8\u06d8\u06e6\u06dc\u06db";
                                                                                            while (true) {
                                                                                                switch (simFlagCheck.hashCode() ^ 0xbe0150ec) {
                                                                                                case -1738502438:
                                                                                                simFlagState = "\u06e6\u06e7\u06df\u06df\u06eb\u06e8\u06e0\u06e4\u06da\u06e6\u06e7\u06e8\u06d7\u06e8\u06e8\u06d8\u06df\u06e4\u06eb\u06e7\u06dc\u06e1\u06d8\u06db\u06d9\u06e7\u06e8\u06e7\u06e4\u06df\u06d9\u06d7";
                                                                                                continue simFlagLoop;
                                                                                                case 334420391:
                                                                                                simFlagCheck = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06e2\u06e8\u06e5\u06e2\u06e6\u06e4\u06e5\u06e8\u06eb\u06d6\u06e8\u06d8\u06da\u06d6\u06df\u06e8\u06e6\u06e7\u06e5\u06d6\u06d7\u06ec\u06d7\u06e2\u06e4\u06e2\u06e4";
                                                                                                continue;
                                                                                                case 686779084:
                                                                                                simFlagState = "\u06df\u06e4\u06e5\u06e1\u06db\u06eb\u06e7\u06dc\u06e8\u06e8\u06db\u06e1\u06d7\u06e1\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06d7\u06d6\u06d8\u06d8\u06e5\u06e4\u06ec\u06e0";
                                                                                                continue simFlagLoop;
                                                                                                case 1287640742:
                                                                                                simFlagCheck = hasSimSerialAppended != 0
                                                                                                        ? "\u06eb\u06ec\u06e4\u06d8\u06d9\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06e6\u06e5\u06e5\u06da\u06e7\u06e8\u06ec\u06d6\u06db\u06e4\u06e5\u06d6\u06df\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06db\u06d8\u06d8"
                                                                                                        : "\u06d7\u06d6\u06eb\u06e5\u06da\u06df\u06e8\u06e4\u06e1\u06df\u06df\u06e5\u06d8\u06db\u06d9\u06ec\u06d6\u06e7\u06e7\u06e4\u06d7\u06eb\u06da\u06e4\u06e4\u06e4\u06e8\u06e0\u06e1\u06d7\u06d6\u06ec\u06d6\u06d8\u06e2\u06e6\u06d6\u06df\u06e0\u06ec\u06db\u06eb\u06e0\u06d6\u06e8\u06ec\u06d9\u06da\u06e5\u06da\u06e0\u06e0\u06e4\u06df\u06dc\u06d8";
                                                                                                continue;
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
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1423081193:
                                                        break;
                                                    case 1841734369:
                                                        resultState = "\u06dc\u06e4\u06eb\u06d6\u06e4\u06db\u06e8\u06e7\u06e2\u06ec\u06e1\u06d7\u06e0\u06e2\u06e1\u06dc\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06e8\u06e8\u06e0\u06e2\u06e1\u06d8\u06e6\u06d7\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                try {
                                                    // The hardware parts collected so far become the id
                                                    // unchanged, for example "[w]aa:bb-[i]123-[s]456"
                                                    // when all three were present.
                                                    result = builder.toString();
                                                    try {
                                                        // A failed store is only logged, as on the other
                                                        // paths. The returned id is then not remembered for
                                                        // the next call.
                                                        Pref.getInstance().putString("device-uuid", result);
                                                    } catch (Exception ex) {
                                                        XLog.e("UtilsAndroid", "caught " + ex.getMessage());
                                                    }
                                                    XLog.d("UtilsAndroid", "fetchDeviceId generate succ " + result);
                                                    // This success path leaves mainSwitch and returns
                                                    // the new id directly.
                                                    break mainSwitch;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break;
                                                }
                                            }
                                        }
                                        // Any exception during collection lands here, and error is
                                        // always non-null at this point.
                                        XLog.e("UtilsAndroid", "fetchDeviceId Error Get DeviceID " + error.getMessage());
                                        String uuid = UUID.randomUUID().toString();
                                        // The builder may already hold parts appended before the
                                        // failure. The UUID is added after them, so for example a
                                        // MAC-only prefix gives "[w]aa:bb[d]" followed by the
                                        // UUID.
                                        result = builder.append("[d]").append(uuid).toString();
                                        try {
                                            Pref.getInstance().putString("device-uuid", result);
                                        } catch (Exception ex) {
                                            XLog.e("UtilsAndroid", "caught " + ex.getMessage());
                                        }
                                        XLog.d("UtilsAndroid", "fetchDeviceId setid " + result);
                                        // Breaking here, and then out of generateLoop and
                                        // mainSwitch, reaches the return with the newly generated
                                        // id in result.
                                        break;
                                    }
                                case 73349648:
                                    {
                                        String appCheck = "\u06df\u06eb\u06d8\u06d8\u06ec\u06e1\u06e6\u06da\u06d9\u06d7\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e1\u06d9\u06e1\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06eb\u06d9\u06d7\u06dc\u06e7\u06d7\u06dc\u06e0\u06e5\u06e7\u06e6\u06df";
                                        while (true) {
                                            switch (appCheck.hashCode() ^ 0xc87ccd05) {
                                                case -1704798954:
                                                    // The null test on the application context chooses
                                                    // between generating from hardware and the plain
                                                    // random-UUID path. A null context would otherwise
                                                    // fail on the first getSystemService call.
                                                    appCheck = app == null
                                                            ? "\u06eb\u06d7\u06dc\u06d9\u06d7\u06e7\u06eb\u06d7\u06e5\u06d7\u06dc\u06e0\u06e4\u06e6\u06dc\u06e2\u06e5\u06d8\u06e6\u06e1\u06db\u06da\u06dc\u06e0\u06d6\u06e0\u06df\u06e7\u06e4\u06e6\u06d8"
                                                            : "\u06e6\u06eb\u06d6\u06eb\u06e7\u06e8\u06e7\u06e7\u06dc\u06d8\u06eb\u06da\u06ec\u06e2\u06e1\u06da\u06ec\u06e0\u06e4\u06db\u06ec\u06e2\u06ec\u06e4\u06e7\u06e7\u06e6\u06e2\u06d6\u06dc\u06e7\u06e5\u06da\u06e5\u06e0\u06d9\u06e7";
                                                    continue;
                                                case -1652086747:
                                                    generateState = "\u06e8\u06dc\u06db\u06d6\u06e6\u06d8\u06e2\u06ec\u06d6\u06dc\u06dc\u06e0\u06d6\u06e7\u06d6\u06d8\u06da\u06e5\u06eb\u06dc\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e6\u06d6\u06da\u06d6\u06e4\u06df\u06ec\u06e7\u06df\u06e8\u06d8\u06eb\u06e8\u06d9\u06e7\u06e4\u06eb\u06e1\u06db\u06e8\u06df\u06e7\u06e2";
                                                    continue generateLoop;
                                                case -132879019:
                                                    appCheck = "\u06db\u06db\u06d7\u06dc\u06e2\u06eb\u06da\u06e6\u06e2\u06e4\u06e2\u06d6\u06d8\u06e2\u06df\u06ec\u06df\u06dc\u06e2\u06ec\u06e5\u06d6\u06d8\u06e6\u06dc\u06e1\u06e6\u06ec\u06db\u06d9\u06e1\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06da\u06d9\u06dc\u06eb\u06e2\u06da\u06e8\u06e0\u06e5\u06e5\u06dc\u06d8\u06da\u06d6\u06ec\u06ec\u06df\u06e0";
                                                    continue;
                                                case 856524496:
                                                    generateState = "\u06d6\u06d6\u06d9\u06e5\u06e7\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06eb\u06df\u06d7\u06df\u06e8\u06e8\u06d7\u06e1\u06e5\u06df\u06df\u06e1\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06e2\u06dc\u06df";
                                                    continue generateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1836985593:
                                    generateState = "\u06ec\u06e2\u06d9\u06df\u06df\u06eb\u06e5\u06e1\u06e6\u06d8\u06d9\u06e5\u06e8\u06eb\u06df\u06e5\u06d8\u06e5\u06da\u06d6\u06e6\u06d8\u06ec\u06d9\u06d8\u06eb\u06da\u06e2\u06ec\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -218690679:
                    // This break ends the state machine. result then holds either the cached id or
                    // the one generated above.
                    break;
                case 1422581862:
                    state = "\u06db\u06e4\u06e4\u06eb\u06d8\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06d6\u06e7\u06d9\u06e7\u06ec\u06ec\u06d8\u06d8\u06e6\u06ec\u06ec\u06eb\u06e5\u06e2\u06d8\u06e0\u06e8\u06e2\u06d7\u06dc\u06e1\u06da\u06eb\u06e1\u06e4\u06df\u06d7\u06e7\u06db\u06d7\u06e5\u06df\u06e8\u06e6\u06e4\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
            // This is the method's only return. The value is always the last one assigned to
            // result.
            return result;
        }
    }

    /**
     * 硬件相关
     * 获取deviceId
     */
    public static String getDeviceId(Context context) {
        // The candidate id is "rk_" followed by the UUID with its four dashes removed: 3 + 32 = 35
        // characters.
        String generatedId = "rk_" + UUID.randomUUID().toString().replace("-", "");
        // The file sits at the root of external storage, and its leading dot hides it from default
        // directory listings. Reading and writing it depends on external-storage access at run
        // time.
        File file = new File(Environment.getExternalStorageDirectory(), ".taobao_android");
        // The flow below is driven by the hash of the current state string.
        String state = "\u06ec\u06e7\u06d7\u06e5\u06eb\u06e8\u06d8\u06e6\u06e7\u06eb\u06e1\u06db\u06d6\u06d8\u06e2\u06e4\u06e8\u06ec\u06d9\u06d9\u06e6\u06da\u06e8\u06d8\u06da\u06e7\u06e2\u06ec\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06e8\u06da\u06d9\u06eb\u06d6\u06e6\u06ec\u06df\u06e5\u06dc\u06d9\u06eb";
        writeLoop: while (true) {
            switch (state.hashCode() ^ 0x5e75b758) {
                case -1190965789:
                    // This write is one of the states reached from the FP.empty test on the file's
                    // content. Whatever is written here is what the read below picks up.
                    UtilsText.writeFile(file, generatedId);
                    break;
                case -1085916916:
                    {
                        String fileCheck = "\u06d8\u06e5\u06eb\u06e6\u06ec\u06db\u06d7\u06e0\u06df\u06d8\u06d9\u06e4\u06df\u06db\u06e2\u06d8\u06d9\u06e1\u06d6\u06dc\u06e8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06eb\u06e1\u06e7\u06e8\u06d8\u06db\u06e1\u06e0\u06e7\u06e2";
                        while (true) {
                            switch (fileCheck.hashCode() ^ 0xfb0af81c) {
                                case -2032492658:
                                    state = "\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e7\u06da\u06e2\u06d9\u06d6\u06e0\u06dc\u06e0\u06e6\u06e5\u06e0\u06eb\u06d7\u06ec\u06d8\u06df\u06ec";
                                    continue writeLoop;
                                case 303463906:
                                    // The file is read once for this test and read again after the
                                    // state machine. A write made in between is therefore visible
                                    // in the value that is returned.
                                    fileCheck = FP.empty(UtilsText.getFileContent(file))
                                            ? "\u06e8\u06da\u06d6\u06eb\u06da\u06e8\u06eb\u06e7\u06d8\u06e8\u06d8\u06df\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06e6\u06e4\u06e6\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06e1\u06dc\u06e4\u06e0\u06d9\u06e6\u06e1\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06e7\u06e8\u06d8\u06e7\u06e5"
                                            : "\u06e4\u06e5\u06e6\u06d8\u06e0\u06df\u06e4\u06e8\u06e5\u06e5\u06e6\u06dc\u06d8\u06db\u06d8\u06df\u06da\u06d6\u06e1\u06d8\u06d7\u06ec\u06df\u06ec\u06e5\u06d8\u06d8\u06e0\u06e2\u06eb\u06ec\u06db\u06e6\u06d7\u06d7\u06d8\u06e2\u06e5\u06df\u06d6\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06db\u06e2\u06eb";
                                    continue;
                                case 1610692751:
                                    fileCheck = "\u06d7\u06e7\u06eb\u06dc\u06da\u06d6\u06d8\u06d6\u06ec\u06d8\u06e6\u06d9\u06e8\u06e4\u06d6\u06e5\u06df\u06e6\u06e7\u06e7\u06d9\u06d9\u06eb\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06db\u06e2\u06e0\u06dc\u06d9\u06e6\u06d8\u06e1\u06dc\u06e6";
                                    continue;
                                case 1746390853:
                                    state = "\u06ec\u06e4\u06da\u06dc\u06db\u06e2\u06ec\u06e1\u06d7\u06d7\u06eb\u06dc\u06eb\u06e6\u06d8\u06eb\u06dc\u06e6\u06d7\u06d6\u06ec\u06df\u06e8\u06d7\u06e6\u06d8\u06e1\u06e2\u06e1\u06df";
                                    continue writeLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 590681424:
                    break;
                case 1570450601:
                    state = "\u06df\u06e0\u06e0\u06e4\u06e7\u06d6\u06d9\u06e7\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e2\u06db\u06d8\u06e1\u06e7\u06e5\u06eb\u06ec\u06d8\u06e8\u06e8\u06d6\u06dc\u06ec\u06e5\u06e4\u06d9\u06e4\u06ec\u06ec\u06e4\u06e6\u06d8\u06e7\u06e8\u06e4\u06eb\u06d6\u06db\u06d8\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The content is re-read after the possible write, so a freshly generated id comes
            // back from the file instead of from generatedId.
            String fileContent = UtilsText.getFileContent(file);
            String readState = "\u06da\u06e1\u06e7\u06d8\u06d7\u06da\u06d6\u06e6\u06e2\u06eb\u06e7\u06e2\u06e5\u06d8\u06e1\u06d9\u06e4\u06e8\u06d7\u06e8\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06da\u06e1\u06d9\u06e4\u06d6\u06e1\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06db\u06ec\u06e7\u06d8\u06e4\u06df\u06e1\u06ec\u06da\u06d6\u06da\u06e4\u06e7\u06d6\u06d8";
            readLoop: while (true) {
                switch (readState.hashCode() ^ 0x3784140f) {
                    case -2067221857:
                        {
                            String contentCheck = "\u06da\u06dc\u06e7\u06d8\u06e4\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06df\u06d9\u06e1\u06e5\u06d8\u06d8\u06db\u06e8\u06d9\u06d7\u06d8\u06dc\u06e8\u06e8\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06d7\u06db\u06e8\u06db\u06e4\u06e5\u06e5\u06e7\u06ec\u06e1\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06eb\u06df";
                            while (true) {
                                switch (contentCheck.hashCode() ^ 0x72db1f95) {
                                    case -1595046426:
                                        // When the file yields empty content, the method's flow
                                        // can turn to the system setting read further below.
                                        contentCheck = FP.empty(fileContent)
                                                ? "\u06e7\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e0\u06ec\u06d9\u06da\u06d8\u06e2\u06d7\u06d6\u06e6\u06d6\u06e5\u06d6\u06df\u06e1\u06eb\u06e8\u06d6\u06e2\u06dc\u06e6\u06ec\u06eb\u06e5\u06e2\u06e7\u06e7\u06db\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06ec\u06eb\u06e2"
                                                : "\u06df\u06e7\u06dc\u06d8\u06dc\u06e8\u06e1\u06da\u06e1\u06e7\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc\u06db\u06e8\u06dc\u06d7\u06eb\u06e5\u06e7\u06e5\u06d8\u06e5\u06e8\u06e2\u06eb\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06ec\u06e1\u06e4\u06e6\u06dc\u06e4\u06d6\u06d8\u06e7\u06d7\u06d7";
                                        continue;
                                    case 803871945:
                                        readState = "\u06d6\u06e2\u06eb\u06da\u06df\u06d8\u06d8\u06e0\u06e0\u06db\u06e4\u06e2\u06e5\u06da\u06e6\u06dc\u06d7\u06d9\u06e4\u06db\u06df\u06e0\u06e7\u06d6\u06e8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e1\u06e4";
                                        continue readLoop;
                                    case 1142844435:
                                        readState = "\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06d7\u06ec\u06eb\u06d6\u06da\u06db\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06e1\u06db\u06e0\u06e2\u06e6\u06db\u06e2\u06da\u06d9\u06d7\u06d6\u06d8";
                                        continue readLoop;
                                    case 1488032192:
                                        contentCheck = "\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06d6\u06e8\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06df\u06d9\u06e6\u06dc\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06e1\u06d8\u06e7\u06d8\u06da\u06e4\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1893633402:
                        // The value is reset to "" first, so a failure in the settings read leaves
                        // "" instead of the stale file content.
                        fileContent = "";
                        try {
                            // Settings.System.getString returns null when no such setting exists.
                            // In that case the method returns null.
                            fileContent = Settings.System.getString(context.getContentResolver(), "android_id");
                            break;
                        } catch (Throwable e) {
                            break;
                        }
                    case -766753373:
                        readState = "\u06e7\u06da\u06e8\u06d7\u06ec\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06d8\u06e5\u06d7\u06e8\u06dc\u06d8\u06e8\u06df\u06e1\u06e6\u06df\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06da\u06e5\u06d8\u06da\u06d8\u06e2\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06da\u06df\u06e0\u06d9\u06dc\u06d8";
                        continue;
                    case 156518806:
                        break;
                    default:
                        continue;
                }
                // The returned value can be the file content, the android_id setting, "" or null.
                // Callers have to handle all four.
                return fileContent;
            }
        }
    }

    /**
     * This is a SharedPref backed by the "utils-android-pref" preference file, reached through a
     * single shared instance.
     */
    public static class Pref extends SharedPref {

        /**
         * The constructor is private so that only the nested holder creates the one instance.
         */
        private Pref(SharedPreferences prefs) {
            super(prefs);
        }

        /**
         * The holder class is initialised on its first use here. JVM class initialisation makes
         * that creation lazy and happen exactly once, even when several threads call this method.
         */
        public static SharedPref getInstance() {
            while (true) {
                // This loop has one exit, the return of the instance. If the constant string, the
                // XOR constants or the case label stop matching, this method never returns.
                switch ("\u06db\u06e8\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e7\u06d9\u06e2\u06d8\u06d9\u06dc\u06db\u06dc\u06d9\u06ec\u06d8\u06e5\u06e0\u06e6\u06e0\u06e1\u06df\u06e2\u06df\u06dc\u06eb\u06dc\u06df\u06dc\u06dc\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e7\u06d8\u06d9\u06e1\u06dc\u06d6\u06e1\u06d7\u06db\u06d6"
                        .hashCode() ^ 0x147 ^ 0x280 ^ 0x331 ^ 0xcc5b1e88) {
                    case 1046101679:
                        return Singleton.INSTANCE;
                    default:
                        continue;
                }
            }
        }

        /**
         * This is a holder class. INSTANCE is built when the class is first touched, not when Pref
         * is loaded.
         */
        private static class Singleton {

            public static Pref INSTANCE;

            static {
                String state = "\u06da\u06df\u06ec\u06d8\u06da\u06e7\u06e0\u06d9\u06e7\u06e1\u06d7\u06d6\u06d8\u06dc\u06db\u06db\u06e2\u06df\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e5\u06d7\u06ec\u06d6\u06df\u06db\u06da\u06e6\u06d6\u06ec\u06e0\u06db\u06e5\u06d9\u06e8\u06dc";
                while (true) {
                    switch (state.hashCode() ^ 0x267 ^ 0x1f4 ^ 0x28c ^ 0x6567bad1) {
                        case -1229634354:
                            // If getApp() returns null at first
                            // use, this initializer throws, and the JVM then reports the class as
                            // unusable on every later access.
                            INSTANCE = new Pref(ShadowsocksApplication.getApp()
                                    .getSharedPreferences("utils-android-pref", Context.MODE_PRIVATE));
                            // After the instance is stored, the state moves on to the one that
                            // ends the loop, so the initializer runs only once.
                            state = "\u06e1\u06e5\u06ec\u06d7\u06d7\u06e2\u06e5\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06db\u06d9\u06dc\u06e6\u06e7\u06e6\u06d8\u06df\u06e1\u06d7\u06da\u06d9\u06d8\u06d8";
                            continue;
                        case 1648392625:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
    }
}
