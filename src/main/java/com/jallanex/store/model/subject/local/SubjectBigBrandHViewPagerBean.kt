/*
 * SubjectAdapterItem holding one optional SubjectModuleBean, which is null when built without an
 * argument.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.SubjectResponse

class SubjectBigBrandHViewPagerBean(val module: SubjectResponse.SubjectModuleBean? = null): SubjectAdapterItem
