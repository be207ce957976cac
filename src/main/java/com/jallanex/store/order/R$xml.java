/*
 * Two named int constants, inlined into callers at compile time.
 */
package com.jallanex.store.order;

public final class R$xml {
    private R$xml() {}

    public static final int file_paths = 2132082688;
    public static final int provider_paths = 2132082690;
}
