package com.alvirel.store.common.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null-or-empty checks for any object: null, an empty text, collection, map or array.
 */
public class EmptyUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;
        if (obj instanceof CharSequence) return ((CharSequence) obj).length() == 0;
        if (obj instanceof Collection) return ((Collection<?>) obj).isEmpty();
        if (obj instanceof Map) return ((Map<?, ?>) obj).isEmpty();
        // Reflection also covers primitive arrays, which an Object[] check would miss.
        if (obj.getClass().isArray()) return java.lang.reflect.Array.getLength(obj) == 0;
        // Any other object, including 0 or false, counts as not empty.
        return false;
    }
}
