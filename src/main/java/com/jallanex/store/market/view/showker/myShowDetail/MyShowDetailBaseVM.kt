/*
 * Loads one showker article on creation and caches it in cacheResponse. It then mirrors the
 * article's like, follow, goods and title flags into observable booleans for data binding. The
 * follow, like and share handlers all read that cached bean and update it in place when a request
 * succeeds, without reloading. Subclasses redraw from the cache in notifyResponseChange and do
 * one-time setup in onDataBack. Sharing first fetches per-channel share data from the server.
 * WeChat shares then crop the cover image to 5:4, while QQ shares pass the server URLs unchanged.
 */
package com.jallanex.store.market.view.showker.myShowDetail

import android.graphics.Bitmap
import android.view.Gravity
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.MyShowkerListBean
import com.jallanex.store.market.model.showker.ShowkerShareResponse
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.shop.ShopImageViewResponseBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.CommonShareUtil
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import retrofit2.Call
import retrofit2.Response
import top.talrator.glide.GetBitmapCall
import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

/**
 * Subclasses supply the two abstract callbacks; the loading, toggling and sharing flow is all
 * here.
 */
abstract class MyShowDetailBaseVM: BaseViewModel() {

    companion object {

    }

    /**
     * Holds the last loaded detail and stays null until httpGetShowkerDetail succeeds. The follow
     * and like handlers change its isFollow, isLike and likeCount directly.
     */
    var cacheResponse: MyShowkerListBean? = null
    /**
     * Like liked below, this is set only after a request succeeds, never before the server
     * answers.
     */
    val followed = ObservableBoolean(false)

    val liked = ObservableBoolean(false)

    /**
     * True when the first attached item has an itemId; it is set only when the detail loads.
     */
    val showGoods = ObservableBoolean(false)

    /**
     * True when the title is non-empty; it is set only when the detail loads.
     */
    val showTitle = ObservableBoolean(false)

    override fun afterCreate() {

        super.afterCreate()
        // The load starts as soon as the view model is created, so the handlers below depend on
        // its result.
        httpGetShowkerDetail()
    }

    fun onGoodsClick(){
        // Opens goods detail for the first attached item and passes the article id along.
        AppRoute.goods?.goodsDetail(mActivity, cacheResponse?.itemSimples?.getOrNull(0)?.itemId.toString(), "麦秀详情", "麦秀详情", null, "", cacheResponse?.articleId)
    }

    /**
     * Time in milliseconds of the last successful follow, not unfollow; 0 until one happens.
     */
    private var lastClick = 0L

