/*
 * Shares web pages, images and mini programs to WeChat through the open SDK, reaching its API
 * through a WeChatLogin created in init. Callers must call init with a non-null Activity first.
 * Otherwise activity stays null for image loading and weChatLogin stays null, so every sendReq is
 * skipped. doShare loads a bitmap, then either saves it as a JPEG cache file and sends an image
 * message, or sends a web page with a thumbnail. shareMiniProgram uses a supplied bitmap or loads
 * one, then sends a mini program card. Each message carries a size-limited thumbnail and a
 * transaction string from buildTransaction.
 */
package com.talrelin.fastkotlin.user.share

import android.app.Activity
import android.graphics.Bitmap

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.ThirdUserConfig
import com.talrelin.fastkotlin.user.login.WeChatLogin
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.FileUtils
import top.talrator.utils.RegularUtils

class WeChatShare : ShareHandler {

    private var activity: Activity? = null

    /**
     * Side length, in pixels, of the square thumbnail for web page and image shares.
     */
    private var size = 320
    /**
     * Mini program thumbnails are 720 wide and 720 * 4 / 5 = 576 high.
     */
    private var miniProgramSize = 720
    /**
     * JPEG quality passed to bmpToLimitByteArray for every thumbnail.
     */
    private val fromQuality = 90
    private var weChatLogin: WeChatLogin? = null

    fun doShare(shareInfo: ShareInfo?) {
        // Sends to the timeline, since shareToChat is false, with changeColor left at true.
        doShare(shareInfo, false)
    }

    fun doShare(shareInfo: ShareInfo?, shareToChat: Boolean, changeColor: Boolean? = true) {
        shareInfo?.let {
            var size = size
            var url = shareInfo.imageUrl
            var sharePic = false
            // Picture mode is chosen when bigPicture passes isCommonUrl or a bitmap is already
            // supplied. The load then targets bigPicture, with -1 for both dimensions instead of
            // 320.
            if (RegularUtils.isCommonUrl(shareInfo.bigPicture) || shareInfo.bitmap != null) {
                url = shareInfo.bigPicture
                sharePic = true
                size = -1
            }
            ImageLoader.getFromUrl(activity, url, size, size, object : GetBitmapCall {
                override fun onGetBitmap(bitmap: Bitmap?) {
                    if (sharePic) {
                        // A loaded bitmap takes priority over shareInfo.bitmap. If both are null,
                        // the callback returns without sharing anything.
                        val share = bitmap ?: shareInfo.bitmap ?: return
                        val cacheFile = FileUtils.getUnExistsCacheFile(DateUtils.getTimesTamp().toString() + ".jpg")
                        // Only an explicit false skips the colour conversion; a null value behaves
                        // like true.
                        if (changeColor == false) {
                            FileUtils.savBitmapToJpg(share, cacheFile.absolutePath)
                        } else {
                            FileUtils.savBitmapToJpg(CommonTools.changeColor(share), cacheFile.absolutePath)
                        }
                        // The saved file is passed as the image path, and the bitmap is used only
                        // to build the thumbnail.
                        sharePic(cacheFile.absolutePath, share, shareToChat)
                    } else {
                        // If the web page image fails to load, defaultBitmap supplies the
                        // thumbnail. If that is also null, shareWebPage sends nothing.
                        shareWebPage(shareInfo, bitmap ?: shareInfo.defaultBitmap(activity), shareToChat)
                    }
                }
            })
        }
    }

    fun shareMiniProgram(shareInfo: ShareInfo) {
        val size = miniProgramSize
        val url = shareInfo.imageUrl
        val bitmap = shareInfo.bitmap
        // A supplied bitmap skips loading entirely.
        if (bitmap != null){
            beginShareMiniProgram(shareInfo, bitmap)
            return
        }
        // Requests the image at the mini program thumbnail size, 720 by 576.
        ImageLoader.getFromUrl(activity, url, size, size * 4 / 5, object : GetBitmapCall {
            override fun onGetBitmap(bitmap: Bitmap?) {
                beginShareMiniProgram(shareInfo, bitmap ?: shareInfo.defaultBitmap(activity))
            }
        })
    }

