/*
 * Holds two int constants naming XML entries; instantiation is blocked.
 */
package com.velbetix.dayfire.shop;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int provider_paths = 2132082690;

    private R$xml() {
    }
}
