/*
 * Builds the title-and-price block of a goods detail screen by inflating a data-bound layout,
 * filling observable fields from a GoodsDetailModel and adding the layout to a caller's container.
 * initView first sets the base title, price, market price and sales count, then runs a fixed
 * sequence of private steps, one per kind of goods or activity. Each step may overwrite fields or
 * visibilities set by earlier steps, so where two steps touch the same value the later one wins.
 * The layout reads everything through the getters, so values set after binding still reach the
 * views. The model given to initView is cached so refreshPriceArea can reapply the super-VIP
 * prices when another spec is picked.
 */
package com.alvirel.store.goods.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alvirel.store.common.model.ActivityItem
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.GoodsDetailLabel
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailTitlePriceView
import com.alvirel.store.goods.databinding.ItemGoodsDetailQualityMultiView
import com.alvirel.store.goods.databinding.ItemGoodsDetailQualityOneView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils

/**
 * 商品价格
 */
class GoodsDetailPriceVm : BaseViewModel() {

    /**
     * Set by initView and read by refreshPriceArea; it stays null if initView returned early on a
     * missing or closing activity.
     */
    private var cacheGoodsInfo: GoodsDetailModel? = null

    private val goodsTitleField = ObservableField<String>("")
    private val depositSendTimeField = ObservableField<String>("")
    private val originField = ObservableField<String>("")
    private val fermeTextField = ObservableField<String>("")
    private val fermeImageField = ObservableField<String>("")
    private val originImageField = ObservableField<String>("")
    private val taskCpsImageField = ObservableField<String>("")
    private val taskCpsPriceField = ObservableField<String>("")
    private val depositLeftoverTimeField = ObservableField<String>("")
    private val bargainPacketTipField = ObservableField<String>("")
    private val bargainGetCountField = ObservableField<String>("")
    /**
     * Starts with a fixed caption; the big-brand step and the presale step replace it with their
     * own text.
     */
    private val buyPeopleNumberField = ObservableField<String>("人已买")
    private val marketPriceTextField = ObservableField<String>("")
    /**
     * Starts true; only refreshSuperVipView sets it, to false, and nothing in this class sets it
     * back to true.
     */
    private val marketPriceIsThruTextField = ObservableBoolean(true)
    private val salesCountField = ObservableField<String>("")
    private val goodsPriceField = ObservableField<String>("")
    private val bigBrandOfflinePriceField = ObservableField<String>("")
    private val cpsPromotionPriceField = ObservableField<String>("")  // CPS推广-赚多少钱
    private val cpsPromotionTotalField = ObservableField<String>("")  // CPS推广-累计发放多少钱
    private val afterCouponPriceField = ObservableField<String>("")

    /**
     * Holds a drawable resource id, and 0 until a label step picks one; when several steps match,
     * the last one to run decides the image.
     */
    private val goodsMarketLabelField = ObservableInt(0)
    private val depositVisibility = ObservableInt(View.GONE)
    private val crossBorderVisibility = ObservableInt(View.GONE)
    private val priceVipLogoVisibility = ObservableInt(View.GONE)  // 超级会员
    private val taskCpsVisibility = ObservableInt(View.GONE)
    private val saleCountVisibility = ObservableInt(View.VISIBLE)
    private val afterRedLayoutVisible = ObservableInt(View.VISIBLE) // 买后赚的布局
    private val bargainTipVisible = ObservableInt(View.GONE) // 拼团提示
    /**
     * Several activity steps set this to GONE; refreshCpsPromotionView runs near the end and can
     * set it back to VISIBLE.
     */
    private val priceAreaVisible = ObservableInt(View.VISIBLE) // 价格上方提示
    private val offlineVisible = ObservableInt(View.GONE)
    /**
     * INVISIBLE, unlike GONE, still keeps this view's space in the layout.
     */
    private val buyCountVisible = ObservableInt(View.INVISIBLE) // 人已购买
    private val qualityViewVisibility = ObservableInt(View.GONE) // 服务图标
    private val goodsMarketLabelVisibility = ObservableInt(View.GONE)
    private val newBieTagVisibility = ObservableInt(View.GONE) // 新人标记
    private val cpsPromotionVisibility = ObservableInt(View.GONE)  // CPS联盟
    private val afterCouponPriceVisibility = ObservableInt(View.GONE)  // 券后价

