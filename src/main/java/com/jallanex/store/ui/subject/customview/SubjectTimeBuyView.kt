/*
 * Shows a timed-sale section: a sliding tab strip over a ViewPager with one SubjectTimeBuyFragment
 * per time slot. The first updateView keeps the binding and starts the title-list request when a
 * new module instance arrives. The request's success callback calls the second updateView. That
 * overload builds the fragments and adapter, styles the tabs, fills each tab's two text pairs and
 * selects the slot flagged as selected. setTabSelected and setTabUnselected swap which text pair
 * and image are visible, both from the tab listener and during the first fill.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.jallanex.store.http.SubjectService
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.jallanex.store.ui.subject.SubjectTimeBuyFragment
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean
import com.alvirel.store.common.model.subject.TimeBuyTitleBean
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.utils.showMessageIfNotEmpty

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class SubjectTimeBuyView : ConstraintLayout {
    private var mView:com.jallanex.store.databinding.SubjectTimeBuyView? = null
    private var mData: SubjectModuleBean? = null
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int) : super(context, attrs, defStyleAttr)

    /**
     * mView is stored before the identity check, so the list overload always reads the latest
     * binding. The network request is only sent for a module instance that differs from the last
     * one.
     */
    fun updateView(vm: SubjectFragmentVm,view: com.jallanex.store.databinding.SubjectTimeBuyView?, data: SubjectModuleBean) {
        if (view != null) {
            mView = view
            if (mData == null || mData !== data) {
                httpGetTimeBuyList(vm,view)
                mData = data
            }

        }
    }

    /**
     * Each fragment gets the stored module, the full title list and its own index. With three
     * titles, it creates fragments for indexes 0, 1 and 2.
     */
    fun updateView(vm: SubjectFragmentVm, data: ArrayList<TimeBuyTitleBean>) {
        val tabLayout = mView?.tabLayout
        val viewPager = mView?.timeBuyViewPager
        val fs = ArrayList<SubjectTimeBuyFragment>()
        for (i in data.indices)
            fs.add(SubjectTimeBuyFragment(mData, data, i))
        if (viewPager != null) {
            // The adapter needs the host fragment's child manager. If there is no host fragment,
            // or it is not added, the whole method returns here, and the tabs are neither styled
            // nor filled.
            val fragmentManager = vm.getFragment()?.takeIf { it.isAdded }?.childFragmentManager ?: return
            viewPager.adapter = TimeBuyFragmentViewPagerAdapter(fs, fragmentManager)
        }
        tabLayout?.apply {
            setCustomTabView(R.layout.item_subject_time_buy_title, R.id.text_1_select)
            setDividerColors(ContextCompat.getColor(context, R.color.color_e5e5e5))
            setSelectedIndicatorThickness(0F)
            setHasBottomBorder(false)
        }
        // The listener only toggles visibility. The text is set once, in the loop below.
        tabLayout?.addOnTabSelectedListener(object : SlidingTabLayout.OnTabSelectedListener {
            override fun onTabUnselected(view: View?, position: Int) {
                setTabUnselected(view)
            }

            override fun onTabSelected(view: View?, position: Int) {
                setTabSelected(view)
            }
        })

        // A limit of 10 keeps up to ten pages on each side alive, so slot fragments are not
        // rebuilt while swiping.
        viewPager?.offscreenPageLimit = 10
        // The tabs must be attached to the pager before getTabAt can return views in the loop
        // below. The loop count is the adapter's size, or 0 when there is no pager.
        tabLayout?.setViewPager(viewPager)
        for (i in 0 until (viewPager?.adapter?.count ?: 0)) {
            val tabView = tabLayout?.getTabAt(i)
            tabView?.findViewById<TextView>(R.id.text_1_select)?.apply {
                // The title and status go into both the selected and the unselected pair, so
                // whichever pair is visible shows the same data.
                text = data[i].timeTitle
            }
            tabView?.findViewById<TextView>(R.id.text_2_select)?.apply {
                text = data[i].statusName
            }
            tabView?.findViewById<TextView>(R.id.text_1_unselected)?.apply {
                text = data[i].timeTitle
            }
            tabView?.findViewById<TextView>(R.id.text_2_unselected)?.apply {
                text = data[i].statusName
            }
            // A flag of 1 selects the tab and moves the pager to it, and every other tab is drawn
            // as unselected. If several slots carry 1, the last one decides the current page. For
            // example, flags [0, 1, 1] leave the pager on index 2.
            if (data[i].selected == 1) {
                setTabSelected(tabView)
                viewPager?.currentItem = i
                tabLayout?.selectItem(i)
                tabView?.isSelected = true
            } else
                setTabUnselected(tabView)
        }
    }

    /**
     * Shows the selected text pair and the image, and hides the unselected pair. setTabUnselected
     * does the exact reverse, so the two must stay in step.
     */
    private fun setTabSelected(view: View?) {
        view?.apply {
            findViewById<TextView>(R.id.text_2_select)?.apply { visibility = View.VISIBLE }
            findViewById<TextView>(R.id.text_1_select)?.apply { visibility = View.VISIBLE }
            findViewById<TextView>(R.id.text_2_unselected)?.apply { visibility = View.GONE }
            findViewById<TextView>(R.id.text_1_unselected)?.apply { visibility = View.GONE }
            findViewById<ImageView>(R.id.image)?.apply { visibility = View.VISIBLE }
            isSelected = true
        }
    }

    private fun setTabUnselected(view: View?) {
        view?.apply {
            findViewById<TextView>(R.id.text_2_select)?.apply { visibility = View.GONE }
            findViewById<TextView>(R.id.text_1_select)?.apply { visibility = View.GONE }
            findViewById<TextView>(R.id.text_2_unselected)?.apply { visibility = View.VISIBLE }
            findViewById<TextView>(R.id.text_1_unselected)?.apply { visibility = View.VISIBLE }
            findViewById<ImageView>(R.id.image)?.apply { visibility = View.GONE }
            isSelected = false
        }
    }


    /**
     * Returns the fragments built in advance by position, so the count always equals the number of
     * time slots.
     */
    class TimeBuyFragmentViewPagerAdapter(val fragments : ArrayList<SubjectTimeBuyFragment>,manager: FragmentManager) : FragmentStatePagerAdapter(manager) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            (`object` as? SubjectTimeBuyFragment)?.apply { }
            super.setPrimaryItem(container, position, `object`)
        }
    }

    private fun httpGetTimeBuyList(vm: SubjectFragmentVm, view: com.jallanex.store.databinding.SubjectTimeBuyView) {
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<ArrayList<TimeBuyTitleBean>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<TimeBuyTitleBean>>>, response: Response<CommonResponseData<ArrayList<TimeBuyTitleBean>>>?) {
                // The list is only used when the success flag is true and data is present.
                // Otherwise the server message, if any, is shown and the tabs stay as they were.
                if (response?.body()?.success == true && response.body()?.data != null) {
                    response.body()?.data?.let {
                        view.rootView?.updateView(vm, it)
                    }
                } else {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<TimeBuyTitleBean>>>, e: Throwable) {
                super.failed(call, e)
                // A transport failure shows the network-error string resource.
                ToastUtil.show(R.string.network_error)
            }
        }, HttpManager.service(SubjectService::class.java).getTimeBuyList())
    }
}
