/*
 * Copies a record's order number to the system clipboard and shows a confirmation toast. The
 * clipboard service is looked up from the host activity on first use and kept for later calls.
 */
package com.jallanex.store.market.view.community

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class IncomeDetailFragmentVM : BaseViewModel() {

    private var clipboardManager: ClipboardManager? = null

    fun onCopyOrderNoClick(bean: PushingHandsOrderBean) {
        if (clipboardManager == null) {
            clipboardManager = mActivity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        }

        val clip = ClipData.newPlainText("Label", bean.orderNo.toString())
        clipboardManager!!.setPrimaryClip(clip)
        ToastUtil.show("订单号已复制")
    }
}
