/*
 * Backs the goods list screen: it keeps the sort bar's text colours and arrow icons, a lazily
 * built RfSearchInfo whose orderType holds the chosen sort, and a back-to-top visibility flag.
 * Each sort click resets the whole bar, highlights one option, writes an order code into the
 * shared searchInfo and then asks the host RfGoodsListActivity to refresh. Search, scroll-to-top
 * and scroll tracking reach the activity's RecyclerView or filter ids only when mActivity is an
 * RfGoodsListActivity. The scroll listener exists only if afterCreate runs once the list view is
 * available.
 */
package com.alvirel.store.goods.ui.search

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvirel.store.common.model.RfSearchInfo
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.goods.R
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class RfGoodsListVm : BaseViewModel() {
    /**
     * Starts hidden and is switched only by the scroll listener below.
     */
    val topButtonGroupVisibility = ObservableInt(View.GONE)
    //fab滚动监听

    override fun afterCreate() {
        super.afterCreate()
        mActivity?.let { context ->
            if (context is RfGoodsListActivity) {
                // A new listener is added on each afterCreate call; if contentView or the
                // RecyclerView is still null at that point, no listener is attached.
                context.contentView?.list?.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
            }
        }
    }

    /**
     * 跳转到搜索界面
     */
    fun onSearchClick() {
        val intent = Intent(mActivity, NewGoodsSearchActivity::class.java)
        if (null != mActivity) {
            if (mActivity!! is RfGoodsListActivity) {
                // Only the first filter that is present is forwarded, in this order: cate_id,
                // coupon_template_id, the activity pair, second_cate_id, first_cate_id. If both
                // cateId and couponTemplateId are set, only cate_id is sent.
                if (null != (mActivity as RfGoodsListActivity).cateId) {
                    intent.putExtra("cate_id", (mActivity as RfGoodsListActivity).cateId!!)
                }else if (null != (mActivity as RfGoodsListActivity).couponTemplateId) {
                    intent.putExtra("coupon_template_id", (mActivity as RfGoodsListActivity).couponTemplateId!!)
                } else if (null != (mActivity as RfGoodsListActivity).mActivityId && null != (mActivity as RfGoodsListActivity).mActivityType) {
                    intent.putExtra("activity_id", (mActivity as RfGoodsListActivity).mActivityId!!)
                    intent.putExtra("activity_type", (mActivity as RfGoodsListActivity).mActivityType!!)
                } else if (null != (mActivity as RfGoodsListActivity).mSecondCateId) {
                    intent.putExtra("second_cate_id", (mActivity as RfGoodsListActivity).mSecondCateId!!)
                } else {
                    (mActivity as RfGoodsListActivity).mFirstCateId?.let { intent.putExtra("first_cate_id", it) }
                }
                mActivity?.startActivity(intent)
            }
        }
    }

    /**
     * 商品列表item点击查看详情
     */
    fun viewDetail(bean: RfSearchResultBean?) {

        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId, "商品列表", "商品列表",getPageUrl(PageUrlName.CLASSIFY))
    }


    /**
     * 默认排序
     */
    val orderTextColor = ObservableInt(R.color.marketing_red);
    val orderIcon = ObservableInt(R.drawable.top_no_select_bottom_select)
    /**
     * Three states: true sends code 5 next, false or null sends code 1. The starting value true
     * means the first click sends 5, which differs from the default code 1 set in buildSearchInfo.
     */
    private var descDefault: Boolean? = true
    fun orderClick() {
        // Resetting the price state means a later price click starts again with code 3.
        resetTextColorAndIcon()
        resetPriceStatus()
        orderTextColor.set(R.color.marketing_red)
        orderIcon.set(R.drawable.top_no_select_bottom_select)
        if (descDefault==true) {
            updateSort(5)
            orderIcon.set(R.drawable.top_select_bottom_no_select)
            descDefault = false
        } else {
            updateSort(1)
            orderIcon.set(R.drawable.top_no_select_bottom_select)
            descDefault = true
        }

    }

    /**
     * 重置排序条件
     */
    private fun resetPriceStatus() {
        descPrice = null
    }
    /**
     * Clearing to null rather than true makes the next orderClick send code 1; the click after
     * that sends 5.
     */
    private fun resetDefaultStatus() {
        descDefault = null
    }

    /**
     * 销量排序
     */
    val sellTextColor = ObservableInt(R.color.color_333333);
    fun sellCountClick() {
        resetTextColorAndIcon()
        resetDefaultStatus()
        resetPriceStatus()
        sellTextColor.set(R.color.marketing_red)
        // Sales sort has a single code, 2, and no direction toggle.
        updateSort(2)
    }

    /**
     * 价格排序
     */
    private var descPrice: Boolean? = null
    val priceTextColor = ObservableInt(R.color.color_333333);
    val priceIcon = ObservableInt(R.drawable.top_bottom_no_select)
    fun priceClick() {
        resetTextColorAndIcon()
        resetDefaultStatus()
        priceTextColor.set(R.color.marketing_red)
        priceIcon.set(R.drawable.top_no_select_bottom_select)
        // A null or false state sends 3 and moves to true; true sends 4 and moves to false, so
        // repeated clicks alternate 3, 4, 3.
        if (descPrice==true) {
            updateSort(4)
            priceIcon.set(R.drawable.top_no_select_bottom_select)
            descPrice=false
        } else {
            updateSort(3)
            priceIcon.set(R.drawable.top_select_bottom_no_select)
            descPrice=true
        }

    }

    private fun resetTextColorAndIcon() {
        orderTextColor.set(R.color.color_333333)
        sellTextColor.set(R.color.color_333333)
        priceTextColor.set(R.color.color_333333)
        orderIcon.set(R.drawable.top_bottom_no_select)
        priceIcon.set(R.drawable.top_bottom_no_select)
    }


    /**
     * 根据不同类型条件的排序
     */
    private fun updateSort(i: Int) {
        // orderType is stored on the shared searchInfo before refresh is requested, so anything
        // read during the refresh sees the new code.
        searchInfo = buildSearchInfo()
        searchInfo?.orderType = i
        (mActivity as? RfGoodsListActivity)?.refresh()
    }

    /**
     * 筛选商品结构
     */
    private fun buildSearchInfo(): RfSearchInfo? {
        // Lazy creation defaults to code 1, which matches the order option highlighted when the
        // screen starts.
        if (null == searchInfo) {
            searchInfo = RfSearchInfo()
            searchInfo!!.orderType = 1
        }
        return searchInfo
    }

    /**
     *筛选
     */
    private var searchInfo: RfSearchInfo? = null
    /**
     * Returns the same instance on every call and creates it on the first call.
     */
    fun searchInfo(index:Int):RfSearchInfo? {
        searchInfo = buildSearchInfo()
        return searchInfo
    }

    /**
     * 回到顶部点击事件
     */
    fun toUpClick(){
        if (null != mActivity) {
            if (mActivity!! is RfGoodsListActivity) {
                (mActivity as RfGoodsListActivity).contentView?.list?.mRecyclerView?.scrollToPosition(0)
            }

        }
    }
    /**
     * recyclerView 滚动监听事件
     */

    private fun mTopOnScrollListener() =
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = (mActivity as? RfGoodsListActivity)?.contentView?.list?.mRecyclerView?.layoutManager as LinearLayoutManager
                val firstPosition = lm.findFirstVisibleItemPosition()
                val firstVisiableChildView = lm.findViewByPosition(firstPosition)
                val itemHeight = firstVisiableChildView?.height ?: 0
                val shouldToUp: Int
                // Estimates the scrolled distance on the assumption that all items have equal
                // height. For example, first visible position 10, item height 200 and top -50 give
                // 10*200+50 = 2050 px.
                shouldToUp = (firstPosition) * itemHeight - (firstVisiableChildView?.top ?: 0)
                // The group shows once the estimate exceeds one screen height. With a 1920 px
                // screen, 2050 shows it and 1900 hides it.
                if (CommonConfig.SCREENHEIGHT.toInt() < shouldToUp) {
                    topButtonGroupVisibility.set(View.VISIBLE)
                } else {
                    topButtonGroupVisibility.set(View.GONE)
                }
            }
        }
}
