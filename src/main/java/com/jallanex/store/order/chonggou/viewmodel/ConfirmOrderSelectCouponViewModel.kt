/*
 * Loads the coupons usable for the order described by the fragment's arguments into items, which
 * the dialog's list shows through headerFooterItems and itemViews. The preselected id comes from
 * the couponId argument, and the choice leaves through the fragment's listener, with an empty id
 * meaning no coupon. A non-blank exchange code enables the exchange button, and a successful
 * exchange clears the code and reloads the list.
 */
package com.jallanex.store.order.chonggou.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.CouponBean
import com.jallanex.store.order.chonggou.model.CouponModelList
import com.jallanex.store.order.chonggou.model.CouponRequestBody
import com.jallanex.store.order.chonggou.model.GetCouponsResponse
import com.jallanex.store.order.chonggou.model.SkuReq
import com.jallanex.store.order.chonggou.service.OrderService
import com.jallanex.store.order.chonggou.ui.dialog.ConfirmOrderSelectCouponFragment
import com.jallanex.store.order.databinding.DialogConfirmOrderSelectCouponBinding
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

/**
 * The confirm order's coupon picker: the coupons the order can use (order/promotion/list), an
 * exchange code, and "no coupon". The choice goes to the activity through MyListener.sendContent.
 */
class ConfirmOrderSelectCouponViewModel(private val binding: DialogConfirmOrderSelectCouponBinding?) : BaseViewModel() {

    val items = ObservableArrayList<CouponBean>()
    val headerFooterItems = MergeObservableList<Any>().insertList(items)
    /**
     * Every CouponBean row uses the coupon item layout with the coupon bound as viewModel, and
     * this view model passed as an extra so the row can call back into it.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(CouponBean::class.java) { itemBinding, _, _ ->
                itemBinding.set(BR.viewModel, R.layout.dialog_confirm_order_select_coupon_item)
                        .bindExtra(BR.mConfirmOrderSelectCouponViewModel, this)
            }

    val isShowViewStub = ObservableField(false)
    val exchangeButtonEnable = ObservableBoolean(false)
    val exchangeCode = ObservableField("")
    val selectCouponId = ObservableField("")
    val canCoupon = ObservableField("")

    init {
        exchangeCode.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // Re-evaluated on every change: "" or "  " disables the button, "AB12" enables it.
                exchangeButtonEnable.set(!exchangeCode.get().isNullOrBlank())
            }
        })
    }

    override fun afterCreate() {
        super.afterCreate()
        // A missing argument becomes "", which isSelectNo turns into VISIBLE, so no coupon shows
        // as chosen.
        selectCouponId.set(mFragment?.arguments?.getString("couponId") ?: "")
        httpGetCouponList()
    }

    /**
     * "No coupon" is shown ticked (VISIBLE) when no coupon id is chosen.
     */
    fun isSelectNo(couponId: String?): Int = if (couponId.isNullOrEmpty()) View.VISIBLE else View.GONE

    fun noUseCouponClick() {
        (mFragment as? ConfirmOrderSelectCouponFragment)?.myListener?.sendContent(CouponBean(""))
        closeDialog()
    }

    fun closeDialog() {
        (mFragment as? ConfirmOrderSelectCouponFragment)?.dismiss()
    }

    fun onExchangeClick() {
        request(object : HttpManager.HttpResult<CommonResponseData<GetCouponsResponse>> {
            override fun success(call: Call<CommonResponseData<GetCouponsResponse>>?, response: Response<CommonResponseData<GetCouponsResponse>>?) {
                // The server message shows whether or not the exchange worked; only on success is
                // the code cleared and the list reloaded.
                showMessageIfNotEmpty(response?.body()?.msg)
                if (response?.body()?.isSuccess() == true) {
                    exchangeCode.set("")
                    httpGetCouponList()
                }
            }
        }, HttpManager.service(OrderService::class.java).receiveCouponCode(exchangeCode.get()))
    }

    private fun httpGetCouponList() {
        val args = mFragment?.arguments
        // -1 marks no single sku; then skuReqs stays empty and the request carries only the other
        // arguments.
        val skuId = args?.getLong("skuId", -1L) ?: -1L
        val skuReqs: ArrayList<SkuReq> = arrayListOf()
        if (skuId != -1L) {
            // Only reached when args is non-null, so buyNum is the Bundle value, 0 if absent.
            skuReqs.add(SkuReq(args?.getInt("buyNum"), skuId))
        }
        val body = CouponRequestBody(3, args?.getStringArrayList("cardIds"), skuReqs,
                if (args?.getBoolean("isDefaultGroup") == true) 5 else null)
        request(object : HttpManager.HttpResult<CouponModelList> {
            override fun success(call: Call<CouponModelList>?, response: Response<CouponModelList>?) {
                val list = response?.body()?.data
                // Clearing first makes a reload replace the rows instead of appending; a null body
                // or data leaves the list empty.
                items.clear()
                if (list != null) {
                    items.addAll(list)
                }
                // An empty result shows the view stub, and canCoupon holds the count as text, e.g.
                // 4 coupons give "4".
                isShowViewStub.set(items.isEmpty())
                canCoupon.set(items.size.toString())
            }
        }, HttpManager.service(OrderService::class.java).getCouponList(body))
    }
}
