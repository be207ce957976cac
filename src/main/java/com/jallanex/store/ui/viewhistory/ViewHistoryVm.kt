/*
 * View model for the history screen. The title bar's right text runs clearAll, which shows a
 * confirm dialog, and confirming runs clearHistory. Tapping an item opens its goods detail page.
 */
package com.jallanex.store.ui.viewhistory

import com.jallanex.store.R
import com.jallanex.store.model.SearchGoodsBean
import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.jallanex.store.utils.AppLink

import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

class ViewHistoryVm(click: ViewHistoryClick? = null) : ViewHistoryClickEvent(click) {

    private var dialog: ConfirmDialog? = null

    /**
     * The title bar is found only when the host is a ViewHistoryActivity with a bound layout;
     * otherwise this returns null.
     */
    override fun titleBar(): CommonTitleBar? = (mActivity as? ViewHistoryActivity)?.contentView?.title

    override fun rightTextClick() {
        super.rightTextClick()

        clearAll()
    }

    override fun clearAll() {
        super.clearAll()
        // The dialog is built on the first tap and reused after that, so repeated taps show one
        // instance instead of stacking new ones.
        dialog = dialog ?: ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
            override fun onConfirm() {
                super.onConfirm()

                clearHistory()
            }
        })
        dialog?.setMsg(CommonTools.getString(mActivity, R.string.confirm_clear_view_history))?.show()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling here keeps an open dialog from outliving the screen.
        dialog?.cancel()
    }

    override fun viewDetail(bean: SearchGoodsBean?) {
        super.viewDetail(bean)

        // A null bean passes null for both the goods id and the shop id.
        AppLink.goodsDetail(mActivity, bean?.id, bean?.thirdShopId)
    }

    private fun clearHistory() {

    }
}
