package com.jallanex.store.ui.marketing

import com.jallanex.store.model.marketing.RedPacketRecord
import top.talrator.ibase.base.BaseViewModel

/**
 * Row formatters for received red-packet records.
 */
class RedPacketGetRecordFragmentVm : BaseViewModel() {
    fun getTime(record: RedPacketRecord): String? {
        return record.gmtCreate
    }

    fun getAmount(record: RedPacketRecord): String {
        // Prefixes a plus sign, for example amount 5 becomes "+5".
        return "+${record.amount}"
    }
}
