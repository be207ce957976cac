/*
 * Backs a shopping screen with observable fields for the title, balance, sort-arrow icons and a
 * category list, all bound from layouts. httpRedPacketMall reads the softly cached mall data and
 * fills the account, banner and category views, and it picks the first category on first load. A
 * category click selects one item, stores its id on the activity and clicks the first sort tab. A
 * sort tab click updates the arrow state in priceState or moneyState, restyles both rows of tabs,
 * maps the tab and state to an orderType string on the activity, and reloads the list. Every call
 * reaches the activity through a SoftReference set in afterCreate, so before that or after it is
 * cleared most calls do nothing.
 */
package com.jallanex.store.market.view.redPacketMall

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.RadioButton
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.model.redPacketMall.RedPacketMall
import com.alvirel.store.common.model.AdInfoBean
import com.alvirel.store.common.model.BannerData
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel
import com.alvirel.store.common.widget.banner.GenericData
import com.alvirel.store.common.widget.banner.HomeBanner
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.utils.RegularUtils
import java.lang.ref.SoftReference

/**
 * Extends BaseCountdownTaskViewModel, which supplies mActivity, showDialog and the afterCreate
 * hook used here.
 */
class RedPacketMallActivityVm_v1_9_2: BaseCountdownTaskViewModel() {

    val titleTextField = ObservableField("")
    val balanceTextField = ObservableField("")
    val balanceExplainTextField = ObservableField("")

    /**
     * Each of these four fields holds a drawable resource id, not a drawable, and only the
     * refreshPrice and refreshMoney helpers write them.
     */
    val priceHighImageField = ObservableInt()
    val priceLowImageField = ObservableInt()
    val moneyHighImageField = ObservableInt()
    val moneyLowImageField = ObservableInt()
    val sortVisibility = ObservableInt(View.GONE)
    val categoryVisibility = ObservableInt(View.GONE)
    private val insideCategoryVisibility = ObservableInt(View.VISIBLE)
    val balanceVisibility = ObservableInt(View.GONE)
    val balanceExplainVisibility = ObservableInt(View.GONE)
    val topButtonGroupVisibility = ObservableInt(View.GONE)
    val mallRedPacketVisibility = ObservableInt(View.GONE)
    val mallNormalVisibility = ObservableInt(View.VISIBLE)

