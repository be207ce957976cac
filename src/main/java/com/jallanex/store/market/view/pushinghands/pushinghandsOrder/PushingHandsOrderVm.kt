/*
 * Drives an order-list screen: on creation it reads buyerUserId from the launching intent, fetches
 * a summary of counts with it, then builds four tabs, each a PushingHandsOrderFragment with its
 * own orderType, and binds them to the activity's pager. Tab labels carry the settled, unsettled
 * and expired counts from that summary. A drop-down dialog is toggled through isShowDialog.
 * Choosing a dialog item closes it, sets the title and asks each tab's view model to reload with
 * the chosen type. The tab list is kept only after the first summary has been handled.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.jallanex.store.market.model.pushinghands.ProOrderSmmary
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.FragmentAdapter

class PushingHandsOrderVm : BaseViewModel() {
    val titleText = ObservableField<String>("全部销售明细")
    val isShowDialog = ObservableField<Boolean>(false)
    var buyerUserId: String? = null
        private set

    private var fragmentList: List<Fragment>? = null
    private var adapter: FragmentAdapter? = null
    override fun afterCreate() {
        super.afterCreate()
        // Read before the request because both the summary call and every tab use it; it stays
        // null when the extra is absent.
        buyerUserId = mActivity?.intent?.getStringExtra("buyerUserId")
        httpShowkerCount()
    }

    /**
     * The service call runs on Dispatchers.Default, and its result is then passed on to build the
     * tabs.
     */
    fun httpShowkerCount() = SafeGlobalScope().launch {
        val jobR = withContext(Dispatchers.Default) {
            val service = service(PushingHandsService::class.java)
            execute(service.getPushingHandsOrderSmmary(buyerUserId))
        }
        refreshShowkerCount(data = jobR)
    }

    fun refreshShowkerCount(data: CommonResponseData<ProOrderSmmary>?) {
        val padLevelNameList = mutableListOf<String>()

        val dataList = mutableListOf<Fragment>()
        var name = "全部"
        padLevelNameList.add(name)
        // A missing response or missing field shows 0. For example, a null data gives "已结算(0)".
        name = "已结算(${data?.data?.settledNum?:0})"
        padLevelNameList.add(name)
        name = "待结算(${data?.data?.unsettleNum?:0})"
        padLevelNameList.add(name)
        name = "已失效(${data?.data?.expiredNum?:0})"
        padLevelNameList.add(name)

        // Fragment order must match the label order: position 0 is orderType 0, then 3, 1 and 5
        // for settled, unsettled and expired.
        dataList.add(PushingHandsOrderFragment(orderType = 0, buyerUserId = buyerUserId))
        dataList.add(PushingHandsOrderFragment(orderType = 3, buyerUserId = buyerUserId))
        dataList.add(PushingHandsOrderFragment(orderType = 1,buyerUserId = buyerUserId))
        dataList.add(PushingHandsOrderFragment(orderType = 5, buyerUserId = buyerUserId))

        // Hard cast, so this works only when hosted by PushingHandsOrderActivity.
        val contentView = (mActivity as PushingHandsOrderActivity).contentView
        contentView?.tabLayout?.setTabSpaceEqual(true)
        contentView?.tabPager?.setAdapter(FragmentAdapter((mActivity as? FragmentActivity)?.supportFragmentManager,dataList, padLevelNameList))
        contentView?.tabLayout?.setViewPager(contentView?.tabPager, 0)
        contentView?.tabPager?.currentItem = 0
        contentView?.tabLayout?.currentTab = 0
        // Reading the adapter back from the pager keeps fragmentList pointing at the same
        // instances the pager shows, which onDialogItemClick relies on.
        adapter = ((mActivity as? PushingHandsOrderActivity)?.contentView?.tabPager?.adapter as FragmentAdapter)
        fragmentList = adapter?.fragment
    }

    override fun rightIconClick() {
        AppRoute.market?.goCpsOrderSearchResult(mActivity)
    }

    fun onSelectOrderType(){
        // The field starts as false, so the first call opens the dialog.
        isShowDialog.set(!isShowDialog.get()!!)
    }

    fun onActivityClick(){
        isShowDialog.set(false)
    }

    fun onDialogItemClick(orderType:Int){
        isShowDialog.set(false)
        // Values other than 1, 2 or 3 leave the title unchanged but are still passed to every tab
        // below.
        when(orderType){
            1->
                titleText.set("全部销售明细")
            2->
                titleText.set("自购销售明细")
            3->
                titleText.set("推广销售明细")
        }
        // Every tab whose view exists reloads with the new type, not only the visible one; before the
        // first refresh fragmentList is null and nothing reloads.
        fragmentList?.forEach() {
            it as PushingHandsOrderFragment
            (it.contentView?.viewModel as? PushinghandsOrderFragmentVm)?.httpChangeOrderType(orderType)
        }
    }

    fun returnSelectOrderTypeSrc(
        isShowDialog:Boolean
    ):Int
    {
        // Picks the arrow drawable from the dialog state.
        return if(isShowDialog){
            R.mipmap.pushhands_order_drop_down_arrow
        }else{
            R.mipmap.pushhands_order_drop_down_arrow_1
        }
    }
}
