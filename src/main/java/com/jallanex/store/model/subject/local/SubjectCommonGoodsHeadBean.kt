/*
 * Open base item with a fixed index and module, a mutable size, and two View slots that start
 * null.
 */
package com.jallanex.store.model.subject.local

import android.view.View

import com.alvirel.store.common.model.SubjectAdapterItem
import com.alvirel.store.common.model.subject.SubjectResponse

open class SubjectCommonGoodsHeadBean(val index : Int, var size : Int, val module: SubjectResponse.SubjectModuleBean): SubjectAdapterItem {
    var headView: View? = null
    var listView: View? = null
}
