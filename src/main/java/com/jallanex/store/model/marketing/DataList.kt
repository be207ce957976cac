/*
 * Holds the goods list nested under the data field of OrderSubjectModel.
 */
package com.jallanex.store.model.marketing

import java.util.ArrayList

class DataList {
    var list: ArrayList<OrderSubjectGoods>? = null
}
