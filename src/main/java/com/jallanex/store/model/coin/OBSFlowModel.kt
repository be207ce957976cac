/*
 * Response wrapper holding an OBSFlow in data, which starts null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class OBSFlowModel: CommonResponse() {
    var data: OBSFlow? = null
}
