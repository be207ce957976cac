/*
 * Turns PointBridge calls into analytics events. Most methods pack their arguments under fixed
 * property keys into a new JSONObject and pass it, with a fixed event name, to the shared
 * SensorsDataAPI instance that initSensorsManager configures and starts. Some methods first turn
 * integer or string codes into display labels. Three methods forward to PointManager instead of
 * tracking directly. No state is kept between calls, and each event object is built fresh.
 */
package com.jallanex.store.bridge

import com.jallanex.store.point.PointManager
import com.alvirel.store.common.route.bridge.PointBridge
import com.alvirel.store.common.utils.jsonToMap
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

class PointBridgeImp : PointBridge {

    override fun loginSensorsManager(userId: String?) {
        // A null userId skips login entirely, so the SDK keeps whatever identity it already had.
        userId?.let { SensorsDataAPI.sharedInstance().login(it) }
    }

    /**
     * JSONObject.put with a null value removes the key instead of storing JSON null, so any null
     * parameter is simply missing from the event properties.
     */
    override fun pointOperateClick(pageType: String?, pageName: String?, operatingPositionTypeId: String?, operatingPositionTypeName: String?, operatingPositionId: String?, operatingPositionName: String?) {
        val jsonobj = JSONObject()
        jsonobj.apply {
            put("page_type", pageType)
            put("page_name", pageName)
            put("operating_position_type_id", operatingPositionTypeId)
            put("operating_position_type_name", operatingPositionTypeName)
            put("operating_position_id", operatingPositionId)
            put("operating_position_name", operatingPositionName)
        }
        SensorsDataAPI.sharedInstance().track("Operating_position_Click", jsonobj)
    }


    /**
     * Uses the same event name as pointOperateClick but sends only three of its keys, so both call
     * sites land in one event and differ only in which properties are present.
     */
    override fun pointAdvertClick(pageName: String?, pageType: String?, operatingPositionName: String?) {
        val jsonobj = JSONObject()
        jsonobj.apply {
            put("page_name", pageName)
            put("page_type", pageType)
            put("operating_position_name", operatingPositionName)
        }
        SensorsDataAPI.sharedInstance().track("Operating_position_Click", jsonobj)
    }

    override fun pointLoginClick(buttonType: String?, referrer: String?) {
        val obj = JSONObject()
        obj.apply {
            put("button_type", buttonType)
            put("referrer", referrer)
        }
        SensorsDataAPI.sharedInstance().track("loginButtonClick", obj)
    }

    /**
     * The property keys here are camelCase except the first, and they must be kept exactly as
     * written because they name the reported properties.
     */
    override fun pointGoodsDetail(commodityDetailSouce: String?, commodityId: String?, commodityName: String?, referrer: String?, firstCommodity: String?, secondCommodity: String?, thirdCommodity: String?, originalPrice: String?, presentPrice: String?, discountPrice: String?, extra10: String?, extra11: String?, storeName: String?) {
        val obj = JSONObject()
        obj.apply {
            put("commodity_detail_souce", commodityDetailSouce)
            put("commodityId", commodityId)
            put("commodityName", commodityName)
            put("referrer", referrer)
            put("firstCommodity", firstCommodity)
            put("secondCommodity", secondCommodity)
            put("thirdCommodity", thirdCommodity)
            put("originalPrice", originalPrice)
            put("presentPrice", presentPrice)
            put("discountPrice", discountPrice)
            put("storeName", storeName)
        }
        SensorsDataAPI.sharedInstance().track("commodityDetail", obj)

    }

    /**
     * Tracks the event with no properties object at all.
     */
    override fun pointSearchButtonClick() {
        SensorsDataAPI.sharedInstance().track("SearchButtonClick")
    }

    override fun pointSearchColumClick() {
        SensorsDataAPI.sharedInstance().track("SearchColumClick")

    }

    /**
     * Boolean? and Int? values are boxed and go through put(String, Object), so a null flag or
     * count drops that key, while false or 0 is still sent.
     */
    override fun pointSearchRequest(keyWord: String?, isDefaultWordUsed: Boolean?, isHistoryWordUsed: Boolean?, isRecommendWordUsed: Boolean?, resultNumber: Int?) {
        val obj = JSONObject()
        obj.apply {
            put("key_word", keyWord)
            put("is_default_word_used", isDefaultWordUsed)
            put("is_history_word_used", isHistoryWordUsed)
            put("is_recommend_word_used", isRecommendWordUsed)
            put("result_number", resultNumber)
        }
        SensorsDataAPI.sharedInstance().track("SearchRequest", obj)
    }

