/*
 * Holds one point of a rate trend and exposes it as chart coordinates: a day label from createTime
 * and obsRate as the value.
 */
package com.jallanex.store.model.coin

import top.talrator.utils.DateUtils

class ObsTrend {
    var obsRate: Double? = null
    var date: String? = null
    var createTime: Long? = null
    var updateTime: Long? = null
    var rate: Double? = null

    fun getX(): String {
        // A missing createTime gives an empty label rather than a formatted date.
        return if (createTime != null) DateUtils.simplifyDay(DateUtils.convertTimeToString(createTime, "MM.dd"))
                ?: "" else ""
    }

    fun getY(): Double {
        // A null rate plots as 0.0.
        return obsRate ?: 0.0
    }


}
