/*
 * Keeps every preference value as text in one Android SharedPreferences store. Each typed setter
 * turns its value into a string, with String.valueOf for booleans, ints and longs and a comma join
 * for int lists, and writes it through put, which commits. The typed getters read the text back
 * through get and parse it. The int and long getters return the caller's default when the text is
 * missing, empty or not a number, and the boolean getter treats any non-empty text other than
 * true, in any letter case, as false. The boolean, int and long getters also accept entries saved
 * in the store's native typed form. When the string read throws, they read the native value and
 * write it back as a string, so later reads take the string path. Every method body runs inside a
 * loop that hashes a state string and switches on the result, and the real work sits in one or two
 * of those cases.
 */
package com.melnovio.shadowsocks.utils;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Base for preference wrappers that hold one SharedPreferences and expose typed get and put calls
 * over string storage. Being abstract, it is only used through a subclass, and the subclass must
 * pass the store to the constructor.
 */
public abstract class SharedPref {
    private static final String DELIMITER = ",";

    /**
     * The single backing store, shared by every method here and visible to subclasses. Reads go
     * straight to it, and put, clear and remove each commit their edit before they return.
     */
    protected final SharedPreferences mPref;

    /**
     * Keeps the given store as it is. Nothing checks it for null, so a null store only fails
     * later, with a NullPointerException from the first method that touches mPref.
     */
    public SharedPref(SharedPreferences pref) {
        mPref = pref;
    }

    /**
     * Turns a decimal string into an int, or returns defaultValue when Integer.parseInt rejects
     * it. Null, the empty string, surrounding spaces, a decimal point and values outside the int
     * range all throw NumberFormatException, so all of them give the default. Example: "42" gives
     * 42, while " 42" and "3000000000" both give defaultValue.
     */
    private int parseInt(String str, int defaultValue) {
        try {
            // The parameter is overwritten only once parsing succeeds, so a failed parse leaves
            // the caller's default in place for the return below.
            defaultValue = Integer.parseInt(str);
        } catch (NumberFormatException ignored) {
        }
        // Holds either the parsed number or the untouched default. No exception leaves this helper
        // for bad text.
        return defaultValue;
    }

