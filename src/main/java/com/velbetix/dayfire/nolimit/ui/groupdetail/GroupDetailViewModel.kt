/*
 * Drives the group detail screen by placing a GroupFragment for the group id and type into the
 * R.id.fragment container, then loading extra sections by type: recent orders for type 1, a top
 * broadcast for type 2, and a paged "more goods" list for both. Network results are written
 * straight into views of the host GroupDetailActivity's contentView, so those steps do nothing
 * when the host is another kind of activity. The more-goods list is cut into pages of three.
 * buildIndicator adds one dot per page, updateGuessYouLikeIndicator darkens the current dot, and
 * setUpGuessLikeList fills each page as the pager creates it. Back presses go to the fragment's
 * view model.
 */
package com.velbetix.dayfire.nolimit.ui.groupdetail

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.velbetix.dayfire.nolimit.BR
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.GrouponOrderCarouselModel
import com.alvirel.store.common.databinding.ViewBalanceGuessYouLikePagerBinding
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.utils.DisplayUtil
import com.alvirel.store.goods.R as GoodsR
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.GuessLikeBean
import com.alvirel.store.goods.model.GuessLikeModel
import com.alvirel.store.goods.model.HasHpListModel
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BasePagerAdapter
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.getWidth

/**
 * type picks the extra sections: 1 and 2 each load data, and any other value shows only the
 * fragment.
 */
