/*
 * Stand-in for SmartRefreshLayout 1.x (not served): the kernel the app's headers get in
 * onInitialized, with the two calls they make (1.0.x and 1.1.x spelling). HeaderAdapter passes
 * them on to the served 2.x kernel (io.github.scwang90:refresh-layout-kernel:2.0.5).
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    /** 1.0.x: draws the colour behind the header. */
    RefreshKernel requestDrawBackgoundForHeader(int backgroundColor);

    /** 1.1.x: draws the colour behind the given header. */
    RefreshKernel requestDrawBackgroundFor(RefreshHeader header, int backgroundColor);
}