    val categoryItems = ObservableArrayList<RedPacketMall.Data.CategoryList>()
    /**
     * Each category row gets this view model as an extra, so the row layout can call
     * getCategoryBackground, getCategoryTextColor and onCategoryClick.
     */
    val categoryItemBinding: ItemBinding<RedPacketMall.Data.CategoryList> =  ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_red_packet_mall_category)
        itemBinding.bindExtra(BR.viewModel, this)
    }

    /**
     * 0：无状态
     * 1：升序
     * 2：降序
     */
    private var priceState = 0
    /**
     * 0：无状态
     * 1：升序
     * 2：降序
     */
    private var moneyState = 0

    /**
     * Built lazily by refreshSortRadioGroupStateView, with the list index equal to the sort tab id
     * 0 to 3, for the sort view and the content view's top copy.
     */
    private var radioGroup: ArrayList<RadioButton>? = null
    private var radioGroupTop: ArrayList<RadioButton>? = null

    /**
     * If mActivity is not RedPacketMallActivity_v1_9_2, the as? cast in afterCreate stores a
     * reference to null.
     */
    private var activity: SoftReference<RedPacketMallActivity_v1_9_2>? = null

    override fun afterCreate() {
        super.afterCreate()
        activity = SoftReference(mActivity as? RedPacketMallActivity_v1_9_2)
    }

    /**
     * Null when the launching intent carries no "taskId" extra.
     */
    override fun getTaskId(): String? = mActivity?.intent?.getStringExtra("taskId")

    fun getCategoryBackground(categoryList: RedPacketMall.Data.CategoryList): Drawable? {
        return if (categoryList.selected) {
            mActivity?.resources?.getDrawable(R.drawable.bg_red_packet_mall_category)
        } else {
            mActivity?.resources?.getDrawable(R.drawable.bg_red_packet_mall_category_gray)
        }
    }

    /**
     * Returns a color resource id, so the binding must resolve it and not use it as a color int.
     */
    fun getCategoryTextColor(categoryList: RedPacketMall.Data.CategoryList): Int {
        return if (categoryList.selected) {
            R.color.theme_activity
        } else {
            R.color.white
        }
    }

    fun onBackClick() {
        mActivity?.finish()
    }

    fun toUpClick() {
        (mActivity as? RedPacketMallActivity_v1_9_2)?.contentView?.recyclerView?.mRecyclerView?.smoothScrollToPosition(0)
    }

    fun onGoRedPacketCenterClick() {
        AppLink.route(mActivity, mallData?.get()?.data?.redPacketAccountVO?.buttonLink)
    }

    /**
     * Only an explicit true shows the dialog, while null or false skip it. The loop clears every
     * item and then marks each item whose id matches, so duplicate ids are all marked. A null
     * categoryData matches items whose categoryId is null.
     */
    fun onCategoryClick(categoryData: RedPacketMall.Data.CategoryList?, userClick: Boolean?) {
        if (userClick == true) {
            showDialog()
        }
        categoryItems.forEach {
            it.selected = false
            if (it?.categoryId == categoryData?.categoryId) {
                it.selected = true
            }
        }
        activity?.get()?.apply {
            redPacketCategoryId = categoryData?.categoryId
            categoryView?.recyclerView?.adapter?.notifyDataSetChanged()
            contentView?.recyclerViewCategory?.adapter?.notifyDataSetChanged()
            // Simulates a tap on the first tab of the sort view each time the category changes.
            sortView?.rdbSortTab1?.performClick()
        }
    }

    /**
     * The order matters: refreshSortSelectStateView changes moneyState or priceState first, and
     * setSortHttpParameterAndRefresh then reads the new value. For example, starting from
     * moneyState 0, tab 1 gives 1 and "7", a second tap gives 2 and "8", and a third gives 1 and
     * "7" again.
     */
    fun onSortTabClick(id: Int) {
        showDialog()
        refreshSortSelectStateView(id)
        setSortHttpParameterAndRefresh(id)
    }

    /**
     * Read by httpRedPacketMall and onGoRedPacketCenterClick, and every use passes through get(),
     * so a null or cleared cache yields null data.
     */
    private var mallData: SoftReference<RedPacketMall>? = null

    // 使用缓存的商城数据刷新账户、广告和分类视图
    fun httpRedPacketMall(): Job {
        // Returns the Job so the caller can cancel or wait on it, and the three refreshes run in
        // this order inside one coroutine.
        return SafeGlobalScope().launch {
            refreshAccountView(mallData?.get()?.data?.redPacketAccountVO)
            refreshRedPacketMallAdvertView(mallData?.get()?.data)
            refreshRedPacketMallCategoryView(mallData?.get()?.data)
        }
    }

    /**
     * Every field is reset to the no-balance state first, so a balance shown earlier is hidden
     * when the new value no longer qualifies.
     */
    private fun refreshAccountView(accountVO: RedPacketMall.Data.RedPacketAccountVO?) {
        balanceVisibility.set(View.GONE)
        balanceExplainVisibility.set(View.GONE)
        mallRedPacketVisibility.set(View.GONE)
        mallNormalVisibility.set(View.VISIBLE)
        balanceTextField.set(accountVO?.balanceAmount)
        balanceExplainTextField.set(accountVO?.balanceExpiresExplain)
        titleTextField.set(mActivity?.getString(R.string.red_packet_mall_no_money))
        // A null accountVO gives null, which is not false, so the explanation stays hidden. Only a
        // non-empty text shows it.
        if (accountVO?.balanceExpiresExplain?.isNullOrEmpty() == false) {
            balanceExplainVisibility.set(View.VISIBLE)
        }
        // The balance layout replaces the normal one only when balanceAmount passes
        // RegularUtils.isNumber and is above zero. "0" keeps the no-money title, while "12.5"
        // switches to the balance title.
        if (RegularUtils.isNumber(accountVO?.balanceAmount) && (accountVO?.balanceAmount?.toDouble() ?: 0.0) > 0) {
            balanceVisibility.set(View.VISIBLE)
            titleTextField.set(mActivity?.getString(R.string.red_packet_mall_balance))
            mallNormalVisibility.set(View.GONE)
            mallRedPacketVisibility.set(View.VISIBLE)
        }
    }

    private fun refreshRedPacketMallAdvertView(data: RedPacketMall.Data?) {
        activity?.get()?.advertView?.banner?.setHomeAdvertisement(690, 300, GenericData(data?.adList), object : HomeBanner.OnViewClickListener {
            override fun onBannerClick(data: BannerData?) {
                // Routes to the ad's link tagged with the mall page url and then records the click
                // with the ad name, and both use null when the item is not an AdInfoBean.
                AppLink.route(this@RedPacketMallActivityVm_v1_9_2.mActivity, (data as? AdInfoBean)?.linkUrl, fromType = PageUrlName.REDPACK_MALL.getPageUrl())
                AppBridge.pointBridge?.pointAdvertClick("红包商城", "红包商城", (data as? AdInfoBean)?.adName)
            }
        })
    }

    private fun refreshRedPacketMallCategoryView(data: RedPacketMall.Data?) {
        // The list is filled only once, and while it is non-empty later payloads do not replace
        // the categories.
        if (categoryItems.size > 0) {
            return
        }
        insideCategoryVisibility.set(View.GONE)
        if (categoryItems.size > 1) {
            insideCategoryVisibility.set(View.VISIBLE)
        }
        categoryItems.addAll(data?.categoryList ?: ArrayList())
        // The first category becomes the default selection, its id goes to the activity, and both
        // sort columns go back to state 0 before the list reloads.
        if (categoryItems.size > 0) {
            categoryItems[0].selected = true
            activity?.get()?.apply {
                this.redPacketCategoryId = categoryItems[0].categoryId
                categoryView?.recyclerView?.adapter?.notifyDataSetChanged()
                contentView?.recyclerViewCategory?.adapter?.notifyDataSetChanged()
            }
            refreshPriceNormalView()
            refreshMoneyNormalView()
            activity?.get()?.contentView?.recyclerView?.onRefresh()
        }
    }

    private fun setSortHttpParameterAndRefresh(id: Int) {
        // Tab 0 maps to "1" and tab 3 to "2". Tab 1 maps to "7" or "8" by moneyState, and tab 2 to
        // "3" or "4" by priceState. A state of 0 on tabs 1 or 2 leaves the earlier orderType in
        // place.
        when (id) {
            0 -> {
                activity?.get()?.orderType = "1"
            }
            1 -> {
                if (moneyState == 1) {
                    activity?.get()?.orderType = "7"
                }
                if (moneyState == 2) {
                    activity?.get()?.orderType = "8"
                }
            }
            2 -> {
                if (priceState == 1) {
                    activity?.get()?.orderType = "3"
                }
                if (priceState == 2) {
                    activity?.get()?.orderType = "4"
                }
            }
            3 -> {
                activity?.get()?.orderType = "2"
            }
        }
        // The reload runs on every call, even when orderType was not changed.
        activity?.get()?.contentView?.recyclerView?.onRefresh()
    }

    private fun refreshSortSelectStateView(id: Int) {
        // Tab 1 flips the money arrows and clears the price arrows, and tab 2 does the reverse.
        // Any other id clears both.
        when (id) {
            1 -> {
                if (moneyState == 1) {
                    refreshMoneyLowView()
                } else {
                    refreshMoneyHighView()
                }
                refreshPriceNormalView()
            }
            2 -> {
                if (priceState == 1) {
                    refreshPriceLowView()
                } else {
                    refreshPriceHighView()
                }
                refreshMoneyNormalView()
            }
            else -> {
                refreshMoneyNormalView()
                refreshPriceNormalView()
            }
        }
        refreshSortRadioGroupStateView(id)
    }

    /**
     * State 1 highlights the top arrow and state 2 the bottom one, for both the price and the
     * money helpers.
     */
    private fun refreshPriceNormalView() {
        priceState = 0
        priceHighImageField.set(R.drawable.image_subject_price_top)
        priceLowImageField.set(R.drawable.image_subject_price_bottom)
    }

    private fun refreshPriceHighView() {
        priceState = 1
        priceHighImageField.set(R.drawable.image_subject_price_top_selected)
        priceLowImageField.set(R.drawable.image_subject_price_bottom)
    }

    private fun refreshPriceLowView() {
        priceState = 2
        priceHighImageField.set(R.drawable.image_subject_price_top)
        priceLowImageField.set(R.drawable.image_subject_price_bottom_selected)
    }

    private fun refreshMoneyNormalView() {
        moneyState = 0
        moneyHighImageField.set(R.drawable.image_subject_price_top)
        moneyLowImageField.set(R.drawable.image_subject_price_bottom)
    }

    private fun refreshMoneyHighView() {
        moneyState = 1
        moneyHighImageField.set(R.drawable.image_subject_price_top_selected)
        moneyLowImageField.set(R.drawable.image_subject_price_bottom)
    }

    private fun refreshMoneyLowView() {
        moneyState = 2
        moneyHighImageField.set(R.drawable.image_subject_price_top)
        moneyLowImageField.set(R.drawable.image_subject_price_bottom_selected)
    }

    private fun refreshSortRadioGroupStateView(id: Int) {
        // Each list is built only when it does not yet hold four buttons. A missing button returns
        // from the whole method, so no tab gets restyled on that call.
        if (radioGroup?.size != 4) {
            val rdbSortTab1 = activity?.get()?.sortView?.rdbSortTab1 ?: return
            val rdbSortTab2 = activity?.get()?.sortView?.rdbSortTab2 ?: return
            val rdbSortTab3 = activity?.get()?.sortView?.rdbSortTab3 ?: return
            val rdbSortTab4 = activity?.get()?.sortView?.rdbSortTab4 ?: return
            radioGroup = arrayListOf(rdbSortTab1, rdbSortTab2, rdbSortTab3, rdbSortTab4)
        }
        if (radioGroupTop?.size != 4) {
            val rdbSortTab1 = activity?.get()?.contentView?.rdbSortTab1 ?: return
            val rdbSortTab2 = activity?.get()?.contentView?.rdbSortTab2 ?: return
            val rdbSortTab3 = activity?.get()?.contentView?.rdbSortTab3 ?: return
            val rdbSortTab4 = activity?.get()?.contentView?.rdbSortTab4 ?: return
            radioGroupTop = arrayListOf(rdbSortTab1, rdbSortTab2, rdbSortTab3, rdbSortTab4)
        }
        // Every tab first gets the normal typeface and gray_333, with Color.GRAY as the fallback
        // when the activity is gone.
        radioGroup?.forEach {
            it.typeface = Typeface.DEFAULT
            it.setTextColor(activity?.get()?.resources?.getColor(R.color.gray_333) ?: Color.GRAY)
        }
        radioGroupTop?.forEach {
            it.typeface = Typeface.DEFAULT
            it.setTextColor(activity?.get()?.resources?.getColor(R.color.gray_333) ?: Color.GRAY)
        }
        // id is used directly as an index, so it must be 0 to 3 or get throws.
        radioGroup?.get(id)?.typeface = Typeface.DEFAULT_BOLD
        radioGroup?.get(id)?.apply {
            this.setTextColor(this@RedPacketMallActivityVm_v1_9_2.activity?.get()?.resources?.getColor(R.color.theme_activity) ?: Color.RED)
        }
        radioGroupTop?.get(id)?.typeface = Typeface.DEFAULT_BOLD
        radioGroupTop?.get(id)?.apply {
            this.setTextColor(this@RedPacketMallActivityVm_v1_9_2.activity?.get()?.resources?.getColor(R.color.theme_activity) ?: Color.RED)
        }
    }

}
