/*
 * Serializable pair of a brand id and brand name, both nullable.
 */
package com.jallanex.store.model.invoice

import java.io.Serializable

class ThirdGrand : Serializable {

    /**
     * 商家ID(品牌ID)
     */
    internal var brandId: Long? = null

    /**
     * 商家名字(品牌名字)
     */
    internal var brandName: String? = null
}
