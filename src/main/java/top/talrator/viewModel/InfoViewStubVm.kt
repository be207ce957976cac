/*
 * View model for a dialog-like stub with a title, content, two buttons and a divider line, built
 * on ViewStubViewModel's visibility state. Every text, color, size, spacing and visibility field
 * is an observable that starts null and has a private setter, so code outside this class can read
 * but not replace it. Both button handlers close the stub through cancel by default, and
 * subclasses override them to add their own actions.
 */
package top.talrator.viewModel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

open class InfoViewStubVm : ViewStubViewModel() {
    var title: ObservableField<String>? = null
        private set
    var content: ObservableField<String>? = null
        private set
    var leftBtnText: ObservableField<String>? = null
        private set
    var rightBtnText: ObservableField<String>? = null
        private set
    var titleColor: ObservableInt? = null
        private set
    var contentColor: ObservableInt? = null
        private set
    var leftBtnTextColor: ObservableInt? = null
        private set
    var rightBtnTextColor: ObservableInt? = null
        private set
    var leftBtnVisible: ObservableInt? = null
        private set
    var lineVisible: ObservableInt? = null
        private set
    var titleSize: ObservableInt? = null
        private set
    var contentSize: ObservableInt? = null
        private set
    var leftBtnTextSize: ObservableInt? = null
        private set
    var rightBtnTextSize: ObservableInt? = null
        private set
    var marginLeft: ObservableInt? = null
        private set
    var marginRight: ObservableInt? = null
        private set
    var lineMarginTop: ObservableInt? = null
        private set
    var lineHeight: ObservableInt? = null
        private set
    var lineBackground: ObservableInt? = null
        private set
    var contentMarginTop: ObservableInt? = null
        private set
    var paddingTop: ObservableInt? = null
        private set
    var background: ObservableInt? = null
        private set
    var dialogBackground: ObservableInt? = null
        private set

    /**
     * Setting visible to GONE via cancel hides the stub; an override that skips super leaves it
     * shown.
     */
    open fun rightClick() {
        cancel()
    }

    open fun leftClick() {
        cancel()
    }
}
