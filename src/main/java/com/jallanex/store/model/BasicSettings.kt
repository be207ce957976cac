/*
 * Both fields have private setters, so code outside this class can only read them.
 */
package com.jallanex.store.model

class BasicSettings {
    var contactPhone: String? = null
        private set
    var userAgreement: String? = null
        private set
}
