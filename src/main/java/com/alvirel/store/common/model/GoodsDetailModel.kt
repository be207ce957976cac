/*
 * Holds the goods-detail payload as nullable mutable fields and computes the page's activity,
 * purchase-limit, stock and price values from them on every read, with no caching. Most getters
 * search activityItems by activityType (13, 17, 21, 23) and sometimes timeSegmentStatus, taking
 * the first match, so list order decides which entry wins. Sku prices go through super-VIP sku
 * prices, then per-sku activity prices in activityItemSkuList, then itemSkuList or itemMain.
 */
package com.alvirel.store.common.model

import top.talrator.utils.StringUtils

class GoodsDetailModel {
    //商品基本信息
    var itemMain: ItemMain? = null

    //商品功能性
    var itemFeature: GoodsFeature? = null

    //爆款logo
    var labels: ArrayList<GoodsDetailLabel>? = null

    //Item特征
    var itemChild: ChildDetail? = null

    //平台标识
    var shop: GoodsShop? = null

    //规格列表
    var itemSkuList: ArrayList<SkuListModel>? = null

    /**
     * 获取最低价格sku
     */
    var itemSkuLowest: ItemSkuLowest? = null

    //拼团信息
    var itemGroup: ItemGroupInfo? = null

    //分享赚信息
    var itemShareMoneyList: ArrayList<ItemShareMoney>? = null

    //商品服务
    var itemServiceList: ArrayList<GoodsService>? = null
    var showDiscount: Boolean? = null

    //活动列表
    var activityItems: ArrayList<ActivityItem>? = null
    var discountText: String? = null

    //评论详情
    var itemComment: GoodsComment? = null

    //促销
    var activityType: Int = 0

    //商品更多优惠券
    var couponTemplateList: ArrayList<CouponsBean>? = null

    var defaultShareItemMoney: ItemShareMoneyDetailApiVO? = null

    var defaultSelfItemMoney: ItemShareMoneyDetailApiVO? = null

    //跨境税费
    var crossBorder: CrossBorderApiVO? = null

    //砍价活动信息
    var itemBargain: GoodsBargain? = null

    //sku促销活动
    var activityItemSkuList: ArrayList<ActivityItem>? = null

    //超级VIP信息
    var superVip: SuperVipVO? = null

    //超级VIP sku信息
    var superVipSku: ArrayList<SuperVipVO>? = null
    var isCpsPromotion = false

    var availableRedPacketItemSkuLowest: ItemSkuLowest? = null

    var discountFlashItemSkuLowest: ItemSkuLowest? = null

    val zmUnionItem: ZmUnionItem? = null


    /**
     * 优先折扣价
     */
    val discountPrice: String? get() = if (activityItems != null && activityItems.isNullOrEmpty()) null else activityItems?.get(0)?.flashSalePreferPriceText

    /**
     * 获取新人优惠信息
     */
    val newComersInfo: ActivityItem? get() = activityItems?.find { it.activityType == 17 }


    /**
     * 获取最低价格sku
     */
    val itemLowestSkuPrice: ItemSkuLowest? get() {
        return itemSkuLowest
    }

    /**
     * 获取限量信息
     */
    val limitInfo: ActivityItem? get() = activityItems?.find { it.activityType == 13 }

    /**
     * 获取秒杀预热时间段
     */
    val preLimitInfo: ActivityItem? get() =
        activityItems?.find {
            // Type 13 with timeSegmentStatus 3 is picked here, while the countdown getters below
            // match status 1 instead.
            it.activityType == 13 && it.timeSegmentStatus == 3
        }

    /**
     * 是否是砍价产品
     */
    fun isBargainGoods() = itemFeature?.bargainFlag == true

    /**
     *  限时特惠活动id
     */
    val limitActivityId: String? get() =
        activityItems?.find {
            it.activityType == 13
        }?.discountActivityId

    /**
     * 获取普通拼团信息
     */
    val normalGroupInfo: ActivityItem? get() = activityItems?.find { it.activityType == 21 }

    /**
     * 拼团限购数量
     */
    val groupLimitCount: Int? get() =
        activityItems?.find {
            // A type-21 item whose flashSaleFlag is not 1 gives null, even if it has a
            // limitBuyNum.
            it.activityType == 21 && it.flashSaleFlag == 1
        }?.limitBuyNum

