/*
 * Wraps one non-null LastUnBindInfo in data, on top of CommonResponse.
 */
package com.jallanex.store.model

data class LastUnBindModel(val data: LastUnBindInfo) : CommonResponse()
