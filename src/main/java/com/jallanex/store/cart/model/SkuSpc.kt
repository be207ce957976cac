package com.jallanex.store.cart.model

/**
 * One spec of a cart line's SKU as the cart list sends it (Product.skuSpcList); nothing reads its
 * fields.
 */
class SkuSpc
