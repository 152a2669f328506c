/*
 * Checks that tolerate null: null counts as empty, and two nulls are equal.
 */
package com.melnovio.framework.base.utils;

import java.util.Collection;

/** Null-safe checks. */
public final class FP {
    private FP() {
    }

    public static boolean empty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean empty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean eq(String a, String b) {
        // A null a equals only a null b; otherwise String.equals decides.
        return a == null ? b == null : a.equals(b);
    }
}
