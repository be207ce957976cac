/*
 * Adds nothing to CommonResponse and only gives that response its own type.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.CommonResponse

class PayOrderModel : CommonResponse()
