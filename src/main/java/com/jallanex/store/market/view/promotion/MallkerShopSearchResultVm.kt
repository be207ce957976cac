/*
 * Drives a search-results screen for promotion goods: the query comes from the launching intent,
 * and SmartRefreshLayout pull-to-refresh and load-more both call httpGetList, which fills dataList
 * page by page for the list bound through itemBinding. The sort tabs in selectPosClick set
 * orderType and reload from page one. After a goods item is added to the shop, every row with the
 * same cpsItemId is marked and a local broadcast is sent. The receiver registered in afterCreate
 * applies the same marking when that broadcast arrives, and onDestroy unregisters it.
 */
package com.jallanex.store.market.view.promotion

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.promotion.PromotionGoodsBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class MallkerShopSearchResultVm : BaseViewModel() {

    /**
     * Created in registerBroadcast; onDestroy unregisters it only when it is non-null.
     */
    private var broadcast: BroadcastReceiver?= null

    val clearInputVisible = ObservableBoolean(false)
    /**
     * Holds hasNextPage from the last non-empty page; httpGetList uses it to switch load-more on
     * or off.
     */
    val isHaveMore = ObservableField<Boolean>(true)

    val inputText = ObservableField<String>("")
    /**
     * Holds the selected tab index, 1 to 4, matching the positions handled by selectPosClick;
     * searchTitleColor compares a tab against it.
     */
    val selectPos = ObservableField<Int>(1)
    /**
     * Sent to promotionSearch as the sort value; selectPosClick sets it to 11, 2, 3 or 4 for
     * price, and 12 or 13 for commission.
     */
    private val orderType = ObservableField<Int>(11)
    /**
     * Direction state for the price tab: 0 means not selected, and 1 or 2 is the current
     * direction, drawn through arrowIcon; commission below works the same way.
     */
    val price = ObservableField<Int>(0 )
    val commission = ObservableField<Int>(0 )

    private var refreshLayout : SmartRefreshLayout ?= null

    private val icon = ObservableField<Int>(R.drawable.showker_task_empty_icon)
    private val showText = ObservableField<String>("你还没有任务哦～")
    val dataList = ObservableArrayList<PromotionGoodsBean>()

    /**
     * Each row gets this view model and its position as extras, so row layouts can call the click
     * handlers and noMoreVis.
     */
    val itemBinding = object : OnItemBind<PromotionGoodsBean> {
        override fun onItemBind(binding: ItemBinding<Any>, position: Int, bean: PromotionGoodsBean?) {
            binding?.set(BR.item, R.layout.item_mallker_shop_search_result)
                    ?.bindExtra(BR.viewModel, this@MallkerShopSearchResultVm)
                    ?.bindExtra(BR.pos, position)
        }
    }

    /**
     * Sets viewState to 4 before reloading page one.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        httpGetList(true)
    }

    /**
     * On the empty view, a tap focuses the search box and opens the keyboard.
     */
    val onEmptyListener = View.OnClickListener {
        showSoftWare()
    }

    /**
     * inputText is set before the first httpGetList because the query is read from it, and
     * refreshLayout is fetched first so that the finish calls in the callbacks reach it.
     */
    override fun afterCreate() {
        super.afterCreate()
        inputText.set(mActivity?.intent?.getStringExtra("inputText"))
        refreshLayout = (mActivity as MallkerShopSearchResultActivity).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                httpGetList(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : com.scwang.smartrefresh.layout.listener.OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpGetList(false)
            }
        })
        httpGetList(true)
        registerBroadcast()
    }

    fun afterTextChanged(editable: Editable?) {
        textChanged()
    }

    /**
     * The clear button shows only for non-empty text; a null text counts as length 0 and hides it.
     */
    fun textChanged() {
        if (inputText.get()?.length?:0 > 0) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    fun onClearClick() {
        inputText.set("")
    }

    /**
     * Finishes the activity and returns true.
     */
    override fun backPress(): Boolean {
        mActivity?.finish()
        return true
    }

    /**
     * Maps a direction state to an arrow: 1 to the top arrow, 2 to the bottom arrow, and 0 or any
     * other value to the neutral arrow.
     */
    fun arrowIcon(state : Int) : Int{
        return when(state){
            0 -> {R.drawable.search_arrow}
            1 -> {R.drawable.search_top_arrow}
            2 -> {R.drawable.search_bottom_arrow}
            else -> R.drawable.search_arrow
        }
    }

    /**
     * Gives the first colour when tab a is the selected tab b, otherwise the second.
     */
    fun searchTitleColor(a: Int, b: Int): Int {
        return if (a==b){
            R.color.color_black
        }else{
            R.color.color_black_50
        }
    }

    /**
     * Tabs 1 and 2 clear both direction states. The price tab goes from 0 to 1 (orderType 3), from
     * 1 to 2 (orderType 4), and from 2 back to 1. The commission tab goes from 0 or 1 to 2
     * (orderType 12), and from 2 to 1 (orderType 13), so three taps give orders 12, 13, 12. Every
     * branch ends in a reload from page one.
     */
    fun selectPosClick(position: Int) {
        when (position) {
            1 -> {
                orderType.set(11)
                selectPos.set(1)
                price.set(0)
                commission.set(0)
            }
            2 -> {
                orderType.set(2)
                selectPos.set(2)
                price.set(0)
                commission.set(0)
            }
            3 -> {
                //价格
                selectPos.set(3)
                when (price.get()) {
                    0 -> {
                        orderType.set(3)
                        price.set(1)
                    }
                    1 -> {
                        orderType.set(4)
                        price.set(2)
                    }
                    2 -> {
                        orderType.set(3)
                        price.set(1)
                    }
                }
                // Clears commission so that only the price arrow shows a direction.
                commission.set(0)
            }
            4 -> {
                //佣金
                selectPos.set(4)
                price.set(0)
                when (commission.get()) {
                    0 -> {
                        orderType.set(12)
                        commission.set(2)
                    }
                    1 -> {
                        orderType.set(12)
                        commission.set(2)
                    }
                    2 -> {
                        orderType.set(13)
                        commission.set(1)
                    }
                }
            }
        }
        httpGetList(true)
    }

    fun goShopClick() {
        AppLink.goNextIfLogin(mActivity, { AppRoute.market?.goMaikeShopActivity(mActivity) })
    }

    fun onPutawayClick(view: View?, bean: PromotionGoodsBean?) {
        httpShopAddItems(view, bean)
    }

    /**
     * Returns without a request when bean or its cpsItemId is null.
     */
    private fun httpShopAddItems(view: View?, bean: PromotionGoodsBean?): Job = SafeGlobalScope().launch {
        val data = execute(service(ShopService::class.java).shopAddItems(bean?.cpsItemId ?: return@launch))
        if (data?.success == true) {
            // 改变数据源状态
            var j = 0
            dataList.forEach {
                if (bean?.cpsItemId == it?.cpsItemId) {
                    it?.itemShopStatus = 1
                    val activity = mActivity as? MallkerShopSearchResultActivity
                    activity?.contentView?.recyclerView?.adapter?.notifyItemChanged(j)
                }
                j++
            }
            // 发送广播
            val intent = Intent()
            intent.putExtra(CommonConfig.CPS_ITEM_ID, bean?.cpsItemId)
            intent.action = CommonConfig.SHOP_ADD_ITEM_ACTION
            mActivity?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
        }
    }

    fun onItemClick(bean : PromotionGoodsBean){
        // A null spuId is passed on as 0.
        AppRoute.goods?.toPromotionGoodsDetail(mActivity, bean.spuId ?: 0)
    }

    fun onItemPromotionClick(bean : PromotionGoodsBean){
        // Share opens only when spuId is present.
        bean.spuId?.let { AppRoute.goods?.toPromotionShare(mActivity, it) }
    }

    /**
     * Hides the keyboard and the clear button, then sets pageNum to 1 for a refresh or adds 1 for
     * load-more. Failure branches subtract the 1 again, so the next load-more asks for the same
     * page.
     */
    fun httpGetList(isRefresh : Boolean) {
        hideInput()
        clearInputVisible.set(false)
        if (isRefresh){
            pageNum = 1
        }else{
            pageNum += 1
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<PromotionGoodsBean>> {
            override fun success(call: Call<CommonResponsePagedData<PromotionGoodsBean>>?, response: Response<CommonResponsePagedData<PromotionGoodsBean>>?) {
                //关闭刷新
                refreshRefreshLayout(isRefresh)
                if (response?.isSuccessful == true) {
                    if (response.body()?.isSuccess() == true) {
                        // An empty refresh shows state 2. An empty load-more shows state 2 only
                        // when no rows are loaded yet, otherwise state 0.
                        if (response.body()?.data?.list.isNullOrEmpty()) {
                            if (isRefresh) {
                                viewState.set(2)
                            } else if (dataList.isEmpty()){
                                viewState.set(2)
                            } else{
                                viewState.set(0)
                            }
                        } else {
                            if (isRefresh) {
                                dataList.clear()
                                dataList.addAll(response.body()?.data?.list?:return)
                            } else {
                                dataList.addAll(response.body()?.data?.list?:return)
                            }
                            viewState.set(0)
                            // If hasNextPage is null, load-more is disabled, yet resetNoMoreData
                            // runs because null is not equal to false.
                            isHaveMore.set(response.body()?.data?.hasNextPage)
                            refreshLayout?.setEnableLoadMore(isHaveMore.get()?:false)
                            if(isHaveMore.get()==false){
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }else {
                                refreshLayout?.resetNoMoreData()
                            }
                        }
                    } else {
                        // The call succeeded but the body reports failure: state 1 when nothing is
                        // loaded, otherwise state 0 so the existing rows stay visible.
                        if (!isRefresh) pageNum -= 1
                        if (dataList.isEmpty()){
                            viewState.set(1)
                        }else{
                            viewState.set(0)
                        }
                    }
                }else{
                    refreshRefreshLayout(isRefresh)
                    if (!isRefresh) pageNum -= 1
                    if (dataList.isEmpty()){
                        viewState.set(1)
                    }else{
                        viewState.set(0)
                    }
                }
            }

            // Applies the same page rollback and state rule as the unsuccessful-response branches.
            override fun failed(call: Call<CommonResponsePagedData<PromotionGoodsBean>>?, throwable : Throwable?) {
                super.failed(call, throwable)
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum -= 1
                viewState.set(if (dataList.isEmpty()) 1 else 0)
            }
        }, HttpManager.service(PushingHandsService::class.java).promotionSearch(inputText.get() ?: "", orderType.get(), pageNum, pageSize))
    }

    /**
     * Ends whichever animation started the request: refresh when isRefreash is true, load-more
     * otherwise.
     */
    fun refreshRefreshLayout(isRefreash: Boolean) {
        if (isRefreash) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * 注册广播
     */
    fun registerBroadcast() {
        // Sets itemShopStatus to 1 on rows whose cpsItemId matches the broadcast extra, and
        // notifies each at its index.
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val cpsItemId = intent?.getStringExtra(CommonConfig.CPS_ITEM_ID)
                var j = 0
                dataList.forEach {
                    if (cpsItemId == it?.cpsItemId) {
                        it?.itemShopStatus = 1
                        val activity = mActivity as? MallkerShopSearchResultActivity
                        activity?.contentView?.recyclerView?.adapter?.notifyItemChanged(j)
                    }
                    j++
                }
            }
        }
        mActivity?.let {
            // Registers only for SHOP_ADD_ITEM_ACTION, and only while mActivity is present.
            LocalBroadcastManager.getInstance(it).registerReceiver(broadcast?:return, IntentFilter().apply {
                addAction(CommonConfig.SHOP_ADD_ITEM_ACTION)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mActivity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(broadcast?:return)
        }
    }

    private fun showSoftWare(){
        // Works only when the host is MallkerShopSearchResultActivity.
        if(mActivity==null|| mActivity !is MallkerShopSearchResultActivity){
            return
        }
        val editText = (mActivity as MallkerShopSearchResultActivity).contentView?.input
        (mActivity as MallkerShopSearchResultActivity).contentView?.input?.postDelayed(Runnable {
            // Runs 300 ms after the click, then requests focus and shows the soft keyboard for the
            // input.
            editText?.run {
                requestFocus()
                val inputManager = mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(editText,0)
            }
        },300L)
    }

    fun hideInput() {
        // Uses the decor view's window token. It does nothing if there is no decor view yet or no
        // input method manager.
        val manager = mActivity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
        val view = mActivity?.window?.peekDecorView()
        if (view != null && manager != null) {
            //隐藏键盘
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Returns 114 only for the last row of a non-empty list while not loading, otherwise 0: with
     * size 5, position 4 gives 114 and position 3 gives 0.
     */
    fun noMoreVis(position: Int, size: Int, isLoading: Boolean) : Int {
        return if (size > 0 && !isLoading && position == size - 1) {
            114
        } else {
            0
        }
    }
}
