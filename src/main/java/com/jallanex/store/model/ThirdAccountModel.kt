/*
 * A CommonResponse subclass carrying a required, non-null list of ThirdAccountBean.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class ThirdAccountModel(val data: ArrayList<ThirdAccountBean>): CommonResponse()
