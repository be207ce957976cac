package com.alvirel.store.common.route.ui

import android.app.Activity

interface CartRoute {

    /**
     * goodsCount is passed as a string and not as a number.
     */
    fun goToCartActivity(activity: Activity, goodsCount: String, goodsId: String)
}
