/*
 * Carries one optional description text, which may be null.
 */
package com.alvirel.store.common.model

data class HtmlDetail(
    val desc: String?
) {
}
