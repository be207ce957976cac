/*
 * Adds a mutable payload of any type to the no-data response base.
 */
package com.alvirel.store.common.model

open class BlueData<Bean>(
    var data: Bean
) : RfCommonResponseNoData()
