/*
 * Holds one optional text value, desc, which may be null.
 */
package com.jallanex.store.model

data class HtmlDetail(val desc: String?)
