/*
 * SubjectAdapterItem holding a Boolean flag plus two Long values, nowTime and endTime.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectBigBrandSubtitleBean(val isThis: Boolean, val nowTime: Long, val endTime: Long): SubjectAdapterItem
