/*
 * Response that adds a read-only typed data payload to the base response.
 */
package com.alvirel.store.common.model

open class CommonResponseData<T>(val data: T) : RfCommonResponseNoData()
