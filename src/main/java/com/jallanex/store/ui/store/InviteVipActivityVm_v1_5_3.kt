/*
 * Backs the invite-VIP screen: it opens the protocol, record and poster screens, and it shares the
 * invite through WeChat. The share template is fetched on the first invite tap and cached in
 * inviteInfo. Every share handler reads that cached value. The fetch callback picks whether the
 * moments entry is visible, based on whether the template is a mini program. It then starts the
 * WeChat share itself, so the first tap still ends in a share.
 */
package com.jallanex.store.ui.store

import android.app.Dialog
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.http.store.StoreService
import com.jallanex.store.model.ShareBean
import com.jallanex.store.model.ShareModel
import com.jallanex.store.model.store.home.VipGoods
import com.jallanex.store.ui.user.record.InviteRecordActivity_v1_5_3
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare

import retrofit2.Call
import retrofit2.Response

import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ToastUtil

class InviteVipActivityVm_v1_5_3 : BaseViewModel() {

    /**
     * Dismissed by the poster and cancel handlers; while it is null those calls do nothing.
     */
    private var shareDialog: Dialog? = null
    /**
     * Cached share template, null until httpShareTemplate gets a response body with data; every
     * share path reads this value.
     */
    private var inviteInfo: ShareBean? = null

    val inviteNumField = ObservableField<String>()
    val incomeTotalField = ObservableField<String>()
    private val inviteIncomeBgField = ObservableField<String>()
    val inviteContentField = ObservableField<String>()
    val userGetField = ObservableField<String>()
    val friendGetField = ObservableField<String>("400")

    /**
     * Visibility of the moments share entry, GONE until a template arrives; the fetch callback
     * shows it only for non-mini-program templates.
     */
    val mCircleVisible = ObservableInt(View.GONE)

    override fun onResume() {
        httpNewInvite()
    }
    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? InviteVipActivity_v1_5_3)?.contentView?.titleBar
    }

    fun getPrice(item: VipGoods.Data.DataList): String {
        // String.format fills the placeholder in the invite_vip_price resource with item.price.
        return String.format(mActivity?.getString(R.string.invite_vip_price)?:"", item.price)
    }

    fun onProtocolClick() {

        startActivity(InviteVipProtocolActivity_v1_5_3::class.java)
    }

    fun onStartHistoryClick() {

        startActivity(InviteRecordActivity_v1_5_3::class.java)
    }
    /**
     * 分享
     */
    fun onInviteClick() {

        // The first tap fetches the template, which then shares on its own; later taps share
        // straight from the cache with no request.
        if (inviteInfo != null) {
            onShareWxClick()
        } else {

             httpShareTemplate()
        }
    }


    /**
     * 生成分享图片
     */
    fun onShareImageClick() {
        onShareImgClick()
    }

    /**
     * 分享-微信
     */
    fun onShareWxClick() {

        // With no template there is nothing to share, so the user only gets a toast.
        if (inviteInfo == null) {

            ToastUtil.show(R.string.dialog_share)
            return
        }

        val info = ShareInfo(inviteInfo?.keyword, inviteInfo?.content, null).also {
            it.imageUrl = inviteInfo?.url
            it.resId = R.mipmap.ic_launcher_round
        }

        // Mini-program templates send the origin id and path through shareMiniProgram; other
        // templates send path as a web link.
        if(inviteInfo?.isMiniProgram() == true) {

            info.miniProgramOriginId = inviteInfo?.appletSymbol
            info.miniProgramPath = inviteInfo?.path

            WeChatShare().init(mActivity).shareMiniProgram(info)
        } else{

            info.link = inviteInfo?.path
            WeChatShare().init(mActivity).doShare(info, true)
        }
    }
    /**
     * 分享-朋友圈
     */
    fun onShareCircleClick() {

        // This path has no mini-program branch; its entry is hidden whenever the template is a
        // mini program.
        if (inviteInfo == null) {

            ToastUtil.show(R.string.dialog_share)
            return
        }

        val info = ShareInfo(inviteInfo?.keyword, inviteInfo?.content, null).also {
            it.imageUrl = inviteInfo?.url
            it.resId = R.mipmap.ic_launcher_round
            it.link = inviteInfo?.path
        }

        WeChatShare().init(mActivity).doShare(info, false)
    }
    /**
     * 生成海报分享
     */
    fun onShareImgClick() {
        // Closes the dialog before leaving, so it is not left open behind the poster screen.
        shareDialog?.dismiss()
        startActivity(InviteVipShareActivity_v1_5_3::class.java)
    }
    /**
     * 取消
     */
    fun onCancelShareClick() {
        shareDialog?.dismiss()
    }

    private fun httpNewInvite() {
    }

    private fun httpShareTemplate() {
        request(
            object : HttpManager.HttpResult<ShareModel> {
                override fun success(call: Call<ShareModel>, response: Response<ShareModel>?) {
                    // If the response or its data is null, the earlier template is kept rather
                    // than cleared.
                    inviteInfo = response?.body()?.data?: inviteInfo
                    if (inviteInfo?.isMiniProgram() == true) {
                        mCircleVisible.set(View.GONE)
                    } else {
                        mCircleVisible.set(View.VISIBLE)
                    }
                    // Requests the template's img before the share starts.
                    ImageLoader.getFromUrl(mActivity, inviteInfo?.img, -1, -1, null)
                    // Completes the tap that started the fetch; if inviteInfo is still null, this
                    // only shows the toast.
                    onShareWxClick()
                }
            },
            HttpManager.service(StoreService::class.java).shareTemplateMini(5, null, "miniProgram"),
            R.string.toast_wait
        )
    }
}