    /**
     * positionNumber follows the same rule: 0 is reported, and null leaves the key out.
     */
    override fun pointSearchResultClick(keyWord: String?, rankMethodName: String?, positionNumber: Int?, commodityId: String?, commodityName: String?) {
        val obj = JSONObject()
        obj.apply {
            put("key_word", keyWord)
            put("rank_method_name", rankMethodName)
            put("position_number", positionNumber)
            put("commodityId", commodityId)
            put("commodityName", commodityName)
        }
        SensorsDataAPI.sharedInstance().track("SearchResultClick", obj)
    }

    override fun pointViewSubject(pageTitle: String?) {
        val obj = JSONObject()
        obj.apply {
            put("pageTitle", pageTitle)
        }
        SensorsDataAPI.sharedInstance().track("subjectViewscreen", obj)
    }

    override fun pointRedPacketShare(shareClickFrom: String?, pageName: String?, shareDistinctId: String?) {
        val obj = JSONObject()
        obj.apply {
            // activityName is a fixed literal here, so every call reports the same activity and
            // only the three arguments vary.
            put("activityName", "订单红包")
            put("pageName", pageName)
            put("shareClickFrom", shareClickFrom)
            put("shareDistinctId", shareDistinctId)
        }
        SensorsDataAPI.sharedInstance().track("pageUrlShare", obj)
    }

    override fun pointMVPRemindClick(buttonName: String?, commodityName: String?, commodityId: String?, urlPath: String?) {
        val obj = JSONObject()
        obj.apply {
            put("buttonName", buttonName)
            put("commodityName", commodityName)
            put("commodityId", commodityId)
            put("url_path", urlPath)
        }
        SensorsDataAPI.sharedInstance().track("MVPRecommend", obj)
    }

    override fun pointMVPClick(elementContent: String?, urlPath: String?) {
        val obj = JSONObject()
        obj.apply {
            put("element_content", elementContent)
            put("url_path", urlPath)
        }
        SensorsDataAPI.sharedInstance().track("MVPClick", obj)
    }

    /**
     * Shares the activityViewscreen event name with pointBrandPlatView, which sets its own fixed
     * activityName and adds brand keys.
     */
    override fun pointActivityView(activityName: String?) {
        val obj = JSONObject()
        obj.apply {
            put("activityName", activityName)
        }
        SensorsDataAPI.sharedInstance().track("activityViewscreen", obj)
    }

    override fun pointGroupInvite(groupId: String?, groupType: String?, commodityName: String?, commodityId: String?) {
        val obj = JSONObject()
        obj.apply {
            put("groupId", groupId)
            put("groupType", groupType)
            put("commodityName", commodityName)
            put("commodityId", commodityId)
        }
        SensorsDataAPI.sharedInstance().track("groupInvite", obj)
    }

    override fun pointGroupScreenView(groupId: String?, groupType: String?, commodityName: String?, commodityId: String?) {
        val obj = JSONObject()
        obj.apply {
            put("groupId", groupId)
            put("groupType", groupType)
            put("commodityName", commodityName)
            put("commodityId", commodityId)
        }
        SensorsDataAPI.sharedInstance().track("groupScreenView", obj)
    }

    override fun pointGoodsExposure(commodityName: String?, commodityId: String?, urlPath: String?, showPosition: String?) {
        val obj = JSONObject()
        obj.apply {
            put("commodityName", commodityName)
            put("commodityId", commodityId)
            put("showPosition", showPosition)
            put("urlPath", urlPath)
        }
        SensorsDataAPI.sharedInstance().track("commodityShow", obj)
    }

    /**
     * Delegates instead of tracking. goodsId.toString() turns a null id into the text "null"
     * instead of passing null on, while position stays nullable.
     */
    override fun createGoodsClickEvent(goodsId: String?, position: Int?) {
        //商品点击
        PointManager.createGoodsClickEvent(goodsId.toString(), position)
    }

    override fun createSearchEvent(keyWord: String?) {
        PointManager.createSearchEvent(keyWord)
    }

    /**
     * Forwarded unchanged, so what gets reported depends entirely on PointManager.
     */
    override fun createGoodsDetailEvent(commodityId: String?, commodityName: String?, position: Int?, storeName: String?) {
        PointManager.createGoodsDetailEvent(commodityId, commodityName, position, storeName)
    }

    /**
     * Calls put directly rather than through apply, with the same rule that a null argument drops
     * its key.
     */
    override fun pointCpsPageView(cpsAccountName: String?, cpsAccountId: String?, cpsAccountType: String?) {
        var obj = JSONObject()
        obj.put("cpsAccountName", cpsAccountName)
        obj.put("cpsAccountId", cpsAccountId)
        obj.put("cpsAccountType", cpsAccountType)
        SensorsDataAPI.sharedInstance().track("cpsPageView", obj)
    }