    /**
     * Tags shown beside the title; entries are added only through addTitleTagList, which keeps
     * each tag at most once.
     */
    private val titleTagList = ObservableArrayList<CommonGoodsBean.NameTag>()

    /**
     * The getters hand the private observables to the binding expressions of the inflated layouts,
     * which observe them for changes.
     */
    fun getGoodsTitleField() = goodsTitleField
    fun getDepositSendTimeField() = depositSendTimeField
    fun getOriginField() = originField
    fun getFermeTextField() = fermeTextField
    fun getFermeImageField() = fermeImageField
    fun getOriginImageField() = originImageField
    fun getTaskCpsImageField()= taskCpsImageField
    fun getTaskCpsPriceField()= taskCpsPriceField
    fun getDepositLeftoverTimeField() = depositLeftoverTimeField
    fun getBargainPacketTipField() = bargainPacketTipField
    fun getBargainGetCountField() = bargainGetCountField
    fun getBuyPeopleNumberField() = buyPeopleNumberField
    fun getMarketPriceTextField() = marketPriceTextField
    fun getMarketPriceIsThruTextField() = marketPriceIsThruTextField
    fun getSalesCountField() = salesCountField
    fun getGoodsPriceField() = goodsPriceField
    fun getBigBrandOfflinePriceField() = bigBrandOfflinePriceField
    fun getCpsPromotionPriceField() = cpsPromotionPriceField
    fun getCpsPromotionTotalField() = cpsPromotionTotalField
    fun getAfterCouponPriceField() = afterCouponPriceField

    fun getGoodsMarketLabelField() = goodsMarketLabelField
    fun getDepositVisibility() = depositVisibility
    fun getCrossBorderVisibility() = crossBorderVisibility
    fun getPriceVipLogoVisibility() = priceVipLogoVisibility
    fun getTaskCpsVisibility() = taskCpsVisibility
    fun getSaleCountVisibility() = saleCountVisibility
    fun getAfterRedLayoutVisible() = afterRedLayoutVisible
    fun getBargainTipVisible() = bargainTipVisible
    fun getPriceAreaVisible() = priceAreaVisible
    fun getOfflineVisible() = offlineVisible
    fun getBuyCountVisible() = buyCountVisible
    fun getQualityViewVisibility() = qualityViewVisibility
    fun getGoodsMarketLabelVisibility() = goodsMarketLabelVisibility
    fun getNewBieTagVisibility() = newBieTagVisibility
    fun getCpsPromotionVisibility() = cpsPromotionVisibility
    fun getAfterCouponPriceVisibility() = afterCouponPriceVisibility

    fun getTitleTagList() = titleTagList

    /**
     * Returns before caching or inflating when there is no live activity, since every inflate and
     * string lookup below goes through mActivity. The layout is inflated with no parent and is
     * attached to layoutContainer only at the end.
     */
    fun initView(layoutContainer: ViewGroup, goodsInfo: GoodsDetailModel?) {
        if (mActivity == null || mActivity?.isDestroyed == true || mActivity?.isFinishing == true) return
        this.cacheGoodsInfo = goodsInfo
        val titleView:GoodsDetailTitlePriceView = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.view_new_goods_title_price, null, false)

        // Base values come first so the steps below can replace them. For example, for bargain
        // goods dealBargainInfo puts the market price text into goodsPriceField, and if
        // superVipFlag is also set, refreshSuperVipView later replaces it with superVipPriceText.
        goodsTitleField.set(goodsInfo?.itemMain?.name)
        goodsPriceField.set(goodsInfo?.itemMain?.priceText)
        marketPriceTextField.set(goodsInfo?.itemMain?.marketPriceText)
        salesCountField.set(goodsInfo?.itemMain?.salesCount)

