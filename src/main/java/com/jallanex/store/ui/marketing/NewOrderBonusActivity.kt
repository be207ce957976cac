/*
 * Shows order-bonus categories as swipeable tabs under a collapsing app bar. Its data arrives in
 * two parts, in either order: a CategoryModel through updateCategory and a button text through
 * updateButtonText. The pager and tab strip are built only once both are held, and they are
 * rebuilt on every later update. While the app bar scrolls, a listener fades the background image
 * and switches the tab strip between two colour styles. Back presses go through OrderBonusVm,
 * which may show a stay dialog instead of leaving.
 */
package com.jallanex.store.ui.marketing

import android.util.TypedValue
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.jallanex.store.databinding.ActivityNewOrderBonusBinding
import com.jallanex.store.model.marketing.Category
import com.jallanex.store.model.marketing.CategoryModel
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class NewOrderBonusActivity : IBaseActivity<ActivityNewOrderBonusBinding>() {

    companion object {}

    override fun viewModel(): BaseViewModel = OrderBonusVm()

    private var mCategoryModel: CategoryModel? = null

    private var mButtonText: String? = null

    private val mCategoryList = arrayListOf<Category>()

    private var mAdapter: OrderBonusAdapter? = null

    /**
     * 0 is the expanded tab style and 1 the collapsed one. It starts at 0, which matches the white
     * indicator that initTab sets.
     */
    private var mSlidingBgType = 0

    override fun layoutId(): Int = R.layout.activity_new_order_bonus

    override fun afterCreate() {
        super.afterCreate()
        initAppBar()
    }

    fun updateCategory(model: CategoryModel) {
        // Whichever of the two updates arrives second triggers the build.
        mCategoryModel = model
        mButtonText?.let {
            setCategoryToAdapter(model, it)
        }
    }

    fun updateButtonText(text: String) {
        mButtonText = text
        mCategoryModel?.let {
            setCategoryToAdapter(it, text)
        }
    }

    fun setCategoryToAdapter(model: CategoryModel, text: String) {
        mCategoryList.clear()
        // data must not be null here, or this throws. The list is cleared first, so repeated
        // updates replace the categories instead of appending to them.
        mCategoryList.addAll(model.data!!)
        mButtonText = text
        initViewPager()
        initTab(contentView?.tabLayout)
    }

    private fun initViewPager() {
        contentView?.fragmentPager?.let {
            it.setOffscreenPageLimit(3)
        }
        // A new adapter is created on every build and is given the current button text.
        mAdapter = OrderBonusAdapter(supportFragmentManager, mCategoryList, mButtonText)
        contentView?.fragmentPager?.let { it.setAdapter(mAdapter) }
    }

    private fun initTab(slidingTabLayout: SlidingTabLayout?) {
        slidingTabLayout?.setDistributeEvenly(false)
        slidingTabLayout?.setDividerColors(ContextCompat.getColor(this, android.R.color.transparent))
        slidingTabLayout?.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.white))
        // 22 dp and 3 dp are converted to pixels for the current density, for example 66 px and 9
        // px at a density of 3.
        slidingTabLayout?.setSelectedIndicatorWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22f, resources.displayMetrics).toInt())
        slidingTabLayout?.setSelectedIndicatorThickness(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.displayMetrics).toInt())
        slidingTabLayout?.setCustomTabView(R.layout.view_tab_order_bonus, R.id.tab)
        slidingTabLayout?.setHasBottomBorder(false)
        slidingTabLayout?.setSlidingSwitch(false)
        slidingTabLayout?.setSelectTextSize(16f)
        slidingTabLayout?.setNormalTextSize(13f)
        slidingTabLayout?.setViewPager(contentView?.fragmentPager)
        slidingTabLayout?.selectItem(0)
    }

    private fun initAppBar() {
        val layout: AppBarLayout = findViewById<AppBarLayout>(R.id.appBarLayout)!!
        val backgroundView = findViewById<ImageView>(R.id.slidingBg)!!
        layout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, i: Int) {
                appBarLayout?.apply {
                    // i is 0 when the bar is fully expanded and falls to minus totalScrollRange
                    // when collapsed, so current is the height still visible. Take a range of 300
                    // and a background 200 high: i = -150 gives 150 and alpha 0.75, and i = -300
                    // gives 0, alpha 0 and the collapsed style.
                    var current = appBarLayout.totalScrollRange + i
                    if (current <= backgroundView.height) {
                        backgroundView.alpha = (current.toFloat() / backgroundView.height)
                        if (current <= 0) {
                            // The type check applies colours only when the style changes, not on
                            // every offset event.
                            if (mSlidingBgType != 1) {
                                mSlidingBgType = 1
                                contentView?.tabLayout?.updateTextColor(ContextCompat.getColorStateList(this@NewOrderBonusActivity, R.color.sliding_top_bonus_tab))
                                contentView?.tabLayout?.setSelectedIndicatorColors(ContextCompat.getColor(this@NewOrderBonusActivity, R.color.order_subject))
                            }
                        }
                    } else {
                        // Once current rises above the background height, the expanded style and
                        // full alpha return, applied once per change.
                        if (mSlidingBgType != 0) {
                            mSlidingBgType = 0
                            backgroundView.alpha = 1f
                            contentView?.tabLayout?.updateTextColor(ContextCompat.getColorStateList(this@NewOrderBonusActivity, R.color.sliding_bonus_tab))
                            contentView?.tabLayout?.setSelectedIndicatorColors(ContextCompat.getColor(this@NewOrderBonusActivity, R.color.white))
                        }
                    }
                }
            }
        })
    }

    override fun onBackPressed() {
        // When the view model wants the stay dialog, the back press is consumed and the dialog is
        // shown instead of closing.
        if (!(viewModel as OrderBonusVm).isShowStay()) {
            super.onBackPressed()
            return
        }
        (viewModel as OrderBonusVm).showStayDialog()
    }
}
