/*
 * Turns each of the four share-dialog clicks into a share-template request sent through
 * HttpManager and ShareService. A body with success == true then goes to one of three places: a
 * poster dialog, the clipboard, or a WeChatShare share to WeChat or Moments. Each request first
 * shows the host IBaseActivity's viewModel loading dialog and cancels it in both the success and
 * failed callbacks. A missing body, success not true, or a failed call shows network_error
 * instead. After each action, a callback method returning true keeps this dialog open; otherwise
 * dismiss runs.
 */
package com.alvirel.store.common.ui.base

import android.app.Activity
import android.content.Context

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.R
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.ui.share.PictureShareDialog
import com.alvirel.store.common.utils.CommonShareUtil

import java.lang.ref.SoftReference

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

/**
 * weChatType, momentsType, httpType, httpShareId and callback are not declared here, so every
 * request and routing choice depends on state inherited from BaseTargetShareDialog.
 */
abstract class BaseHttpShareDialog(private val mContext: Context) : BaseTargetShareDialog(mContext) {

    /*
    * 软引用 用来获取BaseActivity*/
    private val softReference: SoftReference<Context> = SoftReference(mContext)

    override fun onImageClick() {
        httpGetShareTemplateToImage()
    }

    override fun onLinkClick() {
        httpGetShareTemplateToCopy()
    }

    override fun onWeChatClick() {
        httpGetShareTemplateToWeChat()
    }

    override fun onMomentsClick() {
        httpGetShareTemplateToMoments()
    }

    /*
     * 分享到微信
     * */
    private fun httpGetShareTemplateToWeChat() {
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.showDialog()
        // Only this request sends "3"; it also sends the mapped weChatType, so the server's
        // template differs from the Moments, copy and image requests.
        HttpManager.send(object : HttpManager.HttpResult<CommonShareModel> {
            override fun success(call: Call<CommonShareModel>, response: Response<CommonShareModel>?) {
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                // takeIf turns a body whose success is false or null into null, so the elvis toast
                // covers both an absent body and a rejected one; the let branches return Unit, so
                // a success never reaches the toast.
                response?.body()?.takeIf { it.success == true }?.let {
                    // Image mode reuses the poster dialog with a preset WeChart direct-share type
                    // instead of sharing immediately.
                    if (weChatType == BaseShareDialog.WeChatType.Image) {
                        showPictureDialog(it, PictureShareDialog.DirectShareType.WeChart)
                    } else {
                        shareToWeChat(it)
                    }
                } ?: ToastUtil.show(R.string.network_error)
            }

            override fun failed(call: Call<CommonShareModel>, e: Throwable?) {
                // The default HttpResult failure handling runs before the loading dialog is
                // cancelled and the toast appears.
                super.failed(call, e)
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                ToastUtil.show(R.string.network_error)
            }

        }, HttpManager.service(ShareService::class.java)
                .getShareTemplate("3", CommonShareUtil.getWeChatType(weChatType),
                        httpType, httpShareId))
    }

    /*
     * 分享到朋友圈
     * */
    private fun httpGetShareTemplateToMoments() {
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.showDialog()
        HttpManager.send(object : HttpManager.HttpResult<CommonShareModel> {
            override fun success(call: Call<CommonShareModel>, response: Response<CommonShareModel>?) {
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                response?.body()?.takeIf { it.success == true }?.let {
                    // Mirrors the WeChat branch: Image mode shows the poster with the Moments
                    // direct-share type, and any other mode shares directly.
                    if (momentsType == BaseShareDialog.MomentsType.Image) {
                        showPictureDialog(it, PictureShareDialog.DirectShareType.Moments)
                    } else {
                        shareToMoments(it)
                    }
                } ?: ToastUtil.show(R.string.network_error)
            }

            override fun failed(call: Call<CommonShareModel>, e: Throwable?) {
                super.failed(call, e)
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                ToastUtil.show(R.string.network_error)
            }

        }, HttpManager.service(ShareService::class.java)
                .getShareTemplate("1", CommonShareUtil.getMomentsType(momentsType),
                        httpType, httpShareId))
    }

