/*
 * Builds the promotions block of a goods detail page. initData stores the goods model, the parent
 * detail view model and a weak handle to the container. showPromotion then inflates the promotions
 * layout, sets the observable visibility and price fields from the model, adds the view to the
 * container and fills a horizontal coupon list. The inflated layout binds this object as
 * viewModel, so fields set after binding still update the view. initData must run before
 * showPromotion, which does nothing without a model.
 */
package com.alvirel.store.goods.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.model.NewGoodsDetailModel
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsPromotionsView
import com.alvirel.store.goods.model.GoodsBargainInfo

import java.lang.ref.WeakReference

import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class GoodsPromotionVm : BaseViewModel() {
    private var mGoodsModel: NewGoodsDetailModel? = null
    private var mGoodsDetailVm: GoodsDetailVm? = null

    /**
     * Held weakly so this view model does not keep the page layout alive; if the container has
     * been collected, the view is simply not added.
     */
    private var mContainerWeak: WeakReference<LinearLayout>? = null

    //红包优惠减多少
    val mRedPacketOfferVisible = ObservableInt(View.GONE)
    val mRedPacketOfferPrice = ObservableField("")

    //商品的促销信息：满折、满减、满赠
    val mGoodsPromotionVisible = ObservableInt(View.VISIBLE)

    val getCouponVisible = ObservableInt(View.VISIBLE)

    /**
     * Must be called before showPromotion. A null container leaves any earlier reference in place,
     * and info is not stored.
     */
    fun initData(
        goodsVm: GoodsDetailVm?,
        container: LinearLayout?,
        model: NewGoodsDetailModel?,
        info: GoodsBargainInfo?
    ) {
        container?.also {
            mContainerWeak = WeakReference(it)
        }
        mGoodsModel = model
        mGoodsDetailVm = goodsVm
    }

    fun showPromotion() {
        if (mGoodsModel == null) {
            return
        }
        val activity = getMActivity()
        val layoutInflater = LayoutInflater.from(activity)
        val promotionsView = DataBindingUtil.inflate<GoodsPromotionsView>(
            layoutInflater, R.layout.view_new_goods_promotions, null, false
        )
        promotionsView.viewModel = this
        promotionsView.goodsVm = mGoodsDetailVm
        // The red-packet row shows the model's self packet offer text only when the model reports
        // it should be shown.
        if (mGoodsModel?.isShowSelfPacketOffer() == true) {
            mRedPacketOfferVisible.set(View.VISIBLE)
            mRedPacketOfferPrice.set(mGoodsModel?.getSelfPacketOffer())
        } else {
            mRedPacketOfferVisible.set(View.GONE)
        }
        // Zero-price-purchase goods hide both the red-packet row and the coupon row, overriding
        // the branch above.
        if (mGoodsModel?.getZeroPinInfo() != null) {
            mRedPacketOfferVisible.set(View.GONE)
            mRedPacketOfferVisible.set(View.GONE)
            //0元购的产品隐藏优惠券
            getCouponVisible.set(View.GONE)
        }

        //砍价产品不显示满减优惠
        if (mGoodsModel?.isBargainGoods() == true) {
            mGoodsPromotionVisible.set(View.GONE)
        } else {
            mGoodsPromotionVisible.set(View.VISIBLE)
        }

        // The view is added before coupons are filled, so the block appears even when the coupon
        // row ends up hidden.
        mContainerWeak?.get()?.addView(promotionsView.root)
        // Cannot be null here because the method returned early on a null model.
        fetchAvailableTicket(mGoodsModel!!, promotionsView)
    }

    private fun fetchAvailableTicket(
        model: NewGoodsDetailModel,
        promotionsView: GoodsPromotionsView
    ) {

        // A null or empty template list hides the coupon row and leaves the list without an
        // adapter.
        if (model.getCouponTemplateList().isNullOrEmpty()) {
            getCouponVisible.set(View.GONE)
            return
        }
        val list = ArrayList<CouponsBean>()
        // At most two templates are shown: a list of 5 yields items 0 and 1, and a list of 1
        // yields that single item.
        if (model.getCouponTemplateList()?.size!! >= 2) {
            list.addAll(model.getCouponTemplateList()?.subList(0, 2)!!)
        } else {
            list.addAll(model.getCouponTemplateList()!!)
        }
        // Each row is bound with its coupon as item and this object as viewModel, so the row
        // layout can call back into this class.
        val bindingInfo =
            BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_goods_get_ticket, BR.item)
        bindingInfo.add(com.alvirel.store.goods.BR.viewModel, this)
        val adapter = IAdapter(getMActivity(), list, bindingInfo)
        promotionsView.list.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(getMActivity())
        promotionsView.list.adapter = adapter

    }

}
