/*
 * Response whose list arrives in data, next to the inherited code, success flag and message.
 */
package com.alvirel.store.common.model

class CommonResponseList <T>(val data: ArrayList<T>) : CommonResponse()
