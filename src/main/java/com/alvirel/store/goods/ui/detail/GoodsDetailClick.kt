package com.alvirel.store.goods.ui.detail

/**
 * Marker interface with no members.
 */
interface GoodsDetailClick
