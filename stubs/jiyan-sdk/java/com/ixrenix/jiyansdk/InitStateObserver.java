/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. Initialisation never succeeds
 * here: the state is FAILED.
 */
package com.ixrenix.jiyansdk;

public class InitStateObserver {
    private static Listener listener;

    public static InitState getState() {
        InitState.FAILED.exp = AuthHelper.unavailable();
        return InitState.FAILED;
    }

    public static void setListener(Listener l) {
        listener = l;
    }

    public interface Listener {
        void initStateChanged(InitState state);
    }
}
