/*
 * Response whose data field carries a single integer, plus the common response fields.
 */
package com.jallanex.store.model

data class MessageCount(val data: Int): CommonResponse()
