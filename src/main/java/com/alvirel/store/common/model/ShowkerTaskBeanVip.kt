/*
 * Pairs a task bean with a buy status and an item count.
 */
package com.alvirel.store.common.model

data class ShowkerTaskBeanVip(var buyStatus: Int, var showkerTaskBean: ShowkerTaskBean?,var itemSize:Int)
