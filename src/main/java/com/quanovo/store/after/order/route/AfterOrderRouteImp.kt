/*
 * Implements the AfterOrderRoute navigation contract by turning each call into an explicit Intent
 * for one order, refund, payment or appraisal screen and starting it from the caller's Activity.
 * Every method checks the Activity for null first and silently does nothing when it is absent, so
 * callers need no guard of their own. Arguments travel as Intent extras under fixed string keys,
 * which each target screen must read back under exactly the same key. Payloads such as payInfo or
 * applyRefundBean arrive as Strings and are forwarded unchanged. No state is kept between calls,
 * so methods can be called in any order.
 */
package com.quanovo.store.after.order.route

import android.app.Activity
import android.content.Intent

import com.quanovo.store.after.order.ui.appraise.GoodsAppraiseActivity
import com.quanovo.store.after.order.ui.appraise.appraisesuccess.AppraiseSuccessActivity
import com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseActivity
import com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseActivity
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailActivity
import com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailActivity
import com.quanovo.store.after.order.ui.orderpay.PayFaildActivity
import com.quanovo.store.after.order.ui.orderpay.RfOrderPayActivity
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchActivity
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabListActivity
import com.quanovo.store.after.order.ui.orderstatuslist.RfStatusOrderActivity
import com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListActivity
import com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeActivity
import com.quanovo.store.after.order.ui.refunddetail.RefundDetailActivity
import com.alvirel.store.common.route.ui.AfterOrderRoute

class AfterOrderRouteImp: AfterOrderRoute {
    /**
     * Because index is Int?, it is stored as a boxed extra. A null index becomes a null extra, so
     * a reader that asks for an int with a default gets that default.
     */
    override fun goOrderSearchResult(activity: Activity?, index: Int?, input: String?) {
        activity?.let {
            val intent = Intent(activity, RfStatusOrderActivity::class.java)
            intent.putExtra("index", index)
            intent.putExtra("input", input)
            it.startActivity(intent)
        }
    }

    /**
     * Starts the search screen with no extras, so it begins with no preset input.
     */
    override fun goOrderSearch(activity: Activity?) {
        activity?.let {
            it.startActivity(Intent(activity, RfOrderSearchActivity::class.java))
        }
    }

    /**
     * orderNo is a boxed Long? extra under the key "orderNo". A null order number reaches the
     * detail screen as a missing value, not as 0.
     */
    override fun goOrderDetail(activity: Activity?, orderNo: Long?) {
        activity?.let {
            val intent = Intent(it, RfOrderDetailActivity::class.java)
            intent.putExtra("orderNo", orderNo)
            it.startActivity(intent)
        }
    }

    override fun goRefundAfterSale(activity: Activity?) {
        activity?.let {
            it.startActivity(Intent(activity, RefundAfterSaleListActivity::class.java))
        }
    }

    /**
     * The refund payload is passed through as an opaque String. Parsing it, and handling null, is
     * left to SelectServiceTypeActivity.
     */
    override fun goSelectServiceType(activity: Activity?, applyRefundBean: String?) {
        activity?.let {
            val intent = Intent(it, SelectServiceTypeActivity::class.java)
            intent.putExtra("applyRefundBean", applyRefundBean)
            it.startActivity(intent)
        }
    }

    /**
     * Both ids are forwarded even when null, so the detail screen must cope with either one being
     * absent.
     */
    override fun goRefundDetail(activity: Activity?, refundId: String?, orderDetailId: String?) {
        activity?.let {
            val intent = Intent(it, RefundDetailActivity::class.java)
            intent.putExtra("refundId", refundId)
            intent.putExtra("orderDetailId", orderDetailId)
            it.startActivity(intent)
        }
    }

    /**
     * Opens the same tab list as goStatusOrderList but always with index 0, which is equivalent to
     * goStatusOrderList(activity, 0).
     */
    override fun goStatusOrderTab(activity: Activity?) {
        activity?.let {
            val intent = Intent(it, RfOrderTabListActivity::class.java)
            intent.putExtra("index", 0)
            it.startActivity(intent)
        }
    }

    /**
     * Same target as goStatusOrderTab, but the caller chooses the starting index; null is stored
     * as a null extra.
     */
    override fun goStatusOrderList(activity: Activity?, index: Int?) {
        activity?.let {
            val intent = Intent(it, RfOrderTabListActivity::class.java)
            intent.putExtra("index", index)
            it.startActivity(intent)
        }
    }

    /**
     * payInfo is forwarded verbatim under "payInfo" for RfOrderPayActivity to interpret.
     */
    override fun goOrderPay(activity: Activity?, payInfo: String?) {
        activity?.let {
            val intent = Intent(it, RfOrderPayActivity::class.java)
            intent.putExtra("payInfo", payInfo)
            activity.startActivity(intent)
        }
    }

    /**
     * Carries both the order id and its payment expiry time, so the failure screen can show how
     * long the order remains payable.
     */
    override fun goPayFaild(activity: Activity?, orderId: String?, payExpireTime: String?) {
        activity?.let {
            val intent = Intent(it, PayFaildActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("payExpireTime", payExpireTime)
            activity.startActivity(intent)
        }
    }

    /**
     * Unlike goPayFaild, only orderId is sent; the target screen receives no expiry time.
     */
    override fun goHouNiaoPayFaild(activity: Activity?, orderId: String?) {
        activity?.let {
            val intent = Intent(it, HouNiaoPayFailActivity::class.java)
            intent.putExtra("orderId", orderId)
            activity.startActivity(intent)
        }
    }

    override fun goMineAppraise(activity: Activity?) {
        activity?.let {
            activity.startActivity(Intent(activity, MineAppraiseActivity::class.java))
        }
    }

    /**
     * The payload goes under the key "submitAppraiseIntentData", not the parameter name. A
     * non-null requestCode uses startActivityForResult, so the caller's onActivityResult later
     * receives that code. With a null requestCode the screen is simply started and no result comes
     * back.
     */
    override fun goSubmitAppraise(activity: Activity?, submitAppraiseData: String?, requestCode: Int?) {
        activity?.let {
            val intent = Intent(activity, SubmitAppraiseActivity::class.java)
            intent.putExtra("submitAppraiseIntentData", submitAppraiseData)
            if (requestCode != null) {
                activity.startActivityForResult(intent, requestCode)
            }else{
                activity.startActivity(intent)
            }
        }
    }

    /**
     * The key is "appraise_success_bean", so the receiving screen must use this snake_case name.
     */
    override fun goAppriseSuccess(activity: Activity?, appraiseSuccessBean: String?) {
        activity?.let {
            val intent = Intent(activity, AppraiseSuccessActivity::class.java)
            intent.putExtra("appraise_success_bean", appraiseSuccessBean)
            activity.startActivity(intent)
        }
    }

    /**
     * A null itemId also aborts without any feedback. An empty string is not caught and still
     * opens the comment list.
     */
    override fun goGoodsCommentList(context: Activity?, itemId: String?) {
        context?.let {
            if(itemId != null){
                val intent = Intent(context, GoodsAppraiseActivity::class.java)
                intent.putExtra("item_id", itemId)
                context.startActivity(intent)
            }
        }
    }
}
