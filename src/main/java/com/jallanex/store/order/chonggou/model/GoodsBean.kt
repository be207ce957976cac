/*
 * Declares an empty class that has no fields or methods.
 */
package com.jallanex.store.order.chonggou.model

class GoodsBean
