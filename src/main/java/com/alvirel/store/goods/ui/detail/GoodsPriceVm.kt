/*
 * Builds the goods-detail title and price block from a NewGoodsDetailModel by filling observable
 * fields that the view_new_goods_title_price layout binds to. initData must run first to store the
 * container and the model; showPrice then inflates a fresh binding, runs the zero-pin, bargain,
 * big-brand, deposit, cross-border and group steps in a fixed order, and swaps the new view into
 * the container. Later steps overwrite what earlier ones set, so the order decides which price
 * text and visibilities win. refreshPriceArea updates the delivery-dependent fields for a chosen
 * delivery type without re-inflating.
 */
package com.alvirel.store.goods.ui.detail

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alvirel.store.common.model.CommonGoodsBean.NameTag
import com.alvirel.store.common.model.NewGoodsDetailModel
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.vm.ZeroShoppingStrategyDialogVM
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailTitlePriceView
import com.alvirel.store.goods.model.GoodsBargainInfo
import java.lang.ref.WeakReference
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.DateUtils

class GoodsPriceVm : BaseViewModel() {

    /**
     * The container and the last price view added to it are held weakly so this view model does
     * not keep them alive; the old view is needed so showPrice can remove it before adding the new
     * one.
     */
    private var mContainerWeak: WeakReference<LinearLayout>? = null
    private var mPriceViewWeak: WeakReference<View>? = null
    private var mGoodsModel: NewGoodsDetailModel? = null
    private val mArrivalPriceVisible = ObservableInt(View.INVISIBLE)
    private val mOrderReturnPrice = ObservableField("")
    val mZeroTipPriceVisible = ObservableInt(View.GONE)
    val mSalesVisible = ObservableInt(View.VISIBLE)
    val mBuyPeopleNumberTx = ObservableField("人已买")
    val mZeroTipField = ObservableField("")
    val mMarketPriceTextField = ObservableField("")
    val mSalesCountField = ObservableField("")
    val mTitlePriceField = ObservableField("")
    val mSubTitleTextField = ObservableField<String>("")
    val mSubTitleVisibleField = ObservableInt(View.GONE)
    val mPriceAreaVisible = ObservableInt(View.VISIBLE)
    val mTitleField = ObservableField<String>("")
    private val mSpannableDrawable = ObservableInt(0)
    val mBargainTipVisible = ObservableInt(View.GONE)
    val mBargainPacketTipField = ObservableField<String>("")
    val mBargainGetCountField = ObservableField<String>("")
    val mAfterRedLayoutVisible = ObservableInt(View.VISIBLE)
    val mOfflineTx = ObservableField<String>("")
    val offlineVisible = ObservableInt(View.GONE)
    val mBuyCountVisible = ObservableInt(View.VISIBLE)
    val depositVisibility = ObservableInt(View.GONE)
    val depositLeftoverTimeField = ObservableField("")
    val depositSendTimeField = ObservableField("")
    val originField = ObservableField("")
    val fermeTextField = ObservableField("")
    val fermeImageField = ObservableField("")
    val originImageField = ObservableField("")
    val crossBorderVisibility = ObservableInt(View.GONE)
    val titleTagList = ObservableArrayList<NameTag>()


    /**
     * A null layout keeps any container stored earlier. The model is replaced on each call, and
     * the next showPrice reads it.
     */
    fun initData(
        layout: LinearLayout?, vm: GoodsDetailVm,
        goodsModel: NewGoodsDetailModel?, info: GoodsBargainInfo?
    ) {
        layout?.let { mContainerWeak = WeakReference(it) }
        mGoodsModel = goodsModel
    }

    /**
     * Without a prior initData the model is null, so most fields are set to null or hidden and
     * nothing is attached because there is no container.
     */
    fun showPrice() {
        val view = DataBindingUtil.inflate<GoodsDetailTitlePriceView>(
            LayoutInflater.from(mActivity),
            R.layout.view_new_goods_title_price, null, false
        )

        mTitleField.set(mGoodsModel?.itemMain?.name)
        // Null stands for no chosen delivery type; refreshPriceArea later passes the selected one.
        if (mGoodsModel?.isShowArrivalPrice(null) == true) {
            mArrivalPriceVisible.set(View.VISIBLE)
        } else {
            mArrivalPriceVisible.set(View.INVISIBLE)
        }
        // The return-packet text is only written when shown, so otherwise the previous value
        // stays.
        if (mGoodsModel?.isShowOrderReturnGoods(null) == true) {
            val orderReturnPrice =
                mActivity?.getString(
                    R.string.order_return_packet_x_yuan,
                    mGoodsModel?.getOrderReturnNum(null)
                )
            mOrderReturnPrice.set(orderReturnPrice)
        }
        // Zero-pin runs first, so bargain can override its title price, and the big-brand, deposit
        // and group steps can hide the price area it leaves visible.
        dealZeroPinInfo(view)
        dealBargainInfo(view)
        dealBigBrand(view)
        refreshDepositExpansionView(mGoodsModel)
        refreshCrossBorderView(mGoodsModel)
        refreshNormalGroupView(mGoodsModel)
        // The binding gets this view model before its root is attached, so it shows the values set
        // above.
        view.viewModel = this
        val container = mContainerWeak?.get()
        // Removing the previous root first means repeated showPrice calls leave only one price
        // block in the container.
        mPriceViewWeak?.get()?.let { container?.removeView(it) }
        container?.addView(view.root)
        mPriceViewWeak = WeakReference(view.root)
    }

