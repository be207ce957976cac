/*
 * Stand-in for the LiteAV demo beauty module (com.tencent.liteav.demo.beauty), not served:
 * the callback a recorder calls when it hides or shows its panels.
 */
package com.tencent.liteav.demo.beauty;

public interface StateCallback {
    void onHiddenChanged(boolean hidden);
}
