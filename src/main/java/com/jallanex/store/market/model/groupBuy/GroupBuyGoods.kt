/*
 * Models a paged list of group-buy goods and hands it to a recycler adapter through
 * IResponseData.getList. Each item extends CommonGoodsBean and implements ITimeItem, keyed by
 * itemId and named by itemName. Its helper methods turn raw server fields into display strings and
 * Android View visibility constants for binding, such as sales counts, price labels, cash-back
 * badges and a cleaned product name.
 */
package com.jallanex.store.market.model.groupBuy

import android.view.View
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonPageData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.utils.DoubleFormat

import java.util.ArrayList
import java.util.regex.Pattern

import top.talrator.irecyclerview.IResponseData
import top.talrator.model.ITimeItem
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils

class GroupBuyGoods : RfCommonResponseNoData(), IResponseData<GroupBuyGoods.Data.List> {
    class Data {
        class List :  CommonGoodsBean(), ITimeItem{
            /**
             * A null itemId or itemName falls back to an empty string, so key() and name() never
             * return null.
             */
            override fun key(): String = itemId?:""
            override fun name(): String = itemName?:""
            var activityId: String? = null
            var activityPrice: String? = ""
            var groupNum: Int = 0
            var itemName: String? = null
            var itemSkuId: String? = null
            var itemImageUrl: String? = null
            var itemPreferPrice: String? = null
            var marketPrice: String? = null
            var buttonText: String? = null
            var cashBackAmount: String? = null
            var itemType: Int = 1
            var saleOut: Int = 0
            var successNum: Int = 0
            var sort: Int = 0
            var showBottom: Boolean = false
            var saveMoneyStr: String? = null
            fun returnSaveMoneyStr():String{
                // Kotlin's toString on a null String? returns the text "null". It does not throw.
                return saveMoneyStr.toString()
            }
            fun returnSaveMoneyStrVis():Int{
                // The label shows only for a non-empty value other than "0" and "0.00". A value
                // such as "0.0" still shows.
                if(saveMoneyStr!=null&&saveMoneyStr!=""&&saveMoneyStr!="0"&&saveMoneyStr!="0.00"){
                    return View.VISIBLE
                }else{
                    return View.GONE
                }
            }
            fun returnItemPreferPrice():String{
                return "单买价¥${itemPreferPrice}"
            }
            fun getGroupTagList(): ArrayList<NameTag> {
                val nameTagList = ArrayList<NameTag>()
                // Only itemType 3 adds the global tag. Every other type gets an empty list.
                if(itemType == 3){
                    nameTagList.add(CommonGoodsBean.NameTag.NAME_TAG_GLOBAL)
                }
                return nameTagList
            }
            fun getGroupBuyPeopleNumber() = "${groupNum}人团"
            
            fun getPrice():String = activityPrice ?: ""
            
            /**
             * Returns marketPrice, or an empty string when it is missing.
             */
            fun returnMarketPrice(): String = marketPrice ?: ""
            
            fun getSuccessSale():String{
                // Dividing by 10000.0 yields a Double, so 25000 gives "已拼2.5万件" and 20000 gives
                // "已拼2.0万件". Exactly 10000 stays in the plain branch.
                return if(successNum > 10000){
                    "已拼${successNum/10000.0}万件"
                }else{
                    "已拼${successNum}件"
                }
            }
            fun getSuccessSale1():String{
                // A count of 9999 or more takes the ten-thousand branch. Below that, the raw
                // number is printed.
                return if(StringUtils.getInt("${successNum}")<9999){
                    "${successNum}人已拼"
                }else{
                    // The remainder after whole ten-thousands picks the format. For 30400 the
                    // remainder is 400, so integer division prints "3万人已拼". For 23500 the
                    // remainder is 3500, so DoubleFormat formats 2.35 to one decimal place.
                    if(StringUtils.getInt("${successNum}") - StringUtils.getInt("${successNum}")/10000*10000<1000){
                        "${StringUtils.getInt("${successNum}")/10000}万人已拼"
                    }else{
                        "${DoubleFormat.coinNotInValueOf(StringUtils.getDouble("${successNum}")/10000,1)}万人已拼"
                    }

                }
            }
            fun getSuccessPeopleNumber():String = successNum.toString()
            
            fun getBackAmount():String{
                return "返¥$cashBackAmount"
            }
            fun getRedPacketAmount():String{
                return "返红包${cashBackAmount}元"
            }
            fun getRedPacketVisibility():Int{
                // Shows only when cashBackAmount passes RegularUtils.isNumber and parses above
                // zero. Elvis binds tighter than ">", so a null value becomes 0.0 and the badge
                // stays hidden.
                return if (RegularUtils.isNumber(cashBackAmount) && cashBackAmount?.toDouble()?:0.0 > 0) View.VISIBLE else View.GONE
            }
            fun getButtonVisibility():Int {
                // Uses the inverse of the red-packet condition, so the button and the red-packet
                // badge never show together.
                return if (RegularUtils.isNumber(cashBackAmount) && cashBackAmount?.toDouble()?:0.0 > 0) View.GONE else View.VISIBLE
            }
            fun getBackAmountVisibility():Int{
                // Uses the same test as getRedPacketVisibility, with explicit parentheses.
                return if (RegularUtils.isNumber(cashBackAmount) && (cashBackAmount?.toDouble()?:0.0) > 0) View.VISIBLE else View.GONE
            }

            fun getBackAmountVisible(): Boolean = getBackAmountVisibility() == View.VISIBLE
            
            fun getGoodsName():String = stringFilter(itemName ?: "")

            /**
             * Swaps full-width 【】 for [ and ], and ！ and ： for their ASCII forms. It then deletes
             * 『 and 』 and trims the result, so "【新品】好物！" becomes "[新品]好物!".
             */
            fun stringFilter(str: String): String {
                val regEx = "(『)|(』)"
                // The pattern is compiled again on each call.
                val p = Pattern.compile(regEx)
                var string = str.replace("【", "[")
                string = string.replace("】", "]").replace("！", "!")
                string = string.replace("：", ":")
                val m = p.matcher(string)
                return m.replaceAll("").trim()
            }
        }
    }

    /**
     * Returns an empty list when data or its list is null, so the adapter never gets null.
     */
    override fun getList(): ArrayList<Data.List> =
            data?.list ?: ArrayList()

    var data: CommonPageData<Data.List>? = null

}