    private fun dealZeroPinInfo(view: GoodsDetailTitlePriceView) {
        //处理0元拼信息
        val groupInfo = mGoodsModel?.zeroPinInfo
        // Zero-pin goods hide the normal price area and sales and show the group rule text
        // instead.
        if (groupInfo != null) {
            mPriceAreaVisible.set(View.GONE)
            mZeroTipPriceVisible.set(View.VISIBLE)
            mSalesVisible.set(View.GONE)
            mZeroTipField.set(mGoodsModel?.itemGroup?.itemGrouponRule)
        } else {
            // The price layout is made visible directly on the view here rather than through
            // mPriceAreaVisible.
            view.priceLayout?.visibility = View.VISIBLE
            mZeroTipPriceVisible.set(View.GONE)
            mSalesVisible.set(View.VISIBLE)
        }
        // These are written in both branches; a bargain item later replaces the title price with
        // the market price text.
        mTitlePriceField.set(mGoodsModel?.itemMain?.priceText)
        mMarketPriceTextField.set(mGoodsModel?.itemMain?.marketPriceText)
        mSalesCountField.set(mGoodsModel?.itemMain?.salesCount)
        mSubTitleTextField.set(mGoodsModel?.itemMain?.subtitle)


        if (groupInfo != null) {
            mSubTitleVisibleField.set(View.GONE)
        } else {
            // When itemMain is null the subtitle falls back to GONE.
            mSubTitleVisibleField.set(mGoodsModel?.itemMain?.subTitleVisible() ?: View.GONE)
        }


    }

    /**
     * For non-bargain goods only the tip is hidden. For bargain goods the title shows the market
     * price text and the sales count is reused as the bargain count.
     */
    private fun dealBargainInfo(view: GoodsDetailTitlePriceView) {
        val goodsModel = mGoodsModel
        if (goodsModel == null || !goodsModel.isBargainGoods()) {
            mBargainTipVisible.set(View.GONE)
            return
        }

        mBargainTipVisible.set(View.VISIBLE)
        mTitlePriceField.set(goodsModel.itemMain?.marketPriceText)
        val packetTip =
            mActivity?.getString(
                R.string.bargain_red_packet_tip_x,
                goodsModel.itemBargain?.totalSendCount
            )
        mBargainPacketTipField.set(packetTip)
        mBargainGetCountField.set(goodsModel.itemMain?.salesCount)
    }

    /**
     * Non-big-brand goods return at once and change nothing here. Big-brand goods hide the price
     * area, arrival price and after-red layout, and show the market price as offline text.
     */
    private fun dealBigBrand(view: GoodsDetailTitlePriceView) {
        val goodsModel = mGoodsModel
        if (goodsModel == null || !goodsModel.isBigBrandGoods()) {
            return
        }
        mPriceAreaVisible.set(View.GONE)
        mSpannableDrawable.set(R.drawable.ic_yuan_subsidy)
        mBuyPeopleNumberTx.set(mActivity?.getString(R.string.people_have_grab))


        val preLimitInfo = goodsModel.preLimitInfo
        // The buy count is hidden only when both the start and the current timestamp of the
        // pre-limit info are present.
        if (preLimitInfo?.startTimestamp != null && preLimitInfo.currentTimestamp != null) {
            mBuyCountVisible.set(View.GONE)
        }

        mAfterRedLayoutVisible.set(View.GONE)
        mArrivalPriceVisible.set(View.GONE)
        mOfflineTx.set(
            mActivity?.getString(
                R.string.offline_price_x,
                goodsModel.itemMain?.marketPriceText
            )
        )
    }

