/*
 * Response for the invitation detail query, with the page and income nested under a nullable data.
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.RfCommonResponseNoData

data class MyInviteModel(
        val data: MyInviteItemModel?
): RfCommonResponseNoData()