    private fun beginShareMiniProgram(info: ShareInfo, bitmap: Bitmap?){
        // A null bitmap ends the share without sending a request.
        if (bitmap != null) {
            val miniProgramObj = WXMiniProgramObject()

            // Fallback page for WeChat versions that cannot open mini programs
            if (RegularUtils.isCommonUrl(info.link)) {
                miniProgramObj.webpageUrl = info.link
            } else {
                miniProgramObj.webpageUrl = "https://www.share-fallback.example"
            }
            miniProgramObj.miniprogramType = ThirdUserConfig.getMiniProgramType()
            miniProgramObj.userName = info.miniProgramOriginId
            miniProgramObj.path = info.miniProgramPath
            val msg = WXMediaMessage(miniProgramObj)
            msg.title = info.title
            msg.description = info.content

            // Scales to exactly 720 by 576, whatever the source aspect ratio.
            val resizeBitmap = Bitmap.createScaledBitmap(
                bitmap,
                miniProgramSize,
                miniProgramSize * 4 / 5, true
            )
            val warpBitmap = CommonTools.changeColor(resizeBitmap ?: info.defaultBitmap(activity))

            // Mini program thumbnails may be up to 1024 * 128 = 131072 bytes, twice the 65536-byte
            // limit used for image and web page shares.
            msg.thumbData =
                CommonTools.bmpToLimitByteArray(warpBitmap, quality = fromQuality, maxSize = 1024 * 128)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("webpage")
            req.message = msg
            // The scene here is fixed and does not depend on any shareToChat argument.
            req.scene = 0
            weChatLogin?.api()?.sendReq(req)
        }
    }

    /**
     * The WeChatLogin is created and initialised only on the first init with a non-null activity;
     * later calls replace only the activity.
     */
    fun init(activity: Activity?): WeChatShare {
        if (activity != null) {
            this.activity = activity
            if (weChatLogin == null) {
                weChatLogin = WeChatLogin()
                weChatLogin?.init(activity)
            }
        }
        return this
    }

    fun sharePic(imgUrl: String?, bitmap: Bitmap?, shareToChat: Boolean) {
        if (bitmap != null) {
            val imgObj = WXImageObject()
            imgObj.setImagePath(imgUrl)
            val msg = WXMediaMessage(imgObj)
            // The thumbnail is a 320 by 320 square; WeChat reads the full image from imgUrl.
            val resizeBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
            val warpBitmap = CommonTools.changeColor(resizeBitmap)
            msg.thumbData = CommonTools.bmpToLimitByteArray(warpBitmap, quality = fromQuality, maxSize = 1024 * 64)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("img")
            req.message = msg
            // When shareToChat is true the message goes to a chat session, otherwise to the
            // timeline.
            req.scene = if (shareToChat) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
            weChatLogin?.api()?.sendReq(req)
        }
    }

    private fun shareWebPage(info: ShareInfo, bitmap: Bitmap?, shareToChat: Boolean) {
        if (bitmap != null) {
            val webPage = WXWebpageObject()
            webPage.webpageUrl = info.link
            val msg = WXMediaMessage(webPage)
            msg.description = info.content
            msg.title = info.title

            val resizeBitmap = Bitmap.createScaledBitmap(bitmap, size, size, true)
            val warpBitmap = CommonTools.changeColor(resizeBitmap ?: info.defaultBitmap(activity))

            msg.thumbData =
                CommonTools.bmpToLimitByteArray(warpBitmap, quality = fromQuality, maxSize = 1024 * 64)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("webpage")
            req.message = msg
            req.scene = if (shareToChat) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline
            weChatLogin?.api()?.sendReq(req)
        }
    }

    /**
     * The result is the type followed by the current time in milliseconds, for example "img" plus
     * those digits. A null type yields the digits alone.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }
}
