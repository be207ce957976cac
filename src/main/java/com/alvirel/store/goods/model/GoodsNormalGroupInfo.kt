/*
 * Groups a benefit amount, a joined-person count and a nullable list of group entries.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

class GoodsNormalGroupInfo {
    var benefitAmout: String? = null
    var groupInfos: ArrayList<GoodsNormalGroupItemInfo>? = null
    var joinPersonNum: Int? = null

}
