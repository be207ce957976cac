/*
 * A response that carries a single nullable integer count in data, on top of the CommonResponse
 * fields.
 */
package com.jallanex.store.model.order

import com.jallanex.store.model.CommonResponse

class MsgCount : CommonResponse() {

    var data: Int? = null
}
