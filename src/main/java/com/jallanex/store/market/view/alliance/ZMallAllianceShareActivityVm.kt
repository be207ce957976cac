/*
 * Drives the alliance share screen. On creation it starts loading share data and group lottery
 * data in the background, fills the scrolling broadcast list, and lists six share targets. Both
 * responses are cached in fields, and the share panel is filled only after both have arrived. A
 * share click branches on the item's type. WeChat targets send a bitmap of the panel; QQ targets
 * first save the panel as an image and share the saved path. The save target writes it locally,
 * and copy puts the cached share URL on the clipboard.
 */
package com.jallanex.store.market.view.alliance

import android.graphics.Bitmap

import androidx.databinding.ObservableArrayList

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.LotteryService
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.lottery.GroupLotteryInfo
import com.alvirel.store.common.model.share.ShareRequestBean
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.ui.base.BaseShareViewModel

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.viewModel.BaseSaveToLocalViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ZMallAllianceShareActivityVm: BaseShareViewModel() {
    val shareItems = ObservableArrayList<CommonShareItem>()
    /**
     * Every share row uses item_share_target and also gets this view model bound as an extra, so
     * the row can call back into it.
     */
    val shareItemBinding = ItemBinding.of<CommonShareItem>(OnItemBind { itemBinding, position, item ->
        itemBinding[BR.item] = R.layout.item_share_target
        itemBinding.bindExtra(BR.viewModel, this@ZMallAllianceShareActivityVm)
    })

    /**
     * Set by initHttp. While it is null, onActivityDetailClick passes a null link to
     * AppLink.route.
     */
    private var cacheLotteryInfo: GroupLotteryInfo? = null

    /**
     * Source of the link copied for type 8. It is null until initHttp finishes, so an early copy
     * hands null to the clipboard helper.
     */
    private var cacheShareInfo: ShareResponseBean? = null

    /**
     * Filled lazily by getScreenView and never cleared. Later shares reuse the first capture.
     */
    private var screenView: Bitmap? = null

    override fun afterCreate() {
        super.afterCreate()
        // initHttp only launches a coroutine and returns, so the share targets below are added
        // before any response arrives.
        initHttp()
        refreshBroadcastView()
        shareItems.add(CommonShareItem.getWeChat())
        shareItems.add(CommonShareItem.getMoments())
        shareItems.add(CommonShareItem.getQQ())
        shareItems.add(CommonShareItem.getQZONE())
        shareItems.add(CommonShareItem.getCopy())
        shareItems.add(CommonShareItem.getSaveImageToLocal())
    }

    fun onActivityDetailClick() {
        AppLink.route(mActivity, cacheLotteryInfo?.data?.currentActivity?.h5Url)
    }

    override fun onShareClick(item: CommonShareItem) {
        // Types not matched by any branch, such as 2, 6 or 7, do nothing.
        if (item.type === 0) {  //微信好友
            val shareInfo = ShareInfo(null, null, null)
            shareInfo.bitmap = getScreenView()
            val wCS = WeChatShare()
            wCS.init(mActivity)
            // The true flag marks the friend target; the moments branch below passes false for the
            // same bitmap.
            wCS.doShare(shareInfo, true)
        } else if (item.type === 1) {  //微信朋友圈
            val shareInfo = ShareInfo(null, null, null)
            shareInfo.bitmap = getScreenView()
            val wCS = WeChatShare()
            wCS.init(mActivity)
            wCS.doShare(shareInfo, false)
        } else if (item.type === 3) {    //QQ好友
            // QQ sharing takes a file path, so the panel view is saved first and the share runs
            // only in the success callback.
            saveImage (
                (mActivity as? ZMallAllianceShareActivity)?.contentView?.shareView?.getView(),
                object: BaseSaveToLocalViewModel.OnImageSaveCallback {
                    override fun onSuccess(pathName: String) {
                        val qqShareManager = QQShareManager()
                        qqShareManager.init(mActivity)
                        qqShareManager.qqShareImage(pathName)
                    }
                },
                false)
        } else if (item.type === 4) {   //QQ空间
            saveImage(
                (mActivity as? ZMallAllianceShareActivity)?.contentView?.shareView?.getView(),
                object: BaseSaveToLocalViewModel.OnImageSaveCallback {
                    override fun onSuccess(pathName: String) {
                        val qqShareManager = QQShareManager()
                        qqShareManager.init(mActivity)
                        qqShareManager.qZoneShareImage(pathName)
                    }
                },
                false)
        } else if (item.type === 5) {  //保存到本地
            // Uses saveImage's default arguments, with no callback and no follow-up share.
            saveImage((mActivity as? ZMallAllianceShareActivity)?.contentView?.shareView?.getView())
        } else if (item.type === 8) {    //复制分享链接
            CommonTools.copyToClipboard(cacheShareInfo?.shareWeb?.url)
            ToastUtil.show(R.string.copy_success)
        }
    }

    /**
     * Both requests run one after the other in a single coroutine. The lottery request takes the
     * group_lottery_id intent extra, or an empty id when the extra is absent.
     */
    private fun initHttp() = SafeGlobalScope().launch {
        val bean = ShareRequestBean()
        // This fixed type value is sent to the share service for this screen's share data.
        bean.type = 65
        val shareService = service(ShareService::class.java)
        cacheShareInfo = execute(shareService.getShareInfo(bean))?.data
        val lotteryService = service(LotteryService::class.java)
        cacheLotteryInfo = execute(lotteryService.groupLotteryInfo(mActivity?.intent?.getStringExtra("group_lottery_id") ?: ""))
        // The panel is refreshed only when both calls returned data. Otherwise whichever response
        // did arrive stays cached for copy and detail clicks.
        if (cacheShareInfo != null && cacheLotteryInfo != null) {
            refreshAllianceShareView(cacheShareInfo!!, cacheLotteryInfo!!)
        }
    }

    private fun refreshAllianceShareView(data: ShareResponseBean, lotteryInfo: GroupLotteryInfo) {
        (mActivity as? ZMallAllianceShareActivity)?.contentView?.shareView?.setData(data, lotteryInfo)
    }

    private fun refreshBroadcastView() {
        // Two broadcast lines come from string resources; a missing activity turns each into an
        // empty string.
        val viewList = arrayListOf<String?>()
        viewList.add(mActivity?.getString(R.string.zmall_alliance_share_broadcast1) ?: "")
        viewList.add(mActivity?.getString(R.string.zmall_alliance_share_broadcast2) ?: "")
        (mActivity as? ZMallAllianceShareActivity)?.contentView?.recyclerView?.setData(
            viewList,
            BindingInfo.fromLayoutIdAndBindName(R.layout.item_zmall_alliance_share, BR.item).apply { add(BR.viewModel, this@ZMallAllianceShareActivityVm) },
            60,
            3000,
            false
        )
    }

    override fun getScreenView(): Bitmap? {
        // Captures the share panel once. If the capture returns null, the field stays null and the
        // next call tries again.
        if (screenView == null) {
            screenView = CommonTools.loadBitmapFromView((mActivity as? ZMallAllianceShareActivity)?.contentView?.shareView?.getView())
        }
        return screenView
    }
}
