/*
 * Holds three observable strings, each starting empty, for a data-bound layout to show and update.
 */
package com.alvirel.store.common.ui.newshare

import androidx.databinding.ObservableField

class BrandPlatShareVM{

    val imageUrl: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    val discount: ObservableField<String> = ObservableField("")

}
