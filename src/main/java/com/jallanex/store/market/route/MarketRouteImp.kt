/*
 * Turns each navigation request declared by MarketRoute into a launch of one market screen. Most
 * methods build an explicit Intent for a fixed Activity class, attach string-keyed extras, and
 * start it from the caller's Activity through a safe call. A few pick between a plain start and a
 * start-for-result depending on whether a request code was given. One method opens a dialog
 * instead of a screen. The class keeps no state, so calls are independent and can come in any
 * order. The extra keys are string literals, apart from MyShowkerActivity.POS, so a key changed
 * here has to be changed wherever it is read.
 */
package com.jallanex.store.market.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.jallanex.store.market.R
import com.jallanex.store.market.view.alliance.ZMallAllianceShareActivity
import com.jallanex.store.market.view.bargain.BargainActivity
import com.jallanex.store.market.view.bargain.BargainDetailActivity
import com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM
import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivity
import com.jallanex.store.market.view.groupBuy.GroupBuyActivity
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivity
import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketActivity
import com.jallanex.store.market.view.maike.InviteMakerActivity
import com.jallanex.store.market.view.maike.MaikeShopActivity
import com.jallanex.store.market.view.mask.MaskShareActivity
import com.jallanex.store.market.view.newBie.NewBieActivity
import com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallActivity
import com.jallanex.store.market.view.newRedPacketMall.RedTaskGoodsListActivity
import com.jallanex.store.market.view.promotion.GroupMakerActivity
import com.jallanex.store.market.view.promotion.MallkerShopSearchResultActivity
import com.jallanex.store.market.view.promotion.PromotionCenterActivity
import com.jallanex.store.market.view.promotion.PromotionListActivity
import com.jallanex.store.market.view.promotion.PromotionRecruitMemBersRuleActivity
import com.jallanex.store.market.view.promotion.PromotionRecruitMembersActivity
import com.jallanex.store.market.view.promotion.QuickPlaceOrderActivity
import com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsCommissionDetailActivity
import com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsWithdrawDetailActivity
import com.jallanex.store.market.view.pushinghands.fans.FansDetailActivity
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderActivity
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderSearchResultActivity
import com.jallanex.store.market.view.pushinghands.repayingExplain.CpsExplainActivity
import com.jallanex.store.market.view.pushinghands.withdraw.CpsWithdrawSuccessActivity
import com.jallanex.store.market.view.pushinghands.withdraw.PushingHandsWithdrawActivity
import com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordActivity
import com.jallanex.store.market.view.redPacket.RedPacketCenterActivity
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivity
import com.jallanex.store.market.view.redPacket.RedPacketListActivity
import com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivity
import com.jallanex.store.market.view.showker.MallShowSearchActivity
import com.jallanex.store.market.view.showker.MallShowSearchResultActivity
import com.jallanex.store.market.view.showker.MyShowkerActivity
import com.jallanex.store.market.view.showker.ShowkerBuyVipActivity
import com.jallanex.store.market.view.showker.ShowkerCenterActivity
import com.jallanex.store.market.view.showker.ShowkerMemberManageActivity
import com.jallanex.store.market.view.showker.level.ShowkerLevelActivity
import com.jallanex.store.market.view.showker.mineTask.ShowkerMineTaskActivity
import com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageActivity
import com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailVideoActivity
import com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowActivity
import com.jallanex.store.market.view.showker.rewardDetail.GroupRewardDetailActivity
import com.jallanex.store.market.view.showker.rewardDetail.ShowkerRewardActivity
import com.jallanex.store.market.view.sign.SignRewardRecordActivity
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.TCVideoFileInfo
import com.alvirel.store.common.route.ui.MarketRoute
import com.alvirel.store.common.widget.BargainSelectAddreddCallBack

import java.util.ArrayList

import top.talrator.ibase.base.CommonDialogFragment

/**
 * Holds no fields, so every call is a one-shot launch and one instance can serve any number of
 * callers.
 */
class MarketRouteImp : MarketRoute {

    /**
     * The id is stored under "discountFlashSaleId", not "activityId", so the parameter name and
     * the extra key differ.
     */
    override fun goFlashSaleDetailDetail(context: Activity?, activityId: String?) {
        val intent = Intent(context, FlashSaleDetailActivity::class.java)
        intent.putExtra("discountFlashSaleId", activityId)
        context?.startActivity(intent)
    }

    override fun goNewBie(context: Activity?) {
        context?.startActivity(Intent(context, NewBieActivity::class.java))
    }

