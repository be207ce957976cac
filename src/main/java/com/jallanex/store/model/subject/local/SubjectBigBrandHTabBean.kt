/*
 * Subclass of SubjectCommonGoodsHeadBean that passes index, count and module straight through and
 * adds no members.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.SubjectResponse

class SubjectBigBrandHTabBean(index: Int, count: Int, module: SubjectResponse.SubjectModuleBean): SubjectCommonGoodsHeadBean(index, count, module), SubjectAdapterItem
