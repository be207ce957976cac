/*
 * CommonResponse subclass whose data payload is a single IncreasedTicketBean.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.CommonResponse

data class IncreasedTicketModel(
    val data: IncreasedTicketBean
) : CommonResponse()
