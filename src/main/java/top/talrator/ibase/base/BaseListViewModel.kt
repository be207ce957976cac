/*
 * Holds an observable more-pages flag that starts true, and maps a flag to an integer.
 */
package top.talrator.ibase.base

import androidx.databinding.ObservableField

open class BaseListViewModel : BaseViewModel() {

    val isHaveMore = ObservableField<Boolean>(true)

    fun noMoreVis(isHaveMore: Boolean): Int {
        return if (!isHaveMore) 114 else 0
    }

}
