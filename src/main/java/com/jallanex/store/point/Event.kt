/*
 * Pairs two private strings with a PointEvent payload, held in kv.
 */
package com.jallanex.store.point

data class Event(
        private val ett: String?,
        private val en: String?,
        private val kv: PointEvent?
)
