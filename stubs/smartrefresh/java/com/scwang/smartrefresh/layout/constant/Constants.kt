/*
 * Stand-in for SmartRefreshLayout 1.x (not served): its spinner styles are the served 2.x kernel's
 * (io.github.scwang90:refresh-layout-kernel:2.0.5) under the 1.x name.
 */
package com.scwang.smartrefresh.layout.constant

typealias SpinnerStyle = com.scwang.smart.refresh.layout.constant.SpinnerStyle
