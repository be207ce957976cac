/*
 * Two-state flag whose integer form is its declaration position, so NO is 0 and YES is 1.
 */
package com.jallanex.store.model.cart

enum class DeleteFlag {

    NO,
    YES;

    companion object {
        /**
         * Looks the constant up by position, so 1 gives YES; a negative value or one above 1
         * throws ArrayIndexOutOfBoundsException.
         */
        fun forValue(value: Int): DeleteFlag {
            return values()[value]
        }
    }

    fun toValue(): Int {
        return ordinal
    }
}
