/*
 * Stand-in for SmartRefreshLayout 1.x (not served): its refresh and load-more listeners are the
 * served 2.x kernel's (io.github.scwang90:refresh-layout-kernel:2.0.5) under the 1.x names.
 */
package com.scwang.smartrefresh.layout.listener

typealias OnRefreshListener = com.scwang.smart.refresh.layout.listener.OnRefreshListener
typealias OnLoadMoreListener = com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
