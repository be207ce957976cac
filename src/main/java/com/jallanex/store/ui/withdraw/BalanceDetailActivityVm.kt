/*
 * Drives a balance detail screen: afterCreate starts independent network requests whose callbacks
 * fill observable fields, store a tip for later, or write straight into the activity's binding.
 * Data flows from HttpResult success callbacks handed to request(), and failures go only to the
 * base failed handler. The goods list is paged three items per page: showGuessYouLike builds
 * indicator dots and a pager adapter over page indices, and each page's creation callback slices
 * its items in setUpGuessLikeList. Page changes recolor the dots through
 * updateGuessYouLikeIndicator. mBalanceTipInfo links fetchDialogTip to onWaitSettleClick, so the
 * tip dialog appears only after that request has succeeded.
 */
package com.jallanex.store.ui.withdraw

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.databinding.ActivityBalanceDetailBinding
import com.jallanex.store.http.SystemService
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.velbetix.dayfire.R
import com.alvirel.store.common.databinding.ViewBalanceGuessYouLikePagerBinding
import com.alvirel.store.common.model.BalanceTipInfo
import com.alvirel.store.common.model.BalanceTipModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.DisplayUtil
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.model.GuessLikeBean
import com.alvirel.store.goods.model.GuessLikeModel
import com.alvirel.store.goods.model.HasHpListModel
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.AccountSummary
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BasePagerAdapter
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.getWidth

class BalanceDetailActivityVm : BaseViewModel() {

    /**
     * Balance texts start empty and stay empty until the account summary request succeeds with
     * data.
     */
    val mBalanceField = ObservableField<String>("")
    val mWaitSettleField = ObservableField<String>("")
    val mAdVisible = ObservableInt(View.GONE)

    /**
     * Set only by a successful tip request; while it is null, onWaitSettleClick does nothing.
     */
    private var mBalanceTipInfo: BalanceTipInfo? = null

    fun getOnlyZeroVisible(): Int {
        return View.VISIBLE
    }

    /**
     * Each fetch starts its own request, so their callbacks may finish in any order and none
     * depends on another.
     */
    override fun afterCreate() {
        super.afterCreate()
        fetchDialogTip()
        fetchBalanceInfo()
        fetchAd()
        fetchGuessYouLike()
        fetchGetGoods()
    }

