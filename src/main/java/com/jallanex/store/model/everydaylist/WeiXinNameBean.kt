/*
 * Response extending CommonResponse whose data is a nullable list of nickname entries.
 */
package com.jallanex.store.model.everydaylist

import com.jallanex.store.model.CommonResponse
import java.util.ArrayList

class WeiXinNameBean : CommonResponse() {
    class Name(
            val nickName: String
    )

    var data: ArrayList<Name>? = null
}
