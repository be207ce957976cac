/*
 * Backs the image-and-text section of the goods detail page. initView inflates the section into a
 * given container, loads the product HTML into a web view, sets visibility flags and starts the
 * first recommendation request. The goods model passed to initView is cached. The QA click, the
 * full-parameter click and every recommendation request read it later. Observable fields and lists
 * drive the layout through data binding, and the request callback fills the recommendation list.
 */
package com.alvirel.store.goods.ui.detail

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alvirel.store.common.BR
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.model.OtherParams
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailHtmlView
import com.alvirel.store.goods.model.GoodsBargainInfo
import com.alvirel.store.goods.ui.shop.ShopQAActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.utils.getWidth

class GoodsHtmlVm : CommonGuessYouLikeVM() {
    //商品详情4 图文详情
    val mHtmlLineVisible = ObservableInt(0)

    //商品详情5 店铺QA
    val mQAVisible = ObservableInt(View.GONE)

    private val mLookSpaceVisible = ObservableInt(View.GONE)

    //商品详情10 猜你喜欢
    var itemGuessStrategyId: Long? = null

    //商品详情10 猜你喜欢
    var guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()


    /**
     * Set from the response's activity name together with the list, so the title and items change
     * only on the same successful response.
     */
    var guessYouLikeTitle = ObservableField("")


    //商品详情11 规格参数
    val paramsViewVisibility = ObservableInt(View.GONE)
    val paramsShadeVisibility = ObservableInt(View.GONE)

    //商品详情12 价格说明
    val priceDescViewVisibility = ObservableInt(View.GONE)
    val priceDescButtonVisibility = ObservableInt(View.VISIBLE)


    /**
     * Set in initView and null until then. While it is null, clicks pass null ids and the
     * parameter list is cleared to empty.
     */
    private var cacheGoodsInfo: GoodsDetailModel? = null

