/*
 * List response that also implements IResponseData, whose getList returns the data list itself.
 */
package com.alvirel.store.common.model

import top.talrator.irecyclerview.IResponseData

open class CommonResponseListModel <T>(val data: ArrayList<T>) : CommonResponse(), IResponseData<T> {

    override fun getList(): ArrayList<T> = data
}
