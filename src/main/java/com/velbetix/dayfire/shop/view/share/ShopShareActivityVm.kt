/*
 * Drives the shop share screen: after creation it fills the list of share targets and loads two
 * share templates in one coroutine, caching the first for link-based sharing and using the second
 * to put a QR code into the shop info shown in the activity's share view. A tap on a target goes
 * through onShareClick, which dispatches on the item type to WeChat, QQ, a share dialog, image
 * saving or clipboard copy. Image shares capture the share view once through getScreenView and
 * reuse that bitmap for every later share.
 */
package com.velbetix.dayfire.shop.view.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import androidx.databinding.ObservableArrayList

import com.velbetix.dayfire.shop.BR
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopShareActivityView
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.model.buyerShow.ShopShare
import com.alvirel.store.common.ui.base.BaseShareViewModel
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.utils.CommonShareUtil

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * @ClassName: ShopShareActivityVm
 * @Description: 商家分享 viewModel
 */
class ShopShareActivityVm : BaseShareViewModel() {
    /**
     * Read from the intent in afterCreate and embedded into the template request body and share
     * dialogs.
     */
    private var shopId: String? = null
    private var cpsItems: String? = null
    /**
     * Cached capture of the share view; filled on the first getScreenView call and never cleared
     * here.
     */
    private var screenView: Bitmap? = null
    /**
     * Result of the first template request; QQ and clipboard shares read it and get null data if
     * it has not loaded yet.
     */
    private var cacheShare: CommonShareModel? = null
    val shareItems = ObservableArrayList<CommonShareItem>()
    val shareItemBinding: ItemBinding<CommonShareItem> =
        ItemBinding.of { itemBinding: ItemBinding<*>, _: Int, _: CommonShareItem ->
            itemBinding[BR.item] = R.layout.item_share_target
            // Binds this view model into each item layout next to the item itself, so the item
            // views can reach it.
            itemBinding.bindExtra(BR.viewModel, this)
        }

    override fun afterCreate() {
        super.afterCreate()
        shopId = mActivity?.intent?.getStringExtra("shop_id")
        cpsItems = mActivity?.intent?.getStringExtra("cps_items")
        shareItems.add(CommonShareItem.getWeChat())
        shareItems.add(CommonShareItem.getMoments())
        shareItems.add(CommonShareItem.getMiniProgram())
        shareItems.add(CommonShareItem.getQQ())
        shareItems.add(CommonShareItem.getSaveImageToLocal())
        // Starts loading once the ids are read, because the request body interpolates them.
        httpGetShareTemplate()
    }
    override fun onShareClick(item: CommonShareItem) {
        // Only types 0 to 5 and 8 of the items added in afterCreate matter if their types match;
        // any other type does nothing.
        when (item.type) {
            0 -> shareToWeChat(true)
            1 -> shareToWeChat(false)
            2 -> {
                // Each dialog branch needs a live activity and returns silently when it is gone.
                val activity = mActivity ?: return
                val dialog = ShareDialog.Builder.createCommonDialog(activity)
                dialog.asShopShare(shopId, cpsItems)
                dialog.show(BaseShareDialog.DirectShareType.WeChart)
            }
            3 -> {
                val qqShareManager = QQShareManager()
                qqShareManager.init(mActivity)
                qqShareManager.qqShareH5(CommonShareUtil.buildQQShareInfo(cacheShare))

            }
            4 -> {
                val qqShareManager = QQShareManager()
                qqShareManager.init(mActivity)
                qqShareManager.qqQzoneShare(CommonShareUtil.buildQQShareInfo(cacheShare))

            }
            5 -> {
                val activity = (mActivity as? ShopShareActivity)
                val bindingView = activity?.contentView as? ShopShareActivityView
                val view = bindingView?.share?.view
                // Saves the share view as it currently renders, so an image saved before the
                // template load finishes lacks the QR code.
                saveImage(view ?: return)
            }
            // Copies the url from the cached template, which is null until the first request
            // completes.
            8 -> CommonTools.copyToClipboard(cacheShare?.data?.url)
                .also { ToastUtil.show(R.string.copy_success) }
            6 -> {
                val activity = mActivity ?: return
                val dialog = ShareDialog.Builder.createCommonDialog(activity)
                dialog.asShopShare(shopId, cpsItems)
                dialog.setWeChatShareType(BaseShareDialog.WeChatType.Link)
                dialog.show(BaseShareDialog.DirectShareType.WeChart)
            }
            7 -> {
                val activity = mActivity ?: return
                val dialog = ShareDialog.Builder.createCommonDialog(activity)
                dialog.asShopShare(shopId, cpsItems)
                dialog.setWeChatShareType(BaseShareDialog.WeChatType.Link)
                dialog.show(BaseShareDialog.DirectShareType.Moments)
            }
        }
    }

    private fun httpGetShareTemplate() = SafeGlobalScope().launch {
        showDialog()
        val reqBody =
            "{\"shopId\":\"${shopId}\",\"cpsItemIds\":\"${cpsItems}\"}"

        val shareTemplate = service(ShareService::class.java)
            .getShareTemplate(
                "3",
                "2",
                "53",
                reqBody
            )
        cacheShare = execute(shareTemplate)

        // Second request differs from the first only in its second argument and runs after it in
        // the same coroutine.
        val shareTemplateCode = service(ShareService::class.java)
            .getShareTemplate(
                "3",
                "3",
                "53",
                reqBody
            )
        val shareCode: CommonShareModel? = execute(shareTemplateCode)

        // 生成二维码
        if (shareCode?.data?.img?.isNotEmpty() == true) {
            // The img field holds Base64-encoded image bytes, decoded here into a bitmap for the
            // QR code.
            val decodeByte = Base64.decode(shareCode.data?.img, Base64.DEFAULT)
            val imgBitmap = BitmapFactory.decodeByteArray(decodeByte, 0, decodeByte.size)
            val shareInfo: ShopShare? = mActivity?.intent?.getParcelableExtra("shop_info")
            // Sets the QR code on the shop info read from the intent, then pushes that object into
            // the share view for display.
            shareInfo?.qrCode = imgBitmap
            (mActivity as? ShopShareActivity)?.also {
                (it.contentView as? ShopShareActivityView)?.share?.apply {
                    setData(shareInfo ?: return@launch)
                }
            }
        } else {
            ToastUtil.show("分享失败,请稍后再试")
            mActivity?.finish()
        }
        cancelDialog()
    }

    /**
     * 分享
     */
    private fun shareToWeChat(shareToChat: Boolean) = SafeGlobalScope().launch {
        showDialog()
        val shareInfo = ShareInfo(null, null, null)
        // Shares the captured share view as a bitmap; the ShareInfo is built with three null
        // fields and carries only that image.
        shareInfo.setBitmap(getScreenView())
        val weChatShare = WeChatShare()
        weChatShare.init(mActivity)
        // Passes the flag straight through; case 0 sends true and case 1 sends false.
        weChatShare.doShare(shareInfo, shareToChat)
        cancelDialog()
    }

    override fun getScreenView(): Bitmap {
        // Captures only once, so a capture taken before the QR code is set stays cached without it
        // for all later shares.
        if (this.screenView == null) {
            val activity = (mActivity as? ShopShareActivity)
            val bindingView = activity?.contentView as? ShopShareActivityView
            val view = bindingView?.share?.view
            this.screenView = CommonTools.loadBitmapFromView(view)
        }
        return this.screenView!!
    }
}
