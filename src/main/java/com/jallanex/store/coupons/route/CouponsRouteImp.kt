/*
 * Opens the coupons screens behind the CouponsRoute interface. There are two bottom-anchored,
 * full-width dialogs built with CommonDialogFragment.Builder around a CouponsDialogViewModel, and
 * a plain activity start for MyCouponsActivity. Each entry point returns without doing anything
 * when its Activity is null. The product variant hands the goods id and display strings to the
 * view model. The cart variant passes nothing, which the view model reads as cart mode.
 */
package com.jallanex.store.coupons.route

import android.app.Activity
import android.content.Intent
import android.view.Gravity

import com.jallanex.store.coupons.R
import com.jallanex.store.coupons.ui.CouponsDialogViewModel
import com.jallanex.store.coupons.ui.MyCouponsActivity
import com.alvirel.store.common.route.ui.CouponsRoute

import top.talrator.ibase.base.CommonDialogFragment

class CouponsRouteImp : CouponsRoute {
    /**
     * A null goodsId is rejected here because the view model would treat it as cart mode. Tapping
     * outside this dialog closes it.
     */
    override fun toGetCouponsDialog(activity: Activity?, goodsId: String?, redpackDiscount: String?, redpackAmount: String?, backText: String?, vipDiscount: String?) {
        if (activity == null) {
            return
        }
        if (goodsId == null) {
            return
        }
        val builder = CommonDialogFragment.Builder(activity)
        builder.setViewModel(CouponsDialogViewModel(goodsId, redpackDiscount, redpackAmount, backText, vipDiscount))
        builder.setLayoutRes(R.layout.dialog_coupons)
        builder.setGravity(Gravity.BOTTOM)
        builder.setWidthPer(1.0)
        builder.setCanceledOnTouchOutside(true)
        builder.show()
    }

    /**
     * The no-argument view model leaves goodsId null, so it loads cart coupons and uses the cart
     * item layout. This dialog also fills the full screen height.
     */
    override fun toGetCouponsDialogFromCart(activity: Activity?) {
        if (activity == null) {
            return
        }
        val builder = CommonDialogFragment.Builder(activity)
        builder.setViewModel(CouponsDialogViewModel())
        builder.setLayoutRes(R.layout.dialog_coupons)
        builder.setGravity(Gravity.BOTTOM)
        builder.setWidthPer(1.0)
        builder.setHeightPer(1.0)
        builder.show()
    }

    override fun toMyCouponsActivity(activity: Activity?) {
        if (activity == null) {
            return
        }
        activity.startActivity(Intent(activity, MyCouponsActivity::class.java))
    }
}
