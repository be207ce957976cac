/*
 * Drives the confirm-order screen: the base class inflates activity_new_confirm_order and gets a
 * NewConfirmOrderViewModel, which this activity asks to reload order data after a coupon is
 * picked, after the soft keyboard closes, and when a matching broadcast arrives. afterCreate wires
 * the receiver, scroll listener and keyboard listener, and onDestroy unregisters the receiver kept
 * in a field.
 */
package com.jallanex.store.order.chonggou.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.CouponBean
import com.jallanex.store.order.chonggou.ui.dialog.ConfirmOrderSelectCouponFragment
import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel
import com.jallanex.store.order.databinding.ActivityNewConfirmOrderBinding
import com.alvirel.store.common.widget.SoftKeyBoardListener

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonConfig

class NewConfirmOrderActivity : IBaseActivity<ActivityNewConfirmOrderBinding>(), ConfirmOrderSelectCouponFragment.MyListener {


    companion object {}

    override fun layoutId(): Int {
        return R.layout.activity_new_confirm_order
    }

    override fun viewModel(): BaseViewModel {
        // Passes the activity itself in; other methods cast viewModel back to
        // NewConfirmOrderViewModel, so it must stay that type.
        return NewConfirmOrderViewModel(this)
    }

    /**
     * Callback from ConfirmOrderSelectCouponFragment: stores the chosen coupon, sets the label
     * text and color, then reloads order data with the flag true.
     */
    override fun sendContent(bean: CouponBean) {
        val orderVm = viewModel as NewConfirmOrderViewModel
        orderVm.coupon.set(bean)
        // Only an empty id selects the no-coupon label; a null id fails this test and takes the
        // discount branch, e.g. reducePriceText "5" shows "-", the rmb string, then "5".
        if(bean.userCouponId?.length==0){
            orderVm.couponShow.set("不使用优惠券")
            orderVm.couponTextColor.set(R.color.color_black)
        }else{
            orderVm.couponShow.set("-" + getString(R.string.rmb) + bean.reducePriceText)
            orderVm.couponTextColor.set(R.color.color_theme_red)
        }

        orderVm.httpGetOrderData(true)
    }

    override fun afterCreate() {
        super.afterCreate()
        registerBroadcast()
        addressLis()
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {

            }

            // Each keyboard close triggers a reload with no argument; opening the keyboard does
            // nothing.
            override fun keyBoardHide(height: Int) {
                (viewModel as NewConfirmOrderViewModel).httpGetOrderData()
            }
        })
    }

    /**
     * On each CommonConfig.NCOABA broadcast, rechecks the address and reloads order data; the as?
     * casts skip both calls if viewModel is another type.
     */
    fun registerBroadcast() {
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {

                (viewModel as? NewConfirmOrderViewModel)?.httpIsHaveAddress(null,true)
                (viewModel as? NewConfirmOrderViewModel)?.httpGetOrderData()
            }
        }
        val filter = IntentFilter(CommonConfig.NCOABA)
        registerReceiver(broadcast, filter)
    }

    /**
     * Null until registerBroadcast runs, so onDestroy unregisters only a receiver that was
     * registered.
     */
    private var broadcast: BroadcastReceiver? = null

    fun addressLis() {
        //改变的监听
        if (Build.VERSION.SDK_INT >= 23) {
            // API 23+ uses View.setOnScrollChangeListener, which fires on every scroll offset
            // change; older versions only get scroll-state changes, so the strip updates when
            // scrolling starts or stops.
            contentView?.recyclerView?.setOnScrollChangeListener { _, _, _, _, _ ->
                if ((contentView?.recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() >= 1) {
                    //改变
                    if ((viewModel as? NewConfirmOrderViewModel)?.isSelectAddress?.get() == true) {
                        // With item 0 first visible the strip stays hidden; at position 1 or more
                        // it shows the default address only while isSelectAddress is true.
                        contentView?.bottomAddress?.text = (viewModel as? NewConfirmOrderViewModel)?.mDefaultAddress?.get()?.getUserAddress()
                        contentView?.address?.visibility = View.VISIBLE
                    } else {
                        contentView?.address?.visibility = View.GONE
                    }
                } else {
                    contentView?.address?.visibility = View.GONE
                }
            }
        } else {
            contentView?.recyclerView?.setOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if ((contentView?.recyclerView?.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() >= 1) {
                        //改变
                        if ((viewModel as? NewConfirmOrderViewModel)?.isSelectAddress?.get() == true) {
                            contentView?.bottomAddress?.text = (viewModel as? NewConfirmOrderViewModel)?.mDefaultAddress?.get()?.getUserAddress()
                            contentView?.address?.visibility = View.VISIBLE
                        } else {
                            contentView?.address?.visibility = View.GONE
                        }
                    } else {
                        contentView?.address?.visibility = View.GONE
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                }
            })
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        broadcast?.let { b ->
            unregisterReceiver(b)
        }
    }

    /**
     * Fixed page title ("confirm order") returned to the base class.
     */
    override fun getPointTitle(): String {
        return "确认订单"
    }
}
