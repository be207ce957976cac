/*
 * Binding adapters for order list rows: two countdown adapters each cancel the timer on child 1
 * first, because a recycled row is rebound with a new bean, and then return early unless every
 * condition holds. When either countdown finishes, it refreshes the list through
 * getListData(true). A third adapter opens order detail when a touch lifts.
 */
package com.quanovo.store.after.order.bd

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm
import com.alvirel.store.common.model.order.RfOrderBean
import com.alvirel.store.common.utils.TimeUtils
import com.alvirel.store.common.widget.CountDownView
import com.alvirel.store.common.widget.NewCountDownView

/**
 * 待支付按钮倒计时
 */
@BindingAdapter("orderListCountDownView","viewmodel")
public fun initOrderListCountDownView(linearLayout: LinearLayout, bean: RfOrderBean, refactorActivityVm:RefactorActivityVm) {
  // The row is hidden and its old timer cancelled before any checks, so every early return below
  // leaves the row hidden.
  linearLayout.visibility = View.GONE
  val childAt = linearLayout.getChildAt(1)
  val newCountDownView: NewCountDownView? = childAt as? NewCountDownView
  newCountDownView?.cancel()
  if (!(bean.orderBelongTag == 0 || bean.orderBelongTag == 3)) {
    return
  }
  // 只有状态 1 或 257 才显示倒计时
  if (!(bean.orderStatusCode == 1 || bean.orderStatusCode == 257)) {

    return
  }

  // For example, a deadline that has already passed leaves the row hidden with its timer
  // cancelled.
  if (TimeUtils.dateToStamp(bean.expirePayTime).toLong() > System.currentTimeMillis()) {

    newCountDownView?.let {
      it.start(TimeUtils.dateToStamp(bean.expirePayTime).toLong())

    }

    linearLayout.visibility = View.VISIBLE
    newCountDownView?.let {
        it.setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
            override fun finish() {
                linearLayout.visibility = View.GONE
                refactorActivityVm.getListData(true)
            }
        })
    }
  }

}


/**
 * 助力红包倒计时
 */
@BindingAdapter("zhuLiCountDownViewList","viewmodel")
public fun zhuLiCountDownView(viewGroup: ViewGroup, bean: RfOrderBean,viewmodel:RefactorActivityVm) {


  var  countDown :CountDownView ?=null

  var count =  viewGroup.getChildAt(1)

  if(count is CountDownView){
    countDown=count
  }
  // This adapter changes visibility only on finish, so a row that fails the checks below keeps its
  // current visibility.
  countDown?.cancel()

  // The adapter returns unless shareId and liveTime are both present and non-empty. A null
  // unlockRedPacketVo falls to the 0 fallback and also returns.
  if (bean.unlockRedPacketVo?.shareId == null
    || bean.unlockRedPacketVo?.shareId?.length?:0 <=0|| bean.unlockRedPacketVo?.liveTime == null
    ||bean.unlockRedPacketVo?.liveTime?.length?:0 <=0) {
    return
  }
  if (TimeUtils.dateToStamp(bean.unlockRedPacketVo?.liveTime).toLong() <= System.currentTimeMillis()) {
    return
  }
  if (bean.unlockRedPacketVo?.lockStatus != 1) {
    return
  }
  if(countDown != null) {
    countDown.let {
      it.start(TimeUtils.dateToStamp(bean.unlockRedPacketVo?.liveTime).toLong());
    }
  }



  if(countDown != null) {
    countDown.setCountDownCallBack(object : CountDownView.CountDownCallBack {
      override fun finish() {
        viewGroup?.visibility = View.GONE
        viewmodel.getListData(true)
      }
    })
  }

}

/**
 * 列表触摸抬起时 去订单详情
 */
@BindingAdapter("bean","vmOrderlist")
public fun recycleviewClick(view: RecyclerView, orderListBean: RfOrderBean,refactorActivityVm: RefactorActivityVm){
  // The listener is replaced on each bind, so it sends the latest bean. Returning false leaves the
  // touch unconsumed, so scrolling still works, and any ACTION_UP, even one that ends a scroll,
  // calls orderDetailClick.
  view?.setOnTouchListener(object :View.OnTouchListener{
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if(event?.action == MotionEvent.ACTION_UP){
            refactorActivityVm.orderDetailClick(orderListBean)
        }
      return false
    }

  })
}
