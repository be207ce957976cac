/*
 * Handles clicks from the shop goods grid and its empty view, and holds sortVisibility, which
 * starts GONE so the sort bar stays hidden until the fragment sets it after a page loads.
 */
package com.velbetix.dayfire.shop.view.shopHome

import android.view.View
import androidx.databinding.ObservableInt
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel

class ShopHomeGoodsFragmentVm : BaseViewModel(), SubjectGoodsClickListener {

    val sortVisibility: ObservableInt = ObservableInt(View.GONE)

    override fun onGoodsClick(bean: CommonGoodsBean) {

    }

    /**
     * Opens goods detail for the clicked item's id; the one-argument overload above does nothing.
     */
    override fun onGoodsClick(bean: CommonGoodsBean, bean1: SubjectResponse.SubjectModuleBean?) {
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId, null, null, null)
    }

    fun onEmptyClick() {
        AppRoute.app?.goHomeTab(mActivity)
    }
}
