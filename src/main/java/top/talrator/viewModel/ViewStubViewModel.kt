package top.talrator.viewModel

import android.view.View
import androidx.databinding.ObservableInt

import top.talrator.ibase.base.BaseViewModel

open class ViewStubViewModel : BaseViewModel() {

    var visible: ObservableInt? = null
        private set

    open fun cancel() {
        // Requires visible to be non-null; the !! throws NullPointerException otherwise, and the
        // setter is private to this class.
        visible!!.set(View.GONE)
    }
}
