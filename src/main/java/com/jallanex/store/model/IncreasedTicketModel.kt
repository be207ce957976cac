/*
 * Wraps one non-null IncreasedTicketBean in data, on top of whatever CommonResponse supplies.
 */
package com.jallanex.store.model

data class IncreasedTicketModel(val data: IncreasedTicketBean) : CommonResponse()
