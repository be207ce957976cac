/*
 * Starts two independent requests as soon as it is created: one fetches the button text and
 * top-info url, the other fetches the category list. Each result is pushed into the owning
 * RobCashRedPacketFragment, which builds its pager only once both have arrived, so the two
 * requests may finish in either order.
 */
package com.velbetix.dayfire.nolimit.ui

import androidx.databinding.ObservableField
import com.velbetix.dayfire.nolimit.http.RfOrderReturnService
import com.velbetix.dayfire.nolimit.model.OrderSubjectTopInfoModel
import com.velbetix.dayfire.nolimit.model.RfCategoryModel
import com.alvirel.store.common.route.AppRoute
import kotlinx.coroutines.launch
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel

class RobCashRedPacketViewModel: BaseViewModel() {

    private val mTopInfoField = ObservableField("")

    override fun afterCreate() {
        super.afterCreate()
        httpTopInfo()
        httpCategoryInfo()
    }

    fun onRedMethodClick() {
        AppRoute.app?.webView(mActivity, "https://h5.store.example/redPacketStrategy.html")
    }

    private fun httpTopInfo() = SafeGlobalScope().launch {
        execute(service(RfOrderReturnService::class.java).getRedMaxMoney()).let {
            updateTopInfo(it)
        }
    }

    private fun updateTopInfo(model: OrderSubjectTopInfoModel?) {
        // A missing text becomes the empty string, so the fragment still receives a value and can
        // build its pager once categories arrive.
        val text = model?.data?.listButtonText?:""
        val fragment = mFragment as? RobCashRedPacketFragment
        fragment?.updateButtonText(text)

        mTopInfoField.set(model?.data?.url)
    }

    private fun httpCategoryInfo() = SafeGlobalScope().launch {
        execute(service(RfOrderReturnService::class.java).getCategorys()).let {
            updateCategoryInfo(it)
        }
    }

    private fun updateCategoryInfo(model: RfCategoryModel?) {
        // Returns early when there is no category data or the activity is gone or finishing;
        // passing this check guarantees the non-null data that setCategoryToAdapter requires.
        if (model?.data == null || mActivity == null || mActivity!!.isFinishing) {
            return
        }
        (mFragment as RobCashRedPacketFragment).updateCategory(model)
    }

}
