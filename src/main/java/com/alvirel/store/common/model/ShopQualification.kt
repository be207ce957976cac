/*
 * Shop qualification holding one nullable bussImage string.
 */
package com.alvirel.store.common.model

class ShopQualification {
    var bussImage:String? = null
}
