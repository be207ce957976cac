/*
 * Builds the guess-you-like section of a goods detail page. initData stores the container and
 * goods model; showLikeView then inflates the section, picks its title, requests recommendations
 * and adds it to the container. Results are split into pages of three items shown in a ViewPager,
 * with one indicator bar per page that is highlighted as the page changes. Each page hosts a
 * horizontal RecyclerView that cannot scroll, filled by setUpGuessLikeList. The section is hidden
 * for bargain goods, for group activity goods, and when a zero-price activity's time segment
 * status is not 1.
 */
package com.alvirel.store.goods.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.alvirel.store.common.model.ActivityItem
import com.alvirel.store.common.model.NewGoodsDetailModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.utils.DisplayUtil
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailGuessYouLikePagerView
import com.alvirel.store.goods.databinding.GoodsDetailGuessYouLikeView
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.GoodsBargainInfo
import com.alvirel.store.goods.model.GuessLikeBean
import com.alvirel.store.goods.model.GuessLikeModel

import java.lang.ref.WeakReference

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BasePagerAdapter
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter

class GoodsLikeVm : BaseViewModel() {
    /**
     * Bound by the inflated layout. showLikeView sets it to VISIBLE first and then may set it to
     * GONE.
     */
    val mGussLikeVisible = ObservableInt(View.VISIBLE)
    /**
     * Held weakly so the view model does not keep the page layout alive. A null container in
     * initData keeps the earlier reference.
     */
    private var mContainerWeak: WeakReference<LinearLayout>? = null

    val mLikeGoodsStr = ObservableField<String>("")
    private var mGoodsModel: NewGoodsDetailModel? = null
    /**
     * When this is present, it switches both the section title and the recommendation endpoint.
     */
    private var mZeroPinInfo: ActivityItem? = null

    fun initData(container: LinearLayout?, goodsModel: NewGoodsDetailModel?, info: GoodsBargainInfo?) {
        if (null != container) {
            mContainerWeak = WeakReference<LinearLayout>(container)
        }
        mGoodsModel = goodsModel
        mZeroPinInfo = mGoodsModel?.zeroPinInfo
    }

    fun showLikeView() {
        // Without an activity, nothing is inflated or added.
        if (mActivity == null) return
        val guessYouLike:GoodsDetailGuessYouLikeView =
            DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.view_new_goods_guess_you_like,
                null,
                false
            )
        // Keeps three pages on each side of the current one alive, so their inner lists are not
        // rebuilt on every swipe.
        guessYouLike.viewPager.offscreenPageLimit = 3
        guessYouLike.viewModel = this@GoodsLikeVm
        mGussLikeVisible.set(View.VISIBLE)
        if (null != mZeroPinInfo) {
            mLikeGoodsStr.set(mActivity?.getString(R.string.more_zero_yuan_goods))
        } else {
            mLikeGoodsStr.set(mActivity?.getString(R.string.more_recommend_goods))
        }
        // For bargain goods, no request is sent; the section is still added to the container but
        // stays hidden.
        if (mGoodsModel?.isBargainGoods() == true) {
            mGussLikeVisible.set(View.GONE)
        } else {
            fetchGuessYouLike(guessYouLike)
        }
        // Added before the request returns; the pager is filled later in showGuessYouLike.
        mContainerWeak?.get()?.addView(guessYouLike.root)

