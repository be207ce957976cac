/*
 * Serializable, module-internal holder of site settings such as name, logos, contact phone,
 * address and agreement text; every field starts null.
 */
package com.jallanex.store.model.invoice

import java.io.Serializable

class BasicSetting : Serializable {

    internal var bsetAddress: String? = null
    internal var contactPhone: String? = null
    internal var id: Long? = null
    internal var logo: String? = null
    internal var mobileLogoImg: String? = null
    internal var siteName: String? = null
    internal var userAgreement: String? = null

}
