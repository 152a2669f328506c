/*
 * Tells whether an array is null or has no elements.
 */
package top.drararen.switchhttp.utils;

public class FP {
    public static <T> boolean empty(T[] array) {
        return array == null || array.length == 0;
    }
}
