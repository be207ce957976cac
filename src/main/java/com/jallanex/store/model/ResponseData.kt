/*
 * Response whose data field carries one non-null string, plus the common response fields.
 */
package com.jallanex.store.model

data class ResponseData(val data: String): CommonResponse()
