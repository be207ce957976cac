package com.jallanex.store.market.view.showker.showkerCenter

import androidx.databinding.ObservableField

/**
 * An empty observable field for a value the dialog's layout binds to; set once the value has loaded.
 */
fun <T> databindingField(): ObservableField<T> = ObservableField()