    /**
     * Deletes every key in the backing store, not only the keys this class wrote, and saves the
     * change synchronously before returning.
     */
    public void clear() {
        // Starting state for the loop. Its hashCode, XORed with the fixed constants in the switch,
        // picks which case runs on the first pass.
        String str = "\u06ec\u06d7\u06e5\u06d8\u06e0\u06e4\u06eb\u06e8\u06ec\u06d6\u06e6\u06e0\u06e0\u06d7\u06e5\u06e1\u06d8\u06e1\u06d9\u06e5\u06d6\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e5\u06df\u06d8\u06db\u06d8\u06da\u06e1\u06e2\u06e8\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            // Each pass recomputes the hash of the current state string. A matching case either
            // swaps in another state string and loops again, performs this method's one real step,
            // or returns.
            switch (str.hashCode() ^ 0x13b ^ 0x379 ^ 0xa5 ^ 0xa29ea545) {
                case -852813482:
                    // Only replaces the state string. No preference is touched in this case.
                    str = "\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06dc\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06d7\u06d9\u06d6\u06e2\u06dc\u06d9\u06db\u06d9\u06d6\u06e4\u06e0\u06ec\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -619669366:
                    // commit writes on the calling thread and returns only when it is done. Its
                    // boolean result is not checked, so a failed write is not reported to the
                    // caller.
                    mPref.edit().clear().commit();
                    str = "\u06e4\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e0\u06e1\u06d7\u06dc\u06db\u06e8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e0\u06e0\u06d9\u06e6\u06d6\u06db\u06eb\u06e8\u06e0\u06db\u06df\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06e7\u06e6\u06eb\u06e6\u06e2\u06ec\u06e7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case 1622448431:
                    // The only exit of clear. The caller gets no sign of whether the store was
                    // actually emptied.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Raw string read that the typed getters build on, made final so subclasses cannot change how
     * values are fetched. It returns null for a missing key. getString throws ClassCastException
     * when the key holds a non-string value, and the boolean, int and long getters catch that to
     * convert typed entries.
     */
    public final String get(String key) {
        String str = "\u06dc\u06e8\u06e8\u06d8\u06eb\u06da\u06e4\u06dc\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06d9\u06e7\u06e6\u06ec\u06db\u06eb\u06dc\u06e7\u06e0\u06da\u06d7\u06eb\u06ec\u06e2\u06d8\u06d8\u06db\u06df\u06e4\u06e0\u06db\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06ec\u06e7\u06ec\u06da\u06db\u06eb\u06e1\u06ec\u06d6\u06db\u06d6\u06e6\u06dc\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            // Same loop scheme as the other methods. Only the case that returns does any reading,
            // and the other cases replace the state string.
            switch (str.hashCode() ^ 0x213 ^ 0x39c ^ 0xcf ^ 0x19250ace) {
                case -1979583815:
                    str = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06e1\u06d6\u06e1\u06e0\u06db\u06e1\u06df\u06ec\u06ec\u06df\u06d9\u06eb\u06ec\u06e1\u06d9\u06d9\u06db\u06d6";
                    continue;
                case -1743943952:
                    str = "\u06e0\u06e6\u06df\u06dc\u06e7\u06e6\u06d8\u06e8\u06d6\u06e4\u06dc\u06dc\u06e8\u06d6\u06e4\u06e7\u06dc\u06d9\u06dc\u06e8\u06e8\u06e1\u06e2\u06d6\u06eb\u06e7\u06d8\u06e7\u06dc\u06eb\u06dc\u06d8\u06da\u06d8\u06d7\u06da\u06d8\u06e6\u06e1\u06eb\u06e6\u06e0\u06d9\u06df\u06e5\u06dc\u06e1\u06db\u06db\u06e6\u06e4\u06e8\u06e1\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case -1026599691:
                    // The null default lets callers tell a missing key apart from an empty string.
                    // A stored non-string value makes this call throw instead of returning.
                    return mPref.getString(key, null);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a snapshot of every entry in the form SharedPreferences gives it. Values keep their
     * stored types, so text written by put appears as String and entries stored natively appear as
     * Boolean, Integer, Long and so on.
     */
    public Map<String, ?> getAll() {
        String str = "\u06e0\u06eb\u06ec\u06d7\u06d8\u06e8\u06e6\u06e6\u06e8\u06e8\u06da\u06e8\u06ec\u06da\u06e5\u06d6\u06da\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e8\u06dc\u06e4\u06d6\u06e8\u06eb\u06e1\u06e7\u06d8\u06e0\u06e4\u06e2\u06eb\u06db\u06da\u06e6\u06dc\u06e6\u06d8\u06ec\u06d7\u06e4\u06d9\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06ec\u06e6\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x82 ^ 0xda ^ 0x1ec ^ 0x1b4c25b3) {
                case -2019343031:
                    // Unlike the typed getters, this does no conversion and no migration. Callers
                    // see exactly what the store holds.
                    return mPref.getAll();
                case 9104484:
                    str = "\u06d9\u06ec\u06d8\u06d6\u06d7\u06db\u06d9\u06ec\u06e6\u06d8\u06dc\u06df\u06e6\u06da\u06da\u06e5\u06e8\u06d7\u06e8\u06d8\u06ec\u06e8\u06df\u06da\u06eb\u06db\u06e6\u06d6\u06d8\u06da\u06e1\u06da\u06d6\u06d8\u06e5\u06d8\u06e7\u06dc\u06eb\u06e2\u06e7\u06e6\u06df\u06e4\u06ec\u06d8\u06e5\u06e6\u06df\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a boolean kept as text. The case that returns early hands back defaultValue, and
     * otherwise the text goes to Boolean.parseBoolean after the loop. A value stored as a native
     * boolean makes get throw, and the catch block then reads it natively and rewrites it as
     * "true" or "false".
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        String value;
        try {
            // get throws ClassCastException when the key holds a boolean rather than a string.
            // That sends control to the catch block below instead of to the parsing at the end.
            value = get(key);
            // Initial state for the outer loop. The nested block under one of its cases tests the
            // text and sets the next outer state before continuing the labelled loop.
            String str = "\u06e4\u06e6\u06e8\u06db\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06da\u06eb\u06e6\u06e2\u06dc\u06d8\u06e6\u06e8\u06e4\u06e1\u06e7\u06dc\u06d8\u06df\u06df\u06eb\u06e8\u06db\u06d8\u06dc\u06df\u06e7\u06e0\u06ec\u06e4\u06e4\u06d9\u06e5\u06e5\u06d8\u06e1\u06eb\u06eb\u06e7\u06d7\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06ec\u06ec";
            loop:
            while (true) {
                // Outer loop for this read. Its cases swap the state string, return the default
                // early, or break out so that the text is parsed after the loop.
                switch (str.hashCode() ^ 0xd1536a02) {
                    case -2058017666:
                        // Early exit that returns the caller's default without parsing the text.
                        return defaultValue;
                    case 955870198: {
                        // branches on whether the stored value is empty
                        String cond = "\u06db\u06dc\u06d6\u06d8\u06d7\u06e1\u06e2\u06e8\u06e8\u06d7\u06d8\u06dc\u06e4\u06e6\u06df\u06e0\u06da\u06e6\u06db\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06db\u06e4\u06e1\u06e6\u06d6\u06d8\u06d7\u06da\u06e2\u06db\u06da\u06dc\u06e6\u06e6\u06e7\u06d6\u06e0\u06d6\u06d6\u06e0\u06e8\u06da\u06e5\u06da\u06db\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (cond.hashCode() ^ 0xab59ec80) {
                                case -1839747651:
                                    str = "\u06da\u06db\u06dc\u06d8\u06dc\u06d6\u06db\u06e1\u06e4\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06da\u06df\u06e5\u06d6\u06d8\u06e0\u06eb\u06e4\u06d9\u06eb\u06eb\u06da\u06df\u06e0\u06e5\u06dc\u06e8\u06d9\u06e6\u06d8";
                                    // continue loop goes back to the outer switch with the new
                                    // outer state, leaving the inner test behind.
                                    continue loop;
                                case -766037940:
                                    // TextUtils.isEmpty is true for both null and "". A missing
                                    // key and a key holding an empty string therefore pick the
                                    // same state string and follow the same path.
                                    cond = TextUtils.isEmpty(value)
                                            ? "\u06e6\u06db\u06ec\u06e2\u06e6\u06ec\u06ec\u06e8\u06e5\u06e5\u06e1\u06e2\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06e6\u06e2\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06e5\u06e0"
                                            : "\u06e7\u06dc\u06da\u06dc\u06db\u06db\u06eb\u06e0\u06e2\u06d6\u06e0\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06db\u06e7\u06e6\u06e5\u06e1\u06d8\u06e2\u06e2\u06e4\u06da\u06d9\u06e7\u06d8\u06e1\u06da\u06e5\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06e6\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8";
                                    // Restarts the inner test with the state just chosen, so the
                                    // next pass lands on the case for that outcome.
                                    continue;
                                case 54643846:
                                    str = "\u06d8\u06df\u06e6\u06d6\u06e0\u06ec\u06d8\u06e6\u06df\u06e0\u06d7\u06db\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06db\u06eb\u06e5\u06dc\u06d8\u06da\u06e7\u06e4\u06d6\u06e5\u06d6\u06d8\u06e6\u06df\u06d6\u06e0\u06e8\u06d9\u06dc\u06e5";
                                    continue loop;
                                case 2006110231:
                                    cond = "\u06ec\u06df\u06d9\u06e5\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06e8\u06d9\u06db\u06e6\u06dc\u06d7\u06d6\u06df\u06e1\u06d7\u06d7\u06d8\u06d6\u06d7\u06da\u06df\u06d6\u06d8\u06e2\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e0\u06ec\u06d6\u06e2\u06d6\u06e6\u06d6\u06d8\u06d9\u06eb\u06ec\u06e6\u06dc\u06d8\u06e0\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2009321686:
                        str = "\u06d9\u06e2\u06e1\u06e5\u06e2\u06e2\u06e5\u06e5\u06d7\u06db\u06d8\u06d9\u06e4\u06e0\u06e0\u06da\u06e7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e6\u06df\u06da\u06eb\u06eb\u06d8\u06e0\u06e2\u06e7";
                        continue;
                    case 2021820644:
                        // This break only leaves the switch. The break right after the switch then
                        // leaves the loop, so value reaches Boolean.parseBoolean.
                        break;
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch. It leaves the loop with
                // value still holding the text read from the store.
                break;
            }
        } catch (Exception e) {
            // value was stored as a native boolean; migrate it to the string form
            try {
                // Reads the entry in its native boolean form. If the key holds yet another type,
                // this call throws too, and the inner catch keeps the default that was passed in.
                defaultValue = mPref.getBoolean(key, defaultValue);
                mPref.edit().remove(key);
                // Rewrites the value as text through put, which commits. The next getBoolean for
                // this key then finds a string and skips this path.
                put(key, String.valueOf(defaultValue));
            } catch (Exception ignored) {
            }
            // Returns the natively read value, or the caller's default if that read failed.
            return defaultValue;
        }
        try {
            // parseBoolean gives true only for "true" in any letter case. Every other text, such
            // as "1", "yes" or "on", gives false rather than defaultValue. Example: "TRUE" gives
            // true and "1" gives false.
            defaultValue = Boolean.parseBoolean(value);
        } catch (Exception ignored) {
        }
        // Holds the parsed result. On this path the caller's default is replaced, because
        // parseBoolean always produces a value.
        return defaultValue;
    }

    /**
     * Int read with -1 as the fallback. A missing, empty or non-numeric entry therefore cannot be
     * told apart from a stored -1.
     */
    public int getInt(String key) {
        String str = "\u06e8\u06e4\u06e7\u06db\u06da\u06e7\u06e6\u06da\u06e1\u06e0\u06dc\u06e6\u06e4\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06d6\u06df\u06e4\u06ec\u06d9\u06da\u06d7\u06dc\u06d7\u06eb\u06d8\u06df\u06e0\u06e0\u06e5\u06e0\u06e1\u06d8\u06d9\u06d8\u06df\u06e6\u06e6\u06e5\u06e8\u06e4\u06e7\u06e6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2c1 ^ 0x1bb ^ 0x385 ^ 0xd0ae9414) {
                case -2055486274:
                    str = "\u06e2\u06e7\u06d8\u06e8\u06ec\u06d7\u06e2\u06e1\u06e0\u06ec\u06e6\u06e6\u06d8\u06df\u06dc\u06d7\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06eb\u06e4\u06ec\u06df\u06d8\u06df\u06e8\u06e0\u06e4\u06e6\u06d8\u06ec\u06df\u06d7\u06e1\u06e0\u06d7";
                    continue;
                case -2055149667:
                    str = "\u06da\u06eb\u06dc\u06d6\u06db\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06da\u06e2\u06e7\u06e5\u06d8\u06d8\u06da\u06eb\u06da\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06dc\u06d6\u06e5\u06e7\u06d8\u06dc\u06d6\u06e4\u06ec\u06e8\u06ec\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 2014202700:
                    // The only case here that does any work. The other two cases just move the
                    // state string along.
                    return getInt(key, -1);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int kept as text. parseInt gives defaultValue for any text that is not a whole
     * decimal number within int range. An entry stored as a native int is read natively in the
     * catch block and rewritten as text.
     */
    public int getInt(String key, int defaultValue) {
        String value;
        try {
            // Throws ClassCastException when the key holds an int or another non-string value,
            // which moves control to the migration in the catch block.
            value = get(key);
            String str = "\u06dc\u06e2\u06d6\u06d8\u06eb\u06e4\u06e6\u06d7\u06da\u06e8\u06d8\u06eb\u06dc\u06e2\u06e1\u06e7\u06e1\u06df\u06d8\u06da\u06e6\u06e6\u06e2\u06d7\u06e5\u06e4\u06e6\u06e4\u06d8\u06da\u06e1\u06da\u06e8\u06e1\u06e2\u06e1\u06eb\u06e4\u06e5\u06e0\u06da\u06e8\u06e0\u06e1\u06ec\u06dc\u06d8\u06e4\u06e1\u06ec";
            loop:
            while (true) {
                // Loop for the read. The block under one case tests the text for emptiness and
                // picks the next state, one case returns the default, and one case breaks out to
                // parsing.
                switch (str.hashCode() ^ 0x268220a9) {
                    case -982934860:
                        break;
                    case -661620601:
                        // Early return of the default, unchanged.
                        return defaultValue;
                    case -579923481: {
                        // branches on whether the stored value is empty
                        String cond = "\u06d9\u06eb\u06e8\u06ec\u06e2\u06e2\u06e6\u06d9\u06ec\u06d9\u06da\u06d9\u06e5\u06e5\u06e1\u06db\u06d8\u06ec\u06ec\u06e2\u06e4\u06ec\u06e8\u06eb\u06e5\u06d6\u06d6\u06e0\u06e4\u06e1\u06dc\u06e6\u06d8\u06e4\u06e0\u06d9\u06dc\u06eb\u06d6\u06e7\u06dc\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06df\u06e1\u06e5\u06e2\u06e0\u06e5";
                        while (true) {
                            switch (cond.hashCode() ^ 0xede0704b) {
                                case -1585839669:
                                    // Null and "" both count as empty here. Even if such text went
                                    // on to parsing, parseInt would reject it and still give
                                    // defaultValue, so either path yields the default.
                                    cond = TextUtils.isEmpty(value)
                                            ? "\u06e2\u06e5\u06e5\u06d6\u06d7\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06d8\u06d9\u06e2\u06d8\u06e2\u06ec\u06e0\u06e5\u06e7\u06d9\u06e0\u06e2\u06d9\u06e1\u06d8\u06d9\u06dc\u06e2"
                                            : "\u06d7\u06e4\u06db\u06db\u06e6\u06e2\u06e4\u06d9\u06d9\u06da\u06e7\u06e8\u06e7\u06e5\u06e7\u06da\u06da\u06e8\u06dc\u06d8\u06e5\u06d8\u06d9\u06eb\u06d9\u06e7\u06d7\u06df\u06e7\u06df\u06d6\u06db\u06e6\u06e7\u06d8\u06ec\u06e1\u06e1\u06e5\u06d8\u06da\u06e7\u06e1\u06e5\u06d8";
                                    continue;
                                case -116827161:
                                    str = "\u06e1\u06d7\u06d6\u06db\u06da\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06d7\u06e2\u06ec\u06e6\u06e7\u06da\u06db\u06e8\u06dc\u06d8\u06ec\u06e0\u06eb\u06df\u06ec\u06dc\u06d8\u06d7\u06e5\u06df\u06eb\u06e8\u06d9\u06dc\u06e0\u06e5\u06e4\u06df";
                                    // Hands the chosen outer state back to the labelled outer
                                    // loop. The inner loop is left for good on this pass.
                                    continue loop;
                                case -15167834:
                                    cond = "\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06e0\u06e0\u06d7\u06e4\u06e6\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06d7\u06df\u06e5\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06df\u06e1\u06d7\u06eb\u06d9";
                                    continue;
                                case 1153943717:
                                    str = "\u06db\u06e7\u06e0\u06e5\u06db\u06e5\u06d8\u06e0\u06e4\u06ec\u06ec\u06d9\u06ec\u06d6\u06e8\u06e1\u06e8\u06d8\u06dc\u06dc\u06df\u06db\u06d9\u06d9\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e5\u06e0\u06d9\u06e5\u06d6\u06db\u06e4\u06e7\u06da\u06dc\u06d8\u06d7\u06ec\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e4\u06d6\u06df\u06e5\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 457333254:
                        str = "\u06e0\u06d7\u06d9\u06e0\u06d6\u06e1\u06d8\u06e5\u06db\u06e5\u06e6\u06e8\u06eb\u06d8\u06eb\u06e5\u06e5\u06e2\u06dc\u06e2\u06e0\u06da\u06d6\u06e0\u06d7\u06dc\u06e2\u06e1\u06d8\u06e6\u06dc\u06e8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // value was stored as a native int; migrate it to the string form
            try {
                // Native int read. A value of another type under this key, such as a Long or a
                // boolean, throws here and leaves defaultValue as it was passed in.
                defaultValue = mPref.getInt(key, defaultValue);
                mPref.edit().remove(key);
                // Stores the value as decimal text through put, which commits, so later reads
                // parse it instead of failing.
                put(key, String.valueOf(defaultValue));
            } catch (Exception ignored) {
            }
            // Returns the native value if it could be read, otherwise the caller's default. A
            // failure in the write-back alone still returns the native value, because it was
            // assigned before the write.
            return defaultValue;
        }
        // Example: "17" gives 17, while "17.0", "0x11" and "2147483648" give defaultValue, the
        // last because it exceeds the int range.
        defaultValue = parseInt(value, defaultValue);
        return defaultValue;
    }

    /**
     * Array read with null as the default. The caller gets null whenever the two-argument form
     * falls back to its default.
     */
    public int[] getIntArray(String key) {
        String str = "\u06da\u06e0\u06e8\u06d7\u06e7\u06d9\u06e6\u06d9\u06e8\u06e2\u06d9\u06e2\u06e5\u06d8\u06dc\u06d6\u06eb\u06d8\u06e1\u06d8\u06da\u06e1\u06e4\u06d9\u06e4\u06e8\u06d6\u06e0\u06da\u06e6\u06e4\u06d8\u06e8\u06d8\u06d6\u06d7\u06e8\u06d6\u06e0\u06eb\u06eb\u06db\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3dc ^ 0xe9 ^ 0x2bb ^ 0x7dc1244a) {
                case -1113651896:
                    // Delegates all the work. The other cases here only advance the state string.
                    return getIntArray(key, null);
                case -1105302623:
                    str = "\u06e1\u06d6\u06e6\u06d8\u06dc\u06e2\u06eb\u06eb\u06df\u06e0\u06d9\u06e1\u06e1\u06d8\u06db\u06df\u06eb\u06db\u06e2\u06d8\u06e5\u06df\u06ec\u06d9\u06db\u06e0\u06e0\u06e1\u06e8\u06d8\u06e2\u06da\u06d7";
                    continue;
                case 1352959823:
                    str = "\u06d6\u06e6\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06ec\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06e1\u06e2\u06db\u06e5\u06e1\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an int array from the comma-separated list under key, using getIntList to fetch and
     * parse it. The cases test the list for null and for emptiness, compare its size with
     * defaultValue's length, take either defaultValue or a new array of the list's size as the
     * target, and copy the elements one per pass through an iterator. Each step runs in its own
     * case, so the locals below carry the progress from one pass to the next.
     */
    public int[] getIntArray(String key, int[] defaultValue) {
        String str = "\u06da\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06e1\u06eb\u06e1\u06d8\u06e7\u06e1\u06df\u06e4\u06e5\u06d9\u06d9\u06e2\u06e1\u06d8\u06da\u06d7\u06df\u06df\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e6\u06e1\u06e8\u06e7\u06dc\u06da\u06d9\u06e1\u06e1\u06e1\u06da\u06df\u06d9\u06dc\u06d8";
        // index is the slot written by the next copy step, and nextIndex holds index + 1 until it
        // is copied back. They are kept separate because the increment and the assignment happen
        // in different cases.
        int nextIndex = 0;
        int index = 0;
        // Walks intList in order. Its hasNext result decides whether another copy step runs.
        Iterator<Integer> iterator = null;
        int[] newArray = null;
        int[] result = null;
        // Null until the case that calls getIntList runs. Cases that call size() or iterator() on
        // it depend on that fetch having happened.
        List<Integer> intList = null;
        // Outer loop whose state string decides the next step. Nested tests use continue loop to
        // hand a new state back to it.
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x24d ^ 0x36 ^ 0x25c ^ 0xfefc8e53) {
                case -1588279349:
                    str = "\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06e2\u06e1\u06e1\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case -1503772404:
                    break;
                case -1399643331:
                    // A fresh array exactly as long as the list. Its slots start at 0 and the copy
                    // fills one slot per list element.
                    newArray = new int[intList.size()];
                    str = "\u06e4\u06dc\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06e4\u06d7\u06e0\u06d9\u06ec\u06d8\u06e8\u06d8\u06e8\u06d7\u06e0\u06ec\u06e6\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06eb\u06db";
                    continue;
                case -1284433302:
                    // Unboxes the next list element into the target slot. Writing past the end of
                    // the target would throw ArrayIndexOutOfBoundsException, which is what the
                    // size test against defaultValue's length concerns. The list built by
                    // getIntList in this class holds no nulls, so unboxing does not fail on it.
                    result[index] = iterator.next();
                    str = "\u06e1\u06e6\u06e6\u06d8\u06dc\u06e2\u06e2\u06e8\u06e0\u06e7\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e7\u06e0\u06d8\u06d9\u06e5\u06e1\u06df\u06e5\u06e1\u06d9\u06ec\u06e5\u06da\u06df\u06d8\u06d9\u06e8\u06df\u06ec";
                    continue;
                case -1048476125:
                    str = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06db\u06e2\u06e6\u06da\u06e6\u06d6\u06e2\u06e1\u06d8\u06e2\u06d6\u06dc\u06e5\u06e1\u06dc\u06d8\u06e5\u06da\u06e0\u06df\u06dc\u06db\u06ec\u06d6\u06eb\u06eb\u06d8\u06e1\u06d9\u06e5\u06db\u06d8\u06d8\u06dc\u06d8\u06d7\u06db\u06db\u06ec\u06db\u06df\u06ec\u06df\u06e2\u06eb\u06e8\u06e1\u06d8\u06e5\u06e1\u06e8";
                    // Chooses the new array as the target of the copy.
                    result = newArray;
                    continue;
                case -908175482:
                    str = "\u06df\u06dc\u06e1\u06d8\u06d6\u06e8\u06dc\u06d9\u06e0\u06e4\u06e4\u06e6\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06ec\u06dc\u06e2\u06ec\u06e0\u06d8\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06e4\u06d7\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06df\u06ec";
                    // Moves to the next slot after a copy. Together with nextIndex = index + 1 set
                    // in another case, index runs 0, 1, 2 and so on, in step with the iterator.
                    index = nextIndex;
                    continue;
                case -720938979:
                    str = "\u06e2\u06db\u06e8\u06e1\u06e5\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06d9\u06e2\u06db\u06d6\u06eb\u06e0\u06e1\u06e5\u06d8\u06e1\u06df\u06d6\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case -488853400:
                    // A new iterator, so the copy starts from the first element of the list.
                    iterator = intList.iterator();
                    str = "\u06e6\u06e2\u06db\u06d9\u06e2\u06e2\u06d7\u06e2\u06dc\u06d8\u06d9\u06e6\u06e1\u06db\u06e0\u06eb\u06da\u06e2\u06da\u06da\u06ec\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06e8\u06e4\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case -472647662:
                    // Reads and parses the stored text. For a missing or empty entry getIntList
                    // returns null instead of a list.
                    intList = getIntList(key);
                    str = "\u06e8\u06dc\u06d9\u06df\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06ec\u06e1\u06e1\u06ec\u06df\u06d6\u06ec\u06e6\u06dc\u06d8\u06e5\u06e5\u06e5\u06d7\u06da\u06e7\u06e0\u06da\u06df\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06dc\u06dc\u06e1\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e8\u06ec\u06db\u06d7\u06e2\u06d6\u06e7\u06db\u06e8\u06df\u06db\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -445496298:
                    str = "\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06d7\u06e6\u06e6\u06e2\u06e1\u06e1\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8";
                    // Resets the write position so that the first element lands in slot 0.
                    index = 0;
                    continue;
                case -261121498: {
                    // branches on whether the stored list is empty
                    String check = "\u06da\u06d9\u06ec\u06d9\u06e0\u06dc\u06d7\u06e7\u06d6\u06da\u06d8\u06da\u06d8\u06db\u06d9\u06ec\u06e7\u06e2\u06e5\u06db\u06dc\u06d8\u06e2\u06dc\u06e0\u06e8\u06dc\u06e2\u06e7\u06e6\u06ec";
                    // Labelled so the nested condition can restart this test with continue
                    // emptyCheck after choosing a new check string.
                    emptyCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x872823ed) {
                            case -2037495853:
                                str = "\u06d7\u06eb\u06dc\u06dc\u06da\u06d7\u06db\u06da\u06e8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e4\u06e1\u06e4\u06d8\u06e4\u06d8\u06d6\u06da\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06e1\u06eb\u06d9\u06e1\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06db\u06dc\u06d9\u06df\u06dc\u06eb\u06e6\u06d8\u06e2\u06e5\u06ec";
                                continue loop;
                            case -1542977410:
                                check = "\u06da\u06ec\u06db\u06d6\u06e5\u06db\u06e2\u06e0\u06d9\u06ec\u06e5\u06e5\u06e4\u06d9\u06db\u06e0\u06e0\u06e6\u06d8\u06e1\u06e0\u06db\u06e6\u06d7\u06d9\u06dc\u06db\u06da\u06df\u06db\u06d9\u06e0\u06e4\u06e0\u06e0\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d6\u06e6\u06ec\u06e6\u06e2\u06d6\u06e7\u06e6\u06db\u06e1";
                                continue;
                            case -1467270231: {
                                // Innermost state. It first moves to a case that evaluates the
                                // size test, then hands the resulting check string back to the
                                // enclosing test.
                                String cond = "\u06da\u06d8\u06e7\u06d8\u06e0\u06e5\u06d6\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e4\u06d8\u06d9\u06d9\u06dc\u06e4\u06e1\u06e2\u06d8\u06d7\u06d6\u06e1\u06df\u06e5\u06d8\u06da\u06d8\u06e1\u06dc\u06e7\u06d6\u06da\u06e4\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06ec\u06df";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x71f4dc6d) {
                                        case -2101616128:
                                            check = "\u06d7\u06e1\u06dc\u06e8\u06d7\u06e7\u06dc\u06e7\u06dc\u06d8\u06dc\u06eb\u06d6\u06e1\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06da\u06dc\u06e5\u06e8\u06d8\u06e1\u06d6\u06d9\u06ec\u06e6\u06d6";
                                            continue emptyCheck;
                                        case -1253065976:
                                            check = "\u06df\u06db\u06e5\u06d8\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e2\u06df\u06e1\u06d7\u06df\u06d7\u06e4\u06d6\u06d6\u06e0\u06d6\u06db\u06d6\u06e5\u06d8\u06e4\u06d8\u06e5\u06df\u06df\u06e4\u06df\u06eb\u06e2\u06d6\u06d6\u06e4\u06e5\u06e7\u06e6\u06d8";
                                            continue emptyCheck;
                                        case 1713660422:
                                            cond = "\u06ec\u06db\u06d8\u06e0\u06e4\u06ec\u06e4\u06db\u06ec\u06d9\u06eb\u06e8\u06d7\u06e0\u06e5\u06dc\u06e4\u06e8\u06e5\u06e2\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06ec\u06da\u06e5\u06d8\u06e8\u06d9\u06df\u06dc\u06d8";
                                            continue;
                                        case 2091255825:
                                            // An empty list takes its own path, so a stored list
                                            // with no numbers is told apart from a non-empty one
                                            // before any array is chosen.
                                            cond = intList.size() == 0
                                                    ? "\u06eb\u06dc\u06e6\u06d8\u06e7\u06ec\u06eb\u06e6\u06e8\u06da\u06d7\u06e8\u06e6\u06e0\u06df\u06d9\u06d7\u06df\u06e4\u06e6\u06dc\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e8\u06e8\u06db\u06e1\u06da\u06d7\u06e0\u06dc\u06db\u06e7\u06e6\u06d8\u06da\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8"
                                                    : "\u06e5\u06d9\u06db\u06e0\u06d7\u06d6\u06d8\u06ec\u06e0\u06e2\u06e2\u06d8\u06da\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06d9\u06d8\u06d7\u06e5\u06e4\u06da\u06d8\u06dc\u06e5\u06e6\u06d9\u06e8\u06e0\u06dc\u06e8\u06df\u06eb\u06e2\u06ec\u06da\u06df\u06e2\u06d9\u06e4\u06d7\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06e0\u06e5\u06d9\u06da\u06d6\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 394660249:
                                str = "\u06da\u06e5\u06db\u06d8\u06e2\u06e0\u06e4\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06d6\u06ec\u06ec\u06eb\u06df\u06eb\u06db\u06e6\u06e6\u06dc\u06e4\u06dc\u06d8\u06e6\u06e1\u06e5\u06e5\u06d9\u06e4\u06e8\u06e0\u06d7\u06eb\u06e1\u06e0\u06e6\u06d6\u06d8\u06e1\u06e6\u06e7\u06e4\u06e0\u06db\u06da\u06d6\u06e0\u06e2\u06ec\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 34813121: {
                    // branches on whether a list was stored
                    String check = "\u06e7\u06d9\u06e0\u06d9\u06da\u06df\u06da\u06df\u06df\u06db\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06e6\u06e0\u06e1\u06d9\u06e2\u06e7\u06eb\u06e4\u06ec\u06df\u06e6\u06d8\u06ec\u06d9\u06e6\u06e6\u06d7\u06e6\u06e6\u06d8";
                    // Labelled so the condition loop inside can hand its verdict back with
                    // continue nullCheck.
                    nullCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x31fd4f94) {
                            case -738390994: {
                                String cond = "\u06da\u06df\u06e5\u06e8\u06e8\u06e0\u06e7\u06e2\u06e2\u06e2\u06e0\u06e4\u06da\u06ec\u06d6\u06e4\u06eb\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e4\u06d7\u06d8\u06eb\u06e6\u06dc\u06da\u06e8\u06eb\u06e8\u06ec\u06e7\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x750c6c76) {
                                        case -1315355327:
                                            check = "\u06e8\u06d6\u06db\u06e8\u06da\u06d8\u06d6\u06d7\u06e8\u06e1\u06db\u06e8\u06d8\u06eb\u06e5\u06d7\u06e7\u06d9\u06e6\u06d7\u06d8\u06e6\u06d8\u06d9\u06dc\u06d9\u06eb\u06e0\u06e6\u06e6\u06e6\u06e5";
                                            continue nullCheck;
                                        case -661630892:
                                            // A null list means nothing usable was stored. The
                                            // list is tested here because size() and iterator() on
                                            // null would throw NullPointerException.
                                            cond = intList != null
                                                    ? "\u06d9\u06e2\u06e5\u06e0\u06e8\u06df\u06e2\u06e1\u06e7\u06eb\u06ec\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06da\u06db\u06e6\u06da\u06ec\u06e4\u06d8\u06e4\u06db\u06d6\u06eb\u06e7\u06e1\u06d9\u06da\u06dc\u06e1\u06d7\u06e0\u06d7\u06d6\u06dc\u06db\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8"
                                                    : "\u06e7\u06db\u06d8\u06eb\u06df\u06dc\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06e0\u06e8\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8\u06ec\u06d6\u06ec\u06e8\u06e6\u06e8\u06e7\u06e8\u06e7\u06d9\u06d7\u06e6\u06d8\u06e6\u06dc\u06e4";
                                            continue;
                                        case -229067044:
                                            check = "\u06da\u06eb\u06e4\u06d7\u06e5\u06e4\u06e1\u06e1\u06e8\u06d8\u06e4\u06e4\u06e2\u06ec\u06e0\u06db\u06df\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06e2\u06e5\u06e7\u06dc\u06d9\u06e4\u06e0\u06df\u06e4\u06e2\u06d9\u06e6\u06d8\u06dc\u06df\u06e6\u06e7\u06df\u06e4\u06d6\u06df\u06df\u06dc\u06da\u06dc\u06d8\u06e5\u06dc\u06d8\u06e7\u06df\u06e7\u06da\u06e7\u06dc";
                                            continue nullCheck;
                                        case 1496378824:
                                            cond = "\u06db\u06e1\u06d6\u06e5\u06d7\u06d6\u06e7\u06e0\u06e4\u06eb\u06e0\u06e4\u06d6\u06ec\u06e2\u06df\u06e7\u06e6\u06e4\u06d8\u06e1\u06d9\u06db\u06d6\u06e5\u06e5\u06d8\u06e7\u06dc\u06ec\u06d6\u06d6\u06db\u06e8\u06e0\u06e4\u06d9\u06df\u06d6\u06db\u06e0\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 389829351:
                                // Leaves the switch directly, skipping the rest of this nested
                                // test. The code after the switch then sets a fixed state string
                                // for the next pass.
                                break dispatch;
                            case 798122396:
                                check = "\u06d8\u06d9\u06e1\u06e4\u06df\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06d6\u06d6\u06d8\u06d8\u06db\u06e4\u06e8\u06e5\u06e6\u06d8\u06db\u06e2\u06d6\u06db\u06d8\u06ec\u06ec\u06e8\u06d6\u06e8\u06da\u06dc\u06ec\u06ec\u06e6\u06d8\u06df\u06e8\u06d6";
                                continue;
                            case 933420120:
                                str = "\u06d8\u06e0\u06dc\u06d8\u06d6\u06e2\u06e1\u06e0\u06e6\u06d8\u06d9\u06d7\u06ec\u06e1\u06ec\u06eb\u06ec\u06e5\u06e7\u06eb\u06d9\u06e0\u06da\u06e1\u06e8\u06d7\u06ec\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 520324719:
                    str = "\u06e0\u06e4\u06e4\u06d6\u06d6\u06e7\u06da\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06e8\u06d6\u06e7\u06d9\u06dc\u06da\u06e5\u06dc\u06d8\u06e1\u06dc\u06d8\u06d7\u06ec\u06e5";
                    continue;
                case 1441208690:
                    // No case ends between these two labels, so this one clears the result and
                    // falls through to the return below. The caller then gets null rather than an
                    // array.
                    result = null;
                case 831513397:
                    // Returns whichever target was chosen: the caller's own array, a new one, or
                    // null.
                    return result;
                case 1122869332: {
                    // compares the stored list size with the default array length
                    String check = "\u06d9\u06d9\u06d9\u06df\u06df\u06e5\u06d8\u06eb\u06e0\u06dc\u06e2\u06d9\u06e4\u06e5\u06df\u06e6\u06d8\u06d9\u06da\u06d9\u06e6\u06e6\u06e6\u06d8\u06e8\u06eb\u06ec\u06d8\u06d8\u06da\u06eb\u06e2\u06e2\u06e2\u06e7\u06eb\u06d8\u06db\u06e6\u06d8\u06e0\u06e1\u06d7\u06df\u06e8\u06d9\u06d6\u06e8\u06e6\u06d8\u06da\u06db\u06d7\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8";
                    // Labelled so that the size verdict computed inside can restart this test with
                    // continue sizeCheck.
                    sizeCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0xb11ebab7) {
                            case -1771774957: {
                                String cond = "\u06df\u06e7\u06da\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06dc\u06dc\u06d7\u06e4\u06eb\u06d7\u06ec\u06e0\u06e8\u06df\u06e2\u06e8\u06d7\u06d6\u06d8\u06da\u06e4\u06df\u06e8\u06e4\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06d9\u06d6\u06e4\u06d9\u06da\u06e6\u06d8\u06e8\u06e7\u06e2\u06df\u06db\u06e1\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (cond.hashCode() ^ 0xf8d1543b) {
                                        case -1759687531:
                                            check = "\u06e0\u06eb\u06dc\u06d8\u06e6\u06e5\u06e2\u06e8\u06e4\u06e7\u06e7\u06d9\u06da\u06e2\u06ec\u06e5\u06dc\u06d6\u06e0\u06dc\u06ec\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06e0\u06e7\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06e2\u06e4\u06d8\u06d6\u06e5\u06eb\u06d7\u06e8\u06d9\u06e1\u06d8\u06d9\u06d6\u06e0\u06e8\u06dc\u06da\u06e0\u06e1\u06df";
                                            continue sizeCheck;
                                        case 1033793524:
                                            check = "\u06e8\u06db\u06e6\u06d8\u06dc\u06dc\u06df\u06da\u06df\u06e6\u06e6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e4\u06d7\u06dc\u06d9\u06d6\u06e1\u06d7\u06d6\u06e4\u06e8\u06d8\u06d9\u06e5\u06ec\u06ec\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e7\u06dc\u06da\u06e7\u06e6";
                                            continue sizeCheck;
                                        // Worked cases: a list of 2 with a default of length 3
                                        // passes the test, a list of 4 with the same default fails
                                        // it, and any list with a null default fails it.
                                        case 1652115049:
                                            // This compares the list size with the caller's array
                                            // length. Writing more items than defaultValue.length
                                            // into that array would throw
                                            // ArrayIndexOutOfBoundsException. A null defaultValue
                                            // counts as too short, so a new array is built.
                                            cond = defaultValue != null && intList.size() <= defaultValue.length
                                                    ? "\u06e0\u06df\u06da\u06e6\u06d6\u06db\u06d9\u06e8\u06da\u06e8\u06d7\u06df\u06ec\u06e5\u06e1\u06e2\u06e6\u06e8\u06e5\u06e2\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06eb\u06e5\u06da\u06e1\u06da\u06d9\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06d9\u06df"
                                                    : "\u06e8\u06df\u06e6\u06e6\u06da\u06df\u06e1\u06db\u06e6\u06d8\u06da\u06da\u06e6\u06ec\u06d6\u06e2\u06d8\u06da\u06e8\u06d7\u06ec\u06d7\u06da\u06d7\u06ec\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06d7\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1807475904:
                                            cond = "\u06e5\u06e8\u06eb\u06e4\u06e4\u06e7\u06e7\u06e5\u06d9\u06db\u06dc\u06e1\u06e7\u06e6\u06e2\u06d6\u06eb\u06df\u06db\u06df\u06e7\u06e8\u06e5\u06dc\u06e6\u06db\u06e0\u06ec\u06d7\u06e0\u06db\u06ec\u06e2\u06d7\u06e7\u06df\u06ec\u06eb\u06eb\u06d8\u06df\u06df\u06e4\u06d8\u06dc\u06ec\u06eb\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1139836310:
                                check = "\u06e7\u06e5\u06d9\u06e5\u06e4\u06d7\u06e0\u06d9\u06e1\u06d8\u06e0\u06da\u06d8\u06e1\u06d9\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06e4\u06d9\u06e8\u06d8\u06d6\u06e5\u06d9\u06dc\u06d6";
                                continue;
                            case 1948818894:
                                str = "\u06ec\u06df\u06d8\u06d8\u06d9\u06e0\u06db\u06e1\u06e0\u06e8\u06e2\u06d6\u06d7\u06d8\u06dc\u06d8\u06df\u06dc\u06e6\u06e6\u06d6\u06e2\u06da\u06e4\u06d7\u06d7\u06e2\u06db\u06db\u06e2\u06db\u06dc\u06e6\u06e7\u06d8\u06eb\u06e7\u06e2\u06d6\u06df\u06e0\u06e0\u06e2\u06e0\u06da\u06da\u06e8\u06d6\u06dc\u06e4\u06e2\u06d8\u06e1\u06db\u06e2\u06e8\u06d8";
                                continue loop;
                            case 1953641738:
                                str = "\u06eb\u06eb\u06d6\u06d8\u06ec\u06d8\u06dc\u06e7\u06e8\u06dc\u06db\u06da\u06e8\u06d8\u06db\u06e1\u06d6\u06e1\u06e5\u06dc\u06eb\u06e0\u06e8\u06e0\u06d7\u06eb\u06df\u06e0\u06dc\u06d8\u06ec\u06e2\u06ec\u06df\u06eb\u06d8\u06e1\u06e7\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1500049136:
                    str = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06db\u06e2\u06e6\u06da\u06e6\u06d6\u06e2\u06e1\u06d8\u06e2\u06d6\u06dc\u06e5\u06e1\u06dc\u06d8\u06e5\u06da\u06e0\u06df\u06dc\u06db\u06ec\u06d6\u06eb\u06eb\u06d8\u06e1\u06d9\u06e5\u06db\u06d8\u06d8\u06dc\u06d8\u06d7\u06db\u06db\u06ec\u06db\u06df\u06ec\u06df\u06e2\u06eb\u06e8\u06e1\u06d8\u06e5\u06e1\u06e8";
                    continue;
                case 1504289613: {
                    // branches on whether more list elements remain
                    String check = "\u06e2\u06da\u06e1\u06db\u06d6\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e5\u06e5\u06da\u06d8\u06df\u06e2\u06e6\u06e6\u06d8\u06e0\u06d7\u06d8\u06e0\u06db\u06e2\u06d8\u06da\u06e0\u06df\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06df\u06e8\u06dc\u06d7";
                    // Labelled so that the hasNext verdict can restart this test with continue
                    // hasNextCheck.
                    hasNextCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x121c56d6) {
                            case -1152875324:
                                str = "\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e7\u06df\u06e0\u06d8\u06d8\u06e4\u06e8\u06d6\u06d7\u06df\u06dc\u06da\u06ec\u06e0\u06e7\u06df\u06d7\u06e0\u06e4\u06e1\u06eb\u06ec\u06ec\u06d7\u06df\u06d6\u06d8\u06df\u06e4\u06db\u06e4\u06d7\u06e2";
                                continue loop;
                            case -293593713:
                                check = "\u06d7\u06da\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06e4\u06e6\u06e7\u06d8\u06d8\u06e5\u06e5\u06e5\u06e0\u06d7\u06d6\u06da\u06db\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06ec\u06d8\u06d8\u06e8\u06eb\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06dc\u06d9\u06d7\u06d9\u06d9\u06df\u06db\u06e0\u06d7\u06d7";
                                continue;
                            case 1290770698:
                                str = "\u06e7\u06db\u06e8\u06dc\u06d6\u06e7\u06d8\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06dc\u06db\u06da\u06d9\u06da\u06d9\u06e4\u06d8\u06e0\u06d9\u06d7\u06e5\u06d9\u06ec\u06e0\u06ec\u06e2\u06e6\u06e2\u06e8\u06e5\u06df\u06e1\u06d8\u06e7\u06dc\u06d8\u06e0\u06d6\u06d7";
                                continue loop;
                            case 1631304859: {
                                String cond = "\u06e4\u06eb\u06e5\u06e7\u06e5\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06d7\u06e7\u06e7\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06e7\u06e8\u06d7\u06eb\u06dc\u06ec\u06d6\u06d8\u06df\u06e1\u06df\u06eb\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (cond.hashCode() ^ 0xdfcef2f2) {
                                        case -1346882901:
                                            check = "\u06e7\u06d6\u06e5\u06d8\u06db\u06e6\u06d8\u06dc\u06e2\u06e4\u06db\u06db\u06d7\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06e4\u06dc\u06e0\u06e6\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e7\u06d9\u06d8\u06e7\u06dc\u06df\u06dc\u06d6\u06d8\u06eb\u06e5\u06e5\u06da\u06d8\u06e8\u06d8\u06d6\u06e8\u06da";
                                            continue hasNextCheck;
                                        case -555199711:
                                            cond = "\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06eb\u06d9\u06e1\u06eb\u06d6\u06e2\u06e2\u06e5\u06db\u06eb\u06d8\u06e7\u06e2\u06db\u06e4\u06e5\u06d7\u06d9\u06e6\u06da\u06ec\u06dc\u06d8\u06da\u06e0\u06d7\u06d9\u06d7\u06e6\u06db\u06e8\u06e4\u06e4\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06d9";
                                            continue;
                                        case 228757356:
                                            check = "\u06da\u06e8\u06e6\u06d8\u06e8\u06e8\u06ec\u06e5\u06d6\u06e5\u06e0\u06ec\u06dc\u06e2\u06db\u06e1\u06ec\u06dc\u06e5\u06d7\u06db\u06eb\u06d6\u06df\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06eb\u06d8";
                                            continue hasNextCheck;
                                        case 987047748:
                                            // hasNext chooses between another copy step and
                                            // finishing. It is the only bound on the copy, so the
                                            // number of writes equals the list's size.
                                            cond = iterator.hasNext()
                                                    ? "\u06e6\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d6\u06e4\u06e1\u06e7\u06e2\u06eb\u06da\u06da\u06d7\u06e2\u06ec\u06d6\u06e7\u06e0\u06e4\u06eb\u06e0\u06df\u06e5\u06e4\u06e0\u06e4\u06e7\u06d6\u06d8\u06da\u06e0\u06e4\u06e2\u06ec\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06dc"
                                                    : "\u06e2\u06d7\u06e0\u06db\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e2\u06d9\u06da\u06d9\u06e2\u06e5\u06eb\u06dc\u06e0\u06e6\u06e5\u06d6\u06e7\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06e2\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8";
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
                case 1922853704:
                    str = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06e6\u06e7\u06e0\u06d8\u06e6\u06ec\u06df\u06eb\u06d7\u06dc\u06d8\u06df\u06da\u06e1\u06db\u06d6\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e8\u06d9\u06e2\u06df\u06dc\u06e4\u06da\u06d9\u06ec\u06e5\u06d8\u06e6\u06eb\u06df\u06dc\u06df\u06e2\u06e4\u06da\u06d8\u06d8\u06da\u06d8\u06d6\u06d8";
                    // Takes the caller's array as the target, so copying writes into it in place
                    // and slots beyond the list's size keep their old values. Example: with
                    // defaultValue {9, 9, 9} and stored text "1,2", the same array object comes
                    // back holding {1, 2, 9}.
                    result = defaultValue;
                    continue;
                case 1937501082:
                    str = "\u06df\u06dc\u06dc\u06eb\u06e1\u06dc\u06d8\u06db\u06d6\u06da\u06eb\u06ec\u06e1\u06df\u06d6\u06d8\u06e0\u06e8\u06e2\u06e0\u06e1\u06d8\u06da\u06e4\u06e8\u06e0\u06d8\u06df\u06e2\u06d8\u06dc\u06e1\u06db\u06e1\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06da\u06df\u06da";
                    continue;
                case 1994500357:
                    str = "\u06d7\u06e8\u06eb\u06e4\u06d6\u06db\u06df\u06ec\u06e7\u06d9\u06d8\u06da\u06e2\u06e7\u06d9\u06eb\u06d9\u06e7\u06e5\u06e0\u06e5\u06e4\u06db\u06d7\u06e8\u06d6\u06eb\u06d9\u06e8\u06eb\u06e6\u06e6\u06e6\u06d8\u06e1\u06d6\u06e5\u06df\u06e4\u06e8\u06d8\u06dc\u06d7\u06dc\u06e4\u06d9\u06e4\u06d8\u06d9\u06da\u06e7\u06db\u06d7\u06e0\u06da\u06e1";
                    continue;
                case 2020635082:
                    // Computes the next slot in advance. It takes effect only when another case
                    // copies it into index.
                    nextIndex = index + 1;
                    str = "\u06dc\u06d7\u06e2\u06d8\u06ec\u06d7\u06e2\u06d6\u06e4\u06e5\u06e5\u06d6\u06e1\u06e6\u06ec\u06e4\u06e2\u06e1\u06eb\u06d6\u06ec\u06dc\u06d7\u06e7\u06e8\u06df\u06e4\u06e0\u06d9\u06d6\u06d8\u06e6\u06e1\u06e5\u06d6\u06e1\u06e4\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06e1\u06ec\u06ec\u06e0\u06e8\u06df\u06db\u06d6\u06e8\u06eb\u06e4\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after any break out of the switch. Resets the state to a fixed string so the
            // next pass continues from a known case.
            str = "\u06e1\u06e0\u06dc\u06d8\u06d6\u06e2\u06dc\u06d7\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06ec\u06d8\u06ec\u06d8\u06d6\u06e7\u06d7\u06d6\u06da\u06e5\u06d6\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06e5\u06df\u06da\u06d6\u06e2\u06df\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06e7\u06e2\u06e0\u06db\u06db\u06e6\u06da\u06d6\u06d8";
        }
    }

    /**
     * Parses the comma-separated text under key into a list of ints, dropping parts that are not
     * whole numbers. A missing or empty entry gives null rather than an empty list, so callers
     * must handle both.
     */
    public List<Integer> getIntList(String key) {
        // Unlike the scalar getters, this read has no catch. A non-string value under key throws
        // ClassCastException out to the caller.
        String value = get(key);
        String str = "\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e7\u06e2\u06e7\u06eb\u06e0\u06df\u06d8\u06d6\u06e5\u06e5\u06df\u06e4\u06e0\u06ec\u06db\u06d9\u06d6\u06d8\u06ec\u06dc\u06e7\u06d7\u06dc\u06d7\u06e0\u06dc\u06eb\u06e7\u06d7\u06d9\u06d8\u06d8\u06e7\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06eb";
        loop:
        while (true) {
            ArrayList<Integer> list;
            // Outer loop. One case sets list to null and breaks to the final return, one tests the
            // text for emptiness, and one splits and parses it.
            switch (str.hashCode() ^ 0x647e34b7) {
                case -2071536847:
                    // On this path the caller receives null, not an empty list.
                    list = null;
                    break;
                case -1763629757: {
                    // branches on whether the stored value is empty
                    String cond = "\u06e0\u06d7\u06e0\u06d8\u06e2\u06d8\u06e4\u06dc\u06db\u06d6\u06d7\u06d8\u06d8\u06d6\u06e0\u06e1\u06db\u06e4\u06ec\u06db\u06d6\u06e2\u06ec\u06d8\u06e7\u06e4\u06da\u06e1\u06e6\u06d6\u06e0\u06e1\u06e8\u06e1\u06eb\u06db\u06e1\u06d8\u06db\u06d7\u06dc\u06d7\u06eb\u06e6\u06d8\u06e5\u06d6\u06dc\u06d9\u06db\u06e8\u06df\u06e2\u06d8\u06e0\u06e5\u06d8";
                    while (true) {
                        switch (cond.hashCode() ^ 0x6f1edf89) {
                            case -1881870296:
                                cond = "\u06df\u06e2\u06d6\u06d8\u06df\u06e1\u06e5\u06eb\u06dc\u06d9\u06e5\u06df\u06e2\u06e8\u06d9\u06e8\u06ec\u06df\u06d8\u06d8\u06d8\u06e2\u06d9\u06d7\u06e7\u06d7\u06d6\u06e2\u06e2\u06df\u06e5\u06e0\u06d8\u06da\u06df\u06ec\u06ec\u06d8\u06d8\u06e7\u06e6\u06e5\u06e5\u06db\u06dc";
                                continue;
                            case -1325778052:
                                str = "\u06df\u06e2\u06d8\u06d8\u06eb\u06db\u06ec\u06e2\u06d6\u06d8\u06ec\u06e1\u06db\u06e4\u06eb\u06e6\u06dc\u06e4\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06df\u06db\u06d7\u06eb\u06d8";
                                continue loop;
                            case 158281284:
                                str = "\u06dc\u06e0\u06da\u06e5\u06e7\u06e7\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e5\u06db\u06da\u06dc\u06e1\u06e8\u06e6\u06e7\u06d7\u06d6\u06d8\u06da\u06d9\u06e2\u06da\u06ec\u06e7\u06db\u06e6\u06d6\u06d8\u06df\u06db";
                                continue loop;
                            case 1926000683:
                                // Null and "" count alike here as well, so a missing key and an
                                // empty string lead to the same state string.
                                cond = TextUtils.isEmpty(value)
                                        ? "\u06e5\u06dc\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e8\u06d8\u06d7\u06e7\u06e1\u06e5\u06dc\u06e6\u06ec\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06df\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e0\u06dc\u06e7\u06d7\u06dc\u06eb\u06df\u06e6\u06db\u06e2\u06e4\u06e1\u06d6\u06d8"
                                        : "\u06d7\u06eb\u06df\u06e8\u06da\u06e6\u06d8\u06e6\u06e1\u06da\u06d7\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06ec\u06da\u06e5\u06eb\u06d7\u06e8\u06e7\u06df\u06e5\u06d6\u06e0\u06d6\u06e2\u06e6\u06d8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1249466025: {
                    // TextUtils.split, unlike String.split, keeps trailing empty parts and returns
                    // an empty array for empty text. Example: "1,2," splits into "1", "2" and "",
                    // and parsing later drops the empty part.
                    String[] parts = TextUtils.split(value, ",");
                    String splitState = "\u06e5\u06df\u06df\u06e0\u06df\u06e4\u06e7\u06e5\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06d7\u06e8\u06e6\u06d7\u06df\u06e2\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06da\u06d9\u06d7\u06da\u06d7\u06df\u06e5\u06e7\u06d8";
                    // Labelled loop over the split stage. Nested tests return here with continue
                    // splitLoop once they have chosen the next stage.
                    splitLoop:
                    while (true) {
                        switch (splitState.hashCode() ^ 0x1176bbf5) {
                            case -2085742579: {
                                // branches on whether splitting produced an array
                                String check = "\u06df\u06eb\u06d8\u06d8\u06eb\u06d7\u06e2\u06d6\u06e4\u06e2\u06e2\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06e4\u06e8\u06e4\u06db\u06d8\u06ec\u06d7\u06d9\u06d7\u06e8\u06e6\u06da\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06db\u06db\u06e5\u06d9\u06d7\u06e5\u06e7\u06e8\u06d8\u06e5\u06e8\u06e4\u06dc\u06e4\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x907ec9da) {
                                        case -1421777229:
                                            splitState = "\u06eb\u06e7\u06e1\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06dc\u06d9\u06e5\u06e0\u06da\u06d8\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06d8\u06d7\u06ec\u06e4\u06e5\u06d8\u06da\u06eb\u06ec\u06eb\u06e7\u06d6\u06df\u06d6\u06e1\u06d7\u06e1\u06d6";
                                            continue splitLoop;
                                        case -169016693:
                                            // Null test on the split result, made before its
                                            // length is read.
                                            check = parts != null
                                                    ? "\u06d7\u06db\u06eb\u06d7\u06da\u06da\u06e7\u06eb\u06d8\u06df\u06e2\u06da\u06db\u06d8\u06e6\u06d8\u06e0\u06e0\u06d9\u06e7\u06dc\u06dc\u06e4\u06e7\u06e8\u06ec\u06df\u06d8\u06d8\u06e4\u06db\u06e8\u06e0\u06e1\u06e8\u06d8\u06da\u06e2\u06e4\u06e1\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06dc\u06e2\u06d7\u06e7\u06e8\u06e0\u06d7\u06ec\u06dc\u06db\u06d8"
                                                    : "\u06d6\u06e7\u06e8\u06d8\u06dc\u06e4\u06e5\u06e0\u06e6\u06e6\u06da\u06df\u06e1\u06d7\u06e6\u06d7\u06db\u06dc\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06d6\u06e0\u06e2\u06e6\u06d6\u06d8\u06d7\u06e6\u06e0\u06dc\u06e5\u06e5\u06db\u06df\u06ec\u06d9\u06e2\u06e2\u06ec\u06e0\u06dc\u06d8\u06d9\u06d9\u06db\u06e6\u06d9\u06e2\u06e2\u06e2";
                                            continue;
                                        case 700220081:
                                            splitState = "\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06ec\u06da\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06e8\u06ec\u06e7\u06d7\u06d9\u06e7\u06d9\u06e7\u06da\u06db\u06e8\u06d8\u06e0\u06df\u06e4\u06e5\u06dc\u06e7\u06e6\u06d8\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8\u06e7\u06db\u06e8\u06e1\u06dc\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e2\u06d6\u06e7\u06e8\u06e6\u06d8";
                                            continue splitLoop;
                                        case 1735500527:
                                            check = "\u06e0\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06eb\u06ec\u06db\u06e6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e7\u06e0\u06dc\u06e4\u06e1\u06d8\u06e6\u06d6\u06df\u06e2\u06d8\u06d6\u06e5\u06e7\u06d6\u06e0\u06e2\u06d9\u06e8\u06dc\u06e4\u06e1\u06e4\u06e5\u06da\u06eb\u06d8\u06e0\u06e4\u06e4\u06e5\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -2060643069:
                                splitState = "\u06df\u06e4\u06e5\u06d8\u06eb\u06d8\u06e5\u06d7\u06dc\u06e8\u06df\u06db\u06da\u06d6\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e6\u06da\u06e0\u06e6\u06e4\u06e4\u06ec\u06e6\u06d8\u06d6\u06db\u06dc\u06df\u06d6\u06dc\u06ec\u06e0\u06df\u06db\u06e5\u06e5\u06d8\u06e2\u06e0\u06d8";
                                continue;
                            case 616995061: {
                                String check = "\u06d9\u06d7\u06e8\u06d8\u06df\u06ec\u06e0\u06d7\u06e0\u06d6\u06e4\u06e0\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06df\u06d9\u06e7\u06dc\u06ec\u06df\u06eb\u06ec\u06eb\u06e0\u06df\u06e0\u06df\u06e5\u06d9\u06db\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06dc";
                                // Labelled so that the length test nested below can hand its
                                // verdict back with continue emptyLoop.
                                emptyLoop:
                                while (true) {
                                    switch (check.hashCode() ^ 0x5af2af4b) {
                                        case -2065068784: {
                                            ArrayList<Integer> emptyResult = null;
                                            // Returns null instead of an empty list in this case.
                                            return emptyResult;
                                        }
                                        case -954490504:
                                            check = "\u06da\u06e6\u06d8\u06d8\u06d7\u06d6\u06d6\u06db\u06e7\u06dc\u06d8\u06e1\u06e7\u06e6\u06e1\u06df\u06e7\u06dc\u06e4\u06d7\u06e6\u06db\u06e1\u06e5\u06e2\u06e2\u06df\u06e5\u06df\u06e2\u06d9\u06e1\u06d8";
                                            continue;
                                        case -314770459: {
                                            // parse each part, skipping ones that are not numbers
                                            list = new ArrayList<>();
                                            // length and index drive the parse loop. Each pass
                                            // checks index < length, parses parts[index] and then
                                            // advances.
                                            int length = parts.length;
                                            int index = 0;
                                            // One pass per part. continue partsLoop starts the
                                            // next part with a fresh step state.
                                            partsLoop:
                                            while (true) {
                                                // The step state starts over for each part, so every
                                                // part gets its own bound test before it is read.
                                                String step = "\u06e0\u06d9\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06d8\u06e2\u06e8\u06e7\u06d9\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06da\u06e4\u06d9\u06db\u06e2\u06ec\u06ec\u06e5\u06db\u06e7\u06db\u06d7\u06e1\u06e0";
                                                stepLoop:
                                                while (true) {
                                                    switch (step.hashCode() ^ 0xe8d5607a) {
                                                        case -1078866978: {
                                                            // Reads the current part. index is below length
                                                            // here, because this case follows a passing bound
                                                            // test.
                                                            String part = parts[index];
                                                            try {
                                                                // parseInt accepts only an optional sign followed by
                                                                // decimal digits. A part such as " 5" or "5.0"
                                                                // throws and is skipped, so "3, 5" yields just [3]
                                                                // and "3,x,5" yields [3, 5].
                                                                list.add(Integer.valueOf(Integer.parseInt(part)));
                                                            } catch (NumberFormatException ignored) {
                                                            }
                                                            // The increment has to come before continue
                                                            // partsLoop. partsLoop restarts the step state, so
                                                            // without it the same part would be parsed again on
                                                            // every pass.
                                                            index++;
                                                            continue partsLoop;
                                                        }
                                                        case -539619912:
                                                            // Returns the filled list once the bound test finds
                                                            // no more parts. The list may be empty if every part
                                                            // was skipped, which differs from the null returned
                                                            // for empty text.
                                                            return list;
                                                        case 1058932227:
                                                            step = "\u06e1\u06e1\u06e4\u06ec\u06ec\u06e6\u06d8\u06eb\u06e6\u06dc\u06db\u06e0\u06e5\u06e7\u06dc\u06e2\u06e8\u06e0\u06d9\u06dc\u06e2\u06d8\u06d8\u06e2\u06e6\u06dc\u06e4\u06df\u06e8\u06e5\u06e1\u06e8\u06ec\u06e7\u06e8\u06df\u06dc\u06e6";
                                                            continue;
                                                        case 1878251715: {
                                                            String bound = "\u06d8\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06e8\u06e1\u06e6\u06ec\u06d6\u06db\u06da\u06da\u06e8\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e4\u06dc\u06e5\u06ec\u06d8\u06d6\u06d8\u06e8\u06dc\u06dc\u06d6\u06e0\u06e5\u06d8\u06df\u06d8\u06db";
                                                            while (true) {
                                                                switch (bound.hashCode() ^ 0x261dcdff) {
                                                                    case -1818247889:
                                                                        // Bound test for the parse loop. index < length
                                                                        // decides between parsing another part and returning
                                                                        // the list.
                                                                        bound = index < length
                                                                                ? "\u06e8\u06ec\u06e4\u06da\u06dc\u06d8\u06e5\u06ec\u06e1\u06d9\u06df\u06d7\u06e1\u06e6\u06dc\u06e0\u06d7\u06dc\u06e6\u06e7\u06e0\u06dc\u06e4\u06da\u06e8\u06d7\u06d6\u06d8\u06e1\u06e4\u06e5\u06eb\u06e2\u06d6\u06d6\u06dc\u06e4\u06d8\u06d6\u06d6\u06d8\u06e7\u06d7\u06db"
                                                                                : "\u06df\u06da\u06e1\u06da\u06d8\u06e5\u06ec\u06e0\u06e0\u06d6\u06dc\u06d9\u06df\u06d6\u06db\u06e4\u06e5\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06db\u06da\u06d7\u06e8\u06e4\u06d8\u06db\u06e2\u06ec\u06e5\u06d9\u06e1\u06e0\u06e5\u06e0\u06db\u06e1\u06e6\u06d8";
                                                                        continue;
                                                                    case 420143958:
                                                                        bound = "\u06df\u06e1\u06ec\u06e4\u06eb\u06e2\u06e4\u06e7\u06e2\u06d6\u06e6\u06e5\u06d8\u06e2\u06e7\u06df\u06d7\u06eb\u06d8\u06d8\u06db\u06dc\u06dc\u06df\u06e0\u06eb\u06eb\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e0\u06d9\u06e5\u06eb\u06d8\u06e0\u06d6\u06dc\u06e0\u06d9\u06e8\u06d8";
                                                                        continue;
                                                                    case 1412017001:
                                                                        step = "\u06d7\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06df\u06e2\u06e2\u06d9\u06e7\u06d7\u06db\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06d6\u06da\u06e2\u06db\u06da\u06eb\u06d9\u06d7\u06dc\u06e8\u06d7\u06e0\u06dc\u06e4\u06e1\u06e2\u06d8\u06d7\u06d7\u06dc\u06df\u06e1\u06df\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06d8\u06e4\u06da";
                                                                        continue stepLoop;
                                                                    case 1937391118:
                                                                        step = "\u06d7\u06d9\u06e4\u06d6\u06d9\u06e8\u06e8\u06e8\u06e5\u06e5\u06e0\u06e1\u06d6\u06d7\u06e7\u06e6\u06db\u06e0\u06d9\u06d7\u06e5\u06d7\u06d6\u06e5\u06d8\u06d7\u06df\u06e5\u06df\u06d9\u06d6\u06d8\u06db\u06dc\u06eb\u06e7\u06df";
                                                                        continue stepLoop;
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
                                        }
                                        case 1755179157: {
                                            // branches on whether splitting produced any parts
                                            String lengthCheck = "\u06e8\u06dc\u06dc\u06e2\u06dc\u06d9\u06d9\u06d7\u06d6\u06e2\u06e7\u06ec\u06e2\u06e0\u06d7\u06ec\u06e2\u06df\u06ec\u06eb\u06e5\u06e6\u06eb\u06e8\u06e5\u06e6\u06d8\u06d8\u06e6\u06d8\u06d6\u06ec\u06e6\u06db\u06d6\u06d8";
                                            while (true) {
                                                switch (lengthCheck.hashCode() ^ 0x35ecdb78) {
                                                    case -969565589:
                                                        // TextUtils.split returns a zero-length array for
                                                        // empty input. This test picks the next state string
                                                        // depending on whether any parts exist.
                                                        lengthCheck = parts.length == 0
                                                                ? "\u06db\u06e2\u06e5\u06e4\u06eb\u06e4\u06d7\u06d7\u06e2\u06dc\u06ec\u06d9\u06db\u06d8\u06e0\u06d9\u06db\u06d9\u06dc\u06db\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06eb\u06d9\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8"
                                                                : "\u06e0\u06e5\u06da\u06e6\u06e4\u06e8\u06d8\u06d7\u06e8\u06e0\u06e4\u06e0\u06d6\u06d8\u06e4\u06eb\u06e4\u06e0\u06e7\u06dc\u06d6\u06da\u06e7\u06da\u06dc\u06e2\u06dc\u06e1\u06d7\u06df\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e4\u06e6";
                                                        continue;
                                                    case -729096927:
                                                        check = "\u06e2\u06ec\u06e8\u06e7\u06d6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06ec\u06e6\u06e1\u06df\u06e5\u06db\u06dc\u06d7\u06e1\u06e6\u06da\u06e5\u06e7\u06d7\u06e2\u06e7\u06d9\u06db\u06e7\u06df\u06ec\u06eb\u06e7\u06df\u06e2\u06eb\u06e0\u06e7\u06d9";
                                                        continue emptyLoop;
                                                    case -270823105:
                                                        check = "\u06d9\u06df\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e7\u06df\u06e1\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06db\u06ec\u06e5\u06eb\u06e1\u06d9\u06db\u06d7\u06d6\u06d7\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06d9\u06df\u06dc\u06db\u06da\u06d8\u06e2\u06d8\u06d8\u06ec\u06df\u06e4\u06e5\u06eb\u06d7\u06e2\u06d9\u06e7";
                                                        continue emptyLoop;
                                                    case 32262334:
                                                        lengthCheck = "\u06e0\u06ec\u06dc\u06ec\u06df\u06e5\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06e7\u06da\u06e8\u06e5\u06df\u06e0\u06e6\u06d9\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06d6\u06d7\u06d9\u06d9\u06d6\u06d9\u06db\u06d9\u06e1\u06d8\u06df\u06d9\u06eb\u06d6\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06dc\u06d7\u06d6\u06ec\u06ec\u06e6";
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
                            case 890542347:
                                // Leaves the split switch. The two statements after it then return
                                // null.
                                break;
                            default:
                                continue;
                        }
                        list = null;
                        // Another null exit, so callers must be ready for null as well as for a
                        // list.
                        return list;
                    }
                }
                case -679815714:
                    str = "\u06e4\u06e6\u06e7\u06d8\u06e6\u06ec\u06ec\u06db\u06e6\u06d6\u06d8\u06da\u06d8\u06d9\u06d7\u06d8\u06e6\u06e2\u06eb\u06db\u06e0\u06e6\u06d6\u06e8\u06df\u06df\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06db\u06eb\u06e2\u06da\u06eb\u06e2\u06df\u06d8\u06df\u06e1\u06d8\u06db\u06e4\u06d6\u06e7\u06df\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after the outer break, where list was set to null.
            return list;
        }
    }

    /**
     * Long read with -1 as the fallback, the same convention as the one-argument getInt.
     */
    public long getLong(String key) {
        String str = "\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e4\u06ec\u06d9\u06db\u06e1\u06d9\u06d7\u06e7\u06eb\u06da\u06e6\u06d8\u06d9\u06dc\u06e1\u06d7\u06e7\u06d6\u06d8\u06d9\u06e5\u06e2\u06e0\u06db\u06e6\u06d8\u06e5\u06e4\u06ec\u06eb\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x19e ^ 0x20f ^ 0x37a ^ 0xe436e291) {
                case -1686315479:
                    // The only working case. It forwards to the two-argument form with -1L.
                    return getLong(key, -1L);
                case -920834281:
                    str = "\u06df\u06e4\u06db\u06e8\u06db\u06d8\u06d7\u06e8\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06e5\u06ec\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06da\u06d7\u06e2\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc";
                    continue;
                case 301470237:
                    str = "\u06e6\u06d6\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e5\u06eb\u06e6\u06d9\u06d7\u06e7\u06d9\u06e0\u06e7\u06dc\u06e5\u06d8\u06d7\u06d6\u06e1\u06e8\u06e4\u06d8\u06e4\u06d7\u06df\u06e7\u06da\u06e4\u06df\u06eb\u06ec\u06d9\u06eb\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e1\u06e4\u06e7\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a long kept as text. The inner catch handles an entry stored as a native long by
     * reading it natively and rewriting it as text. The outer catch covers a failure inside that
     * conversion and returns whatever defaultValue holds by then.
     */
    public long getLong(String key, long defaultValue) {
        String value;
        try {
            // Two try levels: the inner one turns a failed string read into a native long read,
            // and the outer one catches a failure of that read. For example,
            // SharedPreferences.getLong also throws ClassCastException when the key holds an int
            // or a boolean.
            try {
                // Throws ClassCastException for a non-string entry, which passes control to the
                // inner catch.
                value = get(key);
                String str = "\u06e2\u06e1\u06db\u06df\u06df\u06d9\u06eb\u06e2\u06d6\u06d8\u06e5\u06e7\u06e5\u06ec\u06e8\u06d8\u06ec\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06e7\u06dc\u06d7\u06e2\u06d9\u06d7\u06dc\u06dc\u06df\u06e0\u06dc\u06d8\u06d6";
                loop:
                while (true) {
                    switch (str.hashCode() ^ 0x2e1d34b4) {
                        case -1717920301:
                            // Early return of the caller's default without any parsing.
                            return defaultValue;
                        case -1085679294:
                            str = "\u06e7\u06d6\u06da\u06e5\u06e2\u06e2\u06e6\u06d9\u06dc\u06d6\u06e0\u06ec\u06eb\u06e5\u06d7\u06df\u06d7\u06e6\u06d8\u06db\u06ec\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06df\u06e2\u06e5\u06e5\u06d9\u06eb\u06e5\u06e6\u06e6\u06e1\u06d8\u06d6\u06d7\u06da\u06da\u06e0\u06e5\u06d8";
                            continue;
                        case -980144735: {
                            // branches on whether the stored value is empty
                            String cond = "\u06e0\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d7\u06e2\u06d7\u06ec\u06e8\u06e8\u06db\u06e2\u06e8\u06db\u06d6\u06e8\u06eb\u06d6\u06e8\u06dc\u06e1\u06d8\u06d6\u06d9\u06d9\u06dc\u06df\u06db\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e6";
                            while (true) {
                                switch (cond.hashCode() ^ 0xfa3d1476) {
                                    case -1965781975:
                                        cond = "\u06e6\u06e5\u06dc\u06df\u06e6\u06dc\u06e0\u06df\u06e6\u06e2\u06df\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06df\u06db\u06e6\u06e0\u06e1\u06e6\u06da\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06da\u06e0\u06e1\u06e2\u06df\u06df\u06ec\u06e6\u06e8\u06e1\u06e7\u06d8\u06d9\u06e7\u06dc\u06df\u06df\u06dc";
                                        continue;
                                    case 1213279119:
                                        str = "\u06e5\u06e4\u06e0\u06eb\u06ec\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06e1\u06e5\u06e2\u06df\u06dc\u06d8\u06d7\u06df\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8";
                                        continue loop;
                                    case 1650648072:
                                        str = "\u06d9\u06da\u06e8\u06ec\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e7\u06e1\u06d8\u06e0\u06e6\u06e5\u06ec\u06eb\u06dc\u06da\u06ec\u06db\u06e5\u06e1\u06e4\u06e1\u06e1\u06d9";
                                        continue loop;
                                    case 1970971035:
                                        // Null and "" both count as empty. parseLong would reject
                                        // either anyway, so both paths yield defaultValue.
                                        cond = TextUtils.isEmpty(value)
                                                ? "\u06e2\u06eb\u06e1\u06d8\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06e6\u06e7\u06e4\u06e6\u06d8\u06e7\u06e5\u06dc\u06e0\u06d7\u06e1\u06d9\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06e0\u06e6\u06e5"
                                                : "\u06e7\u06db\u06d8\u06e8\u06eb\u06e8\u06ec\u06d7\u06e0\u06eb\u06df\u06e2\u06e6\u06e2\u06e8\u06db\u06e1\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06d6\u06db\u06d9\u06e0\u06e1\u06d8\u06e6\u06df\u06dc\u06e5\u06e0\u06d9\u06e8\u06df\u06e5\u06d8\u06d6\u06df\u06e7\u06dc\u06e0\u06eb\u06d6\u06eb\u06e7\u06df\u06e2\u06e5\u06e7\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 612553131:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (Exception e) {
                // value was stored as a native long; migrate it to the string form
                defaultValue = mPref.getLong(key, defaultValue);
                mPref.edit().remove(key);
                // Writes the value back as decimal text so this key takes the string path next
                // time. If this write or the native read throws, the outer catch returns instead.
                put(key, String.valueOf(defaultValue));
                return defaultValue;
            }
        } catch (Exception e) {
            // defaultValue still holds the caller's value if the native read failed, or the native
            // value if only the write-back failed.
            return defaultValue;
        }
        try {
            // Parses signed decimal text into a long. "9000000000" fits here although it would not
            // fit getInt, while "9.0" throws and leaves defaultValue.
            defaultValue = Long.parseLong(value);
        } catch (NumberFormatException ignored) {
        }
        return defaultValue;
    }

    /**
     * Plain string read with no default. It gives null for a missing key and ClassCastException
     * for a non-string value, and it does no migration.
     */
    public String getString(String key) {
        String str = "\u06eb\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06e5\u06e6\u06dc\u06e4\u06e5\u06d8\u06d9\u06d7\u06d6\u06ec\u06e1\u06d7\u06e2\u06d6\u06d6\u06d6\u06e4\u06e8\u06d7\u06da\u06eb\u06e1\u06eb\u06e5\u06e5\u06e6\u06d7\u06d7\u06e1\u06d8\u06e8\u06d9\u06e8\u06dc\u06d9\u06d7\u06e6\u06dc\u06df\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b4 ^ 0x20b ^ 0x2c8 ^ 0xa54ae909) {
                case -1346386621:
                    str = "\u06d8\u06e0\u06ec\u06e0\u06e8\u06e5\u06d8\u06e7\u06e2\u06e8\u06e6\u06df\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06e7\u06e8";
                    continue;
                case -646465068:
                    str = "\u06d7\u06e2\u06e5\u06d8\u06e6\u06d7\u06e0\u06e5\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06dc\u06db\u06df\u06eb\u06db\u06e8\u06e2\u06e5\u06e5\u06e7\u06eb\u06d7\u06e5\u06e7\u06e2\u06e7";
                    continue;
                case 2101344730:
                    // Forwards to get. The other cases only advance the state string.
                    return get(key);
                default:
                    continue;
            }
        }
    }

    /**
     * Sole write path for values. Every typed setter reaches it, directly or through putIntList,
     * and so do the migration branches in the getters. It is final so that subclasses cannot route
     * writes around it.
     */
    public final void put(String key, String value) {
        String str = "\u06eb\u06e8\u06e6\u06da\u06e4\u06e6\u06d8\u06df\u06e8\u06d9\u06e1\u06db\u06e1\u06da\u06d6\u06e8\u06e6\u06db\u06d6\u06ec\u06ec\u06e1\u06e4\u06df\u06e6\u06e1\u06e2\u06e7\u06e1\u06df\u06d8\u06da\u06eb\u06e1\u06e4\u06e1\u06dc\u06d8\u06ec\u06eb\u06eb\u06e4\u06d7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x201 ^ 0x35c ^ 0x361 ^ 0xbf8a87b7) {
                case -1658846934:
                    return;
                case -1029540213:
                    str = "\u06d9\u06ec\u06df\u06e1\u06d6\u06e5\u06ec\u06e0\u06e1\u06d8\u06e2\u06e5\u06e2\u06d9\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e1\u06e0\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case -66578656:
                    str = "\u06d9\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06df\u06db\u06db\u06e6\u06d8\u06e6\u06d7\u06e6\u06db\u06e0\u06db\u06d9\u06d6\u06e4\u06e7\u06d7\u06e2\u06d8\u06e8\u06df\u06d8\u06e2\u06d6\u06e8\u06e0\u06da\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case 908727384:
                    str = "\u06e8\u06e8\u06e7\u06db\u06d8\u06e1\u06db\u06d6\u06dc\u06dc\u06d8\u06ec\u06dc\u06e2\u06e0\u06d6\u06db\u06e8\u06db\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8\u06e8\u06e7\u06e0\u06e6";
                    continue;
                case 1271739931:
                    // commit writes on the calling thread and blocks until the store is saved, and
                    // its result is not checked. A null value makes SharedPreferences drop the key
                    // rather than store a null string.
                    mPref.edit().putString(key, value).commit();
                    str = "\u06e1\u06d8\u06d9\u06da\u06d6\u06e8\u06d8\u06e7\u06e0\u06e2\u06d7\u06d8\u06e5\u06e7\u06db\u06e2\u06ec\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06eb\u06e6\u06e2\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boolean as "true" or "false", which getBoolean parses back to the same value.
     */
    public void putBoolean(String key, boolean value) {
        String str = "\u06dc\u06e7\u06e6\u06d8\u06df\u06ec\u06da\u06e5\u06e2\u06dc\u06e4\u06db\u06e6\u06d8\u06e6\u06e1\u06e2\u06d8\u06df\u06e5\u06da\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06e7\u06dc\u06df\u06da\u06e5\u06d7\u06e4\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e1\u06dc\u06d8\u06d8\u06e4\u06e5\u06e4\u06da\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x269 ^ 0x257 ^ 0x8c3864ff) {
                case 376253085:
                    return;
                case 657837480:
                    str = "\u06e0\u06eb\u06db\u06d8\u06dc\u06e1\u06d8\u06ec\u06da\u06e6\u06da\u06d6\u06e8\u06d7\u06e0\u06e7\u06e7\u06db\u06e1\u06e8\u06e0\u06d6\u06e7\u06db\u06d8\u06e2\u06d7\u06e2\u06e1\u06e1\u06d9\u06e7\u06ec\u06e0\u06ec\u06e4\u06ec\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 695159698:
                    str = "\u06e7\u06e8\u06ec\u06e5\u06dc\u06dc\u06db\u06d6\u06e6\u06d8\u06ec\u06df\u06ec\u06eb\u06db\u06e4\u06db\u06e8\u06da\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e7\u06dc\u06e1\u06db\u06dc\u06e1\u06db\u06e1\u06e1\u06eb\u06e0\u06dc\u06dc\u06d8\u06e4\u06e0\u06eb";
                    continue;
                case 1218152992:
                    str = "\u06e5\u06df\u06e6\u06d8\u06d9\u06e8\u06e1\u06e5\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d7\u06d8\u06d8\u06d8\u06dc\u06e2\u06db\u06dc\u06da\u06e5\u06df\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06eb\u06ec\u06d6\u06d7\u06db\u06e5\u06e4\u06da";
                    continue;
                case 1803449729:
                    // The single working step of this setter. String.valueOf yields exactly one of
                    // the two words that parseBoolean reads back.
                    put(key, String.valueOf(value));
                    str = "\u06d9\u06e5\u06e1\u06ec\u06eb\u06da\u06da\u06db\u06e8\u06e7\u06e1\u06eb\u06d6\u06e0\u06e6\u06d8\u06df\u06e5\u06e4\u06eb\u06d9\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06e2\u06e2\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the int as signed decimal text, so -7 becomes "-7", which getInt parses back exactly.
     */
    public void putInt(String key, int value) {
        String str = "\u06db\u06eb\u06e7\u06d9\u06dc\u06e7\u06da\u06df\u06e8\u06e1\u06e5\u06e8\u06d8\u06db\u06e1\u06d7\u06e0\u06e2\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06ec\u06e0\u06e0\u06df\u06eb\u06db\u06e2\u06e8\u06e1\u06e1\u06d6\u06dc\u06e6\u06e2\u06da\u06e1\u06e7\u06eb\u06ec\u06d7\u06da\u06e2\u06d7\u06e6\u06ec\u06d8\u06db\u06e4\u06df\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2d1 ^ 0x9c ^ 0x199 ^ 0xdbdc79b6) {
                case -751508088:
                    return;
                case -220403152:
                    // The one case with an effect. Every other case only moves the state string on
                    // toward the return.
                    put(key, String.valueOf(value));
                    str = "\u06d6\u06d9\u06e0\u06e1\u06df\u06e5\u06e5\u06df\u06eb\u06eb\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e1\u06e4\u06ec\u06e8\u06df\u06e4\u06e4\u06d8\u06db\u06db\u06df\u06db\u06da\u06dc\u06e5\u06e8\u06df\u06eb\u06e7";
                    continue;
                case 705701045:
                    str = "\u06da\u06e0\u06e1\u06d8\u06eb\u06e6\u06e4\u06d6\u06db\u06d7\u06e7\u06e5\u06d6\u06d8\u06e6\u06e8\u06e6\u06d7\u06eb\u06e0\u06df\u06e0\u06e1\u06dc\u06e8\u06da\u06ec\u06d6\u06da\u06eb\u06e7\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06e0\u06eb\u06da\u06df\u06da\u06e6\u06d9";
                    continue;
                case 1040467152:
                    str = "\u06d7\u06db\u06e0\u06db\u06d6\u06d8\u06d6\u06e0\u06dc\u06e0\u06df\u06d6\u06d8\u06e5\u06db\u06db\u06dc\u06d8\u06dc\u06d8\u06e0\u06db\u06e1\u06e4\u06dc\u06e7\u06d8\u06e4\u06e1\u06e0\u06e5\u06d7\u06da\u06ec\u06d9\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06eb\u06e2\u06da\u06e8\u06e4";
                    continue;
                case 1630161964:
                    str = "\u06da\u06df\u06d8\u06e7\u06dc\u06e7\u06e8\u06d9\u06dc\u06d8\u06e5\u06d9\u06e4\u06e7\u06df\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e5\u06e0\u06e7\u06e2\u06e7\u06e6\u06d8\u06d6\u06d9\u06e7\u06e0\u06e0\u06d9\u06e0\u06d9\u06e2\u06e1\u06da\u06e7\u06d6\u06e7\u06e6\u06da\u06da\u06e1\u06d8\u06e7\u06dc\u06e0\u06e6\u06d7\u06eb\u06d7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores an Integer array by viewing it as a list and handing it to putIntList, so arrays and
     * lists share one comma-joined format.
     */
    public void putIntArray(String key, Integer[] value) {
        String str = "\u06e7\u06e0\u06ec\u06e7\u06db\u06d8\u06e8\u06dc\u06e6\u06d9\u06df\u06e5\u06d8\u06dc\u06da\u06ec\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06d9\u06d8\u06d6\u06e5\u06d8\u06df\u06ec\u06da\u06da\u06db\u06e0\u06e0\u06d6\u06da\u06e6\u06e8\u06e6\u06d8\u06e4\u06ec\u06e4\u06e7\u06e0\u06e0\u06db\u06e5\u06eb\u06d7\u06eb\u06d6\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x344 ^ 0x367 ^ 0x1eb ^ 0x7199f076) {
                case -1759358289:
                    // Arrays.asList wraps the array without copying and throws
                    // NullPointerException for a null array. A null element is joined as "null",
                    // which getIntList later skips as not a number. Example: {1, null, 3} is
                    // stored as "1,null,3" and read back as [1, 3].
                    putIntList(key, Arrays.asList(value));
                    str = "\u06dc\u06d8\u06e5\u06e0\u06dc\u06e6\u06d9\u06da\u06d6\u06e4\u06d8\u06e6\u06d8\u06df\u06e4\u06d6\u06d7\u06e7\u06e1\u06e8\u06d8\u06eb\u06e5\u06e6\u06d7\u06dc\u06e8\u06e6\u06e7\u06e2\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06ec\u06db\u06e1\u06d6\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06d7\u06e0\u06db\u06df\u06e8\u06e5\u06e4\u06e0";
                    continue;
                case -1678742025:
                    return;
                case -789562907:
                    str = "\u06d8\u06dc\u06e0\u06d6\u06eb\u06e7\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06db\u06ec\u06e1\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06df\u06e2\u06e8\u06e1\u06e5\u06d8\u06e1\u06e7\u06d6\u06da\u06db\u06d6";
                    continue;
                case -782933301:
                    str = "\u06d9\u06e1\u06d7\u06e0\u06d8\u06e4\u06da\u06e1\u06ec\u06e8\u06dc\u06e2\u06eb\u06e1\u06e2\u06df\u06e5\u06d8\u06e1\u06ec\u06df\u06e6\u06db\u06ec\u06e2\u06e7\u06e2\u06e5\u06dc\u06e0\u06d7\u06d6\u06e5\u06d8\u06e6\u06e7\u06ec\u06dc\u06d7\u06e1\u06d8\u06db\u06e2\u06e4\u06db\u06d7\u06e7\u06e5\u06e6\u06da";
                    continue;
                case 983571158:
                    str = "\u06e2\u06e5\u06e1\u06e5\u06df\u06e6\u06d8\u06e6\u06e1\u06e0\u06db\u06dc\u06eb\u06d7\u06d9\u06e5\u06d6\u06dc\u06ec\u06e6\u06db\u06da\u06d9\u06e0\u06e5\u06dc\u06e0\u06d9\u06d8\u06e0\u06d8\u06e5\u06e1\u06d8\u06e2\u06d8\u06d7\u06eb\u06d9\u06e8\u06d8\u06e2\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a list of ints as their decimal texts joined by commas. The cases test the list for
     * null and for emptiness before the join step.
     */
    public void putIntList(String key, List<Integer> value) {
        String str = "\u06ec\u06d9\u06e4\u06eb\u06e5\u06ec\u06d9\u06d6\u06e6\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06e0\u06e2\u06d6\u06e4\u06d8\u06db\u06e5\u06ec\u06d6\u06d8\u06eb\u06d9\u06d9\u06e7\u06d6\u06e2\u06dc\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06e7\u06d9\u06e7\u06e7\u06e4";
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x7f ^ 0x235 ^ 0x113 ^ 0x8f3c0e46) {
                case -2052373152:
                    // Example: [4, 5, 6] becomes "4,5,6" and [-1, 20] becomes "-1,20". getIntList
                    // splits on the same comma, so the round trip restores the list.
                    put(key, TextUtils.join(",", value));
                    str = "\u06d7\u06db\u06d9\u06d6\u06e1\u06e4\u06e7\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e1\u06dc\u06e1\u06e0\u06da\u06eb\u06e4\u06da\u06ec\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d9\u06d7\u06d9\u06e8\u06e6\u06e2\u06db\u06d8\u06d8\u06d8\u06d9\u06d6";
                    continue;
                case -1605158674:
                    str = "\u06ec\u06df\u06e8\u06d8\u06e8\u06ec\u06e2\u06d6\u06d7\u06d8\u06d8\u06e6\u06da\u06e2\u06d8\u06e0\u06e8\u06e5\u06d7\u06d8\u06d6\u06eb\u06d7\u06dc\u06e2\u06e8\u06d7\u06e0\u06e5\u06df\u06df\u06d6\u06ec\u06d8\u06e4\u06da\u06e4\u06e0\u06ec\u06da\u06dc\u06e4\u06dc\u06e8\u06d8\u06da\u06e8\u06e4\u06df\u06d7\u06e7";
                    continue;
                case -1544697227:
                    str = "\u06da\u06d9\u06e6\u06e5\u06e6\u06d9\u06ec\u06ec\u06d9\u06ec\u06dc\u06e8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e7\u06e2\u06e5\u06e8\u06d9\u06e2\u06db\u06dc\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06e7";
                    continue;
                case -1500649153: {
                    // branches on whether the list is empty
                    String check = "\u06e0\u06e6\u06d8\u06d8\u06df\u06df\u06e7\u06dc\u06d6\u06e6\u06d8\u06d6\u06e5\u06e1\u06e1\u06da\u06e5\u06e6\u06d6\u06d9\u06e2\u06df\u06ec\u06d8\u06e8\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e6\u06e0\u06e1\u06d7\u06e6\u06e4\u06e7\u06e6";
                    emptyCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x3b44fb58) {
                            case -1240121805:
                                str = "\u06d8\u06eb\u06e1\u06da\u06eb\u06e4\u06e2\u06e0\u06e8\u06e4\u06ec\u06e0\u06d6\u06db\u06e8\u06d8\u06d8\u06e1\u06db\u06d9\u06d8\u06e8\u06e8\u06e2\u06d8\u06eb\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06e1\u06da\u06ec\u06ec\u06dc\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8";
                                continue loop;
                            case 1859683324: {
                                String cond = "\u06d9\u06d6\u06e7\u06d9\u06e1\u06da\u06e7\u06dc\u06e6\u06db\u06db\u06d6\u06dc\u06e0\u06e8\u06d8\u06df\u06e7\u06e7\u06e2\u06e8\u06db\u06d8\u06df\u06e0\u06e4\u06e0\u06e6\u06e5\u06d8\u06e2\u06e2\u06e1\u06e6\u06eb\u06e4\u06eb\u06e0\u06d6\u06e2\u06ec\u06d8\u06e6\u06d8\u06df\u06d9\u06e0\u06d9\u06d6\u06d9\u06e2\u06eb\u06ec\u06d9\u06dc\u06d6";
                                while (true) {
                                    switch (cond.hashCode() ^ 0xc431b7ba) {
                                        case -1208581059:
                                            check = "\u06e8\u06d9\u06d7\u06df\u06dc\u06dc\u06eb\u06ec\u06ec\u06e1\u06e5\u06e6\u06da\u06df\u06d7\u06e0\u06db\u06d9\u06e5\u06ec\u06da\u06e7\u06e1\u06d8\u06d7\u06e4\u06e8\u06e2\u06d6\u06e4";
                                            continue emptyCheck;
                                        case -212464307:
                                            check = "\u06da\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d6\u06ec\u06da\u06e4\u06ec\u06d6\u06d8\u06e7\u06ec\u06e7\u06e5\u06d8\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06d8\u06d7\u06ec\u06e2\u06d8\u06d8\u06e4\u06e6\u06e6\u06e5\u06d6\u06e2\u06db\u06ec\u06e8\u06d9\u06da\u06da\u06e0\u06eb\u06da\u06e6\u06e5\u06e1\u06d8";
                                            continue emptyCheck;
                                        case 565782404:
                                            // size() throws NullPointerException on a null list,
                                            // so this test relies on the list being non-null.
                                            cond = value.size() == 0
                                                    ? "\u06da\u06d9\u06e8\u06d8\u06e0\u06d6\u06e7\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06ec\u06d6\u06e1\u06db\u06e2\u06e4\u06df\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06eb\u06e2\u06e5\u06e2\u06e0\u06d6"
                                                    : "\u06d8\u06d9\u06e1\u06da\u06db\u06d9\u06e2\u06ec\u06e5\u06d8\u06e5\u06eb\u06e4\u06db\u06e1\u06e7\u06d7\u06e1\u06dc\u06e5\u06db\u06ec\u06df\u06db\u06e7\u06dc\u06e8\u06e1\u06e1\u06d7\u06d7\u06db\u06dc\u06d8\u06db\u06dc\u06db\u06e5\u06da\u06e0\u06e4\u06e7\u06d8\u06d8\u06e4\u06eb\u06db\u06e4\u06e4\u06eb\u06e0\u06db\u06e8\u06d8\u06dc\u06dc\u06d9";
                                            continue;
                                        case 1164357435:
                                            cond = "\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4\u06db\u06eb\u06da\u06e2\u06dc\u06e5\u06e6\u06df\u06d6\u06da\u06e1\u06e5\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06dc\u06da\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1901486991:
                                check = "\u06dc\u06da\u06ec\u06e6\u06d6\u06e6\u06d8\u06e5\u06db\u06e2\u06dc\u06e0\u06e5\u06e2\u06e2\u06d9\u06eb\u06e6\u06e7\u06d8\u06eb\u06d6\u06d9\u06e7\u06eb\u06dc\u06d8\u06d9\u06e5\u06e5\u06d7\u06d7\u06e7\u06ec\u06e0\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d7\u06d7\u06d6\u06d8";
                                continue;
                            case 2114432516:
                                str = "\u06df\u06e8\u06e6\u06df\u06e4\u06df\u06d7\u06e2\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06d8\u06e0\u06e2\u06e2\u06df\u06e6\u06df\u06df\u06e7\u06d6\u06e6\u06d8\u06e5\u06e5\u06eb\u06e5\u06e0\u06d7\u06e1\u06df\u06e1\u06d8\u06eb\u06d8\u06e4\u06dc\u06e2\u06df\u06d9\u06ec\u06e0\u06ec\u06d9\u06eb\u06d8\u06d8\u06d9\u06df\u06e2\u06eb\u06da\u06e7\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -643692672:
                    str = "\u06e8\u06e6\u06e2\u06db\u06ec\u06dc\u06e8\u06e1\u06e7\u06d8\u06e6\u06e4\u06e4\u06d8\u06db\u06e5\u06d8\u06d9\u06d7\u06d7\u06e2\u06db\u06e5\u06e4\u06e8\u06d6\u06e0\u06da\u06da\u06db\u06eb\u06d8\u06d8\u06e8\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06eb\u06d9\u06d6\u06d6\u06e5\u06db\u06d8\u06e7\u06e6\u06df\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06eb";
                    continue;
                case 352868218:
                    // Exit of putIntList. Nothing is returned about whether a write happened.
                    return;
                case 988779272: {
                    // branches on whether a list was given
                    String check = "\u06e4\u06d9\u06da\u06e4\u06e8\u06dc\u06e8\u06da\u06d7\u06e0\u06eb\u06e6\u06db\u06dc\u06d8\u06e1\u06e8\u06d8\u06d9\u06db\u06e0\u06da\u06e7\u06d8\u06e7\u06e1\u06e1\u06e1\u06df\u06eb\u06df\u06dc\u06db\u06db\u06d7\u06e1\u06d8\u06ec\u06df\u06d8\u06e7\u06d9\u06e1\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06ec\u06d7\u06e1\u06d8\u06e2\u06e6\u06dc";
                    nullCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0xb7582b98) {
                            case -792927090: {
                                String cond = "\u06ec\u06db\u06e1\u06d8\u06e6\u06e0\u06da\u06eb\u06e5\u06e5\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06dc\u06dc\u06d9\u06e4\u06e6\u06d8\u06d7\u06d8\u06df\u06e0\u06df\u06eb\u06e1\u06e7\u06e2\u06d8\u06e0\u06d9\u06df\u06d6\u06ec\u06da\u06d7\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e6\u06e8\u06d6\u06d8\u06e7";
                                while (true) {
                                    switch (cond.hashCode() ^ 0x85e126d9) {
                                        case -724432637:
                                            cond = "\u06e7\u06e0\u06ec\u06e6\u06e6\u06d6\u06e7\u06db\u06ec\u06d7\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06e6\u06e7\u06dc\u06e7\u06e8\u06d8\u06e1\u06e7\u06d7\u06dc\u06df\u06dc\u06d8\u06e4\u06e0\u06e1\u06d9\u06e0\u06e4\u06d7\u06ec\u06e5\u06eb\u06df\u06e8\u06d8\u06dc\u06d9\u06e7\u06da\u06df\u06d6\u06e5\u06dc\u06e8\u06e6\u06e4\u06d8\u06d8\u06e7\u06da\u06e7";
                                            continue;
                                        case -158787618:
                                            check = "\u06eb\u06e4\u06e4\u06db\u06dc\u06d6\u06d8\u06eb\u06e7\u06da\u06ec\u06dc\u06e7\u06d8\u06d6\u06da\u06df\u06ec\u06df\u06d8\u06db\u06e7\u06e6\u06e6\u06e2\u06ec\u06db\u06e4\u06e6\u06e0\u06e6\u06e8\u06dc\u06e7\u06ec\u06e7\u06df\u06e6\u06d8\u06d8\u06ec\u06d8\u06e2\u06e0\u06d7";
                                            continue nullCheck;
                                        case 91277202:
                                            // Null test on the list. Joining a null list would
                                            // throw NullPointerException inside TextUtils.join.
                                            cond = value != null
                                                    ? "\u06df\u06da\u06e1\u06d8\u06ec\u06eb\u06ec\u06dc\u06d6\u06e5\u06e5\u06db\u06df\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06d8\u06e8\u06dc\u06e8\u06da\u06da\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06e5\u06d7\u06d8\u06e1\u06d9\u06d6\u06ec\u06e6\u06e0\u06e8"
                                                    : "\u06d9\u06e2\u06e0\u06d7\u06db\u06d6\u06df\u06ec\u06e7\u06d6\u06ec\u06d8\u06e4\u06da\u06e5\u06e7\u06e6\u06dc\u06d8\u06dc\u06e5\u06d7\u06dc\u06e2\u06d6\u06db\u06eb\u06dc\u06eb\u06d7\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e6\u06e5";
                                            continue;
                                        case 2059572547:
                                            check = "\u06e4\u06e0\u06eb\u06e2\u06db\u06d8\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06e1\u06e1\u06e5\u06d9\u06d9\u06d9\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06d9\u06df\u06ec\u06dc\u06e7\u06d7\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06db\u06d9\u06e2";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -783964820:
                                str = "\u06ec\u06d9\u06dc\u06e2\u06e2\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06d7\u06e0\u06dc\u06d8\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06d9\u06e2\u06e0\u06e4\u06e5\u06d8\u06db\u06da\u06e8\u06e7\u06e0\u06d6\u06d8\u06e2\u06da\u06da\u06e7\u06df\u06e5";
                                continue loop;
                            case -783779617:
                                check = "\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06e7\u06da\u06e6\u06e8\u06e8\u06ec\u06e1\u06d8\u06d9\u06e5\u06e0\u06e5\u06e1\u06db\u06e0\u06d8\u06eb\u06db\u06db\u06df\u06e2\u06dc\u06eb\u06e2\u06e1\u06d6\u06d9\u06e2\u06d7\u06d6\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e2\u06ec\u06d7\u06db\u06d7\u06da\u06e6\u06e1\u06ec\u06d7\u06e6\u06d8\u06d7\u06e2\u06d6";
                                continue;
                            case -378493422:
                                // Leaves the switch at once. The statement after the switch then
                                // loads a fixed state string.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2103258932:
                    break;
                default:
                    continue;
            }
            // Applied after every break out of the switch, so the next pass starts from the same
            // known state.
            str = "\u06d7\u06db\u06d9\u06d6\u06e1\u06e4\u06e7\u06e1\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e1\u06dc\u06e1\u06e0\u06da\u06eb\u06e4\u06da\u06ec\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d9\u06d7\u06d9\u06e8\u06e6\u06e2\u06db\u06d8\u06d8\u06d8\u06d9\u06d6";
        }
    }

    /**
     * Stores the long as signed decimal text for getLong to parse back. getInt reads the same
     * text, so a long within int range can also be read with getInt, while 5000000000 would give
     * getInt's default.
     */
    public void putLong(String key, long value) {
        String str = "\u06dc\u06ec\u06dc\u06d8\u06dc\u06e6\u06d8\u06e1\u06da\u06df\u06db\u06df\u06e6\u06d8\u06ec\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0x169 ^ 0xd6 ^ 0x6bf1556f) {
                case -2107894155:
                    str = "\u06dc\u06e1\u06d7\u06df\u06dc\u06e5\u06d8\u06e7\u06e6\u06e5\u06e0\u06e4\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06e8\u06d8\u06d9\u06da\u06e4\u06e2\u06d7\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06dc\u06d6\u06e8\u06e0\u06da\u06d9\u06da\u06d7\u06e6\u06db\u06eb\u06e4\u06d8\u06dc\u06da\u06dc\u06eb\u06e4\u06ec";
                    continue;
                case -2039788959:
                    str = "\u06e8\u06e4\u06d8\u06d8\u06ec\u06d9\u06df\u06ec\u06dc\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06ec\u06d6\u06da\u06db\u06db\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06e8\u06e4\u06da\u06d8\u06ec";
                    continue;
                case 301610887:
                    return;
                case 1280942413:
                    str = "\u06dc\u06df\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06df\u06db\u06e4\u06e4\u06e5\u06d8\u06d9\u06db\u06e1\u06dc\u06da\u06e5\u06d9\u06e4\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06db\u06e6\u06e2\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06d8\u06ec\u06e8\u06e7\u06dc\u06e0\u06e0\u06db\u06e1\u06e7\u06e8\u06e7\u06e7\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 2005132247:
                    // The only step that writes. The remaining cases just step the state toward
                    // the return.
                    put(key, String.valueOf(value));
                    str = "\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e8\u06e7\u06e2\u06e7\u06e6\u06e6\u06e1\u06e2\u06e5\u06d8\u06e5\u06d7\u06dc\u06e4\u06d6\u06d6\u06e7\u06e4\u06dc\u06e6\u06e0\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * String setter that forwards the value to put unchanged, so the text written here is exactly
     * what get and getString return.
     */
    public void putString(String key, String value) {
        String str = "\u06e4\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06df\u06e8\u06dc\u06d7\u06e2\u06e1\u06e4\u06eb\u06eb\u06e7\u06d8\u06d8\u06e1\u06db\u06eb\u06e8\u06e0\u06e5\u06e4\u06df\u06d9\u06e0\u06df\u06d7\u06db\u06e2\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06e0\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x27e ^ 0x278 ^ 0x117 ^ 0x5bc49689) {
                case -1479968150:
                    str = "\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e0\u06e2\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06db\u06e1\u06d9\u06da\u06dc\u06e4\u06db\u06e8\u06e2\u06dc\u06d8\u06e4\u06e6\u06da\u06db\u06eb\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06df\u06da\u06e6\u06e6\u06e1\u06db\u06e4\u06d9\u06ec\u06d8\u06d7";
                    continue;
                case -579474564:
                    str = "\u06e7\u06dc\u06e2\u06eb\u06e7\u06e5\u06e8\u06e1\u06e1\u06d8\u06d7\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06db\u06e0\u06e1\u06d9\u06e1\u06e5\u06dc\u06e1\u06e1\u06dc\u06df\u06e8\u06da\u06e7\u06e1\u06da\u06ec\u06da\u06e5\u06ec\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06d8\u06eb";
                    continue;
                case -557738665:
                    // Forwards the value as given. The surrounding cases only move the state
                    // string.
                    put(key, value);
                    str = "\u06d8\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06da\u06da\u06ec\u06dc\u06d8\u06e0\u06e7\u06da\u06d8\u06db\u06e1\u06da\u06d6\u06e0\u06ec\u06d8\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06df\u06e5\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06dc\u06e6\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1";
                    continue;
                case -547325761:
                    return;
                case 957922587:
                    str = "\u06e5\u06d9\u06dc\u06e7\u06e5\u06e7\u06d8\u06df\u06e8\u06dc\u06d7\u06ec\u06e2\u06db\u06e0\u06e7\u06e8\u06df\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06e0\u06e2\u06d8\u06e8\u06e0\u06df\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06e1\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one key and saves the change on the calling thread. Removing a key that is not
     * present still runs the commit.
     */
    public void remove(String key) {
        String str = "\u06d9\u06d9\u06da\u06e8\u06e7\u06d7\u06da\u06ec\u06e0\u06d9\u06d9\u06e6\u06d8\u06ec\u06da\u06e7\u06e2\u06e1\u06e5\u06e1\u06e8\u06df\u06ec\u06e7\u06db\u06d9\u06eb\u06e6\u06eb\u06e4\u06eb\u06df\u06d6\u06df\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e5\u06e8\u06e7\u06e0\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0xae ^ 0x303 ^ 0x82 ^ 0x56c20d41) {
                case -1959234903:
                    str = "\u06eb\u06d7\u06e2\u06d9\u06eb\u06e1\u06e7\u06e6\u06d8\u06e4\u06e2\u06eb\u06ec\u06d6\u06e5\u06e4\u06e4\u06e2\u06e7\u06eb\u06eb\u06d6\u06e8\u06e2\u06e4\u06db\u06db\u06e0\u06e5\u06db";
                    continue;
                case -1719829247:
                    // commit blocks until the removal is saved, and its boolean result is not
                    // checked.
                    mPref.edit().remove(key).commit();
                    str = "\u06ec\u06e6\u06db\u06d6\u06d8\u06d7\u06d9\u06df\u06d6\u06e6\u06e6\u06d7\u06e1\u06e8\u06e2\u06d7\u06d7\u06e0\u06e5\u06e2\u06da\u06e5\u06d8\u06e1\u06d6\u06e5\u06e6\u06e4\u06e2\u06dc\u06e5\u06eb\u06d9\u06d8\u06e7\u06d6\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case 108507159:
                    return;
                case 1764726799:
                    str = "\u06ec\u06d8\u06db\u06e1\u06e8\u06eb\u06dc\u06e8\u06e1\u06d8\u06df\u06e6\u06e6\u06e2\u06d8\u06e1\u06e6\u06d7\u06d8\u06d8\u06e1\u06d8\u06d6\u06d9\u06e1\u06e2\u06e5\u06e1\u06ec\u06da\u06e4\u06d7\u06d8\u06df\u06e5\u06d8\u06e6\u06d7\u06e2\u06e2\u06d9\u06d9\u06ec\u06d9\u06ec\u06eb\u06d6\u06e0\u06e0\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
