/*
 * Stand-in for SmartRefreshLayout 1.x (not served): the states the app's headers compare in
 * onStateChanged, each naming a state of the served 2.x kernel
 * (io.github.scwang90:refresh-layout-kernel:2.0.5). Not an enum, so that the headers' `when`
 * over a few states stays valid Kotlin.
 */
package com.scwang.smartrefresh.layout.constant;

public final class RefreshState {
    public static final RefreshState PullDownToRefresh = new RefreshState(com.scwang.smart.refresh.layout.constant.RefreshState.PullDownToRefresh);
    public static final RefreshState ReleaseToRefresh = new RefreshState(com.scwang.smart.refresh.layout.constant.RefreshState.ReleaseToRefresh);
    public static final RefreshState Refreshing = new RefreshState(com.scwang.smart.refresh.layout.constant.RefreshState.Refreshing);
    public static final RefreshState ReleaseToTwoLevel = new RefreshState(com.scwang.smart.refresh.layout.constant.RefreshState.ReleaseToTwoLevel);
    private static final RefreshState[] NAMED = {PullDownToRefresh, ReleaseToRefresh, Refreshing, ReleaseToTwoLevel};

    public final com.scwang.smart.refresh.layout.constant.RefreshState state;

    private RefreshState(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        this.state = state;
    }

    /** The 1.x state for a state of the 2.x kernel. */
    public static RefreshState from(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        for (RefreshState named : NAMED) {
            if (named.state == state) {
                return named;
            }
        }
        // Other states get a new object on each call, so unlike the library's enum they are never
        // ==; compare state.
        return new RefreshState(state);
    }

    @Override
    public String toString() {
        return state.name();
    }
}
