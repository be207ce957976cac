/*
 * Holds one goods item's fields as mutable, mostly nullable properties and turns them into display
 * strings, prices and View visibility constants for data-bound layouts. Most Boolean helpers just
 * compare the matching visibility getter with View.VISIBLE. The rebate getters scan
 * itemShareMoney's money lists by moneyType, and which list is read depends on User.isMember().
 * The activity getters scan activityItems by activityType. Every value is worked out again on each
 * call, so nothing depends on the order in which properties are set; the companion supplies the
 * item bindings for tag lists.
 */
package com.alvirel.store.common.model

import android.view.View
import com.alvirel.store.common.BR
import com.alvirel.store.common.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.utils.DoubleFormat

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseListItem
import top.talrator.model.ITimeItem
import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils

/**
 * Acts as its own ListGoods entry, because the goods property returns this same instance.
 */
open class CommonGoodsBean : BaseListItem(), ITimeItem, ListGoods {
    enum class NameTag {
        NAME_TAG_FREE_SHIPPING,//包邮
        NAME_TAG_BILLION,// 亿元让利
        NAME_TAG_GLOBAL,//全球好货

        NAME_TAG_RED_PACKET// 红包返利
    }

    var tagList: ArrayList<TagBean>? = null

    var first = false//特价第一个标识

    /**折扣判断标示*/
    var discountText: String = ""
    fun getDiscountString() = discountText + "折"
    fun getDiscountVis() = if (getDiscountValued()) View.VISIBLE else View.GONE
    fun getDiscountVisible() = getDiscountVis() == View.VISIBLE
    /**
     * Elvis binds tighter than the comparisons, so each side reads (parsed ?: 0f). The result is
     * true only for values strictly between 0 and 10: "8.5" gives true, while "10", "0" and text
     * that does not parse give false.
     */
    fun getDiscountValued(): Boolean {
        return discountText.toFloatOrNull() ?: 0f > 0 && discountText.toFloatOrNull() ?: 0f < 10f
    }


