package top.talrator.viewModel

import android.view.View
import androidx.databinding.ObservableInt

import top.talrator.ibase.base.BaseViewModel

open class ViewStubViewModel : BaseViewModel() {

    /** The stub's visibility: shown when inflated, hidden by cancel, shown again by the next inflate. */
    var visible: ObservableInt? = ObservableInt(View.VISIBLE)
        private set

    open fun cancel() {
        visible!!.set(View.GONE)
    }
}
