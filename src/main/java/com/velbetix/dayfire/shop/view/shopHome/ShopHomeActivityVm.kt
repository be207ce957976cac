/*
 * Drives the shop home screen. On creation it fetches the first page of shop comments to decide
 * which tabs to show. On every resume it re-fetches shop info and fills the inherited header
 * fields, then loads a blurred background. A share click fetches share data and sends it as a
 * WeChat mini-program share. State is shared through observable fields and through mActivity,
 * which is cast to ShopHomeActivity to reach its views directly.
 */
package com.velbetix.dayfire.shop.view.shopHome

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.view.BaseShopViewModel
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.shop.ShopInfo
import com.alvirel.store.common.model.shop.ShopShare
import com.alvirel.store.common.route.AppRoute
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.utils.RegularUtils
import kotlin.math.roundToInt

class ShopHomeActivityVm(private val shopId : String? ): BaseShopViewModel() {

    override fun getId(): String? {
        return shopId
    }


    // 是否显示可以carotry
    val categoryMinHeightField = ObservableInt(0)
    /**
     * These two fields change only in httpGetIfHaveShow. They stay false and 0 unless the comment
     * page returns more than three items.
     */
    val categoryVisible= ObservableBoolean(false)
    /**
     * This is true only when the shop data reports superstar == 1.
     */
    val superstar= ObservableBoolean(false)

    override fun afterCreate() {
        super.afterCreate()
        httpGetIfHaveShow()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one included, so the header fields reload whenever the
        // screen comes back to the foreground.
        httpFindShopInfo()
    }

    fun onBackClick(){
        mActivity?.finish()
    }

    fun onDetailClick(){
        AppRoute.shop?.goShopDetail(mActivity,shopId)
    }

    fun onServiceClick(){
        AppRoute.app?.goContactService(mActivity)

    }


    fun onSearchClick(){
        // shopId is converted to Long for the search route, so a non-numeric id makes this click
        // do nothing.
        if (RegularUtils.isNumber(shopId)){
            AppRoute.search?.shopSearch(mActivity,shopId?.toLong())
        }

    }

    fun onShareClick(){
        httpShareShop()
    }

    private fun httpFindShopInfo() = SafeGlobalScope().launch {
        // A null result leaves every header field unchanged, because refreshShopDetailView ignores
        // null.
        refreshShopDetailView(execute(service(ShopService::class.java).findShopInfo(shopId)))
    }

    private fun httpShareShop() =SafeGlobalScope().launch {
        showDialog()
        val share = WeChatShare()
        share.init(mActivity)
        // The share is still built from a null response, and it then carries null title, content,
        // image and mini-program fields.
        share.shareMiniProgram(buildWxShareInfo(execute(service(ShopService::class.java).shopShare(shopId))))
        cancelDialog()
    }

    /**
     * Requests page 1 of the shop comments. The first tab is always added, and the second tab is
     * added only when that page holds more than three items. For example, 4 comments give two tabs
     * and a minimum height of 80, while 3 comments or a null body give one tab and a height of 0.
     */
    private fun httpGetIfHaveShow(){
        request(object : HttpManager.HttpResult<CommonResponsePagedData<GoodsComment>> {
            override fun success(call: Call<CommonResponsePagedData<GoodsComment>>?, response: Response<CommonResponsePagedData<GoodsComment>>?) {
                val activity = mActivity as? ShopHomeActivity
                val titles = ArrayList<String>()
                val fragments = ArrayList<Fragment>()
                fragments.add(ShopHomeGoodsFragment(shopId))
                titles.add("宝贝")

                categoryMinHeightField.set(0)
                if ((response?.body()?.data?.size ?: 0) > 3){
                    titles.add("买家秀")
                    fragments.add(ShopHomeShowFragment(shopId))
                    categoryVisible.set(true)
                    categoryMinHeightField.set(80)
                }
                // A new adapter replaces any earlier one, and the tab layout is then bound to the
                // pager, starting at index 0. If mActivity is not a ShopHomeActivity, nothing is
                // set.
                activity?.contentView?.tabPager?.adapter = FragmentAdapter(activity?.supportFragmentManager , fragments, titles)
                activity?.contentView?.tabLayout?.setViewPager(activity?.contentView?.tabPager,0)
            }

            // Only delegates to the default handler, so on failure no adapter or tabs are set
            // here.
            override fun failed(call: Call<CommonResponsePagedData<GoodsComment>>?, throwable: Throwable?) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(ShopService::class.java).getShopCommentList(shopId,1))

    }

    private fun refreshShopDetailView(shopInfo: ShopInfo?) {
        shopInfo?.let {
            shopImageField.set(it.data?.logoImage?.url)
            shopNameField.set(it.data?.shopName)
            shopPercentField.set(it.data?.goodRate)
            shopFollowNumberField.set(getFollowText(it.data?.followNumber))
            superstar.set(it.data?.superstar == 1)
            refreshFollowStateView(it.data?.isFollow?:false)
            // The score is applied only when it is numeric, and it is rounded half up: "4.6"
            // becomes 5 and "4.4" becomes 4. Otherwise the field keeps its previous value.
            if(RegularUtils.isNumber(it.data?.synthesizeScore)){shopStarField.set(it.data?.synthesizeScore?.toDouble()?.roundToInt()?:5)}
            it.data?.backImage?.url?.also { backUrl ->
                if(backUrl.isNotEmpty()){
                    mActivity?.run {
                        // An empty URL skips loading entirely. The image is blurred with radius 5
                        // and sampling 15, and black is shown while it loads or if it fails. If
                        // the background view cannot be reached, return@run abandons the load.
                        Glide.with(this)
                                .load(backUrl)
                                .placeholder(R.color.color_black)
                                .error(R.color.color_black)
                                .apply(RequestOptions.bitmapTransform(BlurTransformation(5, 15)))
                                .into((mActivity as? ShopHomeActivity)?.contentView?.ivBackground?: return@run)
                    }
                }
            }
        }

    }

    /**
     * Each field comes straight from share.data. The local launcher icon is always set as resId,
     * whatever the response contains.
     */
    private fun buildWxShareInfo(share: ShopShare?) : ShareInfo {
        val shareInfo = ShareInfo(share?.data?.title, share?.data?.content, null)
        shareInfo.imageUrl = share?.data?.cover?.url
        shareInfo.resId = R.mipmap.ic_launcher_round
        shareInfo.miniProgramOriginId = share?.data?.originId
        shareInfo.miniProgramPath = share?.data?.linkUrl
        return shareInfo
    }

}