    fun onFollowClick(){//关注

        AppLink.goNextIfLogin(mActivity, {

            // Within 2000 ms of a successful follow, a tap only shows the already-followed toast
            // and sends nothing. For a follow at t, a tap at t+1500 gets the toast and a tap at
            // t+2500 sends an unfollow.
            if (System.currentTimeMillis() - lastClick <= 2000){
                ToastUtil.show("已关注")
                return@goNextIfLogin
            }
            // Action 1 asks to follow and 3 to unfollow, chosen from the current followed state.
            var action = 1
            if (followed.get()){
                action = 3
            }
            request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {

                    super.failed(call, e)
                }
                override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                    val success = response?.body()?.success
                    if (success == true){
                        cacheResponse?.let {

                            // isFollow is flipped against the observable, and the observable is
                            // then set from the bean, so both agree.
                            it.isFollow = followed.get().not()
                        }
                        followed.set(cacheResponse?.isFollow!!)
                        // Only a follow starts the 2000 ms guard; an unfollow leaves lastClick
                        // unchanged.
                        if (followed.get()){
                            lastClick = System.currentTimeMillis()
                        }
                    }else{
                        // When the server reports failure, its message is shown if there is one
                        // and no flag changes.
                        val msg = response?.body()?.msg
                        showMessageIfNotEmpty(msg)
                    }
                }
            }, HttpManager.service(ShowkerService::class.java).followShowker(cacheResponse?.userId, action))
        })
    }
    fun onLikeClick(){//点赞
        AppLink.goNextIfLogin(mActivity, {
            // Without a loaded detail, or with no articleId, the tap does nothing.
            val articleId = cacheResponse?.articleId ?: return@goNextIfLogin
            request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                    super.failed(call, e)
                    // Unlike follow, a transport failure here shows the network error toast.
                    ToastUtil.show(R.string.network_error)
                }
                override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                    val success = response?.body()?.success
                    if (success == true){
                        cacheResponse?.let {
                            // isLike is toggled, and likeCount below goes up or down by one to
                            // match it.
                            it.isLike = liked.get().not()
                        }
                        // A missing or non-numeric likeCount counts as 0.
                        cacheResponse?.likeCount = ((cacheResponse?.likeCount?.toIntOrNull() ?: 0) + if (cacheResponse?.isLike == true) 1 else -1).toString()
                        liked.set(cacheResponse?.isLike!!)
                        // Lets the subclass redraw the new count: a likeCount of "12" shows "13"
                        // after a like or "11" after an unlike. Follow does not call this.
                        notifyResponseChange()
                        // The analytics point is sent on every successful toggle, like or unlike,
                        // with the first item's id and name.
                        AppBridge.pointBridge?.pointArticleLike(cacheResponse?.userId, cacheResponse?.itemSimples?.getOrNull(0)?.itemId?.toString(),  cacheResponse?.itemSimples?.getOrNull(0)?.name)
                    }else{
                        val msg = response?.body()?.msg
                        showMessageIfNotEmpty(msg)
                    }
                }
            }, HttpManager.service(ShowkerService::class.java).showkerLike(articleId))
        })
    }

    fun onShareClick(){//分享
        CommonDialogFragment.Builder(mActivity).run {

            // This makes a bottom-anchored, full-width dialog from dialog_my_show_detail_share,
            // with this view model handed to it through setViewModel.
            setHeightPer(0.0)
            setWidthPer(1.0)
            setGravity(Gravity.BOTTOM)
            setLayoutRes(R.layout.dialog_my_show_detail_share)
            setViewModel(this@MyShowDetailBaseVM)
            setCanceledOnTouchOutside(true)
            show()
        }
    }

    /**
     * Called after the detail loads and after each successful like, so the subclass can redraw
     * from cacheResponse.
     */
    abstract fun notifyResponseChange()

    /**
     * Returns the first attached item, or null if the bean is null or has no items.
     */
    fun getResource(bean: MyShowkerListBean?): ShopImageViewResponseBean? {

        return bean?.itemSimples?.getOrNull(0)
    }

    fun shareWx() {
        // Share type 1 is requested for the mini program share. The dialog is dismissed only
        // inside the crop callback, after sharing.
        httpShare(1) {

            cropImage(it) {
                AppBridge.pointBridge?.pointArticleShare(cacheResponse?.userId, 1, cacheResponse?.itemSimples?.getOrNull(0)?.itemId?.toString(),  cacheResponse?.itemSimples?.getOrNull(0)?.name)
                WeChatShare().run {
                    init(mActivity)
                    shareMiniProgram(it)
                }
                (mFragment as? DialogFragment)?.dismiss()
            }
        }
    }

    fun shareCircle() {
        httpShare(3) {
            // Replaces the contentType "1" that httpShare sets, before the WeChat share info is
            // built from the model.
            it.data?.contentType = "2"
            cropImage(it) {
                WeChatShare().run {
                    init(mActivity)
                    doShare(it, false, false)
                }
                AppBridge.pointBridge?.pointArticleShare(cacheResponse?.userId, 2, cacheResponse?.itemSimples?.getOrNull(0)?.itemId?.toString(),  cacheResponse?.itemSimples?.getOrNull(0)?.name)
                (mFragment as? DialogFragment)?.dismiss()
            }
        }
    }

    fun shareQQ() {
        // QQ also requests type 3 but skips cropping, and the dialog is not dismissed here.
        httpShare(3) {

            QQShareInfo().apply {
                title = it.data?.keyword
                summary = it.data?.content
                imageUrl = it.data?.shareImg
                targetUrl = it.data?.url
                imageUrls = ArrayList<String>().apply {
                    // imageUrls always gets exactly one entry, an empty string when shareImg is
                    // missing.
                    add(imageUrl ?: "")
                }
                AppBridge.pointBridge?.pointArticleShare(cacheResponse?.userId, 3, cacheResponse?.itemSimples?.getOrNull(0)?.itemId?.toString(),  cacheResponse?.itemSimples?.getOrNull(0)?.name)
                QQShareManager().run {
                    init(mActivity)
                    qqShareH5(this@apply)
                }
            }
        }
    }

    fun shareQQZone() {
        // Works like shareQQ, except it goes to QQ Zone and reports channel 4.
        httpShare(3) {
            QQShareInfo().apply {

                title = it.data?.keyword
                summary = it.data?.content
                imageUrl = it.data?.shareImg
                targetUrl = it.data?.url
                imageUrls = ArrayList<String>().apply {
                    add(imageUrl ?: "")
                }
                AppBridge.pointBridge?.pointArticleShare(cacheResponse?.userId, 4, cacheResponse?.itemSimples?.getOrNull(0)?.itemId?.toString(),  cacheResponse?.itemSimples?.getOrNull(0)?.name)
                QQShareManager().run {
                    init(mActivity)
                    qqQzoneShare(this@apply)
                }
            }
        }
    }

    /**
     * Builds WeChat share info from the model and loads its image. The image is center-cropped to
     * a 5:4 width-to-height ratio and handed to function. If the image fails to load, function
     * never runs, so nothing is shared and the dialog stays open.
     */
    internal fun cropImage(model: CommonShareModel, function: (shareInfo: ShareInfo) -> Unit) {

        val shareInfo = CommonShareUtil.buildWxShareInfo(model)
        ImageLoader.getFromUrl(mActivity, shareInfo.imageUrl, -1, -1, GetBitmapCall {

            if (it != null){

                val w = it.width
                val h = it.height
                // The height a 5:4 crop of the full width would need.
                val compareH = 4 * w / 5.0
                var x = 0
                var y = 0
                var width = w
                var height = h.toInt()
                // An image taller than 5:4 keeps its full width and is trimmed equally at top and
                // bottom: 1000x1000 gives height 800 and y 100. A wider image keeps its full
                // height and is trimmed at the sides: 1000x600 gives width 750 and x 125.
                if (h >= compareH){
                    height = compareH.toInt()
                    y = (h - height) / 2
                }else{
                    width = (h * 5 / 4.0).toInt()
                    x = (w - width) / 2
                }
                val bitmap = Bitmap.createBitmap(it, x, y, width, height)
                shareInfo.setBitmap(bitmap)
                function.invoke(shareInfo)
            }
        })
    }

    private fun httpShare(type: Int, method: (model: CommonShareModel) -> Unit){

        // With no cached article this returns before any request, so share taps before the load do
        // nothing.
        val articleId = cacheResponse?.articleId ?: return
        request(object : HttpManager.HttpResult<CommonResponseData<ShowkerShareResponse>> {
            override fun failed(call: Call<CommonResponseData<ShowkerShareResponse>>?, e: Throwable?) {
                super.failed(call, e)
            }
            override fun success(call: Call<CommonResponseData<ShowkerShareResponse>>?, response: Response<CommonResponseData<ShowkerShareResponse>>?) {

                val data = response?.body()?.data
                val success = response?.body()?.success
                // A non-success result, missing data or a transport failure ends quietly: method
                // is not called and no message is shown.
                if (success == true && data != null){
                    val commonShareModel = CommonShareModel()
                    commonShareModel.data = CommonShareModel.Data()
                    // Copies the server data into the model: originId becomes appletSymbol, title
                    // becomes keyword and the cover url becomes shareImg. contentType starts as
                    // "1".
                    commonShareModel.data?.let {
                        it.appletSymbol = data.originId
                        it.shareId = cacheResponse?.articleId
                        it.content = data.content
                        it.shareImg = data.cover?.url
                        it.url = data.linkUrl
                        it.contentType = "1"
                        it.keyword = data.title
                    }
                    method.invoke(commonShareModel)
                }
            }
        }, HttpManager.service(ShowkerService::class.java).showkerShare(articleId, type))
    }

    /**
     * Called after notifyResponseChange, only when the detail loads successfully.
     */
    abstract fun onDataBack()

    private fun httpGetShowkerDetail() {

        // Without an "articleId" extra on the activity's intent, no request is sent.
        val articleId = mActivity?.intent?.getStringExtra("articleId") ?: return

        request(object : HttpManager.HttpResult<CommonResponseData<MyShowkerListBean>> {
            override fun success(call: Call<CommonResponseData<MyShowkerListBean>>?, response: Response<CommonResponseData<MyShowkerListBean>>?) {

                val data = response?.body()?.data
                val success = response?.body()?.success
                if (success == true && data != null){
                    cacheResponse = data
                    liked.set(cacheResponse?.isLike!!)
                    followed.set(cacheResponse?.isFollow!!)
                    this@MyShowDetailBaseVM.showGoods.set(cacheResponse?.itemSimples?.getOrNull(0)?.itemId != null)
                    showTitle.set((cacheResponse?.title.isNullOrEmpty().not()))
                    notifyResponseChange()
                    onDataBack()
                    // viewState is set to 0 on success here and also in failed.
                    viewState.set(0)
                }
            }

            override fun failed(call: Call<CommonResponseData<MyShowkerListBean>>?, e: Throwable?) {
                super.failed(call, e)
                viewState.set(0)
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(ShowkerService::class.java).getShowkerDetail(articleId))
    }
}