class GroupDetailViewModel(private val groupId:Long, val type:Int) :
    BaseViewModel() {
    /**
     * Set once in afterCreate and read by backPress to reach the fragment's view model.
     */
    private var fragment: GroupFragment? = null
    override fun afterCreate() {
        super.afterCreate()
        viewState.set(0)
        // Assigned before the transaction so the non-null assertion at replace holds.
        fragment = GroupFragment.newInstance(groupId, type)
        (mActivity as? AppCompatActivity)?.supportFragmentManager?.beginTransaction()?.run {
            replace(R.id.fragment, fragment!!)
            commit()
        }
        if (type == 1){
            getRecentOrders()
            getMoreGoods()
        }
        if(type == 2){
            getBroadcastData()
            getMoreGoods()
        }
    }

    override fun backPress(): Boolean {
        // Returns true when the fragment or its view model is missing.
        return fragment?.viewModel?.backPress() ?:true
    }

    fun getMarginRight(bean: GuessLikeBean): Int {
        // Position 0 and odd positions get the margin, and even positions from 2 on get 0. The
        // value is the width left after three 208-wide items in a 708-wide row, halved and scaled
        // back by getWidth(100)/100. When getWidth is proportional, this gives (708 - 624) / 2 =
        // 42.
        return if(bean.position == 0 || bean.position %2 !=0){
            ((getWidth(708) - getWidth(208) * 3) / 2 / (getWidth(100) / 100f)) .toInt()
        } else 0
    }

    fun getOnlyZeroMoreCount(bean: GuessLikeBean):String?{
        // Returns null without an activity; a missing stock passes null into the format.
        return mActivity?.getString(GoodsR.string.only_left_x_count,bean.itemGroupList?.stock?.toString())
    }

    fun viewGoodsDetail(bean: GuessLikeBean) {
        AppRoute.goods?.goodsDetail(
            mActivity, bean.itemId?.toString(), "拼团详情", "拼团详情", getPageUrl(
                PageUrlName.GROUPON_DETAIL)
        )
    }

    fun getOnlyZeroVisible(): Int {
        return 0
    }

    /**
     * Shows nothing when the list is null or empty; otherwise rows of item_group_zero_has_get feed
     * the activity's autoPollView.
     */
    private fun getRecentOrders(){
        request(object : HttpManager.HttpResult<HasHpListModel> {

            override fun success(call: Call<HasHpListModel>, response: Response<HasHpListModel>?) {
                response?.body()?.let {
                    if(it.data?.list.isNullOrEmpty()){
                        return
                    }
                    val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_group_zero_has_get, BR.item)
                    (mActivity as? GroupDetailActivity)?.contentView?.autoPollView?.setData(it.data?.list,info,120,3000,false)
                }
            }

            override fun failed(call: Call<HasHpListModel>, ep: Throwable) {
                super.failed(call, ep)
            }

        },HttpManager.service(GoodsService::class.java) .getHasHpList())
    }

    /**
     * Requests goods with a null argument and passes a non-null page list on to showGuessYouLike.
     */
    private fun getMoreGoods() {
        request(object : HttpManager.HttpResult<GuessLikeModel> {

            override fun success(
                call: Call<GuessLikeModel>,
                response: Response<GuessLikeModel>?
            ) {
                response?.body()?.data?.itemPage?.list?.let {
                    showGuessYouLike(it)
                }
            }

            override fun failed(call: Call<GuessLikeModel>, ep: Throwable) {
                super.failed(call, ep)
            }

        }, HttpManager.service(GoodsService::class.java).moreZeroGoods(null))
    }

    /**
     * Clears the old dots first, so a repeated call does not stack them. Each dot is 8dp square
     * with a 12dp left gap, except the first. Dots stay without a background until
     * updateGuessYouLikeIndicator runs.
     */
    private fun buildIndicator(count: Int) {
        (mActivity as? GroupDetailActivity)?.let {
            it.contentView?.indicatorLayout?.removeAllViews()
        }

        for (itemp in 0 until count) {
            val size = DisplayUtil.dp2Px(8f, mActivity?.resources)
            val margin = DisplayUtil.dp2Px(12f, mActivity?.resources)
            val params = LinearLayout.LayoutParams(size.toInt(), size.toInt())
            params.leftMargin = if (itemp == 0) 0 else margin.toInt()
            val view = View(mActivity)
            view.layoutParams = params

            (mActivity as? GroupDetailActivity)?.let {
                it.contentView?.indicatorLayout?.addView(view)
            }
        }
    }

    /**
     * Page count is the ceiling of size / 3, so 7 items give 3 pages and 6 items give 2. listImg
     * holds only the page indices 0 to count - 1 as pager data.
     */
    private fun showGuessYouLike(guessLikeList:ArrayList<GuessLikeBean>){
        mActivity?.let {
            if (guessLikeList.isEmpty())
                return
            var guessYouLikeCount = 0
            if (guessLikeList.size % 3 == 0) {
                guessYouLikeCount = (guessLikeList.size / 3)
            } else {
                guessYouLikeCount = (guessLikeList.size / 3) + 1
            }
            val listImg = ArrayList<Int>()
            for (i in 0 until guessYouLikeCount) {
                listImg.add(i)
            }

            // Dots must exist before the next call, which reads child 0 of the indicator layout.
            // An empty list has already returned above.
            buildIndicator(guessYouLikeCount)

            updateGuessYouLikeIndicator(0)


            val info = BindingInfo.fromLayoutIdAndBindName(
                R.layout.view_balance_guess_you_like_pager,
                BR.item
            )
            // Called once per created page with its index i, which setUpGuessLikeList turns into a
            // slice of three items.
            info.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                override fun <T> onCreated(o: T, i: Int, binding: ViewDataBinding?) {
                    setUpGuessLikeList(i, guessLikeList, binding as? ViewBalanceGuessYouLikePagerBinding)
                }

            })
            (mActivity as? GroupDetailActivity)?.let {
                it.contentView?.moreGoodsPager?.addOnPageChangeListener(object :
                    ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(p0: Int) {

                    }

                    override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

                    }

                    override fun onPageSelected(position: Int) {
                        // Keeps the darkened dot in step with the page the user lands on.
                        updateGuessYouLikeIndicator(position)
                    }

                })
            }
            (mActivity as? GroupDetailActivity)?.let {
                it.contentView?.moreGoodsPager?.adapter = BasePagerAdapter(mActivity!!, listImg, info)
            }
            (mActivity as? GroupDetailActivity)?.let {
                it.contentView?.moreGoodsPager?.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun setUpGuessLikeList(i: Int, guessLikeList: ArrayList<GuessLikeBean>, binding: ViewBalanceGuessYouLikePagerBinding?) {
        val listData = ArrayList<GuessLikeBean>()

        // lastPage is the ceiling page count minus one: for 7 items it is 2, and for 6 items it is
        // 1.
        var lastPage = if (guessLikeList.size % 3 == 0) {
            (guessLikeList.size / 3) - 1
        } else {
            (guessLikeList.size / 3)
        }

        var minRange = i * 3

        // The last page ends at the list's end instead of i*3+2. With 7 items, page 2 covers index
        // 6 only and page 0 covers 0 to 2. With 6 items, page 1 covers 3 to 5.
        var maxRange = if (i == lastPage) guessLikeList.size - 1 else (i * 3) + 2

        for (i in minRange..maxRange) {
            listData.add(guessLikeList[i])
        }
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_group_guess_you_like, BR.item)
        // Exposes this view model to item_group_guess_you_like under BR.viewModel.
        info.add(BR.viewModel, this)
        val adapter = IAdapter(mActivity, listData, info)
        // The row itself never scrolls; paging is left to the ViewPager
        val lm = object : LinearLayoutManager(mActivity) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        lm.orientation = LinearLayoutManager.HORIZONTAL
        binding?.list?.setLayoutManager(lm)
        binding?.list?.setAdapter(adapter)
        adapter.dataChanged()
    }

    /**
     * Greys every dot, then darkens the one for page position; position must be below the dot count.
     */
    private fun updateGuessYouLikeIndicator(position: Int) {
        if (mActivity == null) {
            return
        }
        // Returns when the host is not a GroupDetailActivity or has no indicator layout.
        val layout = (mActivity as? GroupDetailActivity)?.contentView?.indicatorLayout ?: return
        val count = layout.childCount
        for (index in 0 until count) {
            val view = layout.getChildAt(index)
            view.background = ContextCompat.getDrawable(
                mActivity!!,
                R.drawable.circle_d8d8d8_90
            )
        }
        layout.getChildAt(position).background = ContextCompat.getDrawable(
            mActivity!!,
            R.drawable.circle_333333_90
        )
    }

    /**
     * Set to true only after a successful broadcast fetch and never reset in this class.
     */
    val topBroadcastVisible = ObservableBoolean(false)

   private fun getBroadcastData() {

        request(object : HttpManager.HttpResult<GrouponOrderCarouselModel> {

            override fun success(
                call: Call<GrouponOrderCarouselModel>,
                response: Response<GrouponOrderCarouselModel>?
            ) {
                val broadList = response?.body()?.data
                val success = response?.body()?.success
                // Needs both the success flag and a non-null list. An empty list still turns the
                // broadcast on.
                if (success == true && broadList?.list != null) {
                    topBroadcastVisible.set(true)
                    broadList.list?.let {
                        (mActivity as? GroupDetailActivity)?.contentView?.topBarText?.setData(it,true)
                    }

                }
            }

            override fun failed(call: Call<GrouponOrderCarouselModel>, ep: Throwable) {
                super.failed(call, ep)
            }

        }, HttpManager.service(ZeroShoppingService::class.java).getTopLunBo())
    }

}
