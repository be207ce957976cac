/*
 * Formats a RedPacketRecord for item rows. The creation time is shown as given, and the amount
 * gets a minus sign in front, so 5.00 shows as -5.00.
 */
package com.jallanex.store.ui.marketing

import com.jallanex.store.model.marketing.RedPacketRecord
import top.talrator.ibase.base.BaseViewModel

class RedPacketUseRecordFragmentVm : BaseViewModel() {
    fun getTime(item: RedPacketRecord) : String? = item.gmtCreate
    fun getAmount(item: RedPacketRecord) : String? = "-${item.amount}"
}
