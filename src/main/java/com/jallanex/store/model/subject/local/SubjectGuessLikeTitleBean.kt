/*
 * SubjectAdapterItem carrying one non-null string and nothing else.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectGuessLikeTitleBean(val string: String): SubjectAdapterItem
