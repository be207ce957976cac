/*
 * Generic response type that adds a nullable data payload to CommonResponse.
 */
package com.jallanex.store.model.v2

import com.jallanex.store.model.CommonResponse

open class BlueData<Bean>(var data: Bean?) : CommonResponse()
