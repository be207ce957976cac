/*
 * Paged response whose getList returns the items of its page, or a new empty list when data or its
 * list is null.
 */
package com.alvirel.store.common.model

import top.talrator.irecyclerview.IResponseData

open class CommonResponsePagedData<T> : RfCommonResponseNoData(), IResponseData<T> {
    var data: CommonPageData<T>? = null
        private set
    override fun getList(): ArrayList<T> {
        return data?.list ?: arrayListOf()
    }
}
