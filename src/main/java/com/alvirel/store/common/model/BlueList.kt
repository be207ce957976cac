/*
 * Response holding an optional list; getList returns it, or a new unstored empty list when it is
 * null.
 */
package com.alvirel.store.common.model

import java.util.ArrayList
import top.talrator.irecyclerview.IResponseData

open class BlueList<Bean>(var data: ArrayList<Bean>? = null) : RfCommonResponseNoData(),  IResponseData<Bean>{
    override fun getList(): ArrayList<Bean> = data?: arrayListOf()
}
