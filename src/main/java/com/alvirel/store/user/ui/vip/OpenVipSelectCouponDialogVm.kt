/*
 * Built with the currently chosen coupon id and the card id. afterCreate loads the usable coupons
 * into items, which feed the merged list whose rows call back into this view model. Each load also
 * refreshes the count label and the empty-state stub. Choosing a coupon, or no coupon, writes the
 * id to selectCouponId and to the host activity's OpenVipVm, asks that model to reload its
 * pre-purchase data, and then dismisses the dialog. A successful code exchange clears the field
 * and reloads the list.
 */
package com.alvirel.store.user.ui.vip

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.VipService
import com.alvirel.store.user.model.vip.OpenVipCouponBean
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.ToastUtil

/**
 * The coupon dialog of the open-VIP screen: the card's usable coupons (VipService.optionalCoupon),
 * "no coupon", and exchanging a coupon code; the choice goes back to the screen's OpenVipVm.
 */
class OpenVipSelectCouponDialogVm(couponId: String, private val cardId: String) : BaseViewModel() {
    /**
     * True only after a load yields no coupons. It starts false, so the stub stays hidden before
     * the first answer.
     */
    val isShowViewStub = ObservableField(false)
    val selectCouponId = ObservableField(couponId)
    val items = ObservableArrayList<OpenVipCouponBean>()
    val headerFooterItems = MergeObservableList<Any>().insertList(items)
    val itemViews = OnItemBindClass<Any>().map(OpenVipCouponBean::class.java) { binding, _, _ ->
        binding.clearExtras().set(BR.item, R.layout.dialog_open_vip_select_coupon_item).bindExtra(BR.viewModel, this)
    }
    val exchangeCode = ObservableField("")
    val exchangeButtonEnable = ObservableBoolean(false)
    val canCoupon = ObservableField("")

    init {
        // Keeps the exchange button in step with the field, enabled only for a non-empty code.
        exchangeCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                exchangeButtonEnable.set(exchangeCode.get()?.isNotEmpty() == true)
            }
        })
    }

    override fun afterCreate() {
        super.afterCreate()
        httpCoupons()
    }

    private fun httpCoupons() = SafeGlobalScope().launch {
        // A null result or null data is treated like an empty list: items are cleared, the count
        // reads 0 and the stub shows.
        val list = execute(service(VipService::class.java).optionalCoupon(cardId))?.data
        items.clear()
        list?.let { items.addAll(it) }
        // Counts items after the load, so three coupons give a label ending in (3).
        canCoupon.set("可用优惠券(${items.size})")
        isShowViewStub.set(items.isEmpty())
    }

    /**
     * A null or empty id means no coupon, so in that case the no-coupon row gets the ticked
     * drawable.
     */
    fun isSelectNo(id: String?): Int = if (id.isNullOrEmpty()) R.drawable.mine_collect_select else R.drawable.mine_collect_no_select

    /**
     * Returns the ticked drawable for a row whose userCouponId equals the passed id, and the
     * unticked one otherwise.
     */
    fun isSelect(item: OpenVipCouponBean?, id: String?): Int =
        if (item?.userCouponId == id) R.drawable.mine_collect_select else R.drawable.mine_collect_no_select

    /**
     * A row without a userCouponId is treated as choosing no coupon, because both cases pass the
     * empty string.
     */
    fun itemClick(item: OpenVipCouponBean?) = choose(item?.userCouponId ?: "")

    fun noUseCouponClick() = choose("")

    fun onExchangeClick() {
        // A null code does nothing. An empty code is still sent, but the button stays disabled
        // while the field is empty.
        val code = exchangeCode.get() ?: return
        SafeGlobalScope().launch {
            val result = execute(service(VipService::class.java).receiveCouponCode(code))
            ToastUtil.show(if (result?.isSuccess() == true) "兑换成功" else result?.msg ?: "兑换失败")
            // On success the field is cleared, which disables the button through the callback in
            // init, and the list reloads.
            if (result?.isSuccess() == true) {
                exchangeCode.set("")
                httpCoupons()
            }
        }
    }

    private fun choose(id: String) {
        selectCouponId.set(id)
        ((mActivity as? IBaseActivity<*>)?.viewModel as? OpenVipVm)?.let {
            it.couponId.set(id)
            it.httpPreBuyData()
        }
        closeDialog()
    }

    fun closeDialog() {
        (mFragment as? DialogFragment)?.dismiss()
    }
}
