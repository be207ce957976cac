/*
 * Response wrapper whose data field carries one SelfUnlockingInfoBean, null until set.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class SelfUnlockingInfoModel : RfCommonResponseNoData() {
    var data: SelfUnlockingInfoBean? = null
}
