/*
 * Wraps a common response and adds an optional string payload in data.
 */
package com.alvirel.store.common.model

data class ResponseData(val data: String?): RfCommonResponseNoData() {
}
