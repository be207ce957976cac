/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it.
 */
package com.ixrenix.jiyansdk.utils;

public interface CompletionCallback {
    <T> void handler(T t, JiYanException exp);
}
