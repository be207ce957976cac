/*
 * A named group of main tasks; both fields are nullable.
 */
package com.jallanex.store.market.model.sign

import java.util.ArrayList

data class SignTaskResponseBean(
        val belongingName: String?,
        val mainTaskVOList: ArrayList<TaskBean>?
)
