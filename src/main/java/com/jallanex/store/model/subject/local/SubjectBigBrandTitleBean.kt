/*
 * SubjectAdapterItem holding an optional string that stays null unless one is passed.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectBigBrandTitleBean(val string: String? = null): SubjectAdapterItem
