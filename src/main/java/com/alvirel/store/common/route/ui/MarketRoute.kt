package com.alvirel.store.common.route.ui

import android.app.Activity
import android.os.Bundle
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.widget.BargainSelectAddreddCallBack
import java.util.ArrayList

interface MarketRoute {

    companion object

    /**
     * An empty companion object, which lets other code add extension members to MarketRoute.
     */
    fun goInviteMaker(activity: Activity)

    fun goRecruitMembers(activity: Activity)

    fun goRecruitMembersRule(activity: Activity)

    fun goMallkerShopSearchResult(activity: Activity, data : String)

    fun goMaikeShopActivity(activity: Activity)

    fun goQuickPlaceOrderActivity(activity: Activity)

    //---------------------------砍价---------------------------

    fun goBargainActivity(activity: Activity)

    fun goBarginDetailActivity(activity: Activity)

    /**
     * The callback returns the chosen address to the bargain flow.
     */
    fun goSelectAddress(activity: Activity, barginSelectAddreddCallBack: BargainSelectAddreddCallBack)

    //-------------------------O U T-----------------------------

    fun goCpsOrderList(activity: Activity, tab : String? = null)

    fun goCpsOrderSearchResult(activity: Activity)

    /**
     * tab defaults to 0.
     */
    fun goCpsCommissionDetail(activity: Activity, tab : Int? = 0)

    fun goCpsWithdraw(activity: Activity)

    fun goCpsWithdrawDetail(activity: Activity)

    fun goCpsWithdrawRecord(activity: Activity)

    fun goCpsWithdrawSuccess(activity: Activity)

    fun goCpsRepayingExplain(activity: Activity, content : String)

    //------------------------M A L L . S H O W-----------------------------

    fun goMineMallShow(activity: Activity, type: Int? = 0)

    /**
     * The selected media are passed as an ArrayList of TCVideoFileInfo; partition may be null.
     */
    fun goPublishMallShow(activity: Activity, partition: String?, imageBean: ArrayList<TCVideoFileInfo>)

    fun goMallShowSearch(activity: Activity)

    fun goMallShowSearchResult(activity: Activity, content : String)

    fun goMallShowMemberManger(activity: Activity)

    //---------------------------展客------------------------------

    fun goShowkerCenter(activity: Activity)

    /**
     * tab and flag are passed through to the task page unchanged.
     */
    fun goBuyShowkerVipTask(activity: Activity, tab: String, flag: Int)

    fun goShowkerImageDetail(activity: Activity, image: String)
    //---------------------------品买联盟------------------------------

    fun goNewBie(activity: Activity)

    //---------------------------领域代理------------------------------
    /**
     * 自动跳转到mallker跳转邀请
     */
    fun goGroupBuyNormal(activity: Activity, url: String? = null, index : Int? = null, bundle: Bundle? = null)


    /**
     * 邀请官列表
     */
    fun goFansDetail(activity: Activity)

    /**
     * 邀请官收益明细
     */
    fun goSignRewardDetail(activity: Activity)

    /**
     * 物品悬赏活动收益明细界面
     */
    fun goShowkerRewardDetailFirstTab(activity: Activity)

    /**
     * 邀请奖励
     */
    fun goShowkerRewardDetailSecondTab(activity: Activity)

    /**
     * 邀请奖励
     */
    fun goShowkerGroupRewardDetail(activity: Activity)

    fun goShowkerLevel(activity: Activity)

    /**
     * 任务列表
     */
    fun goShowkerMineTask(activity: Activity)

    //---------------------------领域拼团------------------------------
    /**
     * 跳转拼团
     */
    fun goGroupBuyNewBie(activity: Activity, pid: String? = null)

    fun goGroupBuyDetail(activity: Activity, pid: String)

    fun goGroupMakerActivity(activity: Activity)

    fun goFlashSaleDetailDetail(activity: Activity, id: String? = null)

    /**
     * imageBean carries the media that the detail page shows.
     */
    fun goMyshowVideoDetail(activity: Activity, pid: String, imageBean: ImageBean)


    /**
     * 超补平台
     */
    fun goPromotionCenter(activity: Activity)


    /**
     * 推广列表
     */
    fun goPromotionList(activity: Activity)

    /**
     * 生活超市
     */
    fun goLifeSupermarket(activity: Activity, routeUrl: String)

    /**
     * goZMallAllianceShare
     */
    fun goZMallAllianceShare(activity: Activity, content: String)

    /**
     * goZMallSubjectShare
     */
    fun goZMallSubjectShare(activity: Activity, content: String, images: String)

    /**
     * goMaskShare(活动遮罩分享)
     */
    fun goMaskShare(activity: Activity, content: String)

    /*************************************************
     ************************卡券****************
     *************************************************/
    /**
     * toMyRedPacketListActivity
     */
    fun goRedPacketList(activity: Activity)

    /**
     * goRedPacketCenter
     */
    fun goRedPacketCenter(activity: Activity)

    /**
     * toOtherRedPacketActivity
     */
    fun goRedPacketMall(activity: Activity, proId: Int? = null, bundle: Bundle? = null, content: String? = null)

    /**
     * Takes an order id, not an activity id.
     */
    fun goRedPacketActivityDetail(activity: Activity, orderId : String)

    /**
     * goRedTaskGoodsList
     */
    fun goRedTaskGoodsList(activity: Activity, pid: String, type: Int?)

}