    /**
     *  限时特惠活动倒计时
     */
    val limitTimeBuyEndTime: Long? get() =
        activityItems?.find {
            // This getter and limitTimeBuyCurrentTime use the same predicate, so both read the
            // first matching item. An end of 1000 and a current of 400 leave 600.
            it.activityType == 13 && it.timeSegmentStatus == 1
        }?.endTimestamp

    /**
     * 限时特惠活动当前时间
     */

    val limitTimeBuyCurrentTime: Long? get() =
        activityItems?.find {
            it.activityType == 13 && it.timeSegmentStatus == 1
        }?.currentTimestamp

    /**
     * 秒杀限购数量
     */
    val limitCountBuyCount: Int? get() {
        // A null list gives null here even when itemMain has a fictitiousLimitCount.
        if (activityItems == null) {
            return null
        }
        // Any activity type counts. A null limitBuyNum is treated as 0 and skipped.
        activityItems?.find { it.limitBuyNum ?: 0 > 0 }?.let {
            return it.limitBuyNum
        }
        return if ((itemMain?.fictitiousLimitCount ?: 0) > 0) {
            itemMain?.fictitiousLimitCount
        } else {
            null
        }
    }

    /**
     * 秒杀限购模块
     */
    fun isCanBuyCount(buyCount: Int): Boolean {
         // With a null list any count is allowed. An empty list still reaches the
         // fictitiousLimitCount check in the run branch.
         if (activityItems != null) {
             (activityItems?.find {
                 (it.activityType == 13
                         && it.timeSegmentStatus == 1)
                         || it.activityType == 17
             })?.let {
                 when {
                     it.buyNum != null && it.buyNum != 0 -> {
                         // buyNum is the amount already used. With limitBuyNum 5 and buyNum 2,
                         // counts up to 3 pass, and a null limit allows any count.
                         return if (it.limitBuyNum == null) true else buyCount <= it.limitBuyNum!! - it.buyNum!!
                     }
                     it.limitBuyNum != null -> {
                         return buyCount <= it.limitBuyNum!!
                     }
                     else -> {
                         return true
                     }
                 }
             } ?: run {
                 // With no matching item, a non-null fictitiousLimitCount caps the count, so 0
                 // allows only counts of 0 or less.
                 return if (itemMain?.fictitiousLimitCount != null) {
                     buyCount <= (itemMain?.fictitiousLimitCount ?: 0)
                 } else {
                     true
                 }
             }
         }else{
             return true
         }
    }

    /**
     * 商品是否无货
     */
    fun isStockEmpty() = itemSkuList?.find { (it.stock ?: 0) > 0 }==null

    /**
     * 是否可以分享赚红包
     */
    fun isH5ShareType() =
        (itemFeature?.bigBrandFlag == true && itemFeature?.advancePayment == false && itemFeature?.secKillFlag == false)
                || isNormalGoods() || isGroupGoods()

    /**
     * A null activity list counts as empty, so the goods are normal when cashback is not true and
     * there are no activities.
     */
    private fun isNormalGoods() = itemFeature?.cashback != true && (activityItems?.size ?: 0) <= 0

    /**
     * 是否倒退金币商品
     */
    fun isShowOrderReturnGoods(orderId: Long?) =
        itemFeature?.cashback == true && StringUtils.getDouble(getOrderReturnNum(orderId)) > 0

    /**
     * 是否团购商品
     */
    private fun isGroupGoods() = isNormalGroupGoods() || isNewBieGroupGoods()

    private fun isNormalGroupGoods() = activityItems?.find { it.activityType == 21 } != null

    private fun isNewBieGroupGoods() = activityItems?.find { it.activityType == 23 } != null

    /**
     * 是否大牌返
     */
    fun isBigBrandGoods() =
        itemFeature?.bigBrandFlag == true && itemFeature?.advancePayment == false

    /**
     * 获取最低价的sku换购价
     */
    fun getSingleBuyPrice(skuId: String?): String? {
        // Without a sku, the super-VIP price or the lowest-sku preferred price is used. A sku with
        // no super-VIP entry falls through to itemSkuList.
        if (skuId == null) {
            return if (itemFeature?.superVipFlag == true) {
                superVip?.superVipPriceText
            } else {
                itemSkuLowest?.preferPriceText
            }
        }
        if (itemFeature?.superVipFlag == true) {
            superVipSku?.find { it.skuId == skuId }?.let {
                return it.superVipPriceText
            }
        }
        return itemSkuList?.find { it.itemSkuId == skuId }?.preferPriceText
    }

