/*
 * Runs the home screen. On creation it starts tracking whether the app bar is collapsed and
 * requests the tab list and the search hint. On every resume it asks again for the unread-message
 * count. The tab list becomes a pager of column pages plus a sliding tab strip, where the chosen
 * tab is bold and shows its image. If the tab request fails, viewState is set to 1 and
 * onTryListener repeats the request. Views are reached through the owning HomeFragment's binding,
 * so each view step is skipped when the fragment is not a HomeFragment or has no binding.
 */
package com.jallanex.store.ui.home

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.jallanex.store.databinding.HomeFragmentView
import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeSearchHintBean
import com.jallanex.store.model.home.HomeTabBean
import com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragment
import com.jallanex.store.ui.subject.SubjectFragment
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.utils.dpToPx
import com.alvirel.store.common.utils.pxToSp
import com.alvirel.store.common.widget.AppBarStateChangeListener
import java.lang.ref.SoftReference
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

/**
 * 首页：搜索栏、消息入口、栏目tab和栏目页
 */
class HomeFragmentVM : BaseViewModel() {
    /**
     * True when the server reports more than zero unread messages; refreshed in onResume.
     */
    val haveUnreadMessage = ObservableBoolean(false)
    val titleClickable = ObservableBoolean(false)
    /**
     * Only the COLLAPSED state of the app bar sets this to true; it is exposed through
     * isCollapsed().
     */
    private val collapsed = ObservableBoolean(false)
    /**
     * Holds the local recommend tab followed by the accepted server tabs. The same list object is
     * handed to HomeFragmentAdapter, which reads it by position.
     */
    private val tabList: ArrayList<HomeTabBean> = ArrayList()
    /**
     * Stays null until a non-blank hint arrives, so a search may start with a null keyword.
     */
    private var searchKeyword: String? = null

    private val contentView: HomeFragmentView?
        get() = (mFragment as? HomeFragment)?.contentView

    fun isCollapsed(): ObservableBoolean = collapsed

    /**
     * Repeats only the tab request; the search hint and unread count are not requested again.
     */
    val onTryListener: View.OnClickListener = View.OnClickListener {
        httpGetTabs()
    }