    /**
     * Shows the zero-shopping strategy dialog, centred, with a new dialog view model each time,
     * and lets a tap outside close it.
     */
    fun onRuleClick() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setHeightPer(0.0)
        builder.setWidthPer(0.0)
        builder.setCanceledOnTouchOutside(true)
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutRes(R.layout.dialog_zero_shopping_strategy)
        builder.setViewModel(ZeroShoppingStrategyDialogVM())
        builder.show()
    }

    fun refreshPriceArea(model: SkuListModel?, currentDeliveryType: String) {
        // currentDeliveryType is parsed with toLong, so a non-numeric value such as "abc" throws
        // NumberFormatException, while "2" becomes 2L.
        if (mGoodsModel?.isShowOrderReturnGoods(currentDeliveryType.toLong()) == true) {
            val orderReturnPrice =
                mActivity?.getString(
                    R.string.order_return_packet_x_yuan,
                    mGoodsModel?.getOrderReturnNum(currentDeliveryType.toLong())
                )
            mOrderReturnPrice.set(orderReturnPrice)
        }

        if (mGoodsModel?.isShowArrivalPrice(currentDeliveryType.toLong()) == true) {
            mArrivalPriceVisible.set(View.VISIBLE)
        } else {
            mArrivalPriceVisible.set(View.INVISIBLE)
        }

        mGoodsModel?.isBargainGoods()
        // The market price comes from the selected SKU, so a null SKU model sets it to null.
        mMarketPriceTextField.set(model?.marketPriceText)
    }

    private fun refreshDepositExpansionView(info: NewGoodsDetailModel?) {
        // Reset to GONE first so goods without advance payment never show the deposit block.
        depositVisibility.set(View.GONE)
        if (info?.itemFeature?.advancePayment == true) {
            mPriceAreaVisible.set(View.GONE)
            depositVisibility.set(View.VISIBLE)
            mAfterRedLayoutVisible.set(View.GONE)
            mBuyCountVisible.set(View.GONE)

            // Uses the first activity item with a non-empty expansionMultiple; if none matches,
            // every value taken from it below is null.
            val expintem =
                info.activityItems?.firstOrNull { it.expansionMultiple != null && it.expansionMultiple!!.isNotEmpty() }
            val payTimeStart =
                DateUtils.longToString(expintem?.tailPaymentStartTime, "yyyy-MM-dd HH:mm")
            val payTimeEnd =
                DateUtils.longToString(expintem?.tailPaymentEndTime, "yyyy-MM-dd HH:mm")
            // With no activity the template is an empty string, so the formatted field becomes
            // empty too.
            val leftTime = mActivity?.getString(R.string.goods_detail_pay_leftover_time) ?: ""
            depositLeftoverTimeField.set(String.format(leftTime, payTimeStart, payTimeEnd))
            val sendTime = mActivity?.getString(R.string.goods_detail_send_time) ?: ""
            depositSendTimeField.set(String.format(sendTime, expintem?.expressNum))
            mSalesCountField.set(mActivity?.getString(R.string.goods_detail_reserve_number))
            mOfflineTx.set(
                mActivity?.getString(
                    R.string.offline_price_x,
                    mGoodsModel?.itemMain?.marketPriceText
                )
            )
            // For deposit goods the "bought" text is replaced by the advance number.
            mBuyPeopleNumberTx.set(expintem?.advanceNumber)


        }
    }


    private fun refreshCrossBorderView(info: NewGoodsDetailModel?) {
        // Hidden first so goods that are not of item type 3 never show the cross-border row.
        crossBorderVisibility.set(View.GONE)
        if (info?.itemFeature?.itemType == 3) {
            crossBorderVisibility.set(View.VISIBLE)
            val crossBorder = info.crossBorder
            originField.set(crossBorder?.origin)
            fermeTextField.set(crossBorder?.fermeText)
            fermeImageField.set(crossBorder?.fermeImage)
            originImageField.set(crossBorder?.originImage)
            // The row is hidden again when both origin and ferme text are empty, though the images
            // may still be set.
            if (originField.get().isNullOrEmpty() && fermeTextField.get().isNullOrEmpty()) {
                crossBorderVisibility.set(View.GONE)
            }
            // The global tag is added even when the row ends up hidden.
            addTitleTagList(NameTag.NAME_TAG_GLOBAL)
        }
    }

    private fun refreshNormalGroupView(info: NewGoodsDetailModel?) {
        // Group-activity goods only hide the price area; this step never shows it.
        if (info?.itemFeature?.groupActivityFlag == true) {
            mPriceAreaVisible.set(View.GONE)
        }
    }

    private fun addTitleTagList(tag: NameTag) {
        // The check compares by reference, so repeated showPrice calls do not add the same tag
        // instance twice.
        if (!titleTagList.any { it === tag }) {
            titleTagList.add(tag)
        }
    }
}
