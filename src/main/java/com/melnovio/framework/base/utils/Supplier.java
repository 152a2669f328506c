/*
 * Supplies a value on demand through a single no-argument get method.
 */
package com.melnovio.framework.base.utils;

public interface Supplier<T> {
    T get();
}
