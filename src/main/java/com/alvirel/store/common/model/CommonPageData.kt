/*
 * Generic page of results of type T together with its paging metadata. Every field has a default,
 * so the class can be built with no arguments, and list and navigatepageNums start as empty lists
 * rather than null.
 */
package com.alvirel.store.common.model

data class CommonPageData<T>(
    var endRow:Int =0,
    var hasNextPage:Boolean =false,
    var hasPreviousPage:Boolean =false,
    var isFirstPage:Boolean =false,
    var isLastPage:Boolean =false,
    var navigateFirstPage:Int =0,
    var navigateLastPage:Int =0,
    var navigatePages:Int =0,
    var navigatepageNums:ArrayList<Int>? = arrayListOf() ,
    var nextPage:Int =0,
    var pageNum:Int =0,
    var pageSize:Int =0,
    var pages:Int =0,
    var prePage:Int =0,
    var size:Int =0,
    var startRow:Int =0,
    var total:Int =0,
    var list:ArrayList<T>? = arrayListOf()
)
