/*
 * Declares navigation for marketing features: invitations and recruiting, bargaining, CPS orders,
 * commissions and withdrawals, mall-show posts, showker tasks and rewards, group buying,
 * promotions, shares, red packets and community income. Each method names its first parameter
 * context but types it as Activity?. Optional inputs default to null, so activity alone is a valid
 * call. This holds for goGroupBuyNormal's activityId, requestCode and bundle, and for
 * goRedPacketMall's reqCode, bundle and scrollToId.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity
import android.os.Bundle
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.widget.BargainSelectAddreddCallBack
import java.util.ArrayList

interface MarketRoute {

    /**
     * An empty companion object gives the interface a MarketRoute.Companion, which extension
     * functions can be declared on.
     */
    companion object

    fun goInviteMaker(context: Activity?)

    fun goRecruitMembers(context: Activity?)

    fun goRecruitMembersRule(context: Activity?)

    fun goMallkerShopSearchResult(context: Activity?, inputText: String?)

    fun goMaikeShopActivity(context: Activity?)

    fun goQuickPlaceOrderActivity(context: Activity?)

    //---------------------------砍价---------------------------

    fun goBargainActivity(context: Activity?)

    fun goBarginDetailActivity(context: Activity?)

    /**
     * The only method here that takes a callback object; the callback is nullable.
     */
    fun goSelectAddress(context: Activity?, back: BargainSelectAddreddCallBack?)

    //-------------------------O U T-----------------------------

    fun goCpsOrderList(context: Activity?, buyUserId: String? = null)

    /**
     * Unlike goMallkerShopSearchResult and goMallShowSearchResult, this takes no input text.
     */
    fun goCpsOrderSearchResult(context: Activity?)

    /**
     * type defaults to 0, so a call with only the activity is valid.
     */
    fun goCpsCommissionDetail(context: Activity?, type: Int? = 0)

    fun goCpsWithdraw(context: Activity?)

    fun goCpsWithdrawDetail(context: Activity?)

    fun goCpsWithdrawRecord(context: Activity?)

    fun goCpsWithdrawSuccess(context: Activity?)

    fun goCpsRepayingExplain(context: Activity?, cpsExplain: String?)

    //------------------------M A L L . S H O W-----------------------------

    fun goMineMallShow(context: Activity?, pos: Int? = 0)

    /**
     * java.util.ArrayList is the type that kotlin.collections.ArrayList aliases on the JVM, so a
     * Kotlin ArrayList of TCVideoFileInfo matches pathList.
     */
    fun goPublishMallShow(context: Activity?, publishParams: String?, pathList: ArrayList<TCVideoFileInfo>?)

    fun goMallShowSearch(context: Activity?)

    fun goMallShowSearchResult(context: Activity?, inputText: String?)

    fun goMallShowMemberManger(context: Activity?)

    //---------------------------展客------------------------------

    fun goShowkerCenter(context: Activity?)

    /**
     * reqCode is a non-null Int with no default, unlike the nullable requestCode of
     * goRedTaskGoodsList, so callers must always supply one.
     */
    fun goBuyShowkerVipTask(context: Activity?, taskId: String?, reqCode: Int)

    fun goShowkerImageDetail(context: Activity?, articleId: String?)
    //---------------------------品买联盟------------------------------

    fun goNewBie(context: Activity?)

    //---------------------------领域代理------------------------------
    /**
     * 自动跳转到mallker跳转邀请
     */
    fun goGroupBuyNormal(context: Activity?, activityId: String? = null, requestCode: Int? = null, bundle: Bundle? = null)


    /**
     * 邀请官列表
     */
    fun goFansDetail(context: Activity?)

    /**
     * 邀请官收益明细
     */
    fun goSignRewardDetail(context: Activity?)

    /**
     * 物品悬赏活动收益明细界面
     */
    fun goShowkerRewardDetailFirstTab(context: Activity?)

    /**
     * 邀请奖励
     */
    fun goShowkerRewardDetailSecondTab(context: Activity?)

    /**
     * 邀请奖励
     */
    fun goShowkerGroupRewardDetail(context: Activity?)

    fun goShowkerLevel(context: Activity?)

    /**
     * 任务列表
     */
    fun goShowkerMineTask(context: Activity?)

    //---------------------------领域拼团------------------------------
    /**
     * 跳转拼团
     */
    fun goGroupBuyNewBie(context: Activity?, activityId: String? = null)

    fun goGroupBuyDetail(context: Activity?, recordId: String?)

    fun goGroupMakerActivity(context: Activity?)

    fun goFlashSaleDetailDetail(context: Activity?, activityId: String? = null)

    /**
     * articleCover is passed as an ImageBean object rather than as a String.
     */
    fun goMyshowVideoDetail(context: Activity?, articleId: String?, articleCover: ImageBean?)


    /**
     * 超补平台
     */
    fun goPromotionCenter(context: Activity?)


    /**
     * 推广列表
     */
    fun goPromotionList(context: Activity?)

    /**
     * 生活超市
     */
    fun goLifeSupermarket(context: Activity?, taskId: String?)

    /**
     * goZMallAllianceShare
     */
    fun goZMallAllianceShare(context: Activity?, data: String?)

    /**
     * goZMallSubjectShare
     */
    fun goZMallSubjectShare(context: Activity?, posterId: String?, pageId: String?)

    /**
     * goMaskShare(活动遮罩分享)
     */
    fun goMaskShare(context: Activity?, url: String?)

    /*************************************************
     ************************卡券****************
     *************************************************/
    /**
     * toMyRedPacketListActivity
     */
    fun goRedPacketList(context: Activity?)

    /**
     * goRedPacketCenter
     */
    fun goRedPacketCenter(context: Activity?)

    /**
     * toOtherRedPacketActivity
     */
    fun goRedPacketMall(context: Activity?, reqCode: Int? = null, bundle: Bundle? = null, scrollToId: String? = null)

    /**
     * RedPacketRoute declares goRedPacketActivityDetail and goRedPacketCenter with the same
     * parameter types. A class implementing both interfaces can satisfy each pair with one method,
     * though the first parameter's name differs.
     */
    fun goRedPacketActivityDetail(context: Activity?, orderCode: String?)

    /**
     * goRedTaskGoodsList
     */
    fun goRedTaskGoodsList(context: Activity?, taskId: String?, requestCode: Int?)

    fun goCommunityWithdraw(context: Activity?)

    fun goCommunityWithdrawRecord(context: Activity?)

    fun goCommunityCumulativeIncome(context: Activity?)

    /**
     * type is the tab IncomeDetailActivity opens on (its "jumpType" extra).
     */
    fun goCommunityIncomeRecord(context: Activity?, type: Int)

}
