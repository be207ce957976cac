/*
 * CommonResponse subclass whose nullable integer data defaults to null.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.CommonResponse

class MsgCount : CommonResponse() {
    var data: Int? = null
}
