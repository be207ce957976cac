/*
 * Data-binding adapters that push PaySuccess values into four widgets. The flipper and banner
 * adapters skip empty lists, the countdown starts only for orderType 5 with a residue timestamp,
 * and the button adapter loops a scale pulse.
 */
package com.jallanex.store.order.chonggou.bd

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.jallanex.store.order.chonggou.model.PaySuccessBean
import com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.widget.NewCountDownView
import com.alvirel.store.common.widget.RfPayResultFlipper
import com.alvirel.store.common.widget.banner.HomeBanner

import java.util.ArrayList

@BindingAdapter(value = ["initFooterView"], requireAll = true)
fun initRfPayResultFlipper(flipper: RfPayResultFlipper, list: ArrayList<RfBroadcastPerson>?) {
    // A null or empty list leaves the flipper's current data untouched.
    if (null != list && !list.isEmpty()) {
        flipper.setData(list)
    }
}

@BindingAdapter(value = ["initRfPaySuccessCountDownView"], requireAll = false)
fun initRfPaySuccessCountDownView(view: NewCountDownView, bean: PaySuccessBean?) {
    // Safe calls make a null bean fail this check; for example, orderType 5 with a null
    // residueTimestamp starts nothing.
    if (bean?.orderType == 5 && bean?.rewardOrder?.residueTimestamp != null) {
        bean?.rewardOrder?.residueTimestamp?.let {
            view.start1(it)
        }

    }
}
@BindingAdapter(value = ["initRfPaySuccessBtAnim"], requireAll = false)
fun initRfPaySuccessBtAnim(view: TextView, it: Int?){
    // Each cycle scales from 90% to full size on both axes over 1000 ms and restarts forever; the
    // it argument is unused.
    val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.90f, 1f)
    scaleXAnimator.repeatCount = ValueAnimator.INFINITE
    val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.90f, 1f)
    scaleYAnimator.repeatCount = ValueAnimator.INFINITE
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleXAnimator, scaleYAnimator)
    animatorSet.duration = 1000
    animatorSet.start()
}

@BindingAdapter(value = ["paySuccessStartBanner"], requireAll = true)
fun paySuccessStartBanner(
    banner: HomeBanner,
    list: ArrayList<AdInfoBean>,
    model: PaySuccessViewModel
) {
    val bannerList = list
    // An empty list returns here, so updateAdverts only ever receives a non-empty list.
    if (bannerList.isEmpty()) return
    if (bannerList.size > 0) {
        model.updateAdverts(banner, bannerList)
    }
}
