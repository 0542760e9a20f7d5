/*
 * Thin wrapper that hands an array to Arrays.asList and returns the resulting fixed-size list.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayListUtil {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
