/*
 * Returns one fixed string literal through a static getter, so every call yields the same value.
 */
package com.jallanex.store.model.order;

public class BackUtils {
    public static String getAddIcon() {
        return "*&()_!!";
    }
}
