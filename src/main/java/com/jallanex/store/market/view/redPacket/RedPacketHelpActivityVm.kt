/*
 * Supplies the help screen's title bar from the activity's content view and opens a red-packet
 * share dialog aimed at the WeChart share type.
 */
package com.jallanex.store.market.view.redPacket

import com.alvirel.store.common.ui.share.ShareDialog
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class RedPacketHelpActivityVm : BaseViewModel() {

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? RedPacketHelpActivity)?.contentView?.titleBar
    }

    fun onInviteClick() {
        // The `!!` throws NullPointerException if mActivity is null when the click arrives.
        val dialog = ShareDialog.Builder.createCommonDialog(mActivity!!)
        dialog.asRedPacket()
        dialog.show(BaseShareDialog.DirectShareType.WeChart)
    }

}