    override fun afterCreate() {
        super.afterCreate()
        contentView?.appbarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                collapsed.set(state == State.COLLAPSED)
            }
        })
        // The two requests are issued one after the other without waiting, and each callback
        // updates only its own part of the screen.
        httpGetTabs()
        httpGetSearchHint()
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume rather than once, so the unread flag follows changes made
        // while the screen was hidden.
        httpGetUnreadMessage()
    }

    fun onSearchClick() {
        AppRoute.search?.search(mActivity, searchKeyword)
    }

    fun onMessageClick() {
        AppRoute.user?.goMessageCenter(mActivity)
    }

    /**
     * Back to the recommend tab (the first)
     */
    fun switchToHomeTab() {
        // Index 0 is the recommend tab, because initTabs always adds it first.
        contentView?.homeViewPager?.currentItem = 0
    }

    fun onBrandTitleClick() {
        AppRoute.app?.goBrandPlatActivity(mActivity, null)
    }

    private fun httpGetTabs() {
        // viewState is 3 while the request runs, 0 after usable data and 1 otherwise.
        viewState.set(3)
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<HomeTabBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<HomeTabBean>>>?, response: Response<CommonResponseData<ArrayList<HomeTabBean>>>?) {
                val list = response?.body()?.data
                // Both the success flag and non-null data are required; an empty list still passes
                // and yields only the recommend tab.
                if (response?.body()?.success == true && list != null) {
                    initTabs(list)
                    viewState.set(0)
                } else {
                    viewState.set(1)
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<HomeTabBean>>>?, throwable: Throwable?) {
                super.failed(call, throwable)
                // super.failed runs first, then the same state as an unsuccessful response is set.
                viewState.set(1)
            }
        }, HttpManager.service(HomeService::class.java).getHomeTabs())
    }

    private fun httpGetSearchHint() {
        request(object : HttpManager.HttpResult<CommonResponseData<HomeSearchHintBean>> {
            override fun success(call: Call<CommonResponseData<HomeSearchHintBean>>?, response: Response<CommonResponseData<HomeSearchHintBean>>?) {
                val keyword = response?.body()?.data?.keyword
                // A missing or blank keyword leaves both the stored keyword and the shown text as
                // they were.
                if (!keyword.isNullOrBlank()) {
                    searchKeyword = keyword
                    contentView?.searchText?.text = keyword
                }
            }
        }, HttpManager.service(HomeService::class.java).getHomeSearchHint())
    }

    private fun httpGetUnreadMessage() {
        request(object : HttpManager.HttpResult<CommonResponseData<Long>> {
            override fun success(call: Call<CommonResponseData<Long>>?, response: Response<CommonResponseData<Long>>?) {
                // Missing data counts as 0. For example, a count of 2 sets true, and 0 or null
                // sets false.
                haveUnreadMessage.set((response?.body()?.data ?: 0L) > 0L)
            }
        }, HttpManager.service(HomeService::class.java).getUnreadMessage())
    }

    private fun initTabs(list: ArrayList<HomeTabBean>) {
        val tabLayout = contentView?.tabLayout
        val viewPager = contentView?.homeViewPager

        // Clearing first keeps a retry from adding the tabs a second time.
        tabList.clear()
        // the local recommend tab first, then the server's category tabs and link (subject) tabs
        tabList.add(HomeTabBean(name = HomeTabBean.TabPosition.HOME_TAB_POSITION.tabName, localTabType = HomeTabBean.TabPosition.HOME_TAB_POSITION))
        // Tabs that are neither normal nor subject tabs are dropped. For example, server tabs
        // [normal, subject, other] give 3 pages: recommend, normal, subject.
        tabList.addAll(list.filter { it.isNormalTab() || it.isSubjectTab() })

        // The adapter is built after the list is filled, so its page array matches the list size.
        // When there is no fragment, `?: return` leaves initTabs before anything on the tab strip
        // is set up.
        viewPager?.adapter = HomeFragmentAdapter(tabList, mFragment?.childFragmentManager ?: return)
        viewPager?.offscreenPageLimit = 1

        tabLayout?.setCustomTabView(R.layout.item_home_tab, R.id.textView)
        tabLayout?.setDividerColors(ContextCompat.getColor(tabLayout.context, android.R.color.transparent))
        tabLayout?.setSelectedIndicatorThickness(0.0f)
        tabLayout?.setHasBottomBorder(false)
        // Selecting a tab restyles the old and new tab views and moves the pager to the same
        // position.
        tabLayout?.addOnTabSelectedListener(object : SlidingTabLayout.OnTabSelectedListener {
            override fun onTabSelected(view: View, position: Int) {
                setTabSelected(view)
                viewPager?.currentItem = position
            }

            override fun onTabUnselected(view: View, position: Int) {
                setTabUnselected(view)
            }
        })
        tabLayout?.setViewPager(viewPager)

        for (i in 0 until tabList.size) {
            // A position without a tab view, or without a TextView, is skipped and keeps its
            // default look.
            val tabView = tabLayout?.getTabAt(i) ?: continue
            val textView = tabView.findViewById(R.id.textView) as? TextView ?: continue
            textView.text = tabList[i].name
            // Measures with no size limit to get the text's natural width.
            val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            textView.measure(w, w)
            val layoutParams = tabView.layoutParams
            val firstOrLast = i == 0 || i == tabList.size - 1
            // Each tab is its text width plus 6dp on each side; the first and last tabs get 9dp
            // more. For example, text 40dp wide gives 52dp for a middle tab and 61dp for an end
            // tab. That extra 9dp becomes outer padding on the next line.
            layoutParams.width = textView.measuredWidth + 2 * 6.dpToPx() + if (firstOrLast) 9.dpToPx() else 0
            tabView.setPadding(if (i == 0) 9.dpToPx() else 0, tabView.paddingTop, if (i == tabList.size - 1) 9.dpToPx() else 0, tabView.paddingBottom)
            tabView.layoutParams = layoutParams
            // The first tab starts selected, both in style and in the pager position.
            if (i == 0) {
                setTabSelected(tabView)
                viewPager?.currentItem = i
                tabLayout.selectItem(i)
                tabView.isSelected = true
            } else {
                setTabUnselected(tabView)
            }
        }
    }

    private fun setTabSelected(view: View?) {
        // Returns quietly when the view has no text view or the fragment is gone.
        val textView = view?.findViewById(R.id.textView) as? TextView ?: return
        val resources = mFragment?.resources ?: return
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.setTextColor(ResourcesCompat.getColor(resources, R.color.color_black, null))
        // getDimension returns pixels, while the textSize setter takes sp, so the value is
        // converted.
        textView.textSize = resources.getDimension(R.dimen.home_tab_select_text_size).pxToSp()
        view.findViewById<View>(R.id.image)?.visibility = View.VISIBLE
    }

    private fun setTabUnselected(view: View?) {
        val textView = view?.findViewById(R.id.textView) as? TextView ?: return
        val resources = mFragment?.resources ?: return
        textView.typeface = Typeface.DEFAULT
        textView.setTextColor(ResourcesCompat.getColor(resources, R.color.color_black_50, null))
        textView.textSize = resources.getDimension(R.dimen.home_tab_unselect_text_size).pxToSp()
        view.findViewById<View>(R.id.image)?.visibility = View.INVISIBLE
    }

    /**
     * 栏目页：首页高频分类页
     */
    class HomeFragmentAdapter(private val data: ArrayList<HomeTabBean>, fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * One soft reference per position. A page the system has cleared is built again by
         * getItem.
         */
        private val list: Array<SoftReference<Fragment>?> = arrayOfNulls(data.size)

        override fun getItem(position: Int): Fragment {
            // A page that is still cached is returned instead of a new one.
            list[position]?.get()?.let { return it }
            val bean = data[position]
            // Link tabs parse linkUrl as a number. "123" gives 123, while null or non-numeric text
            // gives -1. Other tabs are category pages keyed by categoryShowId.
            val fragment = when {
                // the recommend tab is the home subject page; a link tab the subject page its link numbers
                bean.isHomeTab() -> SubjectFragment.newInstance()
                bean.isSubjectTab() -> SubjectFragment.newInstance(bean.linkUrl?.toLongOrNull() ?: -1L)
                else -> NewHomeSubjectFragment(bean.categoryShowId?.toString(), bean.name)
            }
            list[position] = SoftReference(fragment)
            return fragment
        }

        /**
         * Counts the page array, whose size is fixed when the adapter is built.
         */
        override fun getCount(): Int = list.size
    }
}
