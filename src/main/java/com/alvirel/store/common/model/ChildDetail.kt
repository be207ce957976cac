/*
 * Holds one goods item's detail: purchase and task flags with their messages, image and video
 * lists, descriptive text, props and SKU list. All fields are mutable and most are nullable.
 */
package com.alvirel.store.common.model

class ChildDetail {
    /**
     * Buying is allowed by default, while the task flag below starts false.
     */
    var canBuy:Boolean = true
    var canBuyMsg:String? = null
    var canDoCpsTask:Boolean = false
    var canDoCpsTaskMsg:String? = null
    var carouselImageList:ArrayList<NewGoodsDetailImage>? = null
    var carouselVideoList:ArrayList<NewGoodsDetailImage>? = null
    var brief:String?=null
    var deno:String?=null
    var listImage:NewGoodsDetailImage? = null
    var mobileDesc:String? = null
    var propsList:ArrayList<OtherParams>? = null
    var publicNumber:String?=null
    var skuList:ArrayList<SkuModel>?=null
    var taskCpsImage:String? = null
    var visitors:String? = null
}
