/*
 * Coupon list result with a total and a popup switch, holding CouponsItem entries.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.BlueList

class CouponsListModel(
    val total: Int?= 0,
    val showStatus: Int? = 0 // 弹窗领券开关0关1开
) : BlueList<CouponsItem>()