    override fun pointCpsShare(cpsAccountName: String?, cpsAccountId: String?, cpsAccountType: String?, commodityId: String?, commodityName: String?, firstCommodity: String?, shareType: String?) {
        var obj = JSONObject()
        obj.put("cpsAccountName", cpsAccountName)
        obj.put("cpsAccountId", cpsAccountId)
        obj.put("cpsAccountType", cpsAccountType)
        obj.put("commodityId", commodityId)
        obj.put("commodityName", commodityName)
        obj.put("firstCommodity", firstCommodity)
        obj.put("shareType", shareType)
        SensorsDataAPI.sharedInstance().track("cpsShare", obj)
    }

    /**
     * Each code maps to a label, and any unmatched code gives an empty string. For example,
     * shareTypeCode 2 with sharePageCode 5 yields the second share label and an empty sharePage.
     * An empty string is not null, so that key is still sent.
     */
    override fun pointShowkerInvite(cpserName: String?, shareTypeCode: Int, sharePageCode: Int) {
        // 1 微信好友 2 朋友圈
        var shareType = if (shareTypeCode == 1) {
            "微信好友"
        } else if (shareTypeCode == 2) {
            "朋友圈"
        } else {
            ""
        }
        // 1 赞麦联盟 2 秀客管理
        var sharePage = if (sharePageCode == 1) {
            "赞麦联盟"
        } else if (sharePageCode == 2) {
            "秀客管理"
        } else {
            ""
        }
        // Only cpserName can be null and dropped. shareType and sharePage are always non-null
        // strings, so both keys are always present.
        var obj = JSONObject()
        obj.put("cpserName", cpserName)
        obj.put("shareType", shareType)
        obj.put("sharePage", sharePage)
        SensorsDataAPI.sharedInstance().track("showkerInvite", obj)
    }

    override fun pointArticlePro(articleStyle: String?, articleType: String?, commodityId: String?, commodityName: String?) {
        var obj = JSONObject()
        obj.put("articleStyle", articleStyle)
        obj.put("articleType", articleType)
        obj.put("commodityId", commodityId)
        obj.put("commodityName", commodityName)
        SensorsDataAPI.sharedInstance().track("articlePro", obj)
    }

    override fun pointArticleLike(articleUserId: String?, commodityId: String?, commodityName: String?) {
        var obj = JSONObject()
        obj.put("articleUserId", articleUserId)
        obj.put("commodityId", commodityId)
        obj.put("commodityName", commodityName)
        SensorsDataAPI.sharedInstance().track("articleLike", obj)
    }

    /**
     * Uses the same mapping scheme as pointShowkerInvite, extended to four codes. For example, 3
     * gives "QQ", while 0 or 5 give an empty string.
     */
    override fun pointArticleShare(articleUserId: String?, shareTypeCode: Int, commodityId: String?, commodityName: String?) {
        // 1 微信好友 2 朋友圈 3 QQ 4 QQ空间
        var shareType = if (shareTypeCode == 1) {
            "微信好友"
        } else if (shareTypeCode == 2) {
            "朋友圈"
        } else if (shareTypeCode == 3) {
            "QQ"
        } else if (shareTypeCode == 4) {
            "QQ空间"
        } else {
            ""
        }
        var obj = JSONObject()
        obj.put("articleUserId", articleUserId)
        obj.put("shareType", shareType)
        obj.put("commodityId", commodityId)
        obj.put("commodityName", commodityName)
        SensorsDataAPI.sharedInstance().track("articleShare", obj)
    }

    /**
     * Reuses the activityViewscreen event like pointActivityView, but fixes activityName to a
     * literal and adds brandId and brandName.
     */
    override fun pointBrandPlatView(brandId: String?, brandName: String?) {
        var obj = JSONObject()
        obj.put("brandId", brandId)
        obj.put("brandName", brandName)
        obj.put("activityName", "清仓会场详情页")
        SensorsDataAPI.sharedInstance().track("activityViewscreen", obj)
    }

    override fun pointPush(pushTitle: String?, pushContent: String?, pushExtra: String?) {
        // A null pushExtra is replaced by an empty string before jsonToMap parses it. linkUrl,
        // planName, audienceName and pushType are then read from the resulting map by key.
        var map = jsonToMap(pushExtra ?: "")
        var obj = JSONObject()
        obj.put("pushTitle", pushTitle)
        obj.put("pushContent", pushContent)
        obj.put("linkUrl", map["linkUrl"])
        obj.put("planName", map["planName"])
        obj.put("audienceName", map["audienceName"])
        var pushType = map["pushType"]
        // pushType is overwritten in place. The raw codes "1", "3" and "5" become the three
        // labels, and any other value or a missing key becomes an empty string, so the raw code
        // itself is never sent.
        pushType = if (pushType == "1") {
            "系统推送"
        } else if (pushType == "3") {
            "运营计划"
        } else if (pushType == "5") {
            "手动推送"
        } else {
            ""
        }
        obj.put("pushType", pushType)
        // clientType is the same fixed platform label on every push click.
        obj.put("clientType", "安卓")
        SensorsDataAPI.sharedInstance().track("pushClick", obj)
    }

}
