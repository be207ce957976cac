/*
 * Holds a nullable list of HasHpInfo records, null until assigned.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

class HasHpListData {
    var list: ArrayList<HasHpInfo>? = null
}
