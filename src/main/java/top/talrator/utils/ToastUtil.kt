package top.talrator.utils

import android.view.Gravity
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import top.talrator.ibase.IApplication
import top.talrator.ibase.R

/**
 * Shows short toasts on the application context; a new toast replaces the one still showing.
 */
object ToastUtil {
    private var toast: Toast? = null

    @JvmStatic
    fun show(@StringRes resId: Int) {
        val app = IApplication.app ?: return
        show(app.getString(resId))
    }

    @JvmStatic
    fun show(msg: CharSequence?) {
        show(msg, Gravity.NO_GRAVITY, 0)
    }

    @JvmStatic
    fun showBottom(msg: CharSequence?, yOffset: Int) {
        show(msg, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, yOffset)
    }

    @JvmStatic
    @JvmOverloads
    fun showImgToast(msg: CharSequence?, @DrawableRes icon: Int = 0) {
        show(msg, Gravity.CENTER, 0)
    }

    @JvmStatic
    fun showNetWorkError() {
        show(R.string.network_error)
    }

    @JvmStatic
    fun hideToast() {
        toast?.cancel()
        toast = null
    }

    private fun show(msg: CharSequence?, gravity: Int, yOffset: Int) {
        val app = IApplication.app ?: return
        if (msg.isNullOrEmpty()) return
        hideToast()
        val t = Toast.makeText(app, msg, Toast.LENGTH_SHORT)
        if (gravity != Gravity.NO_GRAVITY) t.setGravity(gravity, 0, yOffset)
        t.show()
        toast = t
    }
}
