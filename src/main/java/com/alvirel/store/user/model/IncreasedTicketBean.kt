/*
 * Ticket entry: id, integer enable flag and days-after count, all non-null.
 */
package com.alvirel.store.user.model

data class IncreasedTicketBean(
    val id: Int,
    val enable: Int,
    val daysAfter: Int
)
