/*
 * Response that adds a nullable list of relation records to the shared response fields.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.RfCommonResponseNoData

data class SubjectRelationRecordResponse(
        val data: ArrayList<RelationRecordBean>?
): RfCommonResponseNoData()
