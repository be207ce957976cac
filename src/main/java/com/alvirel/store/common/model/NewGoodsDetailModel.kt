/*
 * Holds one goods-detail payload (main item, child item, SKU list, per-SKU share-money list,
 * activity entries, feature flags and lowest-SKU snapshots) and derives display values from it.
 * Most lookups scan a list and return from the first entry whose string itemSkuId equals
 * skuId.toString(), or whose activityType matches a number. When skuId is null they fall back to
 * item-level fields on itemMain or itemFeature. getSkuPrice and getSkuArrivalPrice try the price
 * lookups in a fixed priority order, and the first lookup that applies decides the result. Every
 * field is a mutable var and nothing is cached, so each call reads the current state.
 */
package com.alvirel.store.common.model

import top.talrator.utils.StringUtils

class NewGoodsDetailModel {

    var itemMain: NewGoodsDetailBean? = null

    var itemChild: ChildDetail? = null

    var itemSkuList: ArrayList<SkuListModel>? = null

    /**
     * Per-SKU money entries, matched by comparing itemSkuId with skuId.toString(), so the ids must
     * be stored in that same plain decimal form.
     */
    var itemShareMoneyList: ArrayList<ItemShareMoney>? = null

    var couponTemplateList: ArrayList<CouponsBean>? = null

    //默认商品自购赚得赚
    var defaultSelfItemMoney: ItemShareMoneyDetailApiVO? = null

    //默认商品分享赚信息
    var defaultShareItemMoney: ItemShareMoneyDetailApiVO? = null

    /**
     * Per-SKU activity entries, matched on both itemSkuId and activityType; activityItems below is
     * searched only by activityType and flags, and is not matched to a SKU.
     */
    var activityItemSkuList: ArrayList<ActivityItem>? = null

    var activityItems: ArrayList<ActivityItem>? = null

    var itemFeature: GoodsFeature? = null

    var itemGroup: ItemGroupInfo? = null

    var itemBargain: GoodsBargain? = null

    var shop: GoodsShop? = null

    var itemComment: GoodsComment? = null

    var itemServiceList: ArrayList<GoodsService>? = null

    var itemSkuLowest: ItemSkuLowest? = null

    //最低券后sku
    var availableRedPacketItemSkuLowest: ItemSkuLowest? = null
    //活动价最低sku
    var discountFlashItemSkuLowest: ItemSkuLowest? = null

    var crossBorder: CrossBorderApiVO? = null

    var showDiscount: Boolean? = null

    var discountText: String? = null

    /**
     * Null when either the child item or its list image is absent.
     */
    fun mainImage(): String? {
        return itemChild?.listImage?.url
    }

    fun isShowSelfPacketOffer(): Boolean {
        return itemFeature?.userAccountShowFlag == true
    }

    fun getSelfPacketOffer(): String? {
        return itemMain?.accountRedPacketText
    }

    fun isOrderReturnGoods(): Boolean {
        return itemFeature?.cashback == true
    }

    /**
     * Needs the cashback flag and a return amount above 0.0, e.g. a text of "0.00" gives false
     * even on cashback goods.
     */
    fun isShowOrderReturnGoods(skuId: Long?): Boolean {
        return isOrderReturnGoods() && StringUtils.getDouble(getOrderReturnNum(skuId)) > 0.0
    }

    /**
     * A null skuId gives the item-level text. Otherwise only the first share-money entry for that
     * SKU is used: the priceText of its first moneyType 5 item, or null.
     */
    fun getOrderReturnNum(skuId: Long? = null): String? {
        if (skuId == null) {
            return itemMain?.returnRedPacketText
        }
        itemShareMoneyList?.forEach {
            if (it.itemSkuId == skuId?.toString()) {
                it.selfItemMoneyList?.forEach { item ->
                    if (item.moneyType == 5) {
                        return item.priceText
                    }
                }
                // Stops the scan at the first matching SKU, so a later entry for the same SKU is
                // never read.
                return null
            }
        }
        return null
    }

    /**
     * Any type-17 entry for the SKU is found, because entries with other types let the loop
     * continue.
     */
    fun newCustomerPrice(skuId: Long?): String? {
        if (skuId == null) {
            return itemMain?.priceText
        }
        activityItemSkuList?.forEach {
            if (it.itemSkuId == skuId?.toString()) {
                if (it.activityType == 17) {
                    return it.flashSalePreferPriceText
                }
            }
        }
        return null
    }

