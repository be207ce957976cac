/*
 * Shows a sliding tab strip over a view pager with one child page per category, built from two
 * values that arrive separately: the category model and a button text. Each is stored as it
 * arrives, and whichever comes second triggers setCategoryToAdapter. That call refills the shared
 * category list, builds a new pager adapter and wires the tab strip to it. The first tab carries
 * an image that swaps drawables as it is selected and unselected. A listener on the app bar shows
 * falseTab only when the bar is collapsed.
 */
package com.velbetix.dayfire.nolimit.ui

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.appbar.AppBarLayout
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.databinding.FragmentRobCashRedPacketBinding
import com.velbetix.dayfire.nolimit.model.Category
import com.velbetix.dayfire.nolimit.model.RfCategoryModel
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.widget.AppBarStateChangeListener
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class RobCashRedPacketFragment : IBaseFragment<FragmentRobCashRedPacketBinding>() {

    /**
     * The adapter keeps a reference to this same list object, so clearing and refilling it here
     * also changes what any attached adapter reports as its count.
     */
    private val mCategoryList = ArrayList<Category>()
    private var mAdapter: RobCashRedPacketAdapter? = null
    private var mCategoryModel: RfCategoryModel? = null
    private var mButtonText: String? = null

    override fun layoutId(): Int {
        return R.layout.fragment_rob_cash_red_packet
    }

    override fun viewModel(): BaseViewModel {
        return RobCashRedPacketViewModel()
    }

    override fun afterCreate() {
        super.afterCreate()
        initAppBar()
    }

    /**
     * Only stores the model until a button text has arrived; the later of this call and
     * updateButtonText is the one that builds the pager.
     */
    fun updateCategory(model: RfCategoryModel) {
        mCategoryModel = model
        if (mButtonText != null) {
            setCategoryToAdapter(model, mButtonText!!)
        }
    }

    fun updateButtonText(text: String) {
        mButtonText = text
        if (mCategoryModel != null) {
            setCategoryToAdapter(mCategoryModel!!, text)
        }
    }
    /**
     * model.data must be non-null or the !! throws; updateCategoryInfo in the view model returns
     * early on a null data before calling in. Each call rebuilds both the pager adapter and the
     * tab strip setup.
     */
    fun setCategoryToAdapter(model: RfCategoryModel, text: String) {
        mCategoryList.clear()
        mCategoryList.addAll(model.data!!)
        mButtonText = text
        initViewPager()
        initTab(contentView?.tabLayout)
    }

    private fun initViewPager() {
        // Keeps up to three pages on each side of the current one alive instead of recreating them
        // on swipe.
        contentView?.viewPager?.offscreenPageLimit = 3
        // A fresh adapter gets the current button text, and getItemId folds that text into each
        // page id, so a changed text produces new child fragments rather than reused ones.
        mAdapter = RobCashRedPacketAdapter(childFragmentManager, mCategoryList, mButtonText)
        contentView?.viewPager?.adapter = mAdapter
    }

    private fun initTab(mTabLayout: SlidingTabLayout?) {
        mTabLayout?.setDistributeEvenly(false)
        mTabLayout?.setDividerColors(
            ContextCompat.getColor(
                context!!,
                android.R.color.transparent
            )
        )
        mTabLayout?.setSelectedIndicatorColors(
            ContextCompat.getColor(
                context!!,
                R.color.marketing_red
            )
        )
        // Converts 60dp to pixels, so a density of 3.0 gives 180 px; toInt drops any fraction.
        mTabLayout?.setSelectedIndicatorWidth(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 60f,
                resources.displayMetrics
            ).toInt()
        )
        mTabLayout?.setSelectedIndicatorThickness(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 3f,
                resources.displayMetrics
            ).toInt()
        )
        mTabLayout?.setCustomTabView(R.layout.view_tab_order_bonus_rf, R.id.tab)
        mTabLayout?.setHasBottomBorder(false)
        mTabLayout?.setSlidingSwitch(false)
        mTabLayout?.setSelectTextSize(16f)
        mTabLayout?.setNormalTextSize(13f)
        mTabLayout?.setViewPager(contentView?.viewPager)

        // Tab 0 starts selected with its image shown; only tab 0 displays the ivv image, which the
        // listener below switches between the selected and unselected drawables.
        mTabLayout?.selectItem(0)
        mTabLayout?.getTabAt(0)?.findViewById<ImageView>(R.id.ivv)?.visibility = View.VISIBLE
        mTabLayout?.addOnTabSelectedListener(object : SlidingTabLayout.OnTabSelectedListener {
            override fun onTabUnselected(view: View, position: Int) {
                if (position == 0) {
                    view.findViewById<ImageView>(R.id.ivv)?.visibility = View.VISIBLE
                    view.findViewById<ImageView>(R.id.ivv)
                        ?.setImageResource(R.mipmap.jingxuan_no_select)
                }
            }

            override fun onTabSelected(view: View, position: Int) {
                if (position == 0) {
                    view.findViewById<ImageView>(R.id.ivv)?.visibility = View.VISIBLE
                    view.findViewById<ImageView>(R.id.ivv)
                        ?.setImageResource(R.mipmap.rob_select_jing_xuan)
                } else {
                    // Any other tab hides its ivv image when it becomes selected, and no branch
                    // ever shows it again.
                    view.findViewById<ImageView>(R.id.ivv)?.visibility = View.GONE
                }
            }
        })


    }

    private fun initAppBar() {
        // The stand-in tab strip is only shown while the app bar is fully collapsed
        contentView?.appBarLayout?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // The !! throws if the listener passes a null state.
                when (state!!) {
                    State.EXPANDED -> {
                        contentView!!.falseTab.visibility = View.GONE
                    }
                    State.COLLAPSED -> {
                        contentView!!.falseTab.visibility = View.VISIBLE
                    }
                    State.IDLE -> {
                        contentView!!.falseTab.visibility = View.GONE
                    }
                }
            }
        })
    }

    class RobCashRedPacketAdapter(
        manager: FragmentManager,
        private val categoryList: ArrayList<Category>,
        private val mButtonText: String?
    ) : FragmentPagerAdapter(manager) {

        /**
         * FragmentPagerAdapter calls this only when no fragment is held yet for the page's item
         * id. The page's category and the button text travel in the arguments under the keys
         * "category" and "bonusbutton".
         */
        override fun getItem(position: Int): Fragment {
            val fragment = RobCashRedPacketChildFragment()
            val bundle = Bundle()
            bundle.putParcelable("category", categoryList[position])
            bundle.putString("bonusbutton", mButtonText)
            fragment.arguments = bundle
            return fragment
        }


        override fun getCount(): Int {
            return categoryList.size
        }

        // Child fragments are looked up by a tag built from this id, so the id carries the button
        // text and the category id and name, and a page with changed content gets a new fragment.
        override fun getItemId(position: Int): Long {
            val category = categoryList[position]
            val content = "$mButtonText|${category.groupId}|${category.groupName}".hashCode().toLong()
            // The content hash goes in the high 32 bits and the position in the low 32, so equal
            // content at different positions still gives distinct ids. For example, hash 5 at
            // position 2 gives 5 × 2^32 + 2 = 21474836482.
            return (content shl 32) or position.toLong()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // For any position below getCount, the modulo leaves it unchanged, for example 2 % 5 =
            // 2.
            val pos = position % categoryList.size
            return categoryList[pos].groupName
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
