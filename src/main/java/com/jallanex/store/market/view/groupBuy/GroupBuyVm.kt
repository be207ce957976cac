/*
 * Abstract view model shared by the group-buy screens. It holds observable visibility and mode
 * flags for layouts, plus click handlers for back, home, goods, scroll-to-top and sharing.
 * Subclasses override getRecyclerView; the default null turns onToTopClick into a no-op.
 */
package com.jallanex.store.market.view.groupBuy

import android.os.Handler
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel
import com.alvirel.store.common.ui.share.ShareDialog

import top.talrator.ibase.base.BaseShareDialog

abstract class GroupBuyVm(private val isNormal: Boolean? = null): BaseCountdownTaskViewModel() {

    val mHandler = Handler()
    /**
     * A null isNormal is treated as false here, so the share path uses the newbie variant.
     */
    val isNormalGroup = ObservableBoolean(isNormal ?: false)
    val toTopVisibility = ObservableInt(View.GONE)
    val emptyViewVisibility = ObservableInt(View.GONE)

    open fun onBackClick() {
        mActivity?.finish()
    }

    fun onGoHomeClick() {
        AppRoute.app?.goHomeTab(mFragment?.activity)
    }

    fun onGoodsClick(data: GroupBuyGoods.Data.List) {
        // true maps to GROUP_NORMAL, false to GROUP_NEW, and null passes null into getPageUrl.
        val headTitle = when(isNormal) {
            true -> PageUrlName.GROUP_NORMAL
            false -> PageUrlName.GROUP_NEW
            else -> null
        }
        AppRoute.goods?.goodsDetail(activity = mActivity, goodsId = data.itemId, pageTitle = "拼团列表", pageName = "拼团列表", pageLink = getPageUrl(headTitle))
        // The click event is recorded after navigation is requested, with the item id and its list
        // position.
        AppBridge.pointBridge?.createGoodsClickEvent(data.itemId, data.position)
    }

    fun onToTopClick() {
        getRecyclerView()?.smoothScrollToPosition(0)
    }

    open fun getRecyclerView(): RecyclerView? {
        return null
    }

    open fun onShareClick() {
        // Both branches return without showing anything when there is no activity. Only the dialog
        // variant differs.
        if (isNormalGroup.get()) {
            val dialog = ShareDialog.Builder.createCommonDialog(mActivity ?: return)
            dialog.asGroupBuyNormal()
            dialog.show(BaseShareDialog.DirectShareType.WeChart)
        } else {
            mActivity?.run {
                val dialog = ShareDialog.Builder.createCommonDialog(this)
                dialog.asGroupBuyNewBie()
                dialog.show(BaseShareDialog.DirectShareType.WeChart)
            }
        }
    }

    open fun onSuperShareClick() {
        mActivity?.run {
            val dialog = ShareDialog.Builder.createCommonDialog(this)
            dialog.asSuperGroupBuy()
            dialog.show(BaseShareDialog.DirectShareType.WeChart)
        }
    }

}
