/*
 * Implements OrderRoute by launching either the confirm-order screen or the pay-success screen
 * with an explicit Intent. Each confirm-order overload sends a different set of extras, so
 * NewConfirmOrderActivity tells the buying modes apart by which keys are present: default group,
 * single sku with a book number, item, item in a group, or cart ids. Every method wraps its work
 * in activity?.apply, so a null activity launches nothing, and inside the block this is the
 * activity.
 */
package com.jallanex.store.order.chonggou.route

import android.app.Activity
import android.content.Intent

import com.jallanex.store.order.chonggou.ui.activity.NewConfirmOrderActivity
import com.jallanex.store.order.chonggou.ui.activity.PaySuccessActivity
import com.alvirel.store.common.route.ui.OrderRoute

import java.util.ArrayList

import top.talrator.utils.CommonConfig

class OrderRouteImp : OrderRoute {
    override fun goDefaultGroupConfirmOrder(activity: Activity?, skuId: Long?, buyNum: Int?, groupId: Long?, taskId: String?, articleId: String?, cpsUserId: String?) {
        activity?.apply {
            val intent = Intent(this, NewConfirmOrderActivity::class.java)
            intent.putExtra(CommonConfig.SKUID, skuId)
            // This flag is hard-coded to true, and this is the only route that sets it; this route
            // also sets no ISLIBAO flag.
            intent.putExtra(CommonConfig.ISDEFAULTGROUP, true)
            intent.putExtra(CommonConfig.GROUPID, groupId)
            intent.putExtra(CommonConfig.BUYNUM, buyNum)
            intent.putExtra(CommonConfig.TASK_ID, taskId)
            // The article id uses a literal key rather than a CommonConfig constant, and the other
            // item-based overloads use the same literal, so the receiver must read article_id.
            intent.putExtra("article_id", articleId)
            intent.putExtra(CommonConfig.CPS_USER_ID, cpsUserId)
            startActivity(intent)
        }
    }

    override fun goConfirmOrder(activity: Activity?, skuId: Long, buyNum: Int, isLibao: Boolean, taskId: String?, bookNo: String?, cpsUserId: String?) {
        activity?.apply {
            val intent = Intent(this, NewConfirmOrderActivity::class.java)
            intent.putExtra(CommonConfig.SKUID, skuId)
            intent.putExtra(CommonConfig.BUYNUM, buyNum)
            intent.putExtra(CommonConfig.ISLIBAO, isLibao)
            intent.putExtra(CommonConfig.TASK_ID, taskId)
            // Only this overload forwards a book number, and it leaves out the item id and the
            // article id.
            intent.putExtra(CommonConfig.BOOK_NO, bookNo)
            intent.putExtra(CommonConfig.CPS_USER_ID, cpsUserId)
            startActivity(intent)
        }
    }

    override fun goConfirmOrder(activity: Activity?, skuId: Long?, itemId: Long, buyNum: Int, isLibao: Boolean, taskId: String?, articleId: String?, cpsUserId: String?) {
        activity?.apply {
            val intent = Intent(this, NewConfirmOrderActivity::class.java)
            // itemId is a non-null Long here, so this extra always holds a value, while skuId may
            // still be null.
            intent.putExtra(CommonConfig.ITEMID, itemId)
            intent.putExtra(CommonConfig.SKUID, skuId)
            intent.putExtra(CommonConfig.BUYNUM, buyNum)
            intent.putExtra(CommonConfig.ISLIBAO, isLibao)
            intent.putExtra(CommonConfig.TASK_ID, taskId)
            intent.putExtra("article_id", articleId)
            intent.putExtra(CommonConfig.CPS_USER_ID, cpsUserId)
            startActivity(intent)
        }
    }

    override fun goConfirmOrder(activity: Activity?, skuId: Long?, itemId: Long?, groupId: Long?, buyNum: Int, isLibao: Boolean, taskId: String?, articleId: String?, cpsUserId: String?) {
        activity?.apply {
            val intent = Intent(this, NewConfirmOrderActivity::class.java)
            intent.putExtra(CommonConfig.ITEMID, itemId)
            intent.putExtra(CommonConfig.SKUID, skuId)
            // Adds the group id on top of the item-based extras of the previous overload, so the
            // receiver sees item, sku and group together.
            intent.putExtra(CommonConfig.GROUPID, groupId)
            intent.putExtra(CommonConfig.BUYNUM, buyNum)
            intent.putExtra(CommonConfig.ISLIBAO, isLibao)
            intent.putExtra(CommonConfig.TASK_ID, taskId)
            intent.putExtra("article_id", articleId)
            intent.putExtra(CommonConfig.CPS_USER_ID, cpsUserId)
            startActivity(intent)
        }
    }

    override fun goConfirmOrder(activity: Activity?, cardIds: ArrayList<String>?) {
        activity?.apply {
            val intent = Intent(this, NewConfirmOrderActivity::class.java)
            // The cart path sends only the card id list, so sku, quantity and the flags are absent
            // for the receiver.
            intent.putStringArrayListExtra(CommonConfig.CARDIDS, cardIds)
            startActivity(intent)
        }
    }

    override fun goPaySuceess(activity: Activity?, orderId: String?) {
        activity?.apply {
            val intent = Intent(this, PaySuccessActivity::class.java)
            intent.putExtra(CommonConfig.ORDERID, orderId)
            startActivity(intent)
        }
    }
}
