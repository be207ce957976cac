/*
 * Adapts a paged response for the recycler list; getList yields an empty list when data or its
 * list is null.
 */
package com.jallanex.store.model.home

import com.alvirel.store.common.model.RfCommonResponseNoData

import top.talrator.irecyclerview.IResponseData

class EverydayNewAddModel : RfCommonResponseNoData(),IResponseData<EverydayNewAdd> {
   var data: EverydayNewAddPage? =null
    override fun getList(): ArrayList<EverydayNewAdd> = data?.list?: arrayListOf()
}
