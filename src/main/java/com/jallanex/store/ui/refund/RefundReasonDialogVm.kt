/*
 * Backs the refund-reason dialog by reading the current reason id and reason type from the
 * fragment's arguments. It requests the reasons of that type from RfRefundService and fills
 * dataList, and the row whose id matches refundReasonId shows the checked drawable. Tapping a row
 * records it, notifies the host through the fragment's listener and closes the dialog shortly
 * after.
 */
package com.jallanex.store.ui.refund

import android.os.Handler
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.http.RfRefundService
import com.jallanex.store.model.refund.RefundReasonBean
import com.jallanex.store.model.refund.SelectRefundReasonModel
import com.velbetix.dayfire.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class RefundReasonDialogVm : BaseViewModel() {

    val refundReasonId = ObservableField("")
    val reansonType = ObservableField(-1)

    val dataList = ObservableArrayList<RefundReasonBean>()


    override fun afterCreate() {
        super.afterCreate()
        refundReasonId.set(mFragment?.arguments?.getString("id", "-1"))
        reansonType.set(mFragment?.arguments?.getInt("reansonType", 0))
        // reansonType must be set first, since the request takes it as its argument.
        getRefundReason()
    }

    val itemBind = object : OnItemBind<RefundReasonBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RefundReasonBean) {
            // 2: item variable, 4: view model variable of the item layout
            itemBinding.set(2,R.layout.rf_select_refund_reason_dialog_item)?.bindExtra(4,this@RefundReasonDialogVm)
        }
    }

    /**
     * Ids are compared as strings, so the "-1" default matches no row unless a reason carries that
     * id.
     */
    fun isSelect(currentId: String?, bean: RefundReasonBean): Int {
        return if (currentId == bean.id) R.drawable.select_item else R.drawable.coupon_no_select
    }

    fun selectRefundReasonItemClick(bean: RefundReasonBean) {
        refundReasonId.set(bean.id)
        (mFragment as RefundReasonDialogFrament).myListener?.sendRefundReason(bean)
        // Dismissal is posted 50 ms later on a Handler bound to the current thread's looper, so
        // the listener call and the id update happen first.
        Handler().postDelayed(object : Runnable{
            override fun run() {
                (mFragment as RefundReasonDialogFrament).dismiss()
            }

        },50)

    }

    fun dismissClick() {
        (mFragment as RefundReasonDialogFrament).dismiss()
    }

    fun getRefundReason() {
        request(
            object : HttpManager.HttpResult<SelectRefundReasonModel> {
                // Failure only runs the default handling, leaving the list as it was.
                override fun failed(call: Call<SelectRefundReasonModel>, t: Throwable) {
                   super.failed(call, t)
                }

                override fun success(call: Call<SelectRefundReasonModel>, response: Response<SelectRefundReasonModel>?) {
                    val list = response!!.body()!!.data!!
                    // Results are appended rather than replacing the list, so a second call adds
                    // the rows again; an empty result leaves the dialog unchanged.
                    if (!list.isEmpty()) {
                        dataList.addAll(list)
                    }
                }

            },
            HttpManager.service(RfRefundService::class.java).refundReason(reansonType.get())
        )
    }
}
