/*
 * Shows the user's saved addresses as a bound list and lets them pick one or add a new one. The
 * list is loaded once when the view model is created and is only replaced by a successful,
 * non-empty response. Tapping an item opens a confirmation dialog whose positive button reports
 * that address id to `callBack`. Adding an address opens a new dialog whose view model shares the
 * same `callBack`. Both actions also dismiss the dialog that hosts this view model.
 */
package com.jallanex.store.market.view.bargain.address

import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.alvirel.store.common.model.CommonRequest
import com.alvirel.store.common.model.RfAddressBean
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.widget.BargainSelectAddreddCallBack
import com.alvirel.store.user.http.AddressService

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

/**
 * 选择收货地址
 */
class BargainSelectAddressVM(val callBack: BargainSelectAddreddCallBack) : BaseViewModel() {
    val dataList = ObservableArrayList<RfAddressBean>()//地址列表集合
    override fun afterCreate() {
        super.afterCreate()
        // This sets the page size to 30, and getAddressListHttp reads it back through
        // pageSize.
        pageSize = 30
        getAddressListHttp()
    }

    /**
     * Every item uses the same layout, and this view model is passed as the viewModel extra so
     * that the item layout can call onItemClick.
     */
    val onParentItemBind = object : OnItemBind<RfAddressBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfAddressBean) {
            itemBinding.set(BR.item, R.layout.item_bargain_select_address)
                .bindExtra(BR.viewModel, this@BargainSelectAddressVM)
        }
    }

    fun onItemClick(addressBean: RfAddressBean) {
        confirmAddress(addressBean)
    }

    /**
     * 确认地址
     */
    fun confirmAddress(rfAddressBean: RfAddressBean) {
        var content =
            rfAddressBean.customerName + rfAddressBean.customerMobile + "\n" + rfAddressBean.getUserAddress()

        CommonDialogFragment.Builder(mActivity)
            .setCanceledOnTouchOutside(false)    //设置点击屏幕Dialog不消失
            .setWidthPer(0.88) //宽度
            .setMessage("确认收货地址")
            .setContent(content)
            .setGravity(Gravity.CENTER)
            .setPositiveButton(
                View.OnClickListener {
                    // When addressId is null, the click returns without notifying the callback.
                    callBack.selectAddreddSuccess(rfAddressBean.addressId ?: return@OnClickListener)
                }
            )
            .setLayoutRes(R.layout.dialog_bargain_confirm_address)
            .showTag()
        (mFragment as CommonDialogFragment)?.let {
            it.dismiss()
        }
    }


    /**
     * 点击添加地址
     */
    fun addAddressClick() {
        // Passing the same callBack means an address created in the add dialog is reported through
        // the same route as one picked from this list.
        CommonDialogFragment.Builder(mActivity)
            .setCanceledOnTouchOutside(false)    //设置点击屏幕Dialog不消失
            .setWidthPer(0.88) //宽度
            .setGravity(Gravity.CENTER)
            .setLayoutRes(R.layout.dialog_bargain_add_address)
            .setViewModel(BargainAddAddressVM(callBack))
            .showTag()
        (mFragment as CommonDialogFragment).dismiss()
    }

    /**
     * 获取地址列表http
     */
    fun getAddressListHttp() {

        val body = CommonRequest().apply {
            userId = 959800
            pageNum = this@BargainSelectAddressVM.pageNum
            pageSize = this@BargainSelectAddressVM.pageSize
        }

        request(
            object : HttpManager.HttpResult<RfGetAddressListModel> {
                override fun failed(call: Call<RfGetAddressListModel>, e: Throwable) {
                    super.failed(call, e)
                }

                override fun success(
                    call: Call<RfGetAddressListModel>,
                    response: Response<RfGetAddressListModel>?
                ) {
                    // The list is replaced only when the HTTP call, the body's success flag and a
                    // non-empty list all hold. In any other case the current items stay as they
                    // are.
                    if (response != null && response.isSuccessful && response.body()?.isSuccess() == true
                        && !response.body()?.data?.list.isNullOrEmpty()
                    ) {

                        dataList.clear()
                        dataList.addAll(response.body()?.data?.list!!)
                    }
                }
            },
            HttpManager.service(AddressService::class.java).getAddressList(
                pageNum,
                pageSize
            )
        )
    }
}
