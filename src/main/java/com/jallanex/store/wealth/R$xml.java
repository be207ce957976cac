/*
 * Two XML resource identifiers, read as static int constants by name.
 */
package com.jallanex.store.wealth;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int provider_paths = 2132082690;

    private R$xml() {
    }
}