    /**
     * Once the SKU's entry has a moneyType 7 item, the showAvailable flag on the share-money entry
     * decides, not a flag on the item itself.
     */
    fun isShowArrivalPrice(skuId: Long?): Boolean {
        if (skuId == null) {
            return itemFeature?.showAvailable == true
        }
        itemShareMoneyList?.forEach {
            if (it.itemSkuId == skuId?.toString()) {
                it.selfItemMoneyList?.forEach { item ->
                    if (item.moneyType == 7) {
                        return it.showAvailable == true
                    }
                }
                return false
            }
        }
        return false
    }

    /**
     * Same lookup as getOrderReturnNum but with moneyType 7; isShowArrivalPrice gates it in
     * getSkuArrivalPrice.
     */
    fun getArrivalPrice(skuId: Long?): String? {
        if (skuId == null) {
            return itemMain?.availableRedPacketText
        }
        itemShareMoneyList?.forEach {
            if (it.itemSkuId == skuId?.toString()) {
                it.selfItemMoneyList?.forEach { item ->
                    if (item.moneyType == 7) {
                        return item.priceText
                    }
                }
                return null
            }
        }
        return null
    }

    /**
     * Tries each source in order and returns from the first that applies: arrival price, newcomer
     * price, pin price, big-brand price, then the SKU's prefer price. For example, a SKU with a
     * moneyType 7 item and showAvailable true returns that item's priceText, even when it is null.
     * Pin goods with no type-11 entry for the SKU return null without reaching the plain SKU
     * price.
     */
    fun getSkuArrivalPrice(skuId: Long?): String? {
        if (skuId == null) {
            if (isPinGoods()) {
                return getZeroPinInfo()?.flashSalePreferPriceText
            } else {
                if (isShowArrivalPrice(null)) {
                    return itemMain?.availableRedPacketText
                } else {
                    return itemMain?.priceText
                }
            }
        } else {
            if (isShowArrivalPrice(skuId)) {
                return getArrivalPrice(skuId)
            }
            if (newCustomerPrice(skuId) != null) {
                return newCustomerPrice(skuId)
            }
            if (isPinGoods()) {
                return getPinSkuPrice(skuId)
            }

            if (isBigBrandGoods()) {
                return getBigBrandPrice(skuId)
            }

            // Reached only when neither the pin flag nor the big-brand condition holds.
            itemSkuList?.forEach {
                if (skuId == it.itemSkuId?.toLong()) {
                    return it.preferPriceText
                }
            }
        }
        return null
    }

    /**
     * Requires advancePayment to be exactly false; a null advancePayment gives false.
     */
    fun isBigBrandGoods(): Boolean {
        if (itemFeature?.bigBrandFlag == true) {
            if (itemFeature?.advancePayment == false) {
                return true
            }
        }
        return false
    }

    /**
     * The first type-11 entry supplies the item-level pin price when no SKU is selected.
     */
    fun getZeroPinInfo(): ActivityItem? {
        activityItems?.forEach {
            if (it.activityType == 11) {
                return it
            }
        }
        return null
    }

    /**
     * Same chain as getSkuArrivalPrice without the arrival step, plus a groupActivityFlag step
     * that reads the type-21 price.
     */
    fun getSkuPrice(skuId: Long?): String? {
        if (skuId == null) {
            if (isPinGoods()) {
                return getZeroPinInfo()?.flashSalePreferPriceText
            } else {
                return itemMain?.priceText
            }
        } else {
            if (newCustomerPrice(skuId) != null) {
                return newCustomerPrice(skuId)
            }
            if (isPinGoods()) {
                return getPinSkuPrice(skuId)
            }

            if (isBigBrandGoods()) {
                return getBigBrandPrice(skuId)
            }

            if (itemFeature?.groupActivityFlag == true) {
                return getNormalGroupPrice(skuId)
            }

            itemSkuList?.forEach {

                if (skuId == it.itemSkuId?.toLong()) {
                    return it.preferPriceText
                }
            }
        }
        return null
    }

    /**
     * Ignores every activity; a null skuId gives the lowest-SKU prefer price rather than
     * itemMain's price.
     */
    fun getSingleBuyPrice(skuId: Long?): String? {
        if (skuId == null) {
            return itemSkuLowest?.preferPriceText
        } else {
            itemSkuList?.forEach {
                if (skuId == it.itemSkuId?.toLong()) {
                    return it.preferPriceText
                }
            }
        }
        return null
    }


    /**
     * A null or empty list gives null; otherwise the first entry's price is returned whatever its
     * activityType.
     */
    fun getDiscountPrice(): String? {
        if (activityItems != null && activityItems?.isEmpty() == true) {
            return null
        } else {
            return activityItems?.get(0)?.flashSalePreferPriceText
        }
    }


