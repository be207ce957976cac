/*
 * Holds the ToHpInfo entries as a nullable ArrayList, null by default.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

class ToHpListData {
    var list: ArrayList<ToHpInfo>? = null
}