    /**
     * A null orderCode is still put under "orderCode", so the receiver finds the key present with
     * no value.
     */
    override fun goRedPacketActivityDetail(context: Activity?, orderCode: String?) {
        val intent = Intent(context, RedPacketDetailActivity::class.java)
        intent.putExtra("orderCode", orderCode)
        context?.startActivity(intent)
    }

    override fun goBargainActivity(context: Activity?) {
        context?.startActivity(Intent(context, BargainActivity::class.java))
    }

    /**
     * Shows a full-width dialog built from dialog_bargain_select_address, bound to a
     * BargainSelectAddressVM that gets the caller's callback; tapping outside the dialog closes
     * it.
     */
    override fun goSelectAddress(context: Activity?, back: BargainSelectAddreddCallBack?) {
        CommonDialogFragment.Builder(context)
                .apply {
                    setCanceledOnTouchOutside(true)
                    setWidthPer(1.0)
                    setLayoutRes(R.layout.dialog_bargain_select_address)
                    // If back is null, this return leaves goSelectAddress from inside apply,
                    // before show() is reached, so no dialog appears and the half-configured
                    // builder is dropped.
                    setViewModel(BargainSelectAddressVM(back ?: return))
                }.show()
    }

    override fun goBarginDetailActivity(context: Activity?) {
        context?.startActivity(Intent(context, BargainDetailActivity::class.java))
    }

    override fun goRedPacketCenter(context: Activity?) {
        context?.startActivity(Intent(context, RedPacketCenterActivity::class.java))
    }

    override fun goSignRewardDetail(context: Activity?) {
        context?.startActivity(Intent(context, SignRewardRecordActivity::class.java))
    }

