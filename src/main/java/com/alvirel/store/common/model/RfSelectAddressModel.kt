/*
 * Response wrapper carrying a nullable list of selectable address regions.
 */
package com.alvirel.store.common.model

import java.util.ArrayList

class RfSelectAddressModel : RfCommonResponseNoData() {
    var data: ArrayList<RfSelectAddressBean>? = null
}
