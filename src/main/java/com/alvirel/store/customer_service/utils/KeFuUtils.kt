/*
 * Wraps the Qiyu Unicorn SDK for the customer-service module. init must run first: it starts
 * Unicorn with the options built here and an image loader that routes requests through Glide, then
 * pushes the current user's data. setUserInfo and logout keep Unicorn in step with the app's login
 * state, reading User.userInfo on each call. contactService opens the chat, optionally with a
 * product card built from a goods detail.
 */
package com.alvirel.store.customer_service.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.customer_service.ui.QiYuPush
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.UnicornImageLoader
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.qiyukf.unicorn.api.YSFUserInfo

import org.json.JSONArray
import org.json.JSONObject

import top.talrator.utils.CommonTools
import top.talrator.utils.RegularUtils
import top.talrator.utils.StringUtils

object KeFuUtils {

    // 初始化
    fun init(context: Context?, appKey: String?) {
        // A null context leaves Unicorn uninitialised and also skips the user-info push at the
        // end.
        if (context == null){
            return
        }
        // 七鱼初始化
        Unicorn.init(context, appKey, options(), object : UnicornImageLoader {
            override fun loadImage(uri: String?, width: Int, height: Int, callback: ImageLoaderListener?) {
                var width = width
                var height = height
                // Sizes of zero or less are replaced by SIZE_ORIGINAL, so Glide loads the image at
                // its own size instead of an invalid target size.
                if (width <= 0 || height <= 0) {
                    width = SimpleTarget.SIZE_ORIGINAL
                    height = SimpleTarget.SIZE_ORIGINAL
                }
                // Glide is bound to the context captured from init, not to whichever screen
                // triggered the load.
                Glide.with(context).asBitmap().run {
                    val target: SimpleTarget<Bitmap?> = object : SimpleTarget<Bitmap?>(width, height) {
                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap?>?) {
                            // The listener is optional; when it is null the loaded bitmap is
                            // simply dropped.
                            if (callback != null) {
                                callback.onLoadComplete(bitmap)
                            }
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            if (callback != null) {
                                // Failures reach Unicorn as a plain Exception with no message or
                                // cause.
                                callback.onLoadFailed(Exception())
                            }
                        }
                    }
                    // When RegularUtils.isInt accepts the uri, the number from StringUtils.getInt
                    // goes to Glide's Int overload, which treats it as an Android resource id; any
                    // other uri is loaded as a string.
                    if (RegularUtils.isInt(uri)) {
                        load(StringUtils.getInt(uri)).into(target)
                    } else {
                        load(uri).into(target)
                    }
                }
            }

            // Synchronous loading always yields null here, so bitmaps arrive only through the
            // asynchronous loadImage path.
            override fun loadImageSync(uri: String?, width: Int, height: Int): Bitmap? {
                return null
            }
        })
        // User data is pushed right after init, so a user who is already logged in is known to
        // Unicorn without a separate call.
        setUserInfo()
    }

    fun logout(){
        Unicorn.logout()
    }

    // 构建个人信息
    private fun buildExtraUserInfo(): String {
        // Builds a JSON array of key/label/value objects for YSFUserInfo.data; with no logged-in
        // user, org.json drops each null value, leaving only keys and labels.
        val array = JSONArray()
        var one: JSONObject
        // 添加用户名
        one = JSONObject()
        one.put("key", "real_name")
        one.put("label", "用户名")
        one.put("value", User.userInfo?.userName)
        array.put(one)
        //添加手机号码
        one = JSONObject()
        one.put("key", "mobile_phone")
        one.put("label", "手机号")
        one.put("value", User.userInfo?.mobile)
        array.put(one)
        // 添加用户Id
        one = JSONObject()
        one.put("key", "userId")
        one.put("index", 1)
        one.put("label", "用户Id")
        one.put("value", User.userInfo?.userId)
        // 添加用户昵称
        val userNickName = JSONObject()
        one.put("index", 2)
        userNickName.put("key", "nickname")
        userNickName.put("label", "用户昵称")
        userNickName.put("value", User.userInfo?.nickName)
        // 添加邮箱
        val email = JSONObject()
        email.put("key", "email")
        email.put("hidden", true)
        // The final array order is real_name, mobile_phone, userId, nickname, email.
        array.put(one).put(userNickName).put(email)
        return array.toString()
    }

    // 设置七鱼用户信息
    fun setUserInfo() {
        // With no logged-in user, userId is null as well.
        val info = YSFUserInfo()
        info.userId = User.userInfo?.userId
        info.data = buildExtraUserInfo()
        // 设置用户信息
        Unicorn.setUserInfo(info)
    }

    // 七鱼参数配置
    private fun options(): YSFOptions {
        val options = YSFOptions()
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        // Tapping a Unicorn status-bar notification starts QiYuPush, which opens the chat and then
        // finishes.
        options.statusBarNotificationConfig.notificationEntrance = QiYuPush::class.java
        options.statusBarNotificationConfig.bigIconUri = CommonTools.getAppIcon().toString()
        //设置免打扰模式
        options.statusBarNotificationConfig.downTimeToggle = true
        options.statusBarNotificationConfig.downTimeBegin = "22:00"
        options.statusBarNotificationConfig.downTimeEnd = "07:00"
        val customization = UICustomization()
        customization.titleBarStyle = 0
        options.uiCustomization = customization
        return options
    }

    /**
     * @param title       标题
     * @param sourceUri   来源的URL
     * @param sourceTitle 来源的标题
     * @param activity
     * @param goodsDetail 商品详情，若带了该参数，则会在聊天窗口中插入一条商品卡片消息。
     */
    // 进入客服方法
    fun contactService(title: String?, sourceUri: String?, sourceTitle:  String?, activity: Activity?, goodsDetail: GoodsDetailModel? = null) {
        // 必填：自定义的来源的URL
        // 选填：自定义来源的标题
        // 选填：自定义的总来源
        val source = ConsultSource(sourceUri, sourceTitle, "custom information string")
        // 非必填
        // 传入非空值，会在发起会话时，生成一条商品消息，发送给客服
        // 如非必要，此参数可不传，不影响其他功能
        if (goodsDetail != null) {
            // itemId fills the %s, so 123 gives .../item/123.html, while a null itemId produces
            // .../item/null.html.
            val productUrl = java.lang.String.format("https://m.store.example/item/%s.html", goodsDetail.itemMain?.itemId)
            val builder: ProductDetail.Builder = ProductDetail.Builder()
            builder.apply {
                setTitle(goodsDetail.itemMain?.name)
                setDesc(goodsDetail.itemMain?.subtitle)
                setPicture(goodsDetail.itemChild?.listImage?.url)
                setUrl(productUrl)
                // The note is plain concatenation, so price text ¥9.90 and item 123 give 价格：¥9.90
                // 商品ID: 123, and any null field appears as the word null.
                setNote("价格：" + goodsDetail.itemMain?.preferPriceText + " 商品ID: " + goodsDetail.itemMain?.itemId)
                setAlwaysSend(true)
            }
            // The card is attached only when goodsDetail is given; otherwise the session starts
            // with just the source.
            source.productDetail = builder.build()
        }
        // The title comes from the caller; the bridge passes the service_title string.
        Unicorn.openServiceActivity(activity, title, source)
    }
}
