/*
 * SubjectAdapterItem whose only content is the integer height it is built with.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectBlankBean(val height: Int): SubjectAdapterItem
