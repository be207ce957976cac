/*
 * Wraps a nullable list of RfOrderBean entries under the field name list.
 */
package com.alvirel.store.common.model.order

import java.util.ArrayList

class RfOrderCommonBean {
    var list: ArrayList<RfOrderBean>? = null
}
