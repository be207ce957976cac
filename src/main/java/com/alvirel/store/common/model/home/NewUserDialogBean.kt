/*
 * Holds a new-user popup's image and link, either possibly null.
 */
package com.alvirel.store.common.model.home

data class NewUserDialogBean(
    val link: String?,
    val image: String?
)