    //判断是否库存紧缩（1.紧缩）
    var stockTightenFlag: Int = 0
    fun isStockTightenFlag() = stockTightenFlag == 1
    /**
     * INVISIBLE rather than GONE, so the badge's space stays reserved in the layout even when
     * stock is not tight.
     */
    fun getStockTightenVisibility(): Int {
        return if (isStockTightenFlag()) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    // 是否展示折扣
    var showDiscount = false

    // 是否展示无更多商品提示
    var showNoMore = false

    /**
     * Items without an itemId all share the empty key.
     */
    override fun key(): String {
        return itemId ?: ""
    }

    var itemId: String? = null
    var img: String? = null


    //商品名称
    var name: String? = null

    override fun name(): String {
        return name ?: ""
    }

    var subtitle: String? = null
    var preferPriceText: String? = null
    var marketPriceText: String? = null
    var salesCount: String? = null
    var origin: String? = null
    var labels: ArrayList<TagBean>? = null
    var marketImg: String? = null
    var limitNumber: Int? = null
    var brandUrl: String? = null
    var brandName: String? = null
    /**
     * Depends only on the logo URL; brandName is checked separately by haveBrandName().
     */
    fun isBrandVisible() = !(brandUrl.isNullOrBlank())

    var subsidizedPriceText: String? = null

    var activityItems: ArrayList<ActivityItem>? = null
    var superVip: SuperVipVO? = null
    var activityFlag: Int? = null
    var itemComment: GoodsComment? = null

    var gmtCreate: String? = null

    //商品个数
    var itemSkuNum: Int = 0
    //是否免邮
    var freeShipping: Boolean = false

    var defaultItemSkuId: String? = null

    var originImage: String? = null


    var stock: Int? = null
    var itemFeature: GoodsFeature? = null
    var itemShareMoney: ItemShareMoney? = null

    /**
     * With no arguments, the tags are derived from the item's own flags; otherwise the given tags
     * are kept in order, with nulls dropped.
     */
    fun getNameTagList(vararg tags: NameTag?): ArrayList<out NameTag> {
        if (tags.isEmpty()) {
            return getNameTagList()
        }
        return tags.filter {
            it != null
        } as ArrayList<NameTag>
    }

    fun getEmptyList(): ArrayList<NameTag> {
        return ArrayList()
    }

    /**
     * Of the four candidates, only GLOBAL and FREE_SHIPPING can pass the filter; the rest always
     * return false. A bonded item with free shipping yields [GLOBAL, FREE_SHIPPING], in that
     * order.
     */
    private fun getNameTagList(): ArrayList<out NameTag> {
        return arrayListOf<NameTag>(
                NameTag.NAME_TAG_GLOBAL,
                NameTag.NAME_TAG_FREE_SHIPPING,
                NameTag.NAME_TAG_BILLION,
                NameTag.NAME_TAG_RED_PACKET
        ).filter {
            when (it) {
                NameTag.NAME_TAG_FREE_SHIPPING -> return@filter isFreeShipping()
                NameTag.NAME_TAG_GLOBAL -> return@filter isGlobal()
                else -> return@filter false
            }
        } as ArrayList<NameTag>
    }

    /**
     * 是否是保税仓
     */
    fun isGlobal(): Boolean {
        // A bonded-warehouse item is recognised only by itemType 3 on itemFeature.
        return itemFeature != null && itemFeature?.itemType == 3
    }

    /**
     * 是否免邮
     */
    fun isFreeShipping(): Boolean {
        return freeShipping
    }

    /**
     * 活动标签
     */
    fun activityVisible() = if (tagList?.let { it.size > 0 } == true) View.VISIBLE else View.GONE

    fun activityVisibleBoolean() = activityVisible() == View.VISIBLE


    //首个活动标签
    fun firstTagVisibility() = if (tagList?.let { it.size > 0 } == true) View.VISIBLE else View.GONE
    /**
     * Gives the name of the first tag, or null when the tag list is null or empty.
     */
    fun firstTagText() = if (tagList?.let { it.size > 0 } == true) tagList?.get(0)?.name else null

    //次个活动标签
    fun secondTagVisibility() = if (tagList?.let { it.size > 1 } == true) View.VISIBLE else View.GONE
    fun secondTagText() = if (tagList?.let { it.size > 1 } == true) tagList?.get(1)?.name else null
    //显示抵扣字样
    fun deductSignVisibility() = if (itemShareMoney?.showAvailable == true) View.VISIBLE else View.GONE
    fun deductSignVisible() = deductSignVisibility() == View.VISIBLE

    /**
     * 优惠显示
     */
    fun priceOrDiscount(): String? {
        return preferPriceText
    }

    fun getGoodsImage(): String? {
        // The marketing image takes priority, and img is used only when marketImg is null or
        // blank.
        return if (marketImg.isNullOrBlank()) img else marketImg
    }

    //原价
    // 剩余库存（商品广告）
    fun getStockString() = "仅剩${stock ?: 0}件"

    // 大牌闪购：已抢比例（进度条）、已抢文字、剩余件数
    fun getSaleProgress(): Int {
        // Progress is sold / (sold + remaining) as a whole percent. For example, 30 sold with 70
        // in stock gives 30, and 1 sold with 2 left truncates to 33. A total of 0 or less returns
        // 0, which avoids dividing by zero.
        val sold = StringUtils.getInt(salesCount)
        val total = sold + (stock ?: 0)
        return if (total <= 0) 0 else sold * 100 / total
    }

    fun getSaleProgressText() = "已抢${getSaleProgress()}%"

    fun getLastCountText() = "仅剩${stock ?: 0}件"

    fun getOriginalPrice(): String {
        // Empty when the market price parses to 0 or less; otherwise the raw text gets a ¥ prefix.
        return if (StringUtils.getDouble(marketPriceText) <= 0) "" else "¥$marketPriceText"
    }

    //海豚币
    fun getDolphinLabel(): String? {
        return if (User.isMember()) {
            CommonTools.getString(IApplication.app, R.string.income_coin)
        } else {
            CommonTools.getString(IApplication.app, R.string.back_coin)
        }
    }

    /**
     * 赚
     */
    fun earnOrGet(): String? {
        // Non-members get the first self-purchase entry with moneyType 3. Members get the first
        // share entry with moneyType 1. The first match returns priceText + moneyTypeText, and no
        // match falls through to null.
        if (!User.isMember()) {
            itemShareMoney
                    ?.selfItemMoneyList
                    ?.forEach {
                        if (it.moneyType == 3) {
                            return it.priceText + it.moneyTypeText
                        }
                    }
        } else {
            itemShareMoney
                    ?.shareItemMoneyList
                    ?.forEach {
                        if (it.moneyType == 1) {
                            return it.priceText + it.moneyTypeText
                        }
                    }
        }


        return null
    }

    fun redPacketGet(): String? {


        itemShareMoney
                ?.selfItemMoneyList
                ?.forEach {
                    // Only the first entry with moneyType 5 decides the result: a blank price
                    // there returns null, even if a later entry has a price.
                    if (it.moneyType == 5) {
                        if (it.priceText.isNullOrBlank()) {
                            return null
                        } else {
                            return it.priceText
                        }
                    }
                }


        return null
    }

    //展示返利或赚
    fun getEarnOrReturnVisible() = if (redPacketGet() == null && earnOrGet() == null) View.GONE else View.VISIBLE

    //只展示赚
    fun getEarnOrBackVisible() = if (redPacketGet() == null && earnOrGet() != null) View.VISIBLE else View.GONE

    //展示返利
    fun getOrderReturnVisibility() = if (redPacketGet() == null) View.GONE else View.VISIBLE
    /**
     * Visible exactly when redPacketGet() finds a non-blank moneyType 5 price.
     */
    fun orderReturnVisible() = getOrderReturnVisibility() == View.VISIBLE
    fun getOrderReturnPrice() = "返红包" + redPacketGet() + CommonTools.getString(IApplication.app, R.string.yuan)
    fun getOrderReturnShortPrice() = "返" + redPacketGet()


    //销量
    fun saleCountGet(): String? {
        // Returns an empty string for null and the raw text below 9999. For 9999 and above, the 万
        // form is used.
        return if (salesCount == null) {
            ""
        } else {
            if (StringUtils.getInt(salesCount) < 9999) {
                salesCount
            } else {
                // Whole 万 is shown when the remainder below a ten-thousand is under 1000. For
                // example, 20500 has remainder 500 and gives "2万". 25300 has remainder 5300 and
                // goes to the one-decimal formatter instead.
                if ((StringUtils.getInt(salesCount) - StringUtils.getInt(salesCount) / 10000 * 10000) < 1000) {
                    "${StringUtils.getInt(salesCount) / 10000}万"
                } else {
                    "${DoubleFormat.coinNotInValueOf(StringUtils.getDouble(salesCount) / 10000, 1)}万"
                }
            }
        }
    }

    //销量
    fun saleCountGet1() = "已抢" + saleCountGet() + "件"
    fun getGrouponSaleCount() = "已拼" + saleCountGet() + "件"

    /**
     * The flash-sale activity is the one with activityType 13.
     */
    val flashSaleActivity: ActivityItem?
        get() = getActivity(13)

    /**
     * Returns the first activity with the requested type, or null when none matches or the list is
     * null.
     */
    fun getActivity(activityType: Int): ActivityItem? {
        activityItems?.forEach {
            if (it.activityType == activityType) {
                return it
            }
        }
        return null
    }


    fun getRedPacketMoneyVisibility(): Int? {
        // Visible only when the text passes RegularUtils.isNumber and its value is above zero.
        return if (RegularUtils.isNumber(redPacketPriceText) && (redPacketPriceText?.toDouble()
                        ?: 0.0) > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    var redPacketPriceText: String? = null
    var redAfterText: String? = null
    fun redPacketText() = "红包可抵${redPacketPriceText}元"

    //限时购判断
    val isTimeBuying: Boolean get() {
        // Only the first type-13 activity is consulted; the result is true only when its
        // timeSegmentStatus is 1.
        activityItems?.forEach {
            if (it.activityType == 13) {
                return it.timeSegmentStatus == 1
            }
        }

        return false
    }


    var salesProgress: String? = null

    //判断是否售罄
    val isSaleOut: Boolean get() {
        // A null stock does not count as sold out; only an explicit 0 does.
        return stock == 0
    }

    var cpsFlag = 0

    var cpsItem: CpsItem? = null

    //是否是预售
    val isDeposit: Boolean get() {
        return itemFeature?.advancePayment ?: false
    }

    val depositMoney: String get() {
        // The deposit amount and expansionMultiple both come from the type-27 activity, and are
        // empty when it is absent.
        return getActivity(27)?.earnestMoney ?: ""
    }

    val expansionMultiple: String get() {
        return getActivity(27)?.expansionMultiple ?: ""
    }

    override val goods: CommonGoodsBean
        get() = this

    /**
     * 是否是vip商品
     */
    fun isVipItem() = (superVip != null)

    /**
     * 获取vip价格
     */
    fun getSuperVipPrice(): String {
        // Empty when the VIP block or its price is missing or blank; otherwise the price is
        // prefixed with ¥.
        return if (superVip?.superVipPrice.isNullOrBlank()) "" else "¥" + superVip?.superVipPrice
    }

    /**
     * 获取vip价格没有元
     */
    fun getSuperVipPriceNoYuan(): String {
        return if (superVip?.superVipPrice.isNullOrBlank()) "" else superVip?.superVipPrice ?: ""
    }

    /**
     * 获取vip优惠价格
     */
    fun getSuperVipPreferPrice(): String {
        return if (superVip?.preferPrice.isNullOrBlank()) "" else "¥" + superVip?.preferPrice
    }

    /**
     * cps已推
     */
    fun getCpsCount() = "已推${getWan(cpsItem?.itemSales ?: 0, 1)}件"

    /**
     * 一般商品已抢销量
     */
    fun getNormalSaleCount() = "已抢${getWan(salesCount?.toLongOrNull() ?: 0, 1)}件"

    /**
     * cps返利
     */
    fun getBackMoney() = "赚${getShortBackMoney()}"

    /**
     * cps海豚币数量
     */
    fun getShortBackMoney() = "¥${cpsItem?.commissionAmount ?: "0"}"

    /**
     * 是否是cps逛店带货商品
     */
    fun isInCpsShop() = cpsItem != null && (cpsItem?.inShopStatus ?: 0) == 1

    /**
     * Falls back to the name when the subtitle is null or blank.
     */
    fun getSubTitleFirst() = if (subtitle.isNullOrBlank()) name else subtitle

    fun haveBrandName() = !(brandName.isNullOrBlank())

    /**
     * Both callers pass decimals = 1. String.format uses the default locale, so the decimal
     * separator follows the device settings.
     */
    private fun getWan(count: Long, decimals: Int = 2): String {
        return if (count > 10000) {
            // Only counts strictly above 10000 are scaled: 12345 with decimals = 1 gives "1.2万", while
            // 10000 itself stays "10000".
            String.format("%." + decimals + "f万", count.toDouble() / 10000)
        } else {
            count.toString()
        }
    }

    /**
     * Nullable, but starts as false.
     */
    var isShowShareButton: Boolean? = false



    companion object {
        /**
         * Shared by all instances; each TagBean is bound to the BR.item variable and inflated with
         * the given tag layout.
         */
        val tagItemBinding = ItemBinding.of<TagBean> { binding, _, _ -> binding[BR.item] = R.layout.item_common_goods_tag }
        val supermarketTagItemBinding = ItemBinding.of<TagBean> { binding, _, _ -> binding[BR.item] = R.layout.item_supermarket_goods_tag }
    }

}
