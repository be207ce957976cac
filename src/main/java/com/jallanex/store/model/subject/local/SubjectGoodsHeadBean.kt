/*
 * Extends SubjectCommonGoodsHeadBean, passing count through as size, and adds two flags that
 * default to false.
 */
package com.jallanex.store.model.subject.local

import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.SubjectResponse

class SubjectGoodsHeadBean(index : Int, count : Int, module: SubjectResponse.SubjectModuleBean,
                                           val last: Boolean = false, val isCps: Boolean = false):
        SubjectCommonGoodsHeadBean(index, count, module),
        SubjectAdapterItem {

        /**
         * Mutable sort selector starting at 1; nothing here limits its values.
         */
        var currentSortType = 1

}
