/*
 * Forwards each setting of its Builder to a CommonDialogFragment.Builder made from the given
 * activity, so callers get the same dialog under either name. With a null activity no inner
 * builder exists. Every setter is then a no-op that still returns this Builder, and show gives
 * null instead of throwing. A chain started while no activity is at hand therefore fails quietly.
 */
package top.talrator.ibase.base

import android.app.Activity
import android.view.View

/**
 * The earlier name of CommonDialogFragment (whose default layout is still alert_dialog_fragment):
 * its Builder builds a CommonDialogFragment.
 */
object AlertDialogFragment {

    class Builder(activity: Activity?) {
        /**
         * Null exactly when the activity is null; each call below uses ?. so it is skipped then.
         */
        private val builder = activity?.let { CommonDialogFragment.Builder(it) }

        /**
         * apply returns this Builder, so the setters chain in any order before show.
         */
        fun setLayoutRes(layoutRes: Int) = apply { builder?.setLayoutRes(layoutRes) }
        fun setViewModel(model: BaseViewModel?) = apply { builder?.setViewModel(model) }
        fun setMessage(message: String?) = apply { builder?.setMessage(message) }
        fun setContent(content: String?) = apply { builder?.setContent(content) }
        fun setGravity(gravity: Int) = apply { builder?.setGravity(gravity) }
        fun setWidthPer(widthPer: Double) = apply { builder?.setWidthPer(widthPer) }
        fun setHeightPer(heightPer: Double) = apply { builder?.setHeightPer(heightPer) }
        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { builder?.setCanceledOnTouchOutside(cancel) }
        fun setNegativeButton(text: String?) = apply { builder?.setNegativeButton(text) }
        fun setNegativeButton(listener: View.OnClickListener?) = apply { builder?.setNegativeButton(listener) }
        fun setNegativeButton(text: String?, listener: View.OnClickListener?) = apply { builder?.setNegativeButton(text, listener) }
        fun setPositiveButton(text: String?) = apply { builder?.setPositiveButton(text) }
        fun setPositiveButton(listener: View.OnClickListener?) = apply { builder?.setPositiveButton(listener) }
        fun setPositiveButton(text: String?, listener: View.OnClickListener?) = apply { builder?.setPositiveButton(text, listener) }

        /** Shows the dialog; null when there was no activity. */
        fun show(): CommonDialogFragment? = builder?.show()
    }
}
