/*
 * Same nullable fields as ItemTagApiVO, but each defaults to null.
 */
package com.jallanex.store.order.chonggou.model

data class ItemTagApiVOList(

        var content: String?  = null,
        var img: String? = null,
        var name: String? = null
)
