/*
 * Pairs an evidence image's URL with its string id, both nullable.
 */
package com.jallanex.store.model.refund

data class EvidenceBean (
    var url: String?,
    var imageId: String?
)
