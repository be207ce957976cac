/*
 * Stand-in for SmartRefreshLayout 1.x (not served): its RefreshLayout interface is the served 2.x
 * kernel's (io.github.scwang90:refresh-layout-kernel:2.0.5) under the 1.x name.
 */
package com.scwang.smartrefresh.layout.api

typealias RefreshLayout = com.scwang.smart.refresh.layout.api.RefreshLayout
