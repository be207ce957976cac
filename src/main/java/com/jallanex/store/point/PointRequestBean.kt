/*
 * Payload unit: common device data, one event, and a platform that defaults to "android".
 */
package com.jallanex.store.point

data class PointRequestBean(
    private val cm: PointCommonData?,
    private val et: Event?,
    private val ap: String? = "android"
)
