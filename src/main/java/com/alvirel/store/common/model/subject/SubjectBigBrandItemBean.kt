/*
 * Extends CommonGoodsBean so that brand activity items can also act as SubjectAdapterItem entries.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.SubjectAdapterItem

class SubjectBigBrandItemBean : CommonGoodsBean(),SubjectAdapterItem
