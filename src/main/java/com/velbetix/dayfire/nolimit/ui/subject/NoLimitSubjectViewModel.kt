/*
 * Backs a group-buy goods list screen. afterCreate wires the SmartRefreshLayout for load-more
 * only, then loads the first goods page into zeroGoodBeans and starts the header and carousel
 * fetch. getPingTuanInfo runs two requests concurrently; httpResult stores the config, fills
 * rfBroadcastPersons, and on first load starts a slide animation chain (initAnim, then initAnim1
 * two seconds later) that ends by handing the persons to the view flipper. Item layouts call the
 * many small getters with the item and its position to derive text, visibility and resources.
 * Purchase and my-group clicks pass through a login gate that defers the action through
 * LoginHook.afterLogin.
 */
package com.velbetix.dayfire.nolimit.ui.subject

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.velbetix.dayfire.nolimit.BR
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.GrouponOrderCarouselModel
import com.velbetix.dayfire.nolimit.model.ItemListApi
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.velbetix.dayfire.nolimit.model.ZeroGoodsModel
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfBroadcastPerson
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.goods.ui.sku.GoodsListSkuSelector
import com.alvirel.store.goods.ui.sku.SkuSelectedListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class NoLimitSubjectViewModel : BaseViewModel() {

    /**
     * Starts true, so isShowFotter keeps the footer hidden until a page comes back shorter than
     * pageSize.
     */
    val isHaveMore = ObservableField<Boolean>(true)
    /**
     * Replaced in httpResult with the response body's data, which may itself be null.
     */
    val pingTuanConfigBean = ObservableField(PingTuanConfigBean(""))

    /**
     * Only appended to in httpResult and never cleared here, so each getPingTuanInfo call adds its
     * entries after the existing ones.
     */
    val rfBroadcastPersons = ObservableArrayList<RfBroadcastPerson>()

    /**
     * Null until afterCreate; every use is null-safe, so calls made before then do not touch the
     * layout.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    //列表全部数据
    val zeroGoodBeans = ObservableArrayList<ItemListApi>()

    //有数据
    val haveData = ObservableField(0)
    //没数据
    val noData = ObservableField(View.GONE)
    //是否没有数据
    private var isNoData = ObservableField(false)

    //头和尾
    val headerFooterItems: MergeObservableList<Any> = MergeObservableList<Any>().insertList(zeroGoodBeans)


    //itemViews注册
    val itemViews: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(ItemListApi::class.java, OnItemBind { itemBinding, position, item ->
                itemBinding.clearExtras().set(BR.item, R.layout.no_limit__item)
                        .bindExtra(BR.viewModel, this@NoLimitSubjectViewModel)
                        .bindExtra(BR.pos, position)
            })

    /**
     * The cast throws if the host activity is not NoLimitSubjectActivity. Pull-to-refresh is
     * disabled, so only load-more reaches httpZeroGoods(false).
     */
    override fun afterCreate() {
        super.afterCreate()
        val contentView = (mActivity as NoLimitSubjectActivity).contentView
        refreshLayout = contentView?.refreshLayout
        refreshLayout?.setEnableRefresh(false)
        refreshLayout?.setOnLoadMoreListener {
            httpZeroGoods(false)
        }
        refreshLayout?.setEnableOverScrollDrag(false)
        refreshLayout?.setEnableOverScrollBounce(false)

        // Runs before getPingTuanInfo, and it sets pageNum to 1 synchronously, so the carousel
        // request below also asks for page 1.
        httpZeroGoods(true)

        // Passing true makes httpResult start the slide-in animation once.
        getPingTuanInfo(true)
    }

    /**
     * 分享
     */
    override fun rightIconClick() {
        super.rightIconClick()
        // Fetches the config again on every click instead of reading pingTuanConfigBean.
        httpGetInfo()
    }

    fun httpGetInfo() = SafeGlobalScope().launch {
        // If execute yields null, every share field below is null and the share is still
        // attempted.
        val data = execute(HttpManager.service(ZeroShoppingService::class.java).getGroupListConfig())

        val share = ShareInfo(data?.data?.shareTitle, "", null)
        share.setImageUrl(data?.data?.shareImage)
        share.setResId(CommonTools.getAppRoundIcon())
        share.setMiniProgramOriginId(data?.data?.weixinMiniId)
        share.setMiniProgramPath(data?.data?.url)
        // A new WeChatShare is made per click and must be initialised with the activity before
        // shareMiniProgram.
        val weChatShare = WeChatShare()
        weChatShare.init(mActivity)
        weChatShare.shareMiniProgram(share)
    }

    fun itemName(itemListApi: ItemListApi?, pos: Int?): String {
        // Positions 0 to 2 get seven leading spaces, the same positions where isShowPosImage shows
        // an image; e.g. pos 0 with name "Tea" gives "       Tea". A null item gives "       null"
        // there and "" elsewhere.
        if (pos == 0 || pos == 1 || pos == 2) {
            return "       ${itemListApi?.name}"
        } else {
            return itemListApi?.name ?: ""
        }
    }

    fun isShowPosImage(pos: Int?): Int? {
        if (pos == 0 || pos == 1 || pos == 2) {
            return View.VISIBLE
        } else {
            return View.GONE
        }
    }

    /**
     * Positions past 2 fall back to zero_one, but isShowPosImage hides the image there.
     */
    fun posImage(pos: Int?): Int? {
        if (pos == 0) {
            return R.mipmap.zero_one
        } else if (pos == 1) {
            return R.mipmap.zero_two
        } else if (pos == 2) {
            return R.mipmap.zero_three
        } else {
            return R.mipmap.zero_one
        }
    }

    fun sizeGroupon(itemListApi: ItemListApi?): String {
        // A missing group list interpolates "null"; grouponNum 3 gives "3人团".
        return "${itemListApi?.itemGroupList?.grouponNum}人团"
    }

    fun centerText(itemListApi: ItemListApi?): String {
        return "已有${itemListApi?.itemGroupList?.concernNum}人免单"
    }

    fun centerTextColor(): Int? {
        return R.color.marketing_red
    }


    fun getPingTuanPrice(itemListApi: ItemListApi?): String {
        // Prefixes the rmb string; with no activity the prefix becomes "null". The 11 is passed
        // through as is.
        return "${mActivity?.getString(R.string.rmb)}${itemListApi?.getPingTuanPrice(11)}"
    }

    fun getMarketPriceText(itemListApi: ItemListApi?): String {
        return "${mActivity?.getString(R.string.rmb)}${itemListApi?.marketPriceText}"
    }

    /**
     * 按钮点击判断
     */
    fun buttonClick(itemListApi: ItemListApi?) {
        // The toast does not stop the flow; login and SKU selection still follow.
        if (itemListApi?.itemGroupList?.stock == 0L) {
            ToastUtil.show("商品库存为0")
        }

        //检测是否登录
        if (!User.isLogin()) {
            // afterLogin holds one callback; it reruns initSkuView for this item after a
            // successful login, and the early return keeps anything from happening now.
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    initSkuView(itemListApi)
                }
            })
            User.goLogin(mActivity, null, "去赞麦", "0元拼专题页")
            return
        }
        initSkuView(itemListApi)
    }

    fun itemClick(itemListApi: ItemListApi?) {
        // A null itemId is sent as the string "null".
        AppRoute.goods?.goodsDetail(mActivity, "${itemListApi?.itemId}", "0元拼专题页", "0元拼专题页", getPageUrl(PageUrlName.GROUPON_INDEX))
    }

    /**
     * Created lazily once and reused; initSkuView reassigns its activity and listener on each
     * call, so the listener captures the latest item.
     */
    private var mGoodsListSkuSelector: GoodsListSkuSelector? = null

    /**
     * 初始化Sku
     */
    private fun initSkuView(itemListApi: ItemListApi?) {
        // A single-SKU item skips the selector and orders quantity 1 of defaultItemSkuId; the !!
        // throws if that id is null.
        if (itemListApi?.itemSkuNum == 1) {
            AppRoute.order?.goConfirmOrder(mActivity, itemListApi.defaultItemSkuId!!.toLong()/*itemSkuId*/, 1, false, null, null, null)
            return
        }
        if (mGoodsListSkuSelector == null) {
            mGoodsListSkuSelector = GoodsListSkuSelector()
        }
        mGoodsListSkuSelector?.mActivity = mActivity
        mGoodsListSkuSelector?.setMSkuSelectedListener(object : SkuSelectedListener() {
            override fun onSelected(skuListModel: SkuListModel?, itemSkuId: String?, property: String?, number: Int) {
                // A non-numeric itemSkuId makes toLong throw; a missing itemId falls back to 0.
                AppRoute.order?.goConfirmOrder(mActivity, itemSkuId?.toLong(), itemListApi?.itemId?.toLong() ?: 0, number, false, null, null, null)
            }
        })
        mGoodsListSkuSelector?.initSkuWindow(itemListApi?.itemId ?: null)
    }

    fun buttonText(itemListApi: ItemListApi?): String {
        return itemListApi?.itemGroupList?.itemListButtonName ?: ""
    }

    fun buttonTextBg(): Int? {
        return R.drawable.shape_marketing_red_16
    }

    fun buttonTextColor(): Int? {
        return R.color.ffffff
    }

    /**
     * Chooses rounded corners by position. With 1 item, pos 0 is fully rounded. With 5 items, pos
     * 0 gets top corners and pos 4 gets bottom corners only when isHave is false. With more pages
     * expected, the last row stays plain white.
     */
    fun itemBg(pos: Int, isHave: Boolean): Int {
        if (pos == 0 && zeroGoodBeans.size == 1) {
            return R.drawable.shape_white_6
        } else if (pos == 0) {
            return R.drawable.bg_white_top_6dp
        } else if (pos > 0 && !isHave && pos == zeroGoodBeans.size - 1) {
            return R.drawable.bg_white_bottom_6dp
        } else {
            return R.color.ffffff
        }
    }

    fun itemLine(pos: Int, isHave: Boolean): Int {
        // Hidden only when pos equals the list size and no more pages are expected; e.g. with 4
        // items it hides at pos 4.
        if (pos == zeroGoodBeans.size && !isHave) {
            return View.GONE
        } else {
            return View.VISIBLE
        }
    }

    /**
     * 我的拼团点击事件
     */
    fun myPingTuanClick() {
        // Same deferral as buttonClick: without login, the navigation is stored in afterLogin and
        // runs after login succeeds.
        if (!User.isLogin()) {
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    AppRoute.nolimit?.startMyVelbeTix(mActivity)
                }
            })
            User.goLogin(mActivity, null, "我的拼团按钮", "0元拼专题页")
            return
        }
        AppRoute.nolimit?.startMyVelbeTix(mActivity)
    }


    /**
     * 获取拼团信息
     */
    fun getPingTuanInfo(isFirstLoading: Boolean) = SafeGlobalScope().launch {
        // Both requests start together, and httpResult runs only after both have finished.
        val headImage = async { httpGetHeadImage() }
        val ad = async { httpGetAd() }
        httpResult(isFirstLoading, headImage.await(), ad.await())
    }

    /**
     * 头部数据
     */
    suspend fun httpGetHeadImage(): Response<CommonResponseData<PingTuanConfigBean>>? {
        return HttpManager.getExecuteResponse(HttpManager.service(ZeroShoppingService::class.java).getGroupListConfig())
    }

    /**
     * 滚动数据
     */
    suspend fun httpGetAd(): GrouponOrderCarouselModel? {
        // Uses the list's current pageNum and pageSize, so it reads whatever page the goods list
        // is on when called.
        return HttpManager.execute(HttpManager.service(ZeroShoppingService::class.java).getTopLunBo(pageNum, pageSize))
    }


    /**
     * 两个接口回来了进行处理
     */
    fun httpResult(isFirstLoading: Boolean, headImage: Response<CommonResponseData<PingTuanConfigBean>>?, ad: GrouponOrderCarouselModel?) {
        // A failed header response sets viewState to 1 and skips the carousel even if that call
        // succeeded. A null body returns without changing viewState.
        if (headImage != null && headImage.isSuccessful) {
            val body = headImage.body() ?: return
            pingTuanConfigBean.set(body.data)
        } else {
            viewState.set(1)
            return
        }

        // A missing or empty carousel list returns before initAnim, so no animation runs.
        if (ad?.data == null || ad?.data?.list?.isEmpty() == true) {
            return
        }
        ad?.data?.list!!.forEach {
            // Each entry becomes an avatar plus the sentence "<nickName>0元抢到了<itemName>"; null
            // fields render as "null".
            rfBroadcastPersons.add(RfBroadcastPerson(it?.avatarUrl, "${it?.nickName}0元抢到了${it?.itemName}"))
        }
        if (isFirstLoading) {
            initAnim()
        }
    }

    //无数据时跳转砍价页面
    fun noDataClick() {
        AppRoute.market?.goBargainActivity(mActivity)
    }


    fun initAnim() {
        // Slides lll's topMargin from -300 to 0 px over 1000 ms after a 500 ms delay, setting the
        // layout params again on every frame so the margin applies.
        val animator = ValueAnimator.ofInt(-300, 0)
        animator.addUpdateListener {
            val currentValue = it?.animatedValue
            val layoutParams = (mActivity as NoLimitSubjectActivity).contentView?.lll?.layoutParams as? RelativeLayout.LayoutParams
            layoutParams?.topMargin = currentValue as Int
            (mActivity as NoLimitSubjectActivity).contentView?.lll?.setLayoutParams(layoutParams)
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // Hides the broadcast view, then starts the reverse slide 2000 ms later through the
            // view's message queue.
            override fun onAnimationEnd(animation: Animator) {
                (mActivity as NoLimitSubjectActivity).contentView?.broadcast?.visibility = View.GONE
                (mActivity as NoLimitSubjectActivity).contentView?.lll?.postDelayed({
                    initAnim1()
                }, 2000)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {


            }
        })
        animator.setDuration(1000)
        animator.setStartDelay(500)
        animator.start()

    }

    fun initAnim1() {
        // Slides back from 0 to -300 px with no delay. Its end shows the broadcast view and passes
        // rfBroadcastPersons to the flipper, which ends the chain without looping.
        val animator = ValueAnimator.ofInt(0, -300)
        animator.addUpdateListener {
            val currentValue = it?.animatedValue
            val layoutParams = (mActivity as NoLimitSubjectActivity).contentView?.lll?.layoutParams as? RelativeLayout.LayoutParams
            layoutParams?.topMargin = currentValue as Int
            (mActivity as NoLimitSubjectActivity).contentView?.lll?.setLayoutParams(layoutParams)
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                (mActivity as NoLimitSubjectActivity).contentView?.broadcast?.visibility = View.VISIBLE
                (mActivity as NoLimitSubjectActivity).contentView?.viewFlipper?.setPingTuanData(rfBroadcastPersons)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {

            }
        })
        animator.setDuration(1000)
        animator.start()
    }


    fun guiZeClick() {

    }


    /**
     * Pass true for the first page, which replaces the list; false appends the next page.
     */
    fun httpZeroGoods(isRefresh: Boolean) {
        if (isRefresh) {
            // pageNum is bumped before the request is sent and is rolled back in failed, so a
            // failed load-more asks for that page again on the next attempt.
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<ZeroGoodsModel> {
            override fun success(call: Call<ZeroGoodsModel>, response: Response<ZeroGoodsModel>?) {
                // Stops the spinner first, whatever the response holds.
                refreshRefreshLayout(isRefresh)
                if (response?.body() != null && response.body()?.isSuccess() == true) {
                    if (response.body()?.data != null && response.body()?.data?.itemPage != null) {
                        // Only a non-empty page changes zeroGoodBeans, so an empty refresh keeps
                        // the items already shown.
                        if (response.body()?.data?.itemPage?.list != null && !response.body()?.data?.itemPage?.list.isNullOrEmpty()) {
                            if (isRefresh) {
                                zeroGoodBeans.clear()
                                zeroGoodBeans.addAll(response.body()?.data?.itemPage?.list!!)
                            } else {
                                zeroGoodBeans.addAll(response.body()?.data?.itemPage?.list!!)
                            }
                        }
                    }
                }
                // Evaluated even after a failed or empty response; with no list the size counts as
                // 0, which disables load more. A full page (size equal to pageSize) means
                // another page may exist.
                val hasMore = (response?.body()?.data?.itemPage?.list?.size ?: 0) >= pageSize
                refreshLayout?.setEnableLoadMore(hasMore)
                isHaveMore.set(hasMore)
                if (!hasMore) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    refreshLayout?.resetNoMoreData()
                }
                // Chooses between the list and the empty view from the total item count, not from
                // this page.
                if (zeroGoodBeans.size > 0) {
                    haveData.set(View.VISIBLE)
                    noData.set(View.GONE)
                } else {
                    haveData.set(View.GONE)
                    noData.set(View.VISIBLE)
                }
            }

            override fun failed(call: Call<ZeroGoodsModel>, e: Throwable) {
                // Only load-more bumped pageNum, so only it is rolled back; a refresh stays at 1.
                super.failed(call, e)
                if (!isRefresh) {
                    pageNum--
                }
                if (zeroGoodBeans.size > 0) {
                    haveData.set(View.VISIBLE)
                    noData.set(View.GONE)
                } else {
                    haveData.set(View.GONE)
                    noData.set(View.VISIBLE)
                }
                refreshRefreshLayout(isRefresh)
            }
        }, HttpManager.service(ZeroShoppingService::class.java).getPingTuanList(3, pageNum, pageSize))
    }

    fun refreshRefreshLayout(isRefresh: Boolean) {
        // Finishes whichever spinner the request started, matching the isRefresh flag passed to
        // httpZeroGoods.
        if (isRefresh) refreshLayout?.finishRefresh() else refreshLayout?.finishLoadMore()
    }

    /**
     * Shows the footer only once no more pages are expected, the inverse of isHaveMore.
     */
    fun isShowFotter(isHaveMore: Boolean): Int {
        if (isHaveMore) {
            return View.GONE
        } else {
            return View.VISIBLE
        }
    }
}
