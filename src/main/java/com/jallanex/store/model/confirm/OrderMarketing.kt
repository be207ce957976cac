/*
 * Ties one WmEsMarketing activity to the cart rows it covers, referenced through shoppingCartIds,
 * and carries its computed discount and total, a validity flag and display text, with gifts and
 * set goods as nullable lists.
 */
package com.jallanex.store.model.confirm

import com.jallanex.store.model.cart.MarketingFullGiftDetail
import com.jallanex.store.model.cart.WmEsMarketing
import java.io.Serializable

class OrderMarketing: Serializable {

    //优惠券使用结果
    internal var viewResult: String? = null

    //使用结果，给移动端
    internal var mobViewResult: String? = null

    //优惠
    internal var discount: Double = 0.0

    //促销合计
    internal var total: Double = 0.0
    internal var shoppingCartIds: List<Long?>? = null

    internal var marketing: WmEsMarketing? = null

    internal var valid: Boolean = false

    //满赠投影
    internal var marketingFullGiftDetails: List<MarketingFullGiftDetail?>? = null

    //套装
    internal var shoppingCartList: List<WmShoppingCartVo?>? = null
}