    /**
     *  获取规格对应的售价
     */
    fun getSkuPrice(skuId: String?): String? {
        // The checks run in this order: super-VIP sku, new-customer price, big-brand, then group,
        // then the plain sku price.
        if (skuId == null) {
            return if (itemFeature?.superVipFlag == true) {
                superVip?.superVipPriceText
            } else {
                itemMain?.priceText
            }
        }
        if (itemFeature?.superVipFlag == true) {
            superVipSku?.find { it.skuId == skuId.toString() }?.let {
                return it.superVipPriceText
            }
        }
        // newCustomerPrice is evaluated twice here, and each call searches activityItemSkuList
        // again.
        if (newCustomerPrice(skuId) != null) {
            return newCustomerPrice(skuId)
        }
        // The big-brand and group branches return their lookup result directly. A missing activity
        // sku entry therefore yields null rather than the itemSkuList price.
        if (isBigBrandGoods()) {
            return getBigBrandPrice(skuId)
        }
        if (itemFeature?.groupActivityFlag == true) {
            return getNormalGroupPrice(skuId)
        }
        return itemSkuList?.find { it.itemSkuId == skuId }?.preferPriceText
    }

    /**
     * 新客SKU 折扣价
     */

    private fun newCustomerPrice(skuId: String?): String? {
        // The return inside let exits the function, so a non-null skuId yields the lookup result
        // even when it is null. The itemMain fallback runs only for a null skuId. getBigBrandPrice
        // and getNormalGroupPrice work the same way.
        skuId?.let {
            return activityItemSkuList?.find { it.itemSkuId == skuId && it.activityType == 17 }?.flashSalePreferPriceText
        }?.let {
            return it
        } ?: run {
            return itemMain?.priceText
        }

    }

    /**
     * 大牌返sku价格
     */
    private fun getBigBrandPrice(skuId: String?): String? {
        skuId?.let {
            return activityItemSkuList?.find { it.itemSkuId == skuId && it.activityType == 13 }?.flashSalePreferPriceText
        }?.let {
            return it
        } ?: run {
            return itemMain?.priceText
        }

    }

    /**
     * 普通拼团sku价格
     */
    private fun getNormalGroupPrice(skuId: String?): String? {
        skuId?.let {
            return activityItemSkuList?.find { it.itemSkuId == skuId && it.activityType == 21 }?.flashSalePreferPriceText
        }?.let {
            return it
        } ?: run {
            return itemMain?.priceText
        }
    }

    /**
     *  获取规格可领取的金额
     */
    fun getOrderReturnNum(skuId: Long? = null): String? {
        // isShowOrderReturnGoods passes its orderId into this parameter, so that value is compared
        // as a string against each share entry's itemSkuId. A missing entry or a missing moneyType
        // 5 entry gives null.
        skuId?.let {
            return itemShareMoneyList?.find { it.itemSkuId == skuId.toString() }?.selfItemMoneyList?.find { it.moneyType == 5 }?.priceText
        } ?: run {
            return itemMain?.returnRedPacketText
        }
    }

    /**
     * 是否显示到手价
     */
    private fun isShowArrivalPrice(skuId: String?): Boolean {
        // A sku with a share entry that holds a moneyType 7 item returns that entry's own
        // showAvailable. A sku without such an entry returns false, and a null sku uses
        // itemFeature.showAvailable.
        skuId?.let {
            itemShareMoneyList?.find { it.itemSkuId.equals(skuId) }?.let {
                return it.selfItemMoneyList?.find { m -> m.moneyType == 7 }?.let {
                    // `it` here is the share entry, not the matched money item it1, so only the
                    // entry's flag is read.
                    it1 -> it.showAvailable == true
                } ?: run {
                    false
                }
            }
            return false
        } ?: run {
            return itemFeature?.showAvailable == true
        }
    }

    /**
     * Like discountPrice, this takes the first item whatever its activityType, and it is null for
     * a null or empty list.
     */
    val activity: ActivityItem? get() {
        return if ((activityItems?.size ?: 0) > 0) {
            activityItems?.first()
        } else null
    }
}
