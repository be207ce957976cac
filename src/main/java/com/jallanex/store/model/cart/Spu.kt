package com.jallanex.store.model.cart

import java.io.Serializable

/**
 * The spu (product) a goods line of the legacy confirm order belongs to; the order reads none of
 * its fields.
 */
class Spu : Serializable
