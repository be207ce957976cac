package com.alvirel.store.common.route.ui

import android.app.Activity

interface CartRoute {

    /**
     * goodsCount is passed as a string and not as a number.
     */
    fun goToCartActivity(activity: Activity?, openData: String?, openType: String?)

    /**
     * Checks whether the given cart items can be bought; callback gets the answer. isShowDialog
     * shows the reason to the user when they can't.
     */
    fun isCanBuyDialog(activity: Activity?, cartProductIds: ArrayList<String>, isShowDialog: Boolean, callback: (Boolean) -> Unit)
}
