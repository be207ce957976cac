/*
 * Paging request that defaults to page 1 with 20 items per page.
 */
package com.alvirel.store.common.model

class CommonRequest(
    var pageNum: Int = 1,
    var pageSize: Int = 20
) : BaseRequestBean()
