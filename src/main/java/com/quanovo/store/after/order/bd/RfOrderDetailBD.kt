/*
 * Two data-binding adapters run a countdown inside a LinearLayout when an order detail has a
 * deadline that is still in the future. When the countdown finishes, they hide the layout and call
 * RfOrderDetailVm.getOrderDetail(). One adapter reads sysConfirmTime for status codes 13 and 19
 * and drives child 1. The other reads expirePayTime for status codes 1 and 257 and drives child 0.
 * Both adapters assume the child at that index is a NewCountDownView.
 */
package com.quanovo.store.after.order.bd

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.utils.TimeUtils
import com.alvirel.store.common.widget.NewCountDownView

@BindingAdapter("payCountDownViewDetail","vmOrderDetail")
public fun payCountDownView(linearLayout: LinearLayout, bean: RfOrderDetailBean, rfOrderDetailVm: RfOrderDetailVm) {
  if (bean.orderStatusCode == 13 || bean.orderStatusCode == 19) {
    if (bean.sysConfirmTime != null) {
      // A deadline that has already passed starts nothing, and the layout keeps whatever
      // visibility it already had.
      if (TimeUtils.dateToStamp(bean.sysConfirmTime).toLong() > System.currentTimeMillis()) {
        val countDown =
            (linearLayout.getChildAt(1) as NewCountDownView)
        countDown.start(TimeUtils.dateToStamp(bean.sysConfirmTime).toLong())
        countDown.setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
          override fun finish() {
            // The layout is hidden before the reload is requested, so the finished timer
            // disappears whatever the reload returns.
            linearLayout.visibility = View.GONE
            rfOrderDetailVm.getOrderDetail()
          }
        })
      }
    }
  }
}
@BindingAdapter("payCountDownViewDetail1","vmOrderDetail")
public fun payCountDownView1(linearLayout: LinearLayout, bean: RfOrderDetailBean, rfOrderDetailVm: RfOrderDetailVm) {
  if (bean.orderStatusCode == 1 || bean.orderStatusCode == 257) {
    if (bean.expirePayTime != null) {
      if (TimeUtils.dateToStamp(bean.expirePayTime).toLong() > System.currentTimeMillis()) {
        val countDown =
            (linearLayout.getChildAt(0) as NewCountDownView)
        countDown.start(TimeUtils.dateToStamp(bean.expirePayTime).toLong())
        countDown.setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
          override fun finish() {
            linearLayout.visibility = View.GONE
            rfOrderDetailVm.getOrderDetail()
          }
        })
      }
    }
  }
}