        // 以下顺序很重要
        dealBargainInfo(goodsInfo) // 拼团
        // Example of the order mattering: a presale goods that is also a CPS promotion has its
        // price area hidden by refreshDepositExpansionView, then shown again by
        // refreshCpsPromotionView further down.
        dealBigBrand(goodsInfo) // 线下大牌
        refreshDepositExpansionView(goodsInfo)  // 预售
        refreshNormalGroupView(goodsInfo) // 拼团
        refreshSuperVipView(goodsInfo)  // vip
        refreshTaskCpsView(goodsInfo)  // 任务赚
        refreshSampleView(goodsInfo)  // 试样
        refreshRedPacketDiscountView(goodsInfo) // 红包优惠 - 红包购
        refreshClearStockView(goodsInfo) // 清仓特卖
        // Needs the inflated title view because it adds its quality child views into that view's
        // layoutQuality container.
        refreshQualityView(goodsInfo, titleView) // 品质
        refreshCrossBorderView(goodsInfo) // 优质跨境
        refreshNewBieView(goodsInfo) // 新人标记
        refreshCpsPromotionView(goodsInfo) // CPS联盟
        refreshAfterCouponView(goodsInfo)  // 券后价

        // The binding gets this view model only after every step has run, so it reads the final
        // values on first bind.
        titleView.viewModel = this
        layoutContainer.addView((titleView.root))
    }

    /**
     * Bound from the quality item layouts, which receive this view model in refreshQualityView; it
     * opens the label's url through AppLink using the current activity.
     */
    fun onQualityLabelClick(item: GoodsDetailLabel){
        AppLink.route(mActivity, item.url)
    }

    // 左侧列表组合改变规格，更新市场价
    fun refreshPriceArea(skuItem: SkuListModel?, goodsId: String?) {
        // Uses the chosen spec's market price, then reruns the super-VIP step on the cached model.
        // For VIP goods that step overwrites this market price with superVip.preferPrice again; if
        // nothing is cached it leaves the spec's value in place.
        marketPriceTextField.set(skuItem?.marketPriceText)
        refreshSuperVipView(cacheGoodsInfo)
    }

    // 时时拼团信息
    private fun dealBargainInfo(goodsInfo: GoodsDetailModel?) {
        // A null model changes nothing here. For bargain goods the tip is shown, the price field
        // takes the market price text, and the tip and count text come from
        // itemBargain.totalSendCount and itemMain.salesCount.
        goodsInfo?.let {
            if (it.isBargainGoods()) {
                bargainTipVisible.set(View.VISIBLE)
                goodsPriceField.set(it.itemMain?.marketPriceText)  // 市场价做拼团价处理
                // When mActivity is null the safe call yields null, so the tip field is set to
                // null.
                bargainPacketTipField.set(mActivity?.getString(R.string.bargain_red_packet_tip_x, it.itemBargain?.totalSendCount))
                bargainGetCountField.set(it.itemMain?.salesCount)
            } else {
                bargainTipVisible.set(View.GONE)
            }
        }
    }

    // 线下大牌
    private fun dealBigBrand(goodsInfo: GoodsDetailModel?) {
        // Hides the top price area and the buy-after-earn layout, switches the buyer caption, and
        // shows the big-brand label with an offline price built from the market price text.
        if (goodsInfo?.isBigBrandGoods() == true) {
            priceAreaVisible.set(View.GONE) // 顶部价格区域隐藏
            buyPeopleNumberField.set(mActivity?.getString(R.string.people_have_grab))
            val preLimitInfo = goodsInfo.preLimitInfo
            if (preLimitInfo?.startTimestamp != null && preLimitInfo.currentTimestamp != null) {
                buyCountVisible.set(View.INVISIBLE)
            }
            afterRedLayoutVisible.set(View.GONE)  // 隐藏 买后赚
            bigBrandOfflinePriceField.set(mActivity?.getString(R.string.offline_price_x, goodsInfo?.itemMain?.marketPriceText))
            goodsMarketLabelVisibility.set(View.VISIBLE)
            goodsMarketLabelField.set(R.drawable.image_goods_detail_label_big_brand)
        }
    }

    // 预售
    private fun refreshDepositExpansionView(goodsInfo: GoodsDetailModel?) {
        // Reset first so a model without advancePayment leaves the presale block hidden.
        depositVisibility.set(View.GONE)
        if (goodsInfo?.itemFeature?.advancePayment == true) {
            priceAreaVisible.set(View.GONE)
            depositVisibility.set(View.VISIBLE)
            afterRedLayoutVisible.set(View.GONE)// 买后赚隐藏
            buyCountVisible.set(View.INVISIBLE)

            // 规格循环找到展示的
            val expansionInfo = goodsInfo.activityItems
            var maxExpansionInfo: ActivityItem? = null
            // Takes the first activity item with a non-empty expansionMultiple and treats a null
            // list as empty. If none matches, maxExpansionInfo stays null and the send time, buyer
            // number and leftover time below get null-based values or keep their old ones.
            for (item in expansionInfo ?: ArrayList()) {
                if (!item.expansionMultiple.isNullOrEmpty()) {
                    maxExpansionInfo = item
                    break
                }
            }

            // Both tail-payment times must pass RegularUtils.isNumber before toLong is called on
            // them. They are then formatted with the pattern yyyy-MM-dd HH:mm; when either check
            // fails, depositLeftoverTimeField keeps its previous text.
            if (RegularUtils.isNumber(maxExpansionInfo?.tailPaymentStartTime) && RegularUtils.isNumber(maxExpansionInfo?.tailPaymentEndTime)) {
                val startTime = DateUtils.longToString(maxExpansionInfo?.tailPaymentStartTime?.toLong(), "yyyy-MM-dd HH:mm")
                val endTime = DateUtils.longToString(maxExpansionInfo?.tailPaymentEndTime?.toLong(), "yyyy-MM-dd HH:mm")
                // With no activity the format pattern falls back to an empty string, so the field
                // becomes empty.
                depositLeftoverTimeField.set(java.lang.String.format(mActivity?.getString(R.string.goods_detail_pay_leftover_time)?:"", startTime, endTime))
            }

            depositSendTimeField.set(java.lang.String.format(mActivity?.getString(R.string.goods_detail_send_time)?:"", maxExpansionInfo?.expressNum))
            salesCountField.set(mActivity?.getString(R.string.goods_detail_reserve_number))
            bigBrandOfflinePriceField.set(mActivity?.getString(R.string.offline_price_x, goodsInfo.itemMain?.marketPriceText))
            buyPeopleNumberField.set(maxExpansionInfo?.advanceNumber)

            if (goodsInfo.itemFeature?.bigBrandFlag == true) {
                goodsMarketLabelVisibility.set(View.VISIBLE)
                goodsMarketLabelField.set(R.drawable.image_goods_detail_label_big_brand)
            }
        }
        // This check sits outside the presale branch, so any model with limitInfo hides the price
        // area, presale or not.
        if(goodsInfo?.limitInfo != null){
            priceAreaVisible.set(View.GONE)
        }
    }

    // 优质跨境
    private fun refreshCrossBorderView(goodsInfo: GoodsDetailModel?) {
        // The return inside this inline run block leaves the whole method, so with no crossBorder
        // data nothing below runs.
        goodsInfo?.run {
            if (crossBorder == null) {
                crossBorderVisibility.set(View.GONE)
                return
            } else {
                // Joins origin and fermeText by which of them are non-empty. For example, origin
                // "A" and fermeText "B" give "A · B". When both are empty, originField keeps its
                // previous value.
                if (!crossBorder?.origin.isNullOrEmpty() && crossBorder?.fermeText.isNullOrEmpty()) {
                    originField.set(crossBorder?.origin)
                } else if (crossBorder?.origin.isNullOrEmpty() && !crossBorder?.fermeText.isNullOrEmpty()) {
                    originField.set(crossBorder?.fermeText)
                } else if (!crossBorder?.origin.isNullOrEmpty() && !crossBorder?.fermeText.isNullOrEmpty()) {
                    originField.set("${crossBorder?.origin} · ${crossBorder?.fermeText}")
                }
                originImageField.set(crossBorder?.originImage)
            }

            // Only itemType 3 shows the block and adds the GLOBAL title tag; for other types the
            // text fields are filled but crossBorderVisibility is left as it was.
            if (itemFeature?.itemType == 3) {
                crossBorderVisibility.set(View.VISIBLE)
                addTitleTagList(CommonGoodsBean.NameTag.NAME_TAG_GLOBAL)
            }
        }
    }

    // 普通拼团
    private fun refreshNormalGroupView(goodsInfo: GoodsDetailModel?) {
        // Group goods hide the top price area and show the group label image.
        if (goodsInfo?.itemFeature?.groupActivityFlag == true) {
            priceAreaVisible.set(View.GONE)
            goodsMarketLabelVisibility.set(View.VISIBLE)
            goodsMarketLabelField.set(R.drawable.image_goods_detail_label_group)
        }
    }

    // 超级会员
    private fun refreshSuperVipView(goodsInfo: GoodsDetailModel?) {
        // Resetting the logo to GONE matters because refreshPriceArea calls this again, and a
        // model without superVipFlag must keep the logo hidden.
        goodsInfo ?: return
        priceVipLogoVisibility.set(View.GONE)
        if (goodsInfo?.itemFeature?.superVipFlag == true) {
            priceVipLogoVisibility.set(View.VISIBLE)
            // For VIP goods the market price slot shows preferPrice and is no longer struck
            // through, while the main price shows superVipPriceText.
            marketPriceIsThruTextField.set(false)
            goodsPriceField.set(goodsInfo.superVip?.superVipPriceText)
            marketPriceTextField.set(goodsInfo.superVip?.preferPrice)
        }
    }

    // 任务赚
    private fun refreshTaskCpsView(goodsInfo: GoodsDetailModel?) {
        // Hidden first, then shown for the first activity item whose activityType is 29. Inside
        // taskCps.run, benefitSalaryText is that item's own value, so a value of "3.5" gives
        // "赚3.5元". The image comes from the model's itemChild.
        goodsInfo?.run {
            taskCpsVisibility.set(View.GONE)
            val activityInfo = goodsInfo.activityItems
            var taskCps: ActivityItem? = null
            for (item in activityInfo ?: ArrayList()) {
                if (item.activityType != null && item.activityType == 29) {
                    taskCps = item
                    break
                }
            }
            taskCps?.run {
                taskCpsVisibility.set(View.VISIBLE)
                taskCpsPriceField.set("赚${benefitSalaryText}元")
                taskCpsImageField.set(goodsInfo.itemChild?.taskCpsImage)
            }
        }
    }

    // 试样
    private fun refreshSampleView(goodsInfo: GoodsDetailModel?) {
        goodsInfo?.run {
            // Inside run, activityType is the model's own activityType, not an activity item's.
            if (activityType == 43) {
                priceAreaVisible.set(View.GONE)
                goodsMarketLabelVisibility.set(View.VISIBLE)
                goodsMarketLabelField.set(R.drawable.image_goods_detail_label_sample)
            }
        }
    }

    // 红包优惠
    private fun refreshRedPacketDiscountView(goodsInfo: GoodsDetailModel?) {
        // Same label pattern as the sample and clear-stock steps; only the activityType value and
        // the drawable differ.
        if (goodsInfo?.activityType == 25) {
            priceAreaVisible.set(View.GONE)
            goodsMarketLabelVisibility.set(View.VISIBLE)
            goodsMarketLabelField.set(R.drawable.image_goods_detail_label_red_packet)
        }
    }

    // 清仓特卖
    private fun refreshClearStockView(goodsInfo: GoodsDetailModel?) {
        goodsInfo?.run {
            // If more than one label step matches, the one that runs last decides the drawable set
            // in goodsMarketLabelField.
            if (activityType == 47) {
                priceAreaVisible.set(View.GONE)
                goodsMarketLabelVisibility.set(View.VISIBLE)
                goodsMarketLabelField.set(R.drawable.image_goods_detail_label_clear_stock)
            }
        }
    }

    // 官方信息
    private fun refreshQualityView(goodsInfo: GoodsDetailModel?, titlePriceView: GoodsDetailTitlePriceView) {
        // The elvis operator binds tighter than the comparison, so a null list counts as 0 labels.
        // With 3 labels the two-label layout shows labels 0 and 1 and any further labels are not
        // shown. With exactly 1 label the single layout is used, and with none the quality area
        // stays GONE.
        goodsInfo?.run {
            qualityViewVisibility.set(View.GONE)
            if (labels?.size ?: 0 > 1) {
                val qualityMultiView: ItemGoodsDetailQualityMultiView = DataBindingUtil.inflate(
                    LayoutInflater.from(mActivity), R.layout.item_goods_detail_quality_multi, null, false)
                qualityMultiView.run {
                    label1 = labels?.get(0)
                    label2 = labels?.get(1)
                    viewModel = this@GoodsDetailPriceVm
                    titlePriceView.layoutQuality.addView(root)
                    qualityViewVisibility.set(View.VISIBLE)
                }
            } else if (labels?.size ?: 0 > 0) {
                val qualityView: ItemGoodsDetailQualityOneView = DataBindingUtil.inflate(
                    LayoutInflater.from(mActivity), R.layout.item_goods_detail_quality_one, null, false)
                qualityView.run {
                    item = labels?.get(0)
                    viewModel = this@GoodsDetailPriceVm
                    titlePriceView.layoutQuality.addView(root)
                    qualityViewVisibility.set(View.VISIBLE)
                }
            }
        }
    }

    // 新人标记
    private fun refreshNewBieView(goodsInfo: GoodsDetailModel?) {
        goodsInfo ?: return
        newBieTagVisibility.set(View.GONE)
        // Reads the nested activity object's activityType, not the model's top-level activityType
        // used by the label steps.
        val type = goodsInfo.activity?.activityType
        if (type != null && type == 17) {
            newBieTagVisibility.set(View.VISIBLE)
        }
    }

    // CPS联盟
    private fun refreshCpsPromotionView(goodsInfo: GoodsDetailModel?) {
        goodsInfo ?: return
        cpsPromotionVisibility.set(View.GONE)
        // Runs after the activity steps, so its VISIBLE price area overrides any GONE they set.
        // The earn text is "赚" plus benefitPrice, and the total text wraps totalBenefitMoney
        // between fixed Chinese text.
        if (goodsInfo.isCpsPromotion) {
            afterRedLayoutVisible.set(View.GONE) // 隐藏买后赚
            priceAreaVisible.set(View.VISIBLE) // 覆盖其它的活动价格
            cpsPromotionVisibility.set(View.VISIBLE)
            cpsPromotionPriceField.set("赚" + goodsInfo.zmUnionItem?.benefitPrice)
            cpsPromotionTotalField.set("累计发放佣金" + goodsInfo.zmUnionItem?.totalBenefitMoney + "元")
        }
    }

    /**
     * Last step: a non-empty afterCouponText hides the buy-after-earn layout and shows the
     * after-coupon price; otherwise that price stays hidden.
     */
    private fun refreshAfterCouponView(goodsInfo: GoodsDetailModel?){
        goodsInfo ?: return
        afterCouponPriceVisibility.set(View.GONE)
        if(!goodsInfo.itemMain?.afterCouponText.isNullOrEmpty()){
            afterRedLayoutVisible.set(View.GONE) // 隐藏买后赚
            afterCouponPriceVisibility.set(View.VISIBLE)
            afterCouponPriceField.set(goodsInfo.itemMain?.afterCouponText)
        }
    }

    /**
     * Compares by reference identity with a linear scan. For example, calling initView twice on
     * the same view model for cross-border goods still leaves a single GLOBAL tag.
     */
    private fun addTitleTagList(tag: CommonGoodsBean.NameTag) {
        var canAdd = true
        for (item in titleTagList) {
            if (item === tag) {
                canAdd = false
                break
            }
        }
        if (canAdd) titleTagList.add(tag)
    }

}
