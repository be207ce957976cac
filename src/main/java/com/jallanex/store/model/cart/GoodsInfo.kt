/*
 * Goods entry that combines pricing, stock, images, specs, parameters, tags and its spu for
 * display in a selectable grid. It extends SelectionModel, and the position it inherits from there
 * picks the left and right margins for the item's column. Every field except goodsNum has a
 * private setter, so outside this class only the quantity can be assigned. Most fields are
 * nullable, but stock and isCrossBorder start at 0.
 */
package com.jallanex.store.model.cart

import com.jallanex.store.model.base.SelectionModel

class GoodsInfo : SelectionModel() {
    var costPrice : Double? = null
        private set
    var createTime : String? = null
        private set
    /**
     * Held as text here, not as the DeleteFlag enum that the other cart models use.
     */
    var deleteFlag : String? = null
        private set
    var goodsNum : Long? = null
    var goodsStocks : List<GoodsStock>? = null
        private set
    var id : Long? = null
        private set
    var image : String? = null
        private set
    var imageList : List<GoodsImage>? = null
        private set
    var modifier : String? = null
        private set
    var name : String? = null
        private set
    var number : Long? = null
        private set
    var paramItemList : List<SpuParamItem>? = null
        private set
    var preferPrice : Double? = null
        private set
    var specItemList : List<GoodsSpecItem>? = null
        private set
    var spu : Spu? = null
        private set
    var spuDesc : SpuDesc? = null
        private set
    var spuId : Long? = null
        private set
    var spuSpecItemList : List<GoodsSpecItem>? = null
        private set
    /**
     * Non-null and 0 by default, unlike the nullable counts around it.
     */
    var stock : Long = 0
        private set
    var subtitle : String? = null
        private set
    var tagList : List<SpuTag>? = null
        private set
    var thirdShopId : Long? = null
        private set
    var weight : Double? = null
        private set
    private val isCrossBorder: Int? = 0

    // Items alternate between two grid columns, so the outer margin depends on the position's parity
    fun marginLeft() : Int {
        // Position 0 gives left 32 and right 16, and position 1 gives left 16 and right 32, so the
        // larger gap always falls on the outer edge.
        return if (position%2 == 0) 32 else 16
    }
    fun marginRight() : Int {
        return if (position%2 == 0) 16 else 32
    }

    /**
     * Exposes the private field through a function; the field is declared as 0 and nothing in this
     * class changes it.
     */
    fun isCrossBorder(): Int? {
        return isCrossBorder
    }
}
