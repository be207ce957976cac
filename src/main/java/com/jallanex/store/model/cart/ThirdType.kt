/*
 * Three-state type whose integer form is its declaration position, from 0 to 2.
 */
package com.jallanex.store.model.cart

enum class ThirdType {

    NOT,
    IS,
    B2B;

    /**
     * This is an instance method, so a caller needs a constant first; NOT.fromValue(2) returns
     * B2B, and a value outside 0 to 2 throws.
     */
    fun fromValue(value: Int): ThirdType {
        return ThirdType.values()[value]
    }

    fun toValue(): Int {
        return ordinal
    }

}
