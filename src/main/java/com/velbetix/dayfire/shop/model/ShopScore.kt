package com.velbetix.dayfire.shop.model

/**
 * 店铺评分
 * @param name 评分名称
 * @param  percent 占比
 * @param  score 评分
 */
class ShopScore(
    val name:String ?= null,
    val percent:Int = 0,
    val score:String ?=null
)
