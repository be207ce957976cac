/*
 * Builds a two-tab shopping screen whose tab strip and view pager follow each other, above a
 * collapsing app bar and a pull-to-refresh layout. afterCreate sets up the tabs, the pager, the
 * app-bar listener and the refresh listener, then loads data. Each load runs two network requests
 * at the same time and passes both results to ZeroYuanShoppingViewModel. It then ends the refresh
 * indicator. A pull-to-refresh also sends a broadcast with the CommonConfig.ZEROSHOPPING action.
 */
package com.velbetix.dayfire.nolimit.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.FragmentZeroYuanShoppingBinding
import com.velbetix.dayfire.nolimit.http.ZeroShoppingService
import com.velbetix.dayfire.nolimit.model.GrouponOrderCarouselModel
import com.velbetix.dayfire.nolimit.model.PingTuanConfigBean
import com.velbetix.dayfire.nolimit.model.TabEntity
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.widget.AppBarStateChangeListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment
import top.talrator.utils.CommonConfig

class ZeroYuanShoppingFragment : IBaseFragment<FragmentZeroYuanShoppingBinding>() {
    /**
     * Set in initViewPager and null until then.
     */
    private var mAdapter: ZeroYuanShoppingAdapter? = null

    /**
     * mTitles and both icon arrays are parallel by index: initTab reads index i from all three, so
     * the icon arrays need at least as many entries as mTitles.
     */
    private val mTitles = arrayOf("正在疯抢", "即将开抢")
    private val mIconUnselectIds = intArrayOf(
        R.mipmap.be_being_shop_icon_grey,
        R.mipmap.upcoming_shop_icon_grey
    )
    private val mIconSelectIds = intArrayOf(
        R.mipmap.be_being_shop_icon_red,
        R.mipmap.upcoming_shop_icon_red
    )
    /**
     * Filled by initTab in title order, so tab i lines up with pager page i.
     */
    private val mTabEntities = ArrayList<CustomTabEntity>()

    override fun layoutId(): Int {
        return R.layout.fragment_zero_yuan_shopping
    }

    override fun viewModel(): BaseViewModel {
        return ZeroYuanShoppingViewModel()
    }

    override fun afterCreate() {
        super.afterCreate()

        initTab()

        initViewPager()

        initAppBar()

        initRefreshLayout()

        // true marks the first load; the pull-to-refresh path passes false instead.
        getPingTuanInfo(true)
    }

    fun initTab() {
        for (i in mTitles.indices) {
            mTabEntities.add(
                TabEntity(
                    mTitles[i],
                    mIconSelectIds[i],
                    mIconUnselectIds[i]
                )
            )
        }
        // Every view access goes through contentView?, so nothing is set up if the binding is
        // absent.
        contentView?.tab?.setTabData(mTabEntities)
        contentView?.tab?.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Together with onPageSelected below this keeps both widgets in step: tapping tab
                // 1 moves the pager to page 1, and swiping to page 1 selects tab 1.
                contentView?.fragmentPager?.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })

        contentView?.fragmentPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                contentView?.tab?.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    fun initRefreshLayout() {
        // Only pull-down refresh is enabled; there is no load-more at the bottom.
        contentView?.refreshLayout?.setEnableLoadMore(false)
        contentView?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getPingTuanInfo(false)
                // Goes to any receiver registered for the CommonConfig.ZEROSHOPPING action.
                sendBroadCast()
            }
        })
    }

    fun sendBroadCast() {
        val intent = Intent(CommonConfig.ZEROSHOPPING)
        activity?.sendBroadcast(intent)
    }

    /**
     * Both requests start before either is awaited, so they run concurrently. The second pair of
     * await calls returns the results already stored in the Deferreds and does not send the
     * requests again. Returns the launched Job.
     */
    fun getPingTuanInfo(isFirstLoading: Boolean) = SafeGlobalScope().launch {
        val headImageDeferred = async { httpGetHeadImage() }
        val lunBoDeferred = async { httpGetAd() }
        (viewModel as ZeroYuanShoppingViewModel).httpResult(
            isFirstLoading,
            headImageDeferred.await(),
            lunBoDeferred.await()
        )
        initData(headImageDeferred.await(), lunBoDeferred.await())
    }

    /**
     * Returns the Retrofit Response wrapper from getExecuteResponse, while httpGetAd returns the
     * GrouponOrderCarouselModel from execute; initData's two parameter types match these.
     */
    private suspend fun httpGetHeadImage() =
        HttpManager.getExecuteResponse(HttpManager.service(ZeroShoppingService::class.java).getGroupListConfig())

    /**
     * Paging uses the view model's pageNum and pageSize as they are when the request is built.
     */
    private suspend fun httpGetAd() =
        HttpManager.execute(
            HttpManager.service(ZeroShoppingService::class.java).getTopLunBo(
                (viewModel as ZeroYuanShoppingViewModel).pageNum,
                (viewModel as ZeroYuanShoppingViewModel).pageSize
            )
        )

    fun initData(
        headImage: Response<CommonResponseData<PingTuanConfigBean>>?,
        ads: GrouponOrderCarouselModel?
    ) {
        // Runs after both the first load and every pull-to-refresh, ending the refresh indicator
        // either way.
        contentView?.refreshLayout?.finishRefresh()
    }

    private fun initViewPager() {
        // With two pages, a limit of 2 keeps both page fragments alive while the user swipes
        // between them.
        contentView?.fragmentPager?.offscreenPageLimit = 2
        mAdapter =
            ZeroYuanShoppingAdapter(
                childFragmentManager!!
            )
        contentView?.fragmentPager?.adapter = mAdapter
    }

    private fun initAppBar() {
        contentView?.appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // EXPANDED and IDLE are handled alike. Only a fully COLLAPSED bar swaps which of
                // falseTab and broadcast is visible.
                when (state!!) {
                    State.EXPANDED, State.IDLE -> {
                        contentView!!.falseTab.visibility = View.GONE
                        contentView!!.broadcast.visibility = View.VISIBLE
                    }
                    State.COLLAPSED -> {
                        contentView!!.falseTab.visibility = View.VISIBLE
                        contentView!!.broadcast.visibility = View.GONE
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Both pages use the same fragment class and differ only in the PINGTUANPOS argument.
     * FragmentPagerAdapter calls getItem only when that page's fragment is not already held by the
     * fragment manager.
     */
    class ZeroYuanShoppingAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            val f = BeBeingShoppingFragment()
            val bundle = Bundle()
            // Page 0 gets PINGTUANPOS 3 and page 1 gets 1.
            if (position==0){
                bundle.putInt(CommonConfig.PINGTUANPOS, 3)
            }else{
                bundle.putInt(CommonConfig.PINGTUANPOS, 1)
            }
            f.arguments=bundle
            return f
        }

        override fun getCount(): Int {
            // Must equal the number of tab entries, or tab and page positions fall out of step.
            return 2
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return if (position == 0) "正在疯抢" else "即将开抢"
        }
    }
}
