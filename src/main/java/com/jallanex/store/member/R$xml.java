/*
 * Two int ids for XML resources; the private constructor blocks instances.
 */
package com.jallanex.store.member;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int provider_paths = 2132082690;

    private R$xml() {
    }
}
