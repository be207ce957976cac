package com.jallanex.store.model.cart

import java.io.Serializable

/**
 * A tag of a spu, listed on GoodsInfo; the legacy confirm order reads none of its fields.
 */
class SpuTag : Serializable
