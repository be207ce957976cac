/*
 * Response with nullable code, message and data strings, declared as val with null initializers.
 */
package com.jallanex.store.model.order

class EvidencePhoto {
    val code: String? = null
    val message: String? = null
    val data: String? = null
}
