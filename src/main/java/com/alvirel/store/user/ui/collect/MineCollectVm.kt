/*
 * Drives a three-tab "my collections" screen: it holds observable tab titles, the top-right button
 * text, the select-all flag and the selected-count label, and forwards toolbar actions to the view
 * model of the page currently shown. afterCreate first attaches a page-change listener to the
 * activity's tabPager and then requests the collection counts. When the counts arrive, the first
 * request builds a FragmentAdapter with three MineCollectFragment pages. Later requests only
 * rewrite the titles. Every click handler finds the current page by indexing the adapter's
 * fragment list with currentItemPos, so that index must stay in step with the pager.
 */
package com.alvirel.store.user.ui.collect

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alvirel.store.common.http.CollectService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.collect.CollectCountBean
import com.alvirel.store.user.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter

/**
 * mActivity is cast to MineCollectActivity throughout, so this view model only works when hosted
 * by that activity.
 */
class MineCollectVm : BaseViewModel() {

    /**
     * fragment的 adapter
     */
    var adapter: FragmentAdapter? = null
        /**
         * Cached copy of the pager's adapter, assigned only by the select-all and delete handlers;
         * other methods fall back to reading tabPager.adapter when it is null.
         */
        private set

    /**
     * tab标题1
     */
    val tabText0 = ObservableField<String>("全部")

    /**
     * tab标题2
     */
    val tabText1 = ObservableField<String>("有活动")

    /**
     * tab标题3
     */
    val tabText2 = ObservableField<String>("已买过")

    /**
     * 右上角按钮显示的文字
     */
    val topRightButton = ObservableField<String>("删除")

    /**
     * 右上角按钮状态
     */
    private val topRightButtonState = ObservableField<Int>(0)

    /**
     * 是否全选
     */
    val isCheckAll = ObservableField<Boolean>(false)

    /**
     * 右上角显示选中的数量
     */
    val alySelectSize = ObservableField<String>("已选0件")

    /**
     * 当前索引 [0: 左, 1: 中, 2:右]
     */
    val currentItemPos = ObservableField<Int>(0)

    /**
     * 删除按钮背景色
     */
    val deleteButtonBg = ObservableField<Int>(R.color.color_cccccc)

    /**
     * 删除按钮文字颜色
     */
    val deleteButtonTextColor = ObservableField<Int>(R.color.color_FFFFFF)

    /**
     * 是否显示选择框
     */
    val isShowSelect = ObservableField<Boolean>(false)

    /**
     * The listener is registered before the count request starts, so page changes are observed
     * from the moment the adapter is installed.
     */
    override fun afterCreate() {
        super.afterCreate()
        initListener()
        httpCollectCount()
    }

    /**
     * Setting the pager's current item also fires onPageSelected, which writes the same position
     * again and resets the toolbar.
     */
    fun onItemClick(position: Int) {
        currentItemPos.set(position)
        (mActivity as MineCollectActivity).contentView?.tabPager?.currentItem = position
    }

    /**
     * 右上角按钮点击事件
     */
    fun onTopRightButtonClick() {
        // Toggles selection mode: true→false restores the "删除" label and state 0, false→true shows
        // "完成" and state 1.
        if (isShowSelect.get() == true) {
            isShowSelect.set(false)
            topRightButton.set("删除")
            topRightButtonState.set(0)
        } else {
            isShowSelect.set(true)
            topRightButton.set("完成")
            topRightButtonState.set(1)
        }
        // Falls back to the pager's adapter when none is cached; no fragment is updated if the pager
        // has no FragmentAdapter yet.
        val fragmentAdapter = this.adapter
                ?: ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as? FragmentAdapter)

