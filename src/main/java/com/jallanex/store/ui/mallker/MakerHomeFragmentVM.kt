/*
 * Drives the maker home screen: on creation it requests the home tabs, then builds a tab strip and
 * a fragment pager from them. Server tabs are filtered to normal ones, local tabs are inserted at
 * fixed indices, and the combined tabList feeds both the adapter and each tab's label. Only after
 * the tabs load does it ask the server whether to offer the newbie dialog; if so it writes "0"
 * under makerGuideDialogFlag, fetches the guide item and shows that dialog. On each resume, a flag
 * of "1" shows the completion dialog once. The adapter builds one fragment per tab, chosen by its
 * category.
 */
package com.jallanex.store.ui.mallker

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jallanex.store.http.HomeService
import com.jallanex.store.http.MakerHomeService
import com.jallanex.store.market.model.maike.MaikeShopItemBean
import com.jallanex.store.model.home.HomeTabBean
import com.jallanex.store.ui.home.homesubject.MakerSubjectFragment
import com.jallanex.store.ui.subject.SubjectFragment
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.ui.MarketRoute
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.utils.isPureNumber
import com.alvirel.store.common.utils.pxToSp
import com.alvirel.store.common.utils.dpToPx
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.lang.ref.SoftReference
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class MakerHomeFragmentVM: BaseViewModel() {
    /**
     * Null when mFragment is not a MakerHomeFragment; the tab setup then does nothing, because
     * every view access goes through safe calls.
     */
    private var fragment: MakerHomeFragment? = null
    private var refreshLayout: RefreshLayout? = null

    override fun afterCreate() {
        super.afterCreate()
        fragment = mFragment as? MakerHomeFragment
        httpGetTabs()
    }

    override fun onResume() {
        super.onResume()
        // Resetting the flag to "-1" right after showing keeps the completion dialog from
        // reappearing on later resumes.
        if(CommonData.get("makerGuideDialogFlag") == "1"){
            popNewMakerTaskDoneDialog()
            CommonData.put("makerGuideDialogFlag", "-1")
        }
    }


    fun onSearchClick(){
        val ui: MarketRoute? = AppRoute.market
        ui?.goMallkerShopSearchResult(mActivity, "")
    }

    private fun initTabs(list: ArrayList<HomeTabBean>) {
        val tabLayout = fragment?.contentView?.tabLayout
        val viewPager = fragment?.contentView?.homeViewPager

        // Filters in place, so the response list itself is changed. After a removal i stays put
        // because the next element shifts into slot i: for [normal, other, other, normal], i=1
        // removes twice and then keeps the last tab.
        var i = 0
        while(i < list.size){
            if(!list[i].isNormalTab()){
                list.removeAt(i)
                continue
            }
            i++
        }

        tabList.addAll(list)
        // Insert the locally defined tabs at their fixed positions
        for (tabPosition in HomeTabBean.TabPosition.values()) {
            val index = tabPosition.index
            val tabName = tabPosition.tabName
            tabList.add(index, HomeTabBean(name=tabName, localTabType = tabPosition))
        }

        // The adapter keeps this same tabList reference. Without a child fragment manager, setup
        // stops here before any tab styling.
        viewPager?.adapter = HomeFragmentAdapter(tabList, mFragment?.childFragmentManager ?: return)

        // Keeps up to three pages on each side of the current one alive.
        viewPager?.offscreenPageLimit = 3

        tabLayout?.setCustomTabView(R.layout.item_home_tab, R.id.textView)
        tabLayout?.setDividerColors(
            ContextCompat.getColor(
                tabLayout.context,
                android.R.color.transparent
            )
        )
        // Indicator and border are removed; selection is shown only by text style and the image
        // view toggled in setTabSelected and setTabUnselected.
        tabLayout?.setSelectedIndicatorThickness(0.0f)
        tabLayout?.setHasBottomBorder(false)
        tabLayout?.addOnTabSelectedListener(object : SlidingTabLayout.OnTabSelectedListener {
            override fun onTabSelected(view: View, position: Int) {
                setTabSelected(view)
                viewPager?.currentItem = position
            }

            override fun onTabUnselected(view: View, position: Int) {
                setTabUnselected(view)
            }
        })
        // Bound after the adapter is set. The loop below then styles each tab returned by
        // getTabAt.
        tabLayout?.setViewPager(viewPager)

        for(i in 0 until (viewPager?.adapter?.count?:0)){
            val tabView = tabLayout?.getTabAt(i) ?: continue

            val textView = tabView.findViewById(R.id.textView) as? TextView ?: continue

            // Unspecified specs let the text measure to its natural single-line width.
            val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

            fun layoutTab(firstItem: Boolean, lastItem: Boolean){
                val layoutParams = tabView.getLayoutParams()
                textView.measure(w, h)
                val textWidth = textView.measuredWidth
                val itemSpace = 6.dpToPx()
                val specialSpace = 9.dpToPx()
                // With a 40px text at density 2, itemSpace is 12px and specialSpace is 18px. A
                // middle tab is 40+24=64px, while the first or last tab is 82px with 18px padding
                // on its outer side. A lone tab is both first and last, so it gets 18px padding on
                // each side.
                layoutParams.width = textWidth + 2 * itemSpace + if(firstItem || lastItem) specialSpace else 0

                val paddingStart = if(firstItem) specialSpace else 0
                val paddingEnd = if(lastItem) specialSpace else 0
                tabView.setPadding(paddingStart, tabView.paddingTop, paddingEnd, tabView.paddingBottom)
                tabView.setLayoutParams(layoutParams)
            }

            textView.text = tabList[i].name
            // The first tab starts selected: the pager, the strip and the view's selected state
            // are all set to index 0.
            if(i == 0){
                layoutTab(true, viewPager?.adapter != null && i == (viewPager?.adapter?.count ?: 0) - 1)
                setTabSelected(tabView)
                viewPager?.currentItem = i
                tabLayout.selectItem(i)
                tabView.isSelected = true
            }else{
                layoutTab(false, viewPager?.adapter != null && i == (viewPager?.adapter?.count ?: 0) - 1)
                setTabUnselected(tabView)
            }


        }
    }

    private fun httpGetTabs() {
        // The state is 3 while loading, 0 after tabs load, and 1 on failure or an unsuccessful
        // body.
        viewState.set(3)
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<HomeTabBean>>> {

            override fun success(
                call: Call<CommonResponseData<ArrayList<HomeTabBean>>>?,
                response: Response<CommonResponseData<ArrayList<HomeTabBean>>>?
            ) {
                refreshLayout?.finishRefresh()
                val tabList = response?.body()?.data
                // Needs both a body that is an RfCommonResponseNoData with success true and
                // non-null data; anything else gives state 1.
                if ((response?.body() as? RfCommonResponseNoData)?.success == true && tabList != null) {
                    initTabs(tabList)
                    // The newbie check runs only after the tabs are built successfully.
                    getIfPopNewMakerDialog()
                    viewState.set(0)
                } else {
                    viewState.set(1)
                }
            }

            override fun failed(
                call: Call<CommonResponseData<ArrayList<HomeTabBean>>>?,
                throwable: Throwable?
            ) {
                super.failed(call, throwable)
                refreshLayout?.finishRefresh()
                viewState.set(1)
            }
        }, HttpManager.service(HomeService::class.java).getHomeTabs(3))
    }

    private fun setTabSelected(view: View?) {
        val textView = view?.findViewById(R.id.textView) as? TextView ?: return
        textView.typeface = Typeface.DEFAULT_BOLD
        // If the fragment or its resources are missing, this returns partway, leaving the bold
        // typeface applied but the color and size unchanged.
        textView.setTextColor(ResourcesCompat.getColor(fragment?.resources?: return, R.color.color_black, null))
        // getDimension gives pixels, and pxToSp converts them because the textSize setter takes
        // sp.
        textView.textSize = (fragment?.resources?.getDimension(R.dimen.home_tab_select_text_size)?.pxToSp() ?: return) as Float
        val image: View? = view.findViewById(R.id.image)
        image?.visibility = View.VISIBLE
    }

    private fun setTabUnselected(view: View?) {
        val textView = view?.findViewById(R.id.textView) as? TextView ?: return
        textView.typeface = Typeface.DEFAULT
        textView.setTextColor(
            ResourcesCompat.getColor(
                fragment?.resources?: return,
                R.color.color_black_50,
                null
            )
        )
        textView.textSize = (fragment?.resources?.getDimension(R.dimen.home_tab_unselect_text_size)?.pxToSp() ?: return) as Float

        val image: View? = view.findViewById(R.id.image)
        // INVISIBLE rather than GONE keeps the image's space, so switching selection does not
        // shift the tab's layout.
        image?.visibility = View.INVISIBLE
    }

    private fun getIfPopNewMakerDialog(){
        request(object: HttpManager.HttpResult<CommonResponseData<Boolean>>{
            override fun success(call: Call<CommonResponseData<Boolean>>?, response: Response<CommonResponseData<Boolean>>?) {
                // Only an explicit true triggers the dialog; false or null data does nothing. The
                // flag is written before the item request, so it is "0" even if that request
                // fails.
                if (response?.body()?.data == true) {
                    CommonData.put("makerGuideDialogFlag", "0")
                    popNewMakerTaskDialog()
                }
            }

            override fun failed(call: Call<CommonResponseData<Boolean>>?, throwable: Throwable?) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(MakerHomeService::class.java).getNewbieCheck())
    }

    private fun popNewMakerTaskDoneDialog() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_home_new_maker_done)
        // Width and height fractions of 1.0 make the dialog fill the screen.
        builder.setWidthPer(1.0)
        builder.setHeightPer(1.0)
        builder.setPositiveButton(View.OnClickListener {
            val ui: MarketRoute? = AppRoute.market
            ui?.goQuickPlaceOrderActivity(mActivity)
        })
        builder.show()

    }

    private fun popNewMakerTaskDialog() {
        request(object: HttpManager.HttpResult<CommonResponseData<MaikeShopItemBean>>{
            override fun success(call: Call<CommonResponseData<MaikeShopItemBean>>?, response: Response<CommonResponseData<MaikeShopItemBean>>?) {
                // Without item data, no dialog is shown.
                val item = response?.body()?.data?: return
                val builder = CommonDialogFragment.Builder(mActivity)
                builder.setLayoutRes(R.layout.dialog_home_new_maker)
                builder.setWidthPer(1.0)
                builder.setHeightPer(1.0)
                builder.setViewModel(NewMakerDialogVM(item))
                builder.show()
            }

            override fun failed(call: Call<CommonResponseData<MaikeShopItemBean>>?, throwable: Throwable?) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(MakerHomeService::class.java).getNewCpsGuideItem())
    }

    class HomeFragmentAdapter(
        private val data: ArrayList<HomeTabBean>, fm: FragmentManager
    ) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Caches one fragment per position through soft references, so unused pages can be
         * reclaimed and rebuilt later. The array size is fixed to data.size at construction, and
         * getCount returns it, so later changes to data do not change the page count.
         */
        private val list: Array<SoftReference<Fragment>?> = arrayOfNulls(data.size)

        override fun getItem(position: Int): Fragment {
            val bean = data[position]
            val categoryType: Int = bean.categoryType
            // Reuses the cached fragment while its reference is still alive.
            if (list[position] != null && list[position]?.get() != null) return list[position]!!.get()!!
            if (categoryType == 0) {
                // For categoryType 0, both a server tab without a local type and the
                // HOME_TAB_POSITION local tab get a SubjectFragment.
                when (bean.localTabType) {
                    null -> list[position] = SoftReference(SubjectFragment.newInstance(isZmHome = true))
                    HomeTabBean.TabPosition.HOME_TAB_POSITION -> list[position] =
                        SoftReference(SubjectFragment.newInstance(isZmHome = true))
                }
            } else if (list[position] == null || list[position]?.get() == null) {
                // For categoryType 3, the page id comes from linkUrl only when it is non-blank and
                // all digits: "1024" gives 1024, while "abc" or null gives -1.
                if (bean.categoryType == 3) {
                    list[position] = SoftReference(
                        SubjectFragment.newInstance(
                            pageId = if(bean.linkUrl?.isBlank() == false && bean.linkUrl?.isPureNumber() == true) {
                                bean.linkUrl?.toLong()
                            }else{
                                -1L
                            }
                            , isZmHome = true
                        ))
                }else{
                    // Every other category gets a MakerSubjectFragment keyed by categoryShowId as
                    // a string.
                    list[position] = SoftReference(
                        MakerSubjectFragment(
                            bean.categoryShowId.toString(),
                            bean.name
                        )
                    )
                }
            }
            return list[position]!!.get()!!
        }

        override fun getCount(): Int {
            return list.size
        }

    }

    /**
     * Retry handler that reruns the whole tab request.
     */
    val onTryListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            httpGetTabs()
        }
    }

    /**
     * Shared by initTabs, which fills it and labels tabs from it, and by the adapter that reads it
     * by position.
     */
    private val tabList: ArrayList<HomeTabBean> = ArrayList()
}
