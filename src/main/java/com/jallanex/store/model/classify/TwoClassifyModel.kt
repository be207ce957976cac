/*
 * Wraps a CommmonClassifyBean with an observable selection flag that starts false.
 */
package com.jallanex.store.model.classify

import androidx.databinding.ObservableField

data class TwoClassifyModel(
        val commmonClassifyBean: CommmonClassifyBean?
) {
    var isSelect : ObservableField<Boolean> = ObservableField(false)
}
