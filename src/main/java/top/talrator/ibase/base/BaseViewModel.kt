/*
 * Base view model that keeps weak references to its host Activity, Fragment and list view, so it
 * never keeps them alive, and returns null once they are collected. It registers itself as the
 * title bar's click handler and wraps HTTP calls with a shared progress dialog. The host must set
 * the activity, directly or through afterCreate, before the title bar, dialog or navigation
 * helpers can work; fragments must also call setFragment(true) and set mFragment. request shows
 * the dialog, sends through HttpManager and forwards results only while the activity is still
 * running. onPause and onDestroy tear down the dialog and handler, and the other lifecycle hooks
 * are open no-ops for subclasses.
 */
package top.talrator.ibase.base

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.R
import top.talrator.ibase.event.TitleBarEvent
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.ui.CommonTitleBar
import top.talrator.ui.ProgressDialog

open class BaseViewModel : TitleBarEvent {

    var handler: Handler? = null
    val viewState = ObservableInt(3)

    var pageNum = 1
    var pageSize = 20

    private var isFragment: Boolean = false

    private var mIRecyclerView: WeakReference<IRecyclerView>? = null

    fun setIRecyclerView(iRecyclerView: IRecyclerView?) {
        // Passing null still stores a wrapper, whose get then returns null.
        mIRecyclerView = WeakReference(iRecyclerView)
    }

    fun getIRecyclerView(): IRecyclerView? = mIRecyclerView?.get()

    fun setFragment(isFragment: Boolean) {
        this.isFragment = isFragment
    }

    private var mWeakActivity: WeakReference<Activity>? = null
    var mActivity: Activity?
        get() = mWeakActivity?.get()
        set(activity) {
            mWeakActivity = WeakReference(activity)
        }

    private var mWeakFragment: WeakReference<Fragment>? = null
    var mFragment: Fragment?
        get() = mWeakFragment?.get()
        set(fragment) {
            mWeakFragment = WeakReference(fragment)
        }

    fun setFragmentName(fragmentName: String) {}

    /**
     * Called from the title bar; finishes the held activity if it still exists and always reports
     * the back press as handled.
     */
    override fun backPress(): Boolean {
        mActivity?.finish()
        return true
    }

    interface AfterPermissionRequest {
        fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        )
    }

    fun addPermissionRequestListener(afterPermissionRequest: AfterPermissionRequest) {
        // If the activity is gone or is not an IBaseActivity, the cast yields null and the
        // listener is dropped silently.
        val iBaseActivity = mActivity as? IBaseActivity<*>?
        iBaseActivity?.addPermissionRequestListener(afterPermissionRequest)
    }

    open fun titleBar(): CommonTitleBar? {
        // Lookup follows the setFragment flag; in fragment mode it returns null until the
        // fragment's view exists, and any view that is not a CommonTitleBar also gives null.
        return if (isFragment) {
            mFragment?.view?.findViewById<View>(R.id.title)
        } else {
            mActivity?.findViewById<View>(R.id.title)
        } as? CommonTitleBar
    }

    private fun initTitleBar() {
        titleBar()?.setClickEvent(this)
    }

    /**
     * Each overload calls the next one down and each calls initTitleBar, so this entry point
     * reaches setClickEvent three times, each time with this same handler.
     */
    open fun afterCreate(activity: Activity, savedInstanceState: Bundle?) {
        mActivity = activity
        afterCreate(activity)
        initTitleBar()
    }

    open fun afterCreate(activity: Activity) {
        mActivity = activity
        afterCreate()
        initTitleBar()
    }

    open fun afterCreate() {
        initTitleBar()
    }

    private var progressDialog: ProgressDialog? = null

    fun showDialog(activity: Activity? = mActivity, text: Int = R.string.loading) {

        // The dialog is skipped when there is no activity or it is finishing; the isDestroyed
        // check only runs from API 17, where that method exists.
        activity ?: return
        if (activity.isFinishing) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed) {
            return
        }

        // Created once and reused, so a later call with a different activity only updates the text
        // of the dialog built for the first one.
        progressDialog = progressDialog ?: ProgressDialog(activity, text)

        progressDialog?.setMsg(text)

        try {
            // show can throw when the window is no longer valid; the exception is printed and
            // swallowed.
            progressDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun cancelDialog() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    open fun onPause() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    fun isActivityRunning(): Boolean {
        if (mActivity == null) {
            return false
        }
        if (mActivity?.isFinishing == true) {
            return false
        }
        return !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && mActivity?.isDestroyed == true)
    }

    fun <T> request(
        httpResult: HttpManager.HttpResult<T>?, call: Call<T>,
        integer: Int? = null,
        hook: HttpManager.BeforeRequestHook? = null
    ): Boolean {
        // The dialog is shown only when a message resource id is given.
        integer?.let {
            showDialog(text = integer)
        }
        val send = HttpManager.send(object : HttpManager.HttpResult<T> {
            override fun success(requestCall: Call<T>, response: Response<T>?) {

                // Results that arrive after the activity stops running are discarded, so the
                // caller's httpResult is not invoked.
                if (!isActivityRunning()) {
                    return
                }
                cancelDialog()
                httpResult?.success(requestCall, response)
            }

            override fun failed(requestCall: Call<T>, e: Throwable?) {

                if (!isActivityRunning()) {
                    return
                }
                cancelDialog()
                httpResult?.failed(requestCall, e)
            }
        }, call, hook)
        // A false result from send dismisses the dialog opened above, and that same value is
        // returned to the caller.
        if (!send) {
            cancelDialog()
        }
        return send
    }


    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    open fun onStart() {}

    open fun onResume() {}

    open fun onStop() {}

    open fun onDestroy() {
        progressDialog?.cancel()
        // A null token removes every pending callback and message on the handler.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    fun startActivity(
        c: Class<*>, bundle: Bundle? = null, finish: Boolean = false,
        requestCode: Int? = null
    ) {
        when (val ac = mActivity) {
            null -> return
            else -> run {
                val intent = Intent(ac, c)
                if (bundle != null) {
                    intent.putExtras(bundle)
                }
                // With a requestCode, the result comes back through the activity's
                // onActivityResult.
                when (requestCode) {
                    null -> ac.startActivity(intent)
                    else -> ac.startActivityForResult(intent, requestCode)
                }
                if (finish) {
                    ac.finish()
                }
            }
        }
    }

    open fun onConfigurationChanged(newConfig: Configuration) {
    }

    fun statusColorIfBlowM(color: Int) {
        // Runs only on API 21 and 22: statusBarColor needs 21, and the method does nothing from M
        // upward.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val c: Int? = mActivity?.resources?.getColor(color)
            if (c != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mActivity?.window?.statusBarColor = c
                }
            }
        }
    }

    fun <T> service(c: Class<T>): T {
        return HttpManager.service(c)
    }

    suspend fun <T> execute(
        call: Call<T>,
        httpRequestHook: HttpManager.HttpRequestHook<T>? = null
    ): T? {
        // Suspending variant that returns the body directly, or null, instead of using callbacks
        // and the dialog.
        return HttpManager.execute(call, httpRequestHook)
    }

    fun doNone() {}


}
