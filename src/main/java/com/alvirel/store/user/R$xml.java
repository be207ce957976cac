/*
 * Two int constants, 2132082688 and 2132082690, in a non-instantiable final class.
 */
package com.alvirel.store.user;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int provider_paths = 2132082690;

    private R$xml() {
    }
}
