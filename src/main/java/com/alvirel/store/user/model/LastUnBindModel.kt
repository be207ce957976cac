/*
 * CommonResponse subclass whose non-null data payload is one LastUnBindInfo.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.CommonResponse

data class LastUnBindModel(
        val data: LastUnBindInfo
) : CommonResponse()