        // 时间段状态不为 1 时隐藏
        if (null != mZeroPinInfo && mZeroPinInfo?.timeSegmentStatus != 1) {
            mGussLikeVisible.set(View.GONE)
        }
        if (mGoodsModel?.itemFeature?.groupActivityFlag == true) {
            mGussLikeVisible.set(View.GONE)
        }
    }

    private fun fetchGuessYouLike(guessYouLike: GoodsDetailGuessYouLikeView) {
        // Without an item id, no request is sent and the pager stays empty.
        val itemId = mGoodsModel?.itemMain?.itemId ?: return
        // Zero-price goods ask for more zero-price items, and other goods ask for general
        // recommendations. Both responses are handled the same way.
        if (mZeroPinInfo != null) {
            request<GuessLikeModel>(object : HttpManager.HttpResult<GuessLikeModel> {
                override fun success( call: Call<GuessLikeModel>, response: Response<GuessLikeModel>?) {
                    // A null response, body or list leaves the pager empty.
                    if (null != response) {
                        val data = response.body()
                        data?.data?.itemPage?.list?.let { showGuessYouLike(guessYouLike, it) }
                    }
                }
            }, service(GoodsService::class.java).moreZeroGoods(itemId.toString()))
        } else {
            request<GuessLikeModel>(object : HttpManager.HttpResult<GuessLikeModel> {
                override fun success(
                    call: Call<GuessLikeModel>,
                    response: Response<GuessLikeModel>?
                ) {
                    if (null != response) {
                        val data = response.body()
                        data?.data?.itemPage?.list?.let { showGuessYouLike(guessYouLike, it) }
                    }
                }
            }, service(GoodsService::class.java).guessYouLike(itemId.toString()))
        }
    }

    /**
     * 初始化指示器
     */
    private fun buildIndicator(view: GoodsDetailGuessYouLikeView, indicatorCount: Int) {
        // Clears bars from an earlier call before adding one bar per page.
        view.indicatorLayout.removeAllViews()
        for (i in 0 until indicatorCount) {
            // Each bar is 24dp by 3dp, converted to pixels with the activity's resources.
            val params = LinearLayout.LayoutParams(DisplayUtil.dp2Px(24f,mActivity?.resources).toInt(), DisplayUtil.dp2Px(3f,mActivity?.resources).toInt())
            // 指示器
            val indicator = View(mActivity)
            indicator.layoutParams = params
            // 添加到 layout 布局中
            view.indicatorLayout.addView(indicator)
        }
        // With zero pages or one page, the indicator row is hidden.
        if (indicatorCount < 2) {
            view.indicatorLayout.visibility = View.GONE
        }
    }

    /**
     * 更新指示器布局
     */
    private fun updateGuessYouLikeIndicator(view: GoodsDetailGuessYouLikeView, position: Int) {
        if (mActivity == null) return
        // Resets every bar to the gray background, then marks only the selected bar black.
        val count = view.indicatorLayout.childCount
        for (i in 0 until count) {
            val indicator = view.indicatorLayout.getChildAt(i)
            indicator.background = ContextCompat.getDrawable(mActivity!!, R.drawable.bg_gray_f7_2)
        }
        // 选中第 position 个
        val indicator = view.indicatorLayout.getChildAt(position)
        // position must be below the child count, which buildIndicator sets to the page count.
        indicator.background = ContextCompat.getDrawable(mActivity!!, R.drawable.bg_black_2)
    }

    private fun showGuessYouLike(guessYouLike: GoodsDetailGuessYouLikeView,guessLikeList: ArrayList<GuessLikeBean>?) {
        if (mActivity == null) return
        if (guessLikeList.isNullOrEmpty()) return

        // This is the ceiling of size / 3: 7 items give 2 + 1 = 3 pages, and 6 items give 2.
        val pageCount =
            if (guessLikeList.size % 3 == 0) (guessLikeList.size / 3) else (1 + guessLikeList.size / 3)
        // The pager adapter only gets page indexes. Each page's items are sliced from
        // guessLikeList when its binding is created.
        val list = ArrayList<Int>()
        for (i in 0 until pageCount) {
            list.add(i)
        }

        // Bars are built before the first highlight because updateGuessYouLikeIndicator reads the
        // existing children.
        buildIndicator(guessYouLike, pageCount)

        // 默认显示第 0 个
        updateGuessYouLikeIndicator(guessYouLike, 0)

        val info = BindingInfo.fromLayoutIdAndBindName(
            R.layout.view_goods_detail_guess_you_like_pager,
            BR.item
        )
        // Runs for each created page, and position is used as the page index that selects which
        // three items the page shows.
        info.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T> onCreated(t: T, position: Int, binding: ViewDataBinding?) {
                setUpGuessLikeList(position, guessLikeList, binding as? GoodsDetailGuessYouLikePagerView)
            }
        })

        guessYouLike.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // 更新指示器
                updateGuessYouLikeIndicator(guessYouLike, position)
            }
        })

        // mActivity was checked at the top of this method; the adapter gets the index list and the
        // page layout info.
        guessYouLike.viewPager.adapter = BasePagerAdapter(mActivity!!, list, info)
        guessYouLike.viewPager.adapter?.notifyDataSetChanged()
    }

    private fun setUpGuessLikeList(
        pagerPosition: Int,
        guessLikeList: ArrayList<GuessLikeBean>,
        binding: GoodsDetailGuessYouLikePagerView?
    ) {
        // Uses the same ceiling again so the last page can be detected.
        val pageCount =
            if (guessLikeList.size % 3 == 0) (guessLikeList.size / 3) else (guessLikeList.size / 3 + 1)
        val list = ArrayList<GuessLikeBean>()

        // A full page covers three items: page 1 spans indexes 3 to 5.
        var endIndex = pagerPosition * 3 + 2

        // The last page ends at the final item, so with 7 items, page 2 holds only index 6.
        if (pagerPosition == pageCount - 1) {
            endIndex = guessLikeList.size - 1
        }

        for (i in (pagerPosition * 3)..endIndex) {
            list.add(guessLikeList[i])
        }

        val info = BindingInfo.fromLayoutIdAndBindName(
            R.layout.item_new_goods_guess_you_like,
            BR.item
        )
        // Item layouts also bind this view model, so they can call its methods.
        info.add(
            BR.viewModel, this
        )

        val adapter = IAdapter(mActivity, list, info)

        // Horizontal scrolling is turned off, so the row itself cannot scroll and paging is left
        // to the ViewPager.
        val layoutManager = object : LinearLayoutManager(mActivity) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }

        layoutManager.orientation = LinearLayoutManager.HORIZONTAL

        binding?.list?.layoutManager = layoutManager
        binding?.list?.adapter = adapter
        adapter.dataChanged()
    }

    /**
     * Opens the tapped item's detail page with a guess-you-like source label and this page's name
     * and URL; a null itemId is passed as null.
     */
    fun viewGoodsDetail(it: GuessLikeBean) {//猜你喜欢
        AppRoute.goods?.goodsDetail(
            mActivity,
            it.itemId?.toString(),
            "猜你喜欢",
            "商品详情页",
            getPageUrl(PageUrlName.GOODS_DETAIL)
        )
    }
}
