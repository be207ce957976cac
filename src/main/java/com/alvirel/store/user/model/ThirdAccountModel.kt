/*
 * CommonResponse subclass whose data is a non-null list of ThirdAccountBean entries.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.CommonResponse

data class ThirdAccountModel(
    val data: ArrayList<ThirdAccountBean>
) : CommonResponse()
