/*
 * Extends CommonResponse with a nullable WithdrawInfo data field that stays null until set.
 */
package com.jallanex.store.model.withdraw

import com.jallanex.store.model.CommonResponse

class WithdrawInfoModel : CommonResponse() {
    var data: WithdrawInfo? = null
}
