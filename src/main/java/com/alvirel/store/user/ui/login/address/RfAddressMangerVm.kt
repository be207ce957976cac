/*
 * Drives a paged, pull-to-refresh address list backed by AddressService. It deletes entries after
 * a confirm dialog and opens the edit route. Depending on the start extras, a tap either returns
 * the address to the caller or assigns it to an order. afterCreate wires the refresh layout and
 * reads the ORDERNO and ISSELECT extras, and onResume reloads from page 1, so the list is fetched
 * again each time the screen comes back to the front. The shared pageNum counter and dataList
 * change only in request callbacks, and viewState is chosen from whether dataList is empty.
 */
package com.alvirel.store.user.ui.login.address

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonRequest
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfAddressAddBody
import com.alvirel.store.common.model.RfAddressBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.AddressService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.AlertDialogFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

/**
 * 地址管理
 */
class RfAddressMangerVm : BaseViewModel() {

    /**
     * Taken from the activity binding in afterCreate; every use is null-safe, so loading still
     * runs if it stays null.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * -1 is the default when no ORDERNO extra is passed; itemClick calls changeOrderAddress only
     * when the value is above -1.
     */
    val orderNo: ObservableField<Long?> = ObservableField(-1L)
    /**
     * Can become null when there is no activity or intent; itemClick compares with == true, so
     * null acts like false.
     */
    private var isSelect: Boolean? = false
    val dataList: ObservableArrayList<RfAddressBean> = ObservableArrayList()
    val onParentItemBind = object : OnItemBind<RfAddressBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfAddressBean?) {
            itemBinding.set(BR.item, R.layout.rf_item_address_manager)
                    .bindExtra(BR.viewModel, this@RfAddressMangerVm)
        }
    }

    /**
     * Retry always restarts from page 1 and drops any paging progress.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        getAddressListHttp(true)
    }

    val onEmptyListener = View.OnClickListener {
        createAddressClick()
    }

    override fun afterCreate() {
        super.afterCreate()
        // The cast requires the host to be RfAddressMangerActivity; any other host throws
        // ClassCastException.
        refreshLayout = (mActivity as RfAddressMangerActivity).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getAddressListHttp(true)
            }
        })
        //加载更多
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getAddressListHttp(false)
            }
        })
        orderNo.set(mActivity?.intent?.getLongExtra(CommonConfig.ORDERNO,-1L) ?: -1L)
        isSelect =  mActivity?.intent?.getBooleanExtra(
            CommonConfig.ISSELECT,false)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here keeps the list current after returning from the add or edit route, which
        // reports no result back to this screen.
        getAddressListHttp(true)
    }

    fun createAddressClick(){
        // Unlike editorClick, no address JSON is passed to the route.
        AppRoute.user
                ?.gochangeAddress(mActivity,null)
    }

    /**
     *  item点击
     */
    fun itemClick(item : RfAddressBean){
        // Select mode wins over orderNo. The item goes back as a JSON result extra under
        // "rfAddressBean" with result code 100, and also as a broadcast with the same JSON; then
        // the screen closes.
        if(isSelect == true){
            val intent = Intent()
            intent.putExtra("rfAddressBean",Gson().toJson(item))
            mActivity?.setResult(100,intent)
            val gson = Gson().toJson(item)
            sendBroadCast(gson)
            mActivity?.finish()
        }else{
            val orderNo = orderNo.get() ?: -1L
            // With neither the select flag nor an order number, a tap does nothing.
            if (orderNo > -1) {
                changeOrderAddress(item)
            }
        }
    }


    /**
     * Deletion happens only from the dialog's positive button; returning false reports the long
     * click as not consumed.
     */
    fun itemLongClick(item : RfAddressBean):Boolean{
        val builder: AlertDialogFragment.Builder = AlertDialogFragment.Builder(mActivity)
        builder.setMessage("确认删除地址?")
        builder.setPositiveButton(View.OnClickListener { deleteAddress(item) })
        builder.show()
        return false
    }


    /**
     * 编辑点击
     */
    fun editorClick(item : RfAddressBean){
        val gson = Gson()
        AppRoute.user
            ?.gochangeAddress(mActivity, gson.toJson(item))
    }

    /*
    获取用户地址列表
     */
    fun getAddressListHttp(isRefresh: Boolean) {
        // Refresh restarts at page 1; load-more advances pageNum before the request, and the
        // counter is rolled back if a load-more fails.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }

        val commonRequest = CommonRequest()
        commonRequest.userId = 959800
        commonRequest.pageNum = pageNum
        commonRequest.pageSize = pageSize
        // The service call is built now, so it sends the already updated pageNum; for example,
        // after two pages are loaded, a load-more asks for page 3.
        request(
            object : HttpManager.HttpResult<RfGetAddressListModel> {
                override fun success(
                    call: Call<RfGetAddressListModel>,
                    response: Response<RfGetAddressListModel>
                ) {
                    // The spinner is stopped first, whatever the body holds.
                    refreshRefreshLayout(isRefresh)
                    if (response.isSuccessful){
                        if (response.body()?.isSuccess() == true){
                            val dataList1 = response.body()?.data?.list
                            // An empty page on refresh sets viewState 2 without clearing dataList.
                            // On load-more, 2 is set only if nothing is loaded yet, otherwise 0,
                            // and pageNum keeps its increment.
                            if (dataList1 == null || dataList1.isEmpty()) {
                                if (isRefresh) {
                                    viewState.set(2)
                                } else {
                                    if (dataList.isEmpty()) {
                                        viewState.set(2)
                                    } else {
                                        viewState.set(0)
                                    }
                                }
                            } else {
                                viewState.set(0)
                                // Load-more stays enabled only when the page came back full. For
                                // example, with a pageSize of 20, a page of 20 items allows
                                // another load-more and a page of 7 turns it off.
                                refreshLayout?.setEnableLoadMore(
                                    response.body()!!.data!!.list!!.size >= pageSize
                                )
                                // A refresh replaces the list, while a load-more appends to it.
                                if (isRefresh) {
                                    dataList.clear()
                                }
                                dataList.addAll(response.body()?.data?.list!!)
                            }

                        } else{
                            // viewState 1 is used only when nothing is shown yet, so rows already
                            // loaded stay visible after a rejected page.
                            if (!isRefresh) pageNum--
                            if (dataList.isEmpty()) {
                                viewState.set(1)
                            } else {
                                viewState.set(0)
                            }
                        }
                    }else{
                        // A non-2xx status gets the same handling as a rejected body.
                        refreshRefreshLayout(isRefresh)
                        if (!isRefresh) pageNum--
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }
                }

                // A network or parse failure follows the same rule as a rejected response.
                override fun failed(call: Call<RfGetAddressListModel>, e: Throwable) {
                    super.failed(call, e)
                    refreshRefreshLayout(isRefresh)
                    if (!isRefresh) pageNum--
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }

            },
            HttpManager.service(AddressService::class.java)
                .getAddressList(pageNum,pageSize)
        )
    }

    //删除地址信息
    fun deleteAddress(item : RfAddressBean) {
        // Deletion goes through changeAddress with grdDelete set to 1, the logged-in user's id and
        // the item's addressId.
        val request = RfAddressAddBody()
        request.userId = User.userInfo?.userId
        request.addressId = item.addressId
        //1-删除
        request.grdDelete = 1
        request(
            object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>) {
                    if (response.body()?.isSuccess() == true){
                        // The row is removed locally only after the server confirms, with no
                        // reload. Emptying the list this way sets viewState 2, the same as an
                        // empty refresh.
                        dataList.remove(item)
                        ToastUtil.show("删除成功")
                        if(dataList.size == 0){
                            viewState.set(2)
                        }
                    }else{
                        ToastUtil.show("删除失败")
                    }
                }
                override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                    super.failed(call, e)
                }
            },
            HttpManager.service(AddressService::class.java).changeAddress(request),
            R.string.http_loading
        )
    }

    /**
     * Sends the chosen addressId with the current orderNo. On success it posts a
     * CHANGE_ORDER_ADDRESS broadcast carrying the order number and closes the screen. If the
     * server rejects it, it shows the server message, or an empty string if there is none.
     */
    fun changeOrderAddress(item: RfAddressBean) {
        request(object : HttpManager.HttpResult<CommonResponseData<Boolean>> {
            override fun success(call: Call<CommonResponseData<Boolean>>, response: Response<CommonResponseData<Boolean>>) {
                if (response.body()?.isSuccess() == true) {
                    val intent = Intent()
                    intent.putExtra(CommonConfig.ORDERNO, orderNo.get())
                    intent.setAction(CommonConfig.CHANGE_ORDER_ADDRESS)
                    mActivity?.let {
                        // The local broadcast reaches only receivers registered with
                        // LocalBroadcastManager, and finish runs only when an activity is present.
                        LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                        mActivity?.finish()
                    }

                } else {
                    ToastUtil.show(response.body()?.msg ?: "")
                }
            }

            override fun failed(call: Call<CommonResponseData<Boolean>>, e: Throwable) {
                super.failed(call, e)
            }
        },
            HttpManager.service(AddressService::class.java).changeOrderAddress(item.addressId!!.toLong(), orderNo.get() ?: -1L),
            R.string.http_loading
        )
    }

    /**
     * Stops whichever animation the request started, chosen by the same isRefresh flag that was
     * passed to getAddressListHttp.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * 发送广播
     */
    fun sendBroadCast(jsonGson:String){
        // Unlike changeOrderAddress, this uses the activity's normal sendBroadcast, so receivers
        // registered only through LocalBroadcastManager do not get it.
        val intent = Intent(CommonConfig.ONE_MONEY_BUG_SELECT_ADDRESS)
        intent.putExtra("rfAddressBean",jsonGson)
        mActivity?.sendBroadcast(intent)
    }
}