        // Only the visible page receives the flag; the other pages are brought in line by
        // refreshSelect when the user switches tabs.
        val frag = fragmentAdapter?.fragment?.get(currentItemPos.get() ?: 0)
        ((frag as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.isShowSelect?.set(isShowSelect.get())
    }

    /**
     * 点击全选
     */
    fun onCkeckAllClick() {
        // The hard cast requires tabPager to already hold a FragmentAdapter, which exists only
        // after initCollectCount ran; before that this line throws.
        this.adapter = ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter)
        // A second click undoes the first: true calls cancelCheckAllSelect on the current page,
        // false calls checkAllClick.
        if (isCheckAll.get() == true) {
            isCheckAll.set(false)
            this.adapter
                    ?: ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter)
                            .let {
                                this.adapter = it
                            }
            val frag = this.adapter?.fragment?.get(currentItemPos.get() ?: 0)
            ((frag as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.cancelCheckAllSelect()
        } else {
            isCheckAll.set(true)
            this.adapter
                    ?: ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter)
                            .let {
                                this.adapter = it
                            }
            val frag = this.adapter?.fragment?.get(currentItemPos.get() ?: 0)
            ((frag as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.checkAllClick()
        }
    }

    /**
     * 删除事件
     */
    fun onDeleteButtonClick() {
        // Deletion acts only on the selection held by the page at currentItemPos.
        this.adapter = ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter)
        this.adapter
                ?: ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter)
                        .let {
                            this.adapter = it
                        }
        val frag = this.adapter?.fragment?.get(currentItemPos.get() ?: 0)
        ((frag as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.deleteSelect()
    }

    /**
     * 重置右上角按钮(切换tab后)
     */
    fun topRightButtonReset() {
        // Restores every toolbar field to the same value it starts with, so a new tab never
        // inherits selection state from the previous one.
        topRightButton.set("删除")
        topRightButtonState.set(0)
        alySelectSize.set("已选0件")
        isCheckAll.set(false)
        isShowSelect.set(false)
        deleteButtonBg.set(R.color.color_cccccc)
        deleteButtonTextColor.set(R.color.color_FFFFFF)
    }

    /**
     * The request runs on Dispatchers.Default and its result is handled back in the launched
     * scope. Only an explicit false (the default) builds the pages; true or null takes the refresh
     * branch and only retitles the tabs.
     */
    fun httpCollectCount(isRefresh: Boolean? = false) = SafeGlobalScope().launch {
        val data = withContext(Dispatchers.Default) {
            execute(service(CollectService::class.java).getCollectCount())
        }
        if (isRefresh == false) {
            initCollectCount(data)
        } else {
            refreshCollectCount(data)
        }
    }

    /**
     * Reloads every page except the visible one, e.g. with currentItemPos 1 pages 0 and 2 call
     * getListData(true) and page 1 is skipped.
     */
    fun refreshFragmentItemSize() {
        val iterator = (this.adapter
                ?: ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter))
                .fragment!!.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val fragment = iterator.next()
            if (index == currentItemPos.get()) {
                ++index
                continue
            }
            ((fragment as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.getListData(true)
            ++index
        }
    }

    /**
     * 刷新头部信息
     */
    fun refreshCollectCount(data: CommonResponseData<CollectCountBean>?) {
        // Missing data or counts fall back to 0, e.g. a null response shows "全部(0)".
        tabText0.set("全部(${data?.data?.allCount ?: 0})")
        tabText1.set("有活动(${data?.data?.activityCount ?: 0})")
        tabText2.set("已买过(${data?.data?.boughtCount ?: 0})")
    }

    fun initCollectCount(data: CommonResponseData<CollectCountBean>?) {
        refreshCollectCount(data)
        // The adapter gets its own title list built from the same three counts, in tab order 0, 1,
        // 2.
        val arrayOfString = arrayOf("全部(${data?.data?.allCount})", "有活动(${data?.data?.activityCount})", "已买过(${data?.data?.boughtCount})")
        val fragmentList = arrayListOf<Fragment>()
        // Page order here must match tabText0..tabText2 and the indexes 0..2 that onPageSelected
        // reads.
        fragmentList.add(MineCollectFragment(1))
        fragmentList.add(MineCollectFragment(3))
        fragmentList.add(MineCollectFragment(5))
        val tabPager = (mActivity as MineCollectActivity).contentView?.tabPager
        if (tabPager != null) {
            tabPager.adapter = FragmentAdapter(
                    (mActivity as MineCollectActivity).supportFragmentManager, fragmentList, arrayListOf(*arrayOfString))
        }
        (mActivity as MineCollectActivity).contentView?.tabPager?.currentItem = 0
        (mActivity as MineCollectActivity).contentView?.tabPager?.offscreenPageLimit = 2
        currentItemPos.set(0)
    }

    fun initListener() {
        val tabPager = (mActivity as MineCollectActivity).contentView?.tabPager
        tabPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Any tab change clears the toolbar and asks all three pages to refreshSelect. This
            // reads indexes 0 to 2 directly, so it relies on the three-page list built in
            // initCollectCount.
            override fun onPageSelected(position: Int) {
                currentItemPos.set(position)
                topRightButtonReset()
                val fragments = (this@MineCollectVm.adapter
                        ?: ((mActivity as? MineCollectActivity)?.contentView?.tabPager?.adapter as FragmentAdapter))
                        .fragment
                ((fragments?.get(0) as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.refreshSelect()
                ((fragments?.get(1) as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.refreshSelect()
                ((fragments?.get(2) as? MineCollectFragment)?.viewModel as? MineCollectFragmentVm)?.refreshSelect()
            }

            // Scroll callbacks are deliberately empty; only page selection matters here.
            @SuppressLint("MissingSuperCall")
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

            override fun onPageScrollStateChanged(state: Int) { }
        })
    }
}
