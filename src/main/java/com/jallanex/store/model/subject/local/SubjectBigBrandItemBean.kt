/*
 * Adds no members to CommonGoodsBean; only marks it as a SubjectAdapterItem.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectBigBrandItemBean : CommonGoodsBean(), SubjectAdapterItem {
}