    fun getNewComersInfo(): ActivityItem? {
        activityItems?.forEach {
            if (it.activityType == 17) {
                return it
            }
        }
        return null
    }

    /**
     * Unlike the three getters below, this looks for a type-13 entry with timeSegmentStatus 3.
     */
    fun getPreLimitInfo(): ActivityItem? {
        activityItems?.forEach {
            if (it.activityType == 13) {
                if (it.timeSegmentStatus == 3) {
                    return it
                }
            }
        }
        return null
    }


    /**
     * This and the next two getters stop at the first type-13 entry with status 1, so together
     * they describe the same entry.
     */
    fun getLimitTimeBuyEndTime(): Long? {
        activityItems?.forEach {
            if (it.activityType == 13) {
                if (it.timeSegmentStatus == 1) {
                    return it.endTimestamp
                }
            }
        }
        return null
    }

    fun getLimitTimeBuyCurrentTime(): Long? {
        activityItems?.forEach {
            if (it.activityType == 13) {
                if (it.timeSegmentStatus == 1) {
                    return it.currentTimestamp
                }
            }
        }
        return null
    }

    fun getLimitTimeName(): String? {
        activityItems?.forEach {
            if (it.activityType == 13) {
                if (it.timeSegmentStatus == 1) {
                    return it.activityTag
                }
            }
        }
        return null
    }

    /**
     * Returns from the first entry whatever its type, even when its limitBuyNum is null. The
     * item-level limit is used only when the list is non-null but empty; for example, [] with
     * fictitiousLimitCount 3 gives 3, and a null list gives null.
     */
    fun getLimitCountBuyCount(): Int? {
        activityItems?.forEach {
            //优先显示最近的活动的购买上限
            return it.limitBuyNum
        }
        // 活动列表为空时使用商品限购
        if (activityItems != null && itemMain?.fictitiousLimitCount != null) {
            return itemMain?.fictitiousLimitCount
        }
        return null
    }

    /**
     * The first entry that is type 13 with status 1, or type 17, decides, and the remaining
     * allowance is limitBuyNum minus buyNum. For example, limit 5 with 2 already bought allows a
     * count of 3 but not 4. A null limitBuyNum allows any count.
     */
    fun isCanBuyCount(buyCount: Int): Boolean {
        activityItems?.forEach {
            //优先判断sku的限购
            if (it.activityType == 13) {
                if (it.timeSegmentStatus == 1) {
                    val buyNum = it.buyNum
                    if (buyNum == null || buyNum == 0) {
                        //1.购买量为0
                        val limitBuyNum = it.limitBuyNum ?: return true
                        return buyCount <= limitBuyNum
                    } else {
                        //2.有已购买记录
                        val limitBuyNum = it.limitBuyNum ?: return true
                        return buyCount <= (limitBuyNum - buyNum)

                    }
                }
            }

            // A type-13 entry whose status is not 1 also reaches this check, which it fails, so
            // the loop moves on to the next entry.
            if (it.activityType == 17) {
                val buyNum = it.buyNum
                if (buyNum == null || buyNum == 0) {
                    //1.购买量为0
                    val limitBuyNum = it.limitBuyNum ?: return true
                    return buyCount <= limitBuyNum
                } else {
                    //2.有已购买记录
                    val limitBuyNum = it.limitBuyNum ?: return true

                    return buyCount <= (limitBuyNum - buyNum)
                }
            }
        }

        //MAIN的限购
        val fictitiousLimitCount = itemMain?.fictitiousLimitCount
        // Reached only when no entry decided; with a null activity list any count is allowed.
        if (activityItems != null && fictitiousLimitCount != null) {
            return buyCount <= fictitiousLimitCount
        } else {
            return true
        }
    }

    /**
     * A null stock counts as 0. Non-pin goods are empty unless some SKU has positive stock, so a
     * null or empty SKU list also gives true.
     */
    fun isStockEmpty(): Boolean {

        if (isPinGoods()) {
            return itemGroup?.stock ?: 0 <= 0
        } else {
            itemSkuList?.forEach {
                if (it.stock ?: 0 > 0) {
                    return false
                }
            }
            return true
        }

    }

    fun isPinGoods(): Boolean {
        return itemFeature?.groupFlag == true
    }

