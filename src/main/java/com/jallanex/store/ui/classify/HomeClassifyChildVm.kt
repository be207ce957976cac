/*
 * Runs a second-level category page: a wrapped strip of sub-category tabs above a paged goods list
 * loaded by a search request. afterCreate builds the tabs from the constructor's beans and selects
 * the first tab and its id. It then wires pull-to-refresh and load-more to httpGetGoodsList and
 * loads page one. A tab click changes twoCategoryId and reloads from page one. Each response goes
 * through refreshGoodsListView, which replaces or appends items and keeps one "no more" marker
 * item at the end.
 */
package com.jallanex.store.ui.classify

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.http.ClassifyService
import com.jallanex.store.model.classify.CommmonClassifyBean
import com.jallanex.store.model.classify.TwoClassifyModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools

class HomeClassifyChildVm(private val commmonClassifyBeanList: List<CommmonClassifyBean>?,val categoryId: String) : BaseViewModel() {

    /**
     * Kept from afterCreate so refreshGoodsListView can end the refresh or load-more animation and
     * toggle load-more; if the fragment cast fails it stays null and those calls do nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    //二级分类id
    var twoCategoryId: String? = null
        /**
         * Sent with categoryId on every goods request; afterCreate sets it from the first bean and
         * each tab click replaces it.
         */
        private set

    /**
     * Flipped by onJianTouClick and forced back to false on every tab click.
     */
    var isShowPullDownMenu = ObservableField(false)
        private set

    //二级导航
    var twoDataList = ObservableArrayList<TwoClassifyModel>()
        private set

    /**
     * Every tab row gets the same layout plus this view model and its own position, which
     * onClassifyItemClick uses to scroll the tab strip.
     */
    val twoItemBinding = OnItemBind<TwoClassifyModel> { itemBinding, positions, item ->
        itemBinding.set(2, R.layout.item_home_classify_two)
                .bindExtra(4, this@HomeClassifyChildVm)
                .bindExtra(3,positions)
    }

    //商品列表
    val groupItems = ObservableArrayList<CommonGoodsBean>()
    /**
     * Each row first gets the goods layout, and a showNoMore marker then overrides it with the
     * bottom layout, so each item ends with exactly one layout.
     */
    val groupItemBinding: ItemBinding<CommonGoodsBean> = ItemBinding.of(OnItemBind<CommonGoodsBean> { binding, position, item ->
        binding.set(2, R.layout.item_home_classify_goods_1).bindExtra(4, this)
        if (item.showNoMore) {
            binding.set(2, R.layout.view_common_bottom).bindExtra(4, this)
        }
    })

    var onEmptyListener = View.OnClickListener {
        AppRoute.app?.goHomeTab(mFragment?.activity)
    }
        private set

    override fun afterCreate() {
        super.afterCreate()
        // Row direction with wrapping lets the tab chips flow onto several lines.
        val mLayoutManager = FlexboxLayoutManager(mActivity)
        mLayoutManager.flexDirection = FlexDirection.ROW
        mLayoutManager.flexWrap = FlexWrap.WRAP
        (mFragment as? HomeClassifyChildFragment)?.contentView?.recyclerViewHistory?.layoutManager = mLayoutManager
        //处理归类
        //添加数据
        twoDataList.clear()
        // Guards get(0); a null or empty list leaves twoCategoryId null, and requests then carry a
        // null second-level id.
        if (!commmonClassifyBeanList.isNullOrEmpty()){
            twoCategoryId = commmonClassifyBeanList?.get(0)?.categoryId
        }
        commmonClassifyBeanList?.forEach {
            twoDataList.add(TwoClassifyModel(it))
        }
        // Selects the first tab so the highlighted tab matches the twoCategoryId chosen above.
        if(twoDataList.isNotEmpty()){
            twoDataList[0]?.isSelect?.set(true)
        }
        refreshLayout = (mFragment as? HomeClassifyChildFragment)?.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener {
            httpGetGoodsList(true)
        }
        refreshLayout?.setOnLoadMoreListener {
            httpGetGoodsList(false)
        }
        // Runs after the listeners are set, as the first page-one load.
        httpGetGoodsList(true)
    }

    /**
     * Null counts as 0 and only values above 2 are visible: 3 gives VISIBLE, while 2 or null gives
     * GONE.
     */
    fun isShowTab(integer: Int?): Int {
        return if(integer?:0>2){
            View.VISIBLE
        }else{
            View.GONE
        }
    }

    fun onClassifyItemClick(view: View,model:TwoClassifyModel,position:Int) {
        isShowPullDownMenu.set(false)
        (mFragment as HomeClassifyChildFragment).contentView?.tabRecyclerView?.smoothScrollToPosition(position)
        // Clears every tab first so exactly one stays selected after the click.
        twoDataList.forEach {
            it.isSelect.set(false)
        }
        model.isSelect.set(true)
        twoCategoryId = model.commmonClassifyBean?.categoryId
        // refreshGoodsListView calls cancelDialog when the response arrives.
        showDialog()
        httpGetGoodsList(true)
    }

    fun onJianTouClick() {
        // A null state counts as false, so the first toggle opens the menu.
        isShowPullDownMenu.set(!(isShowPullDownMenu.get()?:false))
    }

    //列表点击事件
    fun onGoodsItemClick(item: CommonGoodsBean) {
        AppRoute.goods?.goodsDetail(mActivity, item.itemId, null, null, null)
    }

    //=====================================数据相关================================================
    //商品列表
    private fun httpGetGoodsList(isRefresh: Boolean) = SafeGlobalScope().launch {
        // Increments, then overrides on refresh: a load-more after page 2 asks for page 3, while
        // any refresh asks for page 1.
        pageNum++
        if (isRefresh) {
            pageNum = 1
        }
        val returnInfo = service(ClassifyService::class.java).searchSecondCateGoods(pageNum, pageSize,categoryId,twoCategoryId)
        val model = execute(returnInfo)
        refreshGoodsListView(model)
    }

    private fun refreshGoodsListView(model: RfSearchModel?) {
        cancelDialog()
        val modelItemPage = model?.data?.itemPage
        // The empty state (2) is chosen only when page one comes back empty while connected; every
        // other case gets 0.
        if ((modelItemPage?.list?.size ?: 0)==0&&pageNum==1&&CommonTools.isConnected()){
            viewState.set(2)
        }else{
            viewState.set(0)
        }
        // On later pages the old marker is removed before appending so it never sits mid-list;
        // break stops at the first removal.
        if (pageNum != 1) {
            for (item in groupItems) {
                if (item.showNoMore) {
                    groupItems.remove(item)
                    break
                }
            }
            refreshLayout?.finishLoadMore()
            groupItems.addAll(model?.getList()?:ArrayList())
        } else {
            groupItems.clear()
            groupItems.addAll(model?.getList()?:ArrayList())
            refreshLayout?.finishRefresh()
        }
        // Load-more stays on only while the page reports hasNextPage; a missing page turns it off.
        refreshLayout?.setEnableLoadMore(model?.data?.itemPage?.hasNextPage?:false)

        // On the last page a blank bean flagged showNoMore is appended for groupItemBinding to
        // draw as the bottom view; a missing itemPage adds no marker.
        if (model?.data?.itemPage != null && !model.data?.itemPage!!.hasNextPage) {
            val item = CommonGoodsBean()
            item.showNoMore = true
            groupItems.add(item)
        }
    }
}
