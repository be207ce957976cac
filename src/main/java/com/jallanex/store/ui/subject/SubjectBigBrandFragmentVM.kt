/*
 * Drives one page of a big-brand pager inside a subject page. On creation it picks the unit at the
 * fragment's position from the module, fills itemList with the goods built from that unit, starts
 * the countdown, and maps each row class to its layout through itemBinding. Clicks on goods, links
 * and load-more rows are handed to the enclosing SubjectFragment's view model whenever one exists,
 * so that page tracks and routes them. Only when no such ancestor is found does this class record
 * the click and navigate itself, using the pageType and pageUrl set in afterCreate. After new rows
 * arrive, the pager is re-measured after a short delay, but only while this page is the current
 * one.
 */
package com.jallanex.store.ui.subject

import android.os.Handler

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.jallanex.store.model.subject.local.SubjectBigBrandShowMoreBean
import com.jallanex.store.ui.bigbrand.BigBrandActivityVM
import com.jallanex.store.ui.bigbrand.BigBrandFragmentBaseVM
import com.jallanex.store.ui.subject.customview.ImgGoodsViewModel
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter

class SubjectBigBrandFragmentVM : BigBrandFragmentBaseVM(), SubjectGoodsClickListener {

    /**
     * When standalone, the module id goes through toString, so a missing module is recorded as the
     * text "null".
     */
    override fun onGoodsClick(bean: CommonGoodsBean, moduleBean: SubjectResponse.SubjectModuleBean?) {
        if (subjectFragment != null) {
            (subjectFragment?.viewModel as? SubjectFragmentVm?)?.onGoodsClick(bean, moduleBean)
            return
        }

        AppBridge.pointBridge?.pointOperateClick(fragment?.pageName, pageType, moduleBean?.moduleId.toString(), moduleBean?.moduleName, bean?.itemId, bean?.name)
        // bean?.itemId.toString() likewise yields "null" for a missing id, and that text is what
        // the goods detail route receives.
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId.toString(), fragment?.pageName
                ?: null, pageType, pageUrl)
    }

    override fun onGoodsClick(bean: CommonGoodsBean) {
        if (subjectFragment != null) {
            (subjectFragment?.viewModel as? SubjectFragmentVm)?.onGoodsClick(bean)
            return
        }

        // With no module argument, the click is attributed to the module this fragment was given.
        val moduleBean: SubjectResponse.SubjectModuleBean? = fragment?.data
        AppBridge.pointBridge?.pointOperateClick(fragment?.pageName, pageType, moduleBean?.moduleId.toString(), moduleBean?.moduleName, bean?.itemId, bean?.name)
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId.toString(), fragment?.pageName
                ?: null, pageType, pageUrl)
    }

    override fun onLinkClick(link: String) {
        if (subjectFragment != null) {
            (subjectFragment?.viewModel as? SubjectFragmentVm?)?.onLinkClick(link)
            return
        }

        // Links are routed without a tracking call, unlike goods and load-more clicks.
        AppLink.route(mActivity, link, fragment?.pageName
                ?: null, pageType, pageUrl)
    }

    override fun onLoadMoreClick(link: String, moduleBean: SubjectResponse.SubjectModuleBean) {
        if (subjectFragment != null) {
            (subjectFragment?.viewModel as? SubjectFragmentVm?)?.onLoadMoreClick(link, moduleBean)
            return
        }

        // A load-more click has no goods item, so the goods id and name tracking fields are null.
        AppBridge.pointBridge?.pointOperateClick(fragment?.pageName, pageType, moduleBean?.moduleId.toString(), moduleBean?.moduleName,
                null, null)
        AppLink.route(mActivity, link, fragment?.pageName ?: null, pageType, pageUrl)
    }


    /**
     * Not forwarded to the subject page: it always opens the brand platform screen for the row's
     * venue activity id.
     */
    fun onViewAllClick(vm: BrandPlatVM) {
        AppRoute.app?.goBrandPlatActivity(mActivity, vm.item.venueActivityId.toString())
    }

    /**
     * The nearest SubjectFragment ancestor, resolved in afterCreate; while it is non-null, every
     * click handler except onViewAllClick forwards to its view model instead of acting here.
     */
    private var subjectFragment: SubjectFragment? = null
    private var fragment: SubjectBigBrandFragment? = null
    /**
     * Label sent with tracking and routing calls; it stays null until afterCreate has run.
     */
    private var pageType: String? = null

    private var module: SubjectResponse.SubjectModuleBean? = null

    private val platActivityVisible = ObservableBoolean(false)
    private val brandItemList = ObservableArrayList<Any>().also { MergeObservableList<Any>().insertList(it) }
    override fun afterCreate() {
        super.afterCreate()
        // If mFragment is not a SubjectBigBrandFragment, fragment and module stay null, so
        // updateView finds no unit and loads no rows.
        fragment = mFragment as? SubjectBigBrandFragment?
        subjectFragment = SubjectFragment.getSubjectFragment(fragment)
        platActivityVisible.set(false)
        module = fragment?.data
        // The fragment's pager position selects the unit this page shows; position 2 reads
        // unitList[2], and an out-of-range position gives null.
        val index = fragment?.position ?: 0
        val bean: SubjectResponse.SubjectUnitBean? = module?.unitList?.getOrNull(index)
        // A unit without a big-brand activity counts as not started.
        isThisActivity.set(bean?.bigBrandActivity?.isActivityStart() ?: false)
        fragment?.contentView?.setVariable(22, module)
        // updateView runs before pageType and pageUrl are assigned; only the click handlers read
        // those two fields.
        updateView()
        pageType = if(fragment?.isZMHome == true) "首页" else "专题页"
        pageUrl = getPageUrl(if(fragment?.isZMHome == true) PageUrlName.HOME else PageUrlName.SUBJECT)
    }

    private var pageUrl: String? = null

    /**
     * Rows of the current unit; items wraps this list, so the adapter sees each change made in
     * updateView.
     */
    private val itemList = ObservableArrayList<SubjectAdapterItem>()
    val adapter = IBindingRecyclerViewAdapter<Any>()
    val items = MergeObservableList<Any>()
            .insertList(itemList)

    /**
     * Chooses a layout per row class; for SubjectModuleBean rows, a layout is set only when
     * moduleType is 14.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map(BigBrandGoodsViewModel::class.java, OnItemBind<BigBrandGoodsViewModel?> { itemBinding, i, t ->
                itemBinding.set(2, R.layout.item_big_brand)
                        .bindExtra(23, this)
            })
            .map(SubjectResponse.SubjectModuleBean::class.java, OnItemBind<SubjectResponse.SubjectModuleBean?> { itemBinding, i, bean ->
				if (bean?.moduleType == 14) {
                    itemBinding
                            .set(2, R.layout.view_subject_img_goods)
                            .bindExtra(23, this@SubjectBigBrandFragmentVM)
                            .bindExtra(4, ImgGoodsViewModel(bean, this@SubjectBigBrandFragmentVM))
                }
            })
            .map(SubjectBigBrandShowMoreBean::class.java, OnItemBind<SubjectBigBrandShowMoreBean?> { itemBinding, i, t ->
                itemBinding
                        .set(2, R.layout.item_subject_big_brand_show_more)
            })
            .map(BrandPlatVM::class.java, OnItemBind<BrandPlatVM?> { itemBinding, i, t ->
                itemBinding.set(2, R.layout.view_subject_brand_plat)
                        .bindExtra(4, this@SubjectBigBrandFragmentVM)
            })
	
    private fun updateView() {
        val index = fragment?.position ?: 0
        val bean: SubjectResponse.SubjectUnitBean = module?.unitList?.getOrNull(index) ?: return
        val itemList = BigBrandActivityVM.getBigBrandItems(bean)
        // An empty result returns early and leaves any rows and countdown from an earlier call in
        // place.
        if (itemList.size == 0) {
            return
        }

        this.itemList.clear()
        this.itemList.addAll(itemList)
        bigBrandActivityVisible.set(this.itemList.size > 0)
        // Stores the remaining time rather than the end time: an end of now + 60000 ms gives
        // 60000, while a missing activity gives 0 minus the clock, a large negative value.
        countDownTime.set((bean.bigBrandActivity?.getCountDownTime() ?: 0L) - System.currentTimeMillis())
        // Re-measure the pager once the new items have been laid out
        Handler().postDelayed(object : Runnable {
            override fun run() {
                resetViewPagerHeight()
            }

        }, 100)
    }

    private fun getViewpagerCurrent(): Int? {
        // Null when the fragment or its pager is missing; the resize in resetViewPagerHeight then
        // does nothing.
        return fragment?.viewPager?.currentItem
    }

    private fun resetViewPagerHeight() {
        // Only the page the pager is showing resizes it; with the pager on page 1, a post from
        // page 0's view model returns here, so an off-screen page cannot set the height.
        if (getViewpagerCurrent() != fragment?.position) return
        fragment?.viewPager?.apply {
            val index = fragment?.position ?: 0
            resetHeight(index)
        }
    }
	
}