    private fun fetchDialogTip() {
        val call = HttpManager.service(SystemService::class.java).getBalanceDetailTip()
        request(object : HttpManager.HttpResult<BalanceTipModel> {

            override fun failed(call: Call<BalanceTipModel>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(
                call: Call<BalanceTipModel>?,
                response: Response<BalanceTipModel>?
            ) {
                // A null body or data writes null here, which keeps the wait-settle dialog
                // disabled.
                mBalanceTipInfo = response?.body()?.data
            }
        }, call)
    }

    private fun fetchBalanceInfo() {
        val call = HttpManager.service(UserService::class.java).getAccountSummary()
        request(object : HttpManager.HttpResult<AccountSummary> {
            override fun failed(call: Call<AccountSummary>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(
                call: Call<AccountSummary>?,
                response: Response<AccountSummary>?
            ) {
                // A missing body or data leaves both fields unchanged, while a missing nested
                // summary sets that field to null.
                val data = response?.body()?.data ?: return
                mBalanceField.set(data.accountSummaryVo?.cashableBalance)
                mWaitSettleField.set(data.vipSummaryVo?.unpaidAccountTotalMoney)
            }
        }, call)
    }

    private fun fetchAd() {
    }

    private fun fetchGetGoods() {
        val call = HttpManager.service(GoodsService::class.java).getHasHpList()
        request(object : HttpManager.HttpResult<HasHpListModel> {

            override fun success(
                call: Call<HasHpListModel>?,
                response: Response<HasHpListModel>?
            ) {
                val body = response?.body() ?: return
                // A null or empty list leaves the auto-poll view untouched.
                if (body.data?.list.isNullOrEmpty()) {
                    return
                }
                // The binding is reached through the activity cast, so a different or missing
                // activity silently skips the update.
                val binding =
                    (mActivity as? BalanceDetailActivity)?.contentView
                with(binding?.autoPollView) {
                    this?.setData(
                        body.data?.list,
                        BindingInfo.fromLayoutIdAndBindName(R.layout.item_balance_zero_has_get, 2),
                        5 * 24, 3 * 1000, false
                    )
                }
            }

            override fun failed(call: Call<HasHpListModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, call)
    }

    private fun fetchGuessYouLike() {
        val call = HttpManager.service(GoodsService::class.java).moreZeroGoods(null)
        request(object : HttpManager.HttpResult<GuessLikeModel> {
            override fun failed(call: Call<GuessLikeModel>?, t: Throwable?) {
                super.failed(call, t)
            }

            override fun success(
                call: Call<GuessLikeModel>?,
                response: Response<GuessLikeModel>?
            ) {
                // A null anywhere in the chain skips the pager setup entirely.
                val list = response?.body()?.data?.itemPage?.list
                if (list != null) {
                    showGuessYouLike(list)
                }
            }
        }, call)
    }

    private fun showGuessYouLike(guessLikeList: ArrayList<GuessLikeBean>) {
        // Checking mActivity here is what lets the later mActivity!! calls in this method proceed.
        if (mActivity == null) {
            return
        }
        if (guessLikeList.isEmpty()) {
            return
        }
        //分成X page
        val pages = if (guessLikeList.size % 3 == 0) {
            // Page count rounds up: 7 items give 7/3 = 2 with remainder 1, so 3 pages, while 6
            // items give exactly 2.
            guessLikeList.size / 3
        } else {
            guessLikeList.size / 3 + 1
        }
        // The adapter data is only page indices 0..pages-1, and each page's content is cut from
        // guessLikeList when it is created.
        val pageList = ArrayList<Int>()
        for (i in 0 until pages) {
            pageList.add(i)
        }

        // Dots must exist before selecting index 0, because updateGuessYouLikeIndicator reads
        // child views by position.
        buildIndicator(pages)
        updateGuessYouLikeIndicator(0)

        val viewPagerInfo =
            BindingInfo.fromLayoutIdAndBindName(R.layout.view_balance_guess_you_like_pager, 2)

        //页卡创建回调
        viewPagerInfo?.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            // position is the page index, and a binding of another type arrives as null, so that
            // page's list is left unset.
            override fun <T : Any?> onCreated(t: T, position: Int, dataBinding: ViewDataBinding?) {
                setUpGuessLikeList(position, guessLikeList, dataBinding as? ViewBalanceGuessYouLikePagerBinding)
            }
        })

        val balanceBinding =
            (mActivity as? BalanceDetailActivity)?.contentView
        balanceBinding?.moreGoodsPager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateGuessYouLikeIndicator(position)
            }

        })
        val binding =
            (mActivity as? BalanceDetailActivity)?.contentView
        binding?.moreGoodsPager?.adapter =
            BasePagerAdapter(mActivity!!, pageList, viewPagerInfo)
        (mActivity as? BalanceDetailActivity)?.contentView.let {
            if (it is ActivityBalanceDetailBinding) {
                it.moreGoodsPager.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Clears old dots, then adds count plain 8dp views with a 12dp left gap except the first;
     * color comes later from updateGuessYouLikeIndicator.
     */
    private fun buildIndicator(count: Int) {
        //指点器
        val binding =
            (mActivity as? BalanceDetailActivity)?.contentView
        (binding?.indicatorLayout)?.removeAllViews()
        for (i in 0 until count) {
            val point = DisplayUtil.dp2Px(8f, mActivity?.resources)
            val margin = DisplayUtil.dp2Px(12f, mActivity?.resources)
            val layoutParams = LinearLayout.LayoutParams(point.toInt(), point.toInt())
            layoutParams.leftMargin = if (i == 0) {
                0
            } else {
                margin.toInt()
            }
            val view = View(mActivity)
            view.layoutParams = layoutParams
            (mActivity as? BalanceDetailActivity)?.contentView?.indicatorLayout?.addView(
                view
            )
        }
    }

    /**
     * Slices the three items for one page, with the last page taking whatever remains.
     */
    private fun setUpGuessLikeList(
        position: Int,
        list: ArrayList<GuessLikeBean>,
        binding: ViewBalanceGuessYouLikePagerBinding?
    ) {
        val pages = if (list.size % 3 == 0) {
            list.size / 3
        } else {
            list.size / 3 + 1
        }

        val showList = ArrayList<GuessLikeBean>()
        // For 7 items, page 1 covers indices 3..5 and the last page (2) covers 6..6, since end
        // becomes list.size - 1.
        val start = position * 3
        var end = start + 2
        if (position == pages - 1) {
            end = list.size - 1
        }
        for (i in start..end) {
            showList.add(list[i])
        }
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_balance_guess_you_like, 2)
                ?.apply {
                    // Registers this view model as binding variable 4 for each item, alongside the
                    // item under variable 2.
                    add(4, this@BalanceDetailActivityVm)
                }
        val adapter = IAdapter(mActivity, showList, info)
        // Horizontal scrolling is turned off so the row does not scroll by itself within a pager
        // page.
        val manager = object : LinearLayoutManager(mActivity) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding?.list?.layoutManager = manager
        binding?.list?.adapter = adapter
        adapter.dataChanged()
    }

    private fun updateGuessYouLikeIndicator(position: Int) {
        if (mActivity == null) {
            return
        }
        val indicatorLayout =
            (mActivity as? BalanceDetailActivity)?.contentView?.indicatorLayout
                ?: return
        // All dots are reset to the d8d8d8 drawable first, so only the selected one ends up with
        // the 333333 drawable.
        val childCount = indicatorLayout.childCount
        for (i in 0 until childCount) {
            val child = indicatorLayout.getChildAt(i)
            child.background =
                ContextCompat.getDrawable(mActivity!!, R.drawable.circle_d8d8d8_90)
        }
        val drawable = ContextCompat.getDrawable(mActivity!!, R.drawable.circle_333333_90)
        val child = indicatorLayout.getChildAt(position)
        child.background = drawable
    }

    fun onDetailFloatClick() {
    }

    /**
     * Items at position 0 or at an odd position get a margin, and other even positions get 0.
     */
    fun getMarginRight(bean: GuessLikeBean): Int {
        return if (bean.position == 0 || bean.position % 2 != 0) {
            // The width left after three 208-wide items within 686 is halved, giving 31 before
            // scaling, and then divided by getWidth(100)/100f.
            val totalWidth = getWidth(686)
            val itemWidth = getWidth(208) * 3
            val left = totalWidth - itemWidth
            val oneWidth = left / 2
            oneWidth / (getWidth(100) / 100f)
        } else {
            0
        }.toInt()
    }

    fun getOnlyZeroMoreCount(bean: GuessLikeBean): String? {
        // Formats the stock count into only_left_x_count, passing null when the group or its stock
        // is missing.
        return mActivity?.getString(R.string.only_left_x_count, bean.itemGroupList?.stock?.toString())
    }

    fun onWithdrawClick() {
        // If the app route is null, the click does nothing.
        AppRoute.app?.goWithdrawActivity(mActivity)
    }

    fun onWaitSettleClick() {
        // The dialog has no cancel button and shows the settlement text from the tip request.
        if (mBalanceTipInfo != null) {
            val confirmDialog = ConfirmDialog(mActivity)
            confirmDialog.hideCancel()
            confirmDialog.title(R.string.warm_tip)
            confirmDialog.setMsg(mBalanceTipInfo?.settlePopupText)
            confirmDialog.show()
        }
    }

    fun onMoreZeroGoodsClick() {
        // Both pin-team routes go through AppRoute.nolimit, and a null route makes the click do
        // nothing.
        AppRoute.nolimit?.startNoLimitSubject(mActivity)
    }

    fun onMyPinTeamClick() {
        AppRoute.nolimit?.startMyVelbeTix(mActivity)
    }

    fun viewGoodsDetail(bean: GuessLikeBean) {
    }
}
