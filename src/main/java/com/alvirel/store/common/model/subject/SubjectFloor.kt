/*
 * Integer type codes for subject page floors and list items, grouped by numeric family: ad floors
 * 50–57, icon floors 31–34, goods items 71–75 with CPS variants at ten times the base code,
 * big-brand items 160–165, and guess-like items 1011–1012. All codes in this object are distinct.
 */
package com.alvirel.store.common.model.subject

/**
 * 所有楼层ID
 */
object SubjectFloor {

    const val FLOOR_CLEAR = 210
    /**
     * 红包雨
     */
    const val FLOOR_RED_PACKET = 220

    const val FLOOR_BANNER = 10

    const val FLOOR_PLAT = 20

    const val FLOOR_OBS = 40

    const val FLOOR_TITLE = 60

    const val FLOOR_GOODS_HEAD = 70

    const val FLOOR_GOODS_GROUP = 80

    const val FLOOR_TIME_BUY = 90

    const val FLOOR_LINE = 100

    /**
     * 空白行
     */
    const val FLOOR_BLANK = 110

    /**
     * 优惠券
     */
    const val FLOOR_COUPONS = 130

    /**
     * 单图片商品
     */
    const val FLOOR_IMG_GOODS = 140

    const val FLOOR_GROUPON_SCROLL = 151

    /**
     * 单拼团
     */
    const val FLOOR_GROUPON_ONE = 152

    /**
     * 商品加翻牌
     */
    const val FLOOR_GOODS_AD = 170

    /**
     * 翻牌
     */
    const val FLOOR_FLIP_CARD = 180


    const val FLOOR_ONE_YUAN_BUY = 190

    const val FLOOR_BIG_SMALL = 200

    /**
     * 1000 sits above every floor code but below the guess-like item codes 1011 and 1012.
     */
    const val ITEM_BOTTOM = 1000

    const val FLOOR_AD = 50
    const val FLOOR_AD_TWO = 51
    const val FLOOR_AD_TWO_SPACE = 52
    const val FLOOR_AD_THREE = 53
    const val FLOOR_AD_THREE_SPACE = 54
    const val FLOOR_AD_ONE_TWO = 55
    const val FLOOR_AD_ONE_TWO_SPACE = 56
    const val FLOOR_AD_HOT_FIELD = 57

    const val FLOOR_ICON_ONE_SCROLL = 31
    const val FLOOR_ICON_TWO_SCROLL = 32
    const val FLOOR_ICON_TWO_FOUR = 33
    const val FLOOR_ICON_TWO_FIVE = 34


    //商品列表模块
    const val FLOOR_GOODS_TWO = 76
    const val FLOOR_GOODS_SCROLL = 74

    // item
    const val ITEM_GOODS_ONE_CPS = 710
    /**
     * Each single goods code pairs with a CPS variant ten times larger, for example 71 and 710.
     */
    const val ITEM_GOODS_ONE = 71
    const val ITEM_GOODS_TWO = 72
    const val ITEM_GOODS_TWO_CPS = 720
    const val ITEM_GOODS_THREE = 73
    const val ITEM_GOODS_THREE_CPS = 730
    const val ITEM_GOODS_ONE_SMALL = 75
    const val ITEM_GOODS_ONE_SMALL_CPS = 750


    /**
     * Big-brand codes run from 160 to 165 but are declared out of order; 160 is the title.
     */
    const val ITEM_BIG_BRAND_SUBTITLE = 161
    const val ITEM_BIG_BRAND_ITEM = 162
    const val ITEM_BIG_BRAND_TITLE = 160
    const val ITEM_BIG_BRAND_SHOW_MORE = 163
    const val ITEM_BIG_BRAND_H_TAB = 164
    const val ITEM_BIG_BRAND_H_VP = 165

    const val ITEM_GUESS_LIKE = 1012
    const val ITEM_GUESS_LIKE_TITLE = 1011

}
