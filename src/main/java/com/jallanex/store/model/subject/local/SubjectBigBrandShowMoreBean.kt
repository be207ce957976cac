/*
 * SubjectAdapterItem carrying one non-null link string and nothing else.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectBigBrandShowMoreBean(val link: String): SubjectAdapterItem
