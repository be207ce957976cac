/*
 * Carries three non-null integers as an immutable value with generated equality and copy.
 */
package com.jallanex.store.model

data class IncreasedTicketBean(val id: Int, val enable: Int, val daysAfter: Int)
