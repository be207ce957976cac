/*
 * Response wrapper carrying a single UnLockAssitantInfo as data.
 */
package com.jallanex.store.model.marketing

import com.jallanex.store.model.CommonResponse

class UnLockAssitantInfoModel : CommonResponse() {
    var data: UnLockAssitantInfo? = null
}
