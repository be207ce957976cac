package com.jallanex.store.model.cart

import java.io.Serializable

/**
 * The spec (size, colour ...) a GoodsSpecItem value belongs to; the legacy confirm order reads
 * only the item's specValueRemark.
 */
class Spec : Serializable