    val multiGoodsItemBind = object : OnItemBind<RfGuessYouLikeBean> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            item: RfGuessYouLikeBean,
        ) {
            // Every recommendation item uses the same layout and receives this view model and its
            // list position as extras.
            itemBinding.set(BR.item, R.layout.rf_item_guess_you_like)
                .bindExtra(BR.viewModel, this@GoodsHtmlVm)
                .bindExtra(BR.pos, position)
        }
    }

    val paramsItems: ObservableArrayList<OtherParams> = ObservableArrayList()
    /**
     * Each parameter row uses one layout with the view model bound as an extra.
     */
    val paramsItemBinding: ItemBinding<OtherParams> = ItemBinding.of { itemBinding, position, item ->
        itemBinding.set(com.alvirel.store.goods.BR.item, R.layout.item_goods_detail_param)
        itemBinding.bindExtra(com.alvirel.store.goods.BR.viewModel, this)
    }


    override fun getPageUrl(): String {
        return getPageUrl(PageUrlName.GOODS_DETAIL)
    }

    override fun getMPageName(): String {
        return "商品详情页"
    }

    fun initView(
        group: ViewGroup,
        cacheGoodsInfo: GoodsDetailModel?,
    ) {
        // With no activity, or one that is finishing or destroyed, nothing is inflated and no
        // request is sent.
        val activity = mActivity ?: return
        if (activity.isDestroyed || activity.isFinishing) {
            return
        }
        // Inflated without a parent, then attached to the given group below.
        val binding = DataBindingUtil.inflate<GoodsDetailHtmlView>(
            LayoutInflater.from(mActivity),
            R.layout.view_new_goods_html,
            null,
            false
        )
        binding.viewModel = this

        group.addView(binding.root)

        // The QA entry shows only when the shop has a non-empty business image, the same value
        // later passed to ShopQAActivity.
        if (TextUtils.isEmpty(cacheGoodsInfo?.shop?.bussImage)) {
            mQAVisible.set(View.GONE)
        } else {
            mQAVisible.set(View.VISIBLE)
        }

        val gridItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                // The cast requires the recycler to use a StaggeredGridLayoutManager. Items in the
                // first span get a left inset of getWidth(24) and the rest get a right inset, so
                // with two spans both outer edges are padded.
                val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                if (lp.spanIndex == 0) {
                    outRect.left = getWidth(24)
                } else {
                    outRect.right = getWidth(24)
                }
            }
        }

        binding.recyclerViewCommend?.addItemDecoration(gridItemDecoration)

        // A missing description loads an empty page rather than skipping the call.
        binding.webView.loadData(
            cacheGoodsInfo?.itemChild?.mobileDesc ?: "",
            "text/html;charset=UTF-8",
            null
        )

        // The look-space flag is only ever switched to visible here, never back.
        if (cacheGoodsInfo?.isBigBrandGoods() == true) {
            mLookSpaceVisible.set(View.VISIBLE)
        }

        // Stored before the first page request, which reads the item id from this field;
        // onQAClick and onAllParamsClick read it too.
        this.cacheGoodsInfo = cacheGoodsInfo
        // Passing true resets paging to page 1 and replaces the list.
        httpZeroGoods(true)

        refreshParamsView(cacheGoodsInfo)


    }

    /**
     * Only bargain goods change the line: it is hidden when the bargain has not started and shown
     * otherwise. For any other goods the flag keeps its current value, initially 0, which is
     * View.VISIBLE.
     */
    fun refreshHtmlActivityView(goodsDetail: GoodsDetailModel?, info: GoodsBargainInfo?) {
        if (goodsDetail?.isBargainGoods() == true) {
            if (info?.bargainNotStart() == true) {
                mHtmlLineVisible.set(View.GONE)
            } else {
                mHtmlLineVisible.set(View.VISIBLE)
            }
        }
    }

    /**
     * Passes the shop image and the item id as strings under qa_image and item_id; either is null
     * if the goods data is missing.
     */
    fun onQAClick() {
        val intent = Intent(mActivity, ShopQAActivity::class.java)
        val bundle =
            Bundle().apply {
                putString("qa_image", cacheGoodsInfo?.shop?.bussImage)
                putString("item_id", cacheGoodsInfo?.itemMain?.itemId?.toString())
            }
        intent.putExtras(bundle)
        mActivity?.startActivity(intent)
    }


    /**
     * Swaps the three-item preview for the full parameter list and hides the shade. With no cached
     * goods the list ends up empty.
     */
    fun onAllParamsClick() {
        paramsItems.clear()
        paramsItems.addAll(cacheGoodsInfo?.itemChild?.propsList ?: arrayListOf())
        paramsShadeVisibility.set(View.GONE)
    }

    /**
     * Shows the price description and hides the button that opened it; nothing here hides it
     * again.
     */
    fun onAllPriceDescClick() {
        priceDescViewVisibility.set(View.VISIBLE)
        priceDescButtonVisibility.set(View.GONE)

    }


    /**
     * 请求商品零分购物点 or 商品猜你喜欢
     * @param isRefresh Boolean 是否需要刷新
     *
     */
    private fun httpZeroGoods(isRefresh: Boolean) {
        // A refresh restarts at page 1; otherwise the inherited page counter moves to the next
        // page.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }

        val mCallback: HttpManager.HttpResult<RfGuessYouLikeModel> =
            object : HttpManager.HttpResult<RfGuessYouLikeModel> {
                override fun success(
                    call: Call<RfGuessYouLikeModel>,
                    response: Response<RfGuessYouLikeModel>?,
                ) {
                    // Only a successful body with a non-empty item list changes any state.
                    // Failures and empty pages leave the current strategy id, title and items as
                    // they were.
                    response?.let {
                        if (response.body()?.isSuccess() == true) {
                            response.body()?.data?.let {
                                if (response.body()?.data?.itemPage != null && response.body()?.data?.itemPage?.list?.isNotEmpty() == true) {
                                    itemGuessStrategyId =
                                        response.body()?.data?.itemGuessStrategyId
                                    guessYouLikeTitle.set(response.body()?.data?.activityName)
                                    // A refresh clears before adding so page 1 replaces old items;
                                    // later pages append.
                                    if (isRefresh) {
                                        guessYouLikeGoodsItem.clear()
                                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                                    } else {
                                        guessYouLikeGoodsItem.addAll(response.body()?.data?.itemPage?.list!!)
                                    }

                                }
                            }
                        }
                    }


                }
            }

        // Sends the current strategy id, page and size, the constant 13, and the item id as a
        // one-element array, or null when no item id is known.
        request(
            mCallback,
            service(GuessYouLikeService::class.java).getGuessLikeList(
                itemGuessStrategyId,
                pageNum,
                pageSize,
                13, cacheGoodsInfo?.itemMain?.itemId?.let { arrayOf(it) }
            )
        )
    }


    /**
     * Shows at most three parameters as a preview.
     */
    private fun refreshParamsView(cacheGoodsInfo: GoodsDetailModel?) {

        // A null model leaves all parameter state untouched.
        cacheGoodsInfo?.run {
            paramsViewVisibility.set(View.GONE)
            paramsShadeVisibility.set(View.GONE)
            paramsItems.clear()

            val size = itemChild?.propsList?.size ?: 0
            // Example: five parameters make the section and shade visible and add indexes 0, 1 and
            // 2. Two parameters add both with no shade, and none leaves the section hidden.
            if (size > 0) {
                paramsViewVisibility.set(View.VISIBLE)
                if ((itemChild?.propsList?.size ?: 0) > 2) {
                    paramsShadeVisibility.set(View.VISIBLE)
                    for (i in 0..2) {
                        paramsItems.add(itemChild?.propsList?.get(i))
                    }
                } else {
                    paramsItems.addAll(itemChild?.propsList ?: arrayListOf())
                }
            }
        }

    }

}
