/*
 * Turns a tapped share option into a share action. onShareClick reads the option's platform and
 * type codes and calls one private method. That method builds a ShareInfo or QQShareInfo from a
 * section of the stored ShareResponseBean and passes it to a newly initialised WeChatShare or
 * QQShareManager. Subclasses call setResponseBean first, and override getScreenView to supply
 * bitmaps for image shares.
 */
package com.alvirel.store.common.ui.base

import android.graphics.Bitmap
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.R
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.share.ShareResponseBean
import top.talrator.ibase.viewModel.BaseSaveToLocalViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

abstract class BaseShareViewModel : BaseSaveToLocalViewModel() {
    /**
     * Share data for the current screen. It stays null until setResponseBean is called, and each
     * tap reads it at that moment, so taps that need it return silently before then.
     */
    private var responseBean: ShareResponseBean? = null
    protected fun setResponseBean(responseBean: ShareResponseBean?) {
        this.responseBean = responseBean
    }


    /**
     * A nested when on platform, then type. Platform 1 sends types 1, 3 and 5 to the mini-program,
     * H5 and image methods. Platform 3 sends 3 and 5 to the circle H5 and image methods. Platform
     * 5 sends 3 and 5 to QQ H5 and QQ image. Platform 7 shares to QZone whatever the type.
     * Platform 9 sends 3 to copyLink and 5 to saving the screen bitmap. Any other pair does
     * nothing.
     */
    open fun onShareClick(bean : ShareResponseBean.ViewShareBean){
        when (bean.platform) {
            1 -> {
                when (bean.type) {
                    1 -> {
                        responseBean ?: return
                        doShareWeChatMiniPro(responseBean!!)
                    }
                    3 -> {
                        responseBean ?: return
                        doShareWeChatH5(responseBean!!)
                    }
                    5 -> {
                        responseBean ?: return
                        doShareWeChatImage(responseBean!!)
                    }
                }
            }
            3 -> {
                when (bean.type) {
                    3 -> {
                        responseBean ?: return
                        doShareWeChatCircleH5(responseBean!!)
                    }
                    5 -> {
                        responseBean ?: return
                        doShareWeChatCircleImage(responseBean!!)
                    }
                }
            }
            5 -> {
                when (bean.type) {
                    3 -> {
                        responseBean ?: return
                        doShareQQH5(responseBean!!)
                    }
                    5 -> {
                        doShareQQImage()
                    }
                }
            }
            7 -> {
                responseBean ?: return
                doShareQZone(responseBean!!)
            }
            9 -> {
                when (bean.type) {
                    3 -> {
                        responseBean ?: return
                        copyLink(responseBean!!)
                    }
                    5 -> {
                        getScreenView()?.let { saveImage(it) }
                    }
                }
            }
        }
    }

    /**
     * 复制连接
     */
    private fun copyLink(bean: ShareResponseBean) {
        // Copies the web section's url, and the toast always follows the copy call.
        CommonTools.copyToClipboard(bean.shareWeb?.url)
        ToastUtil.show(R.string.copy_success)
    }

    /**
     * 分享QQ H5
     */
    private fun doShareQQH5(bean: ShareResponseBean) {
        // A null shareWeb yields no QQShareInfo, so no manager is created and nothing is shared.
        createQQShare(bean.shareWeb)?.also {
            QQShareManager().apply { init(mActivity) }.qqShareH5(it)
        }
    }

    /**
     * 分享QQ图片
     */
    private fun doShareQQImage() {
        // Saves the screen bitmap to a file first, then shares the saved path in the success
        // callback. Without a bitmap it returns before saving.
        saveImage(getScreenView() ?: return, object : OnImageSaveCallback{
            override fun onSuccess(filePath: String) {
                QQShareManager().apply { init(mActivity) }.qqShareImage(filePath)
            }
        }, false)
    }

    /**
     * 分享QQ空间
     */
    private fun doShareQZone(bean: ShareResponseBean) {
        createQQShare(bean.shareWeb)?.also {
            QQShareManager().apply { init(mActivity) }.qqQzoneShare(it)
        }
    }

    /**
     * 微信朋友圈分享
     */
    private fun doShareWeChatCircleH5(bean: ShareResponseBean) {
        createWeChatShareInfo(bean.shareWeb)?.also { info ->
            WeChatShare().apply { init(mActivity) }.doShare(info)
        }
    }

    /**
     * 微信朋友圈分享图片
     */
    private fun doShareWeChatCircleImage(bean: ShareResponseBean) {
        // Built from the image section. Both the screen bitmap and the image url are attached
        // before the same doShare call that the circle H5 path uses.
        createWeChatShareInfo(bean.shareImage)?.also { info ->
            info.bitmap = getScreenView()
            info.setBigPicture(bean.shareImage?.imageUrl)
            WeChatShare().apply { init(mActivity) }.doShare(info)
        }
    }

    /**
     * 分享小程序
     */
    private fun doShareWeChatMiniPro(bean: ShareResponseBean) {
        createWeChatShareInfo(bean.shareMini)?.also { info ->
            WeChatShare().apply { init(mActivity) }.shareMiniProgram(info)
        }
    }

    /**
     * 分享H5
     */
    private fun doShareWeChatH5(bean: ShareResponseBean) {
        createWeChatShareInfo(bean.shareWeb)?.also { info ->
            WeChatShare().apply { init(mActivity) }.doShare(info, true, null)
        }
    }

    /**
     * 分享图片
     */
    private fun doShareWeChatImage(bean: ShareResponseBean) {
        createWeChatShareInfo(bean.shareImage)?.also { info ->
            info.bitmap = getScreenView()
            WeChatShare().apply { init(mActivity) }.doShare(info, true, null)
        }
    }

    /**
     *创建shareinfo对象
     */
    private fun createWeChatShareInfo(bean: ShareResponseBean.CommonShareBean?): ShareInfo? {
        bean?.let {
            // Title, description and url all come from one section, since it and bean are the same
            // object here.
            val shareInfo = ShareInfo(bean.title, bean.desc, it.url)
            shareInfo.imageUrl = it.imageUrl
            shareInfo.resId = CommonTools.getAppRoundIcon()
            shareInfo.miniProgramOriginId = bean.appletSymbol
            shareInfo.miniProgramPath = it.path
            return shareInfo
        }
        return null
    }

    private fun createQQShare(bean: ShareResponseBean.CommonShareBean?): QQShareInfo? {
        bean?.let {
            val shareInfo = QQShareInfo()
            shareInfo.title = bean.title
            shareInfo.summary = bean.desc
            shareInfo.targetUrl = it.url
            shareInfo.imageUrl = it.imageUrl
            // A one-element list. A missing image url becomes an empty string rather than an empty
            // list.
            shareInfo.imageUrls = arrayListOf(it.imageUrl?:"")
            return shareInfo
        }
        return null
    }

    /**
     * Empty hook for item-based share lists, for subclasses to override.
     */
    open fun onShareClick(item: CommonShareItem) {

    }

    /**
     * Returns null here. Unless a subclass overrides it, the QQ image and save branches do
     * nothing, and WeChat image shares carry a null bitmap.
     */
    open fun getScreenView(): Bitmap? {
        return null
    }
}
