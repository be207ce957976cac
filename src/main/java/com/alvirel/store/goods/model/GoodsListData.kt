/*
 * Wraps a nullable page of goods items, which stays null until assigned.
 */
package com.alvirel.store.goods.model

class GoodsListData {
    var itemPage : GoodsListItemPage? = null

}
