/*
 * Read-only contact phone and user agreement fields, each initialised to null.
 */
package com.alvirel.store.user.model

class BasicSettings {
    val contactPhone : String? = null
    val userAgreement : String? = null
}
