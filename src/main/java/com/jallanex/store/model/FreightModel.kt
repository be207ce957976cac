package com.jallanex.store.model

/**
 * 商品邮费实体类
 */

data class FreightModel(val freightFee:String, val free:Boolean)