    /**
     * Opens the group-buy screen with isNormal set to true; goGroupBuyNewBie opens the same screen
     * with false.
     */
    override fun goGroupBuyNormal(context: Activity?, activityId: String?, requestCode: Int?, bundle: Bundle?) {
        val intent = Intent(context, GroupBuyActivity::class.java)
        intent.putExtra("activityId", activityId)
        intent.putExtra("isNormal", true)
        // putExtras merges into extras that are already set, so a caller's bundle that holds
        // "activityId" or "isNormal" overrides the two values written just above.
        bundle?.let {
            intent.putExtras(it)
        }
        // With no request code the screen starts plainly; with one, the result is delivered to the
        // calling Activity under that code, e.g. requestCode 7 comes back as 7.
        if (requestCode == null) {
            context?.startActivity(intent)
        } else {
            context?.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Unlike goGroupBuyNormal there is no bundle and no request code, so this launch never reports
     * a result.
     */
    override fun goGroupBuyNewBie(context: Activity?, activityId: String?) {
        val intent = Intent(context, GroupBuyActivity::class.java)
        intent.putExtra("activityId", activityId)
        intent.putExtra("isNormal", false)
        context?.startActivity(intent)
    }

    override fun goRedPacketList(context: Activity?) {
        context?.startActivity(
            Intent(context, RedPacketListActivity::class.java)
        )
    }

    override fun goFansDetail(context: Activity?) {
        context?.startActivity(
            Intent(context, FansDetailActivity::class.java)
        )
    }

    override fun goGroupBuyDetail(context: Activity?, recordId: String?) {
        val intent = Intent(context, GroupBuyDetailActivity::class.java)
        intent.putExtra("recordId", recordId)
        context?.startActivity(intent)
    }

    /**
     * Opens the red-packet mall with the caller's bundle and a target id under "item_id", started
     * for a result only when reqCode is given.
     */
    override fun goRedPacketMall(context: Activity?, reqCode: Int?, bundle: Bundle?, scrollToId: String?) {
        val intent = Intent(context, RedPacketsMallActivity::class.java)
        bundle?.let{ intent.putExtras(it) }
        // Written after the bundle is merged, so this value wins over any "item_id" in the bundle,
        // even when scrollToId is null.
        intent.putExtra("item_id", scrollToId)
        // Same rule as goGroupBuyNormal: a null reqCode means a plain start, any other value means
        // a start for a result under that code.
        if (reqCode == null) {
            context?.startActivity(intent)
        } else {
            context?.startActivityForResult (intent, reqCode)
        }
    }

    override fun goCpsWithdrawSuccess(context: Activity?) {
        val intent = Intent(context, CpsWithdrawSuccessActivity::class.java)
        context?.startActivity(intent)
    }

    override fun goCpsWithdraw(context: Activity?) {
        val intent = Intent(context, PushingHandsWithdrawActivity::class.java)
        context?.startActivity(intent)
    }

    override fun goCpsWithdrawRecord(context: Activity?) {
        val intent = Intent(context, PushingHandsWithdrawRecordActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * The type argument travels under the key "pos", not "type".
     */
    override fun goCpsCommissionDetail(context: Activity?, type: Int?) {
        val intent = Intent(context, PushingHandsCommissionDetailActivity::class.java)
        intent.putExtra("pos", type)
        context?.startActivity(intent)
    }

    override fun goCpsWithdrawDetail(context: Activity?) {
        val intent = Intent(context, PushingHandsWithdrawDetailActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * The parameter is buyUserId but the key is "buyerUserId".
     */
    override fun goCpsOrderList(context: Activity?, buyUserId: String?) {
        val intent = Intent(context, PushingHandsOrderActivity::class.java)
        intent.putExtra("buyerUserId", buyUserId)
        context?.startActivity(intent)
    }

    override fun goCpsOrderSearchResult(context: Activity?) {
        val intent = Intent(context, PushingHandsOrderSearchResultActivity::class.java)
        context?.startActivity(intent)
    }

    override fun goPromotionCenter(context: Activity?) {
        context?.startActivity(Intent(context, PromotionCenterActivity::class.java))
    }

    override fun goPromotionList(context: Activity?) {
        context?.startActivity(Intent(context, PromotionListActivity::class.java))
    }

    override fun goCpsRepayingExplain(context: Activity?, cpsExplain: String?) {
        val intent = Intent(context, CpsExplainActivity::class.java)
        // A null explanation becomes an empty string, so the receiver always gets a non-null
        // String under "cpsExplain".
        intent.putExtra("cpsExplain", cpsExplain?: "")
        context?.startActivity(intent)
    }

    override fun goRecruitMembers(context: Activity?) {
        val intent = Intent(context, PromotionRecruitMembersActivity::class.java)
        context?.startActivity(intent)
    }

    override fun goRecruitMembersRule(context: Activity?) {
        val intent = Intent(context, PromotionRecruitMemBersRuleActivity::class.java)
        context?.startActivity(intent)
    }

    override fun goShowkerCenter(context: Activity?) {
        val intent = Intent(context, ShowkerCenterActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * The request code is a non-null Int here, so this screen always starts for a result.
     */
    override fun goBuyShowkerVipTask(context: Activity?, taskId: String?, reqCode: Int) {
        val intent = Intent(context, ShowkerBuyVipActivity::class.java)
        intent.putExtra("taskId", taskId)
        context?.startActivityForResult(intent, reqCode)
    }

    override fun goMallShowSearch(context: Activity?) {
        val intent = Intent(context, MallShowSearchActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * Search text goes under "inputText"; goMallkerShopSearchResult uses the same key for a
     * different screen.
     */
    override fun goMallShowSearchResult(context: Activity?, inputText: String?) {
        val intent = Intent(context, MallShowSearchResultActivity::class.java)
        intent.putExtra("inputText", inputText)
        context?.startActivity(intent)
    }

    override fun goMallShowMemberManger(context: Activity?) {
        val intent = Intent(context, ShowkerMemberManageActivity::class.java)
        context?.startActivity(intent)
    }

    override fun goMineMallShow(context: Activity?, pos: Int?) {
        val intent = Intent(context, MyShowkerActivity::class.java)
        // The only key that uses a constant from the target class instead of a literal, so it
        // stays matched to MyShowkerActivity.
        intent.putExtra(MyShowkerActivity.POS, pos)
        context?.startActivity(intent)
    }

    override fun goMallkerShopSearchResult(context: Activity?, inputText: String?) {
        val intent = Intent(context, MallkerShopSearchResultActivity::class.java)
        intent.putExtra("inputText", inputText)
        context?.startActivity(intent)
    }

    override fun goShowkerImageDetail(context: Activity?, articleId: String?) {
        // When articleId is null the method does nothing, and no screen opens.
        articleId?.let {
            val intent = Intent(context, MyShowDetailImageActivity::class.java)
            intent.putExtra("articleId", articleId)
            context?.startActivity(intent)
        }
    }

    /**
     * Needs a non-null articleId to launch at all; the cover is optional.
     */
    override fun goMyshowVideoDetail(context: Activity?, articleId: String?, articleCover: ImageBean?) {
        articleId?.let {
            val intent = Intent(context, MyShowDetailVideoActivity::class.java)
            intent.putExtra("articleId", articleId)
            // The cover extra is added only when present, so the receiver sees no "articleCover"
            // key at all rather than a null one.
            articleCover?.let {
                intent.putExtra("articleCover", articleCover)
            }
            context?.startActivity(intent)
        }
    }

    /**
     * Opens ShowkerRewardActivity with intentTab 0; goShowkerRewardDetailSecondTab differs only by
     * passing 1.
     */
    override fun goShowkerRewardDetailFirstTab(context: Activity?) {
        val intent = Intent(context, ShowkerRewardActivity::class.java)
        intent.putExtra("intentTab", 0)
        context?.startActivity(intent)
    }

    /**
     * Same screen as the method above, with intentTab 1 instead of 0.
     */
    override fun goShowkerRewardDetailSecondTab(context: Activity?) {
        val intent = Intent(context, ShowkerRewardActivity::class.java)
        intent.putExtra("intentTab", 1)
        context?.startActivity(intent)
    }

    override fun goShowkerGroupRewardDetail(context: Activity?) {
        context?.startActivity(Intent(context, GroupRewardDetailActivity::class.java))
    }

    override fun goShowkerMineTask(context: Activity?) {
        context?.startActivity(Intent(context, ShowkerMineTaskActivity::class.java))
    }

    /**
     * Passes the publish parameters under "publish_params" and the list of video file entries
     * under "path_list"; both are written even when null.
     */
    override fun goPublishMallShow(context: Activity?, publishParams: String?, pathList: ArrayList<TCVideoFileInfo>?) {
        val intent = Intent(context, PublishMallShowActivity::class.java)
        intent.putExtra("publish_params", publishParams)
        intent.putExtra("path_list", pathList)
        context?.startActivity(intent)
    }

    override fun goShowkerLevel(context: Activity?) {
        context?.startActivity(Intent(context, ShowkerLevelActivity::class.java))
    }

    /**
     * The url is carried under "mask_share_url".
     */
    override fun goMaskShare(context: Activity?, url: String?) {
        val intent = Intent(context, MaskShareActivity::class.java)
        intent.putExtra("mask_share_url", url)
        context?.startActivity(intent)
    }

    override fun goMaikeShopActivity(context: Activity?) {
        context?.startActivity(Intent(context, MaikeShopActivity::class.java))
    }

    override fun goGroupMakerActivity(context: Activity?) {
        context?.startActivity(Intent(context, GroupMakerActivity::class.java))
    }

    override fun goInviteMaker(context: Activity?) {
        context?.startActivity(Intent(context, InviteMakerActivity::class.java))
    }

    override fun goQuickPlaceOrderActivity(context: Activity?) {
        context?.startActivity(Intent(context, QuickPlaceOrderActivity::class.java))
    }

    /**
     * The data argument travels under the key "group_lottery_id".
     */
    override fun goZMallAllianceShare(context: Activity?, data: String?) {
        val intent = Intent(context, ZMallAllianceShareActivity::class.java)
        intent.putExtra("group_lottery_id", data)
        context?.startActivity(intent)
    }

    override fun goLifeSupermarket(context: Activity?, taskId: String?) {
        val intent = Intent(context, LifeSupermarketActivity::class.java)
        intent.putExtra("taskId", taskId)
        context?.startActivity(intent)
    }

    /**
     * Sends two separate ids, "posterId" and "pageId", to the subject share screen.
     */
    override fun goZMallSubjectShare(context: Activity?, posterId: String?, pageId: String?) {
        val intent = Intent(context, ZMallAllianceSubjectShareActivity::class.java)
        intent.putExtra("posterId", posterId)
        intent.putExtra("pageId", pageId)
        context?.startActivity(intent)
    }

    /**
     * Always starts for a result, unlike the methods that take an optional code.
     */
    override fun goRedTaskGoodsList(context: Activity?, taskId: String?, requestCode: Int?) {
        val intent = Intent(context, RedTaskGoodsListActivity::class.java)
        intent.putExtra("taskId", taskId)
        // A null requestCode falls back to 100, so the caller has to check for 100 in its result
        // handling when it passes none.
        context?.startActivityForResult(intent, requestCode?: 100)
    }

    /**
     * The community screens are named by fully qualified class names instead of imports; each of
     * the three methods that follow is a plain start with no extras.
     */
    override fun goCommunityWithdraw(context: Activity?) {
        context?.startActivity(Intent(context, com.jallanex.store.market.view.community.WithdrawActivity::class.java))
    }

    override fun goCommunityWithdrawRecord(context: Activity?) {
        context?.startActivity(Intent(context, com.jallanex.store.market.view.community.WithdrawRecordActivity::class.java))
    }

    override fun goCommunityCumulativeIncome(context: Activity?) {
        context?.startActivity(Intent(context, com.jallanex.store.market.view.community.CumulativeIncomeActivity::class.java))
    }

    /**
     * The type argument travels under "jumpType".
     */
    override fun goCommunityIncomeRecord(context: Activity?, type: Int) {
        val intent = Intent(context, com.jallanex.store.market.view.community.IncomeDetailActivity::class.java)
        intent.putExtra("jumpType", type)
        context?.startActivity(intent)
    }
}