    /*
     * 复制链接
     * */
    private fun httpGetShareTemplateToCopy() {
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.showDialog()
        // The parameters are identical to the Moments request ("1" plus the mapped momentsType),
        // so the copied URL comes from that same template.
        HttpManager.send(object : HttpManager.HttpResult<CommonShareModel> {
            override fun success(call: Call<CommonShareModel>, response: Response<CommonShareModel>?) {
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                response?.body()?.takeIf { it.success == true }?.let {
                    copyToClipboard(it)
                } ?: ToastUtil.show(R.string.network_error)
            }

            override fun failed(call: Call<CommonShareModel>, e: Throwable?) {
                super.failed(call, e)
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                ToastUtil.show(R.string.network_error)
            }

        }, HttpManager.service(ShareService::class.java)
                .getShareTemplate("1", CommonShareUtil.getMomentsType(momentsType),
                        httpType, httpShareId))
    }

    /*
    * 生成海报图片
    * */
    private fun httpGetShareTemplateToImage() {
        (softReference.get() as? IBaseActivity<*>)?.viewModel?.showDialog()
        // The WeChat type is fixed to Image here, whatever weChatType currently holds, so the
        // poster template does not depend on the user's mode.
        HttpManager.send(object : HttpManager.HttpResult<CommonShareModel> {
            override fun success(call: Call<CommonShareModel>, response: Response<CommonShareModel>?) {
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                response?.body()?.takeIf { it.success == true }?.let {
                    showPictureDialog(it)
                } ?: ToastUtil.show(R.string.network_error)
            }

            override fun failed(call: Call<CommonShareModel>, e: Throwable?) {
                super.failed(call, e)
                (softReference.get() as? IBaseActivity<*>)?.viewModel?.cancelDialog()
                ToastUtil.show(R.string.network_error)
            }

        }, HttpManager.service(ShareService::class.java)
                .getShareTemplate("1", CommonShareUtil.getWeChatType(BaseShareDialog.WeChatType.Image),
                        httpType, httpShareId))
    }

    /*
    * 展示海报图片弹窗
    * */
    private fun showPictureDialog(model: CommonShareModel, type: PictureShareDialog.DirectShareType? = null) {
        // A null type shows the poster without a preset target. The poster is shown before the
        // callback check, so it appears even when the callback keeps this dialog open.
        PictureShareDialog(mContext, model).show(type)
        if (callback?.onImageClick(model) == true) return
        dismiss()
    }

    /*
    * 复制链接到剪贴板
    * */
    private fun copyToClipboard(model: CommonShareModel) {
        // data?.url may be null, and it is passed on unchanged.
        CommonTools.copyToClipboard(model.data?.url)
        ToastUtil.show(R.string.copy_success)
        if (callback?.onLinkClick(model) == true) return
        dismiss()
    }

    /*
    * 微信分享
    * */
    private fun shareToWeChat(model: CommonShareModel) {
        val infoWx = CommonShareUtil.buildWxShareInfo(model)
        // The mini program is used only when the server flags it and the mode is not Link. infoWx
        // is used only in this branch; the fallback builds circle share info instead.
        if (model.data?.isMiniProgram == true && weChatType != BaseShareDialog.WeChatType.Link) {
            //使用小程序分享
            WeChatShare().apply { init(softReference.get() as? Activity) }.shareMiniProgram(infoWx)
        }else{
            // The fallback calls doShare with flags (true, false), while shareToMoments passes
            // (false, false) with the same share info, so the first flag alone separates the two
            // targets.
            WeChatShare().apply { init(softReference.get() as? Activity) }
                    .doShare(CommonShareUtil.buildCircleShareInfo(model), true, false)
        }
        // The callback is named onWeChartClick, unlike the onWeChatClick override above.
        if (callback?.onWeChartClick(model) == true) return
        dismiss()
    }

    /*
    * 朋友圈分享
    * */
    private fun shareToMoments(model: CommonShareModel) {
        WeChatShare().apply { init(softReference.get() as? Activity)
        }.doShare(CommonShareUtil.buildCircleShareInfo(model), false, false)
        if (callback?.onMomentsClick(model) == true) return
        dismiss()
    }

    /**
     * Only delegates to super, so dismissing still goes through the parent's logic.
     */
    override fun dismiss() {
        super.dismiss()
    }
}
