/*
 * Pairs a ClassifyBean with an observable selection flag that starts unselected.
 */
package com.jallanex.store.model.classify

import androidx.databinding.ObservableField

data class ClassifyModel(
        val classifyBean: ClassifyBean?
) {
    var isSelect : ObservableField<Boolean> = ObservableField(false)
}