    /**
     * A null skuId returns 0, not null; an id with no type-11 entry returns null.
     */
    fun getPinStock(skuId: Long? = null): Int? {
        if (skuId == null) {
            return 0
        } else {
            activityItemSkuList?.forEach {
                if (it.itemSkuId == skuId?.toString()) {
                    if (it.activityType == 11) {
                        return it.stock
                    }
                }
            }
        }
        return null
    }

    /**
     * Pin goods take their stock from the SKU's type-11 activity entry instead of the SKU entry
     * itself.
     */
    fun getStock(skuChild: SkuListModel?): Int? {
        if (isPinGoods()) {
            return getPinStock(skuChild?.itemSkuId?.toLong())
        } else {
            return skuChild?.stock
        }
    }

    /**
     * The pin price is looked up from a type-11 activity entry, the same type as stock, not
     * type 13 as the big-brand price is.
     */
    fun getPinSkuPrice(skuId: Long?): String? {
        if (skuId == null) {
            return itemMain?.priceText
        } else {
            activityItemSkuList?.forEach {
                if (it.itemSkuId == skuId?.toString()) {
                    if (it.activityType == 11) {
                        return it.flashSalePreferPriceText
                    }
                }
            }
        }
        return null
    }

    fun getBigBrandPrice(skuId: Long?): String? {
        if (skuId == null) {
            return itemMain?.priceText
        } else {
            activityItemSkuList?.forEach {
                if (it.itemSkuId == skuId?.toString()) {
                    if (it.activityType == 13) {
                        return it.flashSalePreferPriceText
                    }
                }
            }
        }
        return null
    }

    /**
     * Same lookup as getBigBrandPrice, but using type-21 entries.
     */
    fun getNormalGroupPrice(skuId: Long?): String? {
        if (skuId == null) {
            return itemMain?.priceText
        } else {
            activityItemSkuList?.forEach {
                if (it.itemSkuId == skuId?.toString()) {
                    if (it.activityType == 21) {
                        return it.flashSalePreferPriceText
                    }
                }
            }
        }
        return null
    }

    fun isBargainGoods(): Boolean {
        return itemFeature?.bargainFlag == true
    }

    /**
     * Takes the first type-13 entry whatever its status; a non-numeric id gives null through
     * toLongOrNull.
     */
    fun getLimitActivityId(): Long? {
        activityItems?.forEach {
            if (it.activityType == 13) {
                return it.discountActivityId?.toLongOrNull()
            }
        }
        return null
    }

    fun getNormalGroupInfo(): ActivityItem? {
        activityItems?.forEach {
            if (it.activityType == 21) {
                return it
            }
        }
        return null
    }

    /**
     * The lowest price after red packets wins, then the discount-flash lowest, then the plain
     * lowest SKU.
     */
    fun getLowestSkuPrice(): ItemSkuLowest? {
        return availableRedPacketItemSkuLowest ?: discountFlashItemSkuLowest ?: itemSkuLowest
    }

    fun getItemLowestSkuPrice(): ItemSkuLowest? {
        return itemSkuLowest
    }

    /**
     * Only a type-21 entry whose flashSaleFlag is 1 counts; other type-21 entries are skipped.
     */
    fun getGroupLimitCount(): Int? {

        activityItems?.forEach {
            if (it.activityType == 21 && it.flashSaleFlag == 1) {
                return it.limitBuyNum
            }
        }
        return null
    }


    /**
     * True when any entry in activityItems has type 21 or 23.
     */
    fun isGroupGoods(): Boolean {
        return isNormalGroupGoods() || isNewBieGroupGoods()
    }

    fun isNormalGroupGoods(): Boolean {
        activityItems?.forEach {
            if (it.activityType == 21) {
                return true
            }
        }
        return false
    }

    fun isNewBieGroupGoods(): Boolean {
        activityItems?.forEach {
            if (it.activityType == 23) {
                return true
            }
        }
        return false
    }

    /**
     * Cashback goods are never normal; otherwise the goods are normal only when there are no
     * activity entries, and a null list counts as none.
     */
    fun isNormalGoods(): Boolean {
        if (itemFeature?.cashback == true) {
            return false
        } else {
            return (activityItems?.size ?: 0) <= 0
        }
    }

    /**
     * Big-brand goods qualify only when advancePayment and secKillFlag are both exactly false; a
     * null flag falls through to the normal or group check.
     */
    fun isH5ShareType(): Boolean {
        if (itemFeature?.bigBrandFlag == true) {
            if (itemFeature?.advancePayment == false) {
                if (itemFeature?.secKillFlag == false) {
                    return true
                }
            }
        }
        return isNormalGoods() || isGroupGoods()
    }

}
