/*
 * Base activity that builds its screen from a data-binding layout, binds an optional BaseViewModel
 * to the layout's viewModel variable, and relays lifecycle, back-key, activity-result and
 * permission-result events to that view model and to Config.lifecycleCallback. onCreate keeps a
 * fixed order: the recreation check, the cancelCreate check, layout inflation, view-model binding,
 * initViewAndData, the view model's afterCreate, then the subclass afterCreate. Helper methods
 * rewrite the decor view's system UI flags for the status and navigation bars. The base context is
 * wrapped by LocaleManager when initLanguage allows, and getPointTitle supplies both the tracked
 * title and the screen URL for the analytics interface.
 */
package top.talrator.ibase.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

import top.talrator.ibase.BR
import top.talrator.ibase.Config
import top.talrator.utils.CommonTools
import top.talrator.utils.LocaleManager
import top.talrator.utils.TaskUtils

abstract class IBaseActivity<Bind : ViewDataBinding> : AppCompatActivity(), ScreenAutoTracker {

    /**
     * Created lazily by addPermissionRequestListener; each entry receives every
     * onRequestPermissionsResult until onDestroy clears and drops the list.
     */
    private var afterPermissionRequestList: ArrayList<BaseViewModel.AfterPermissionRequest>? = null

    /**
     * 当前activity、
     */
    var activity: Activity? = null
        private set

    /**
     * 子类布局LayoutResource
     */
    abstract fun layoutId(): Int

    /**
     * 内容布局
     */
    var contentView: Bind? = null
        private set

    /**
     * 子类的ViewModel如果有，实现重写viewModel方法
     */
    var viewModel: BaseViewModel? = null
        private set

    /**
     * Any messages still queued on this handler are removed in onDestroy before the reference is
     * set to null.
     */
    private var handler: Handler? = null

    init {
        javaClass?.name
    }

    /**
     * 如果有viewModel返回ViewModel实例
     *
     * @return
     */
    open fun viewModel(): BaseViewModel? = null

    /**
     * 取消创建Activity
     *
     * @return true时取消创建Activity并结束当前activity，反之为不取消
     */
    open fun cancelCreate(): Boolean = false

    /**
     * 是否按设置的语言包装 Context
     */
    open fun initLanguage(): Boolean {
        // Returning false makes attachBaseContext pass the incoming context through unwrapped, so
        // LocaleManager is never applied.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the system is recreating this activity; instead of restoring
        // state it fires a VIEW intent for a fixed URI in a new, cleared task and finishes, so
        // none of the setup below runs.
        if (savedInstanceState != null) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("demoapp://demoapp.example"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
            return
        } else if (isTaskRoot) {
            // This runs only on a clean first creation of the task's root screen, so every
            // TaskUtils task is cancelled before the new screen sets up.
            TaskUtils.cancelAll(true)
        }
        /*-------------------------------------------- 代码分割分割线，上面是用于异常崩溃重启返回等奇葩情况的处理 --------------------------------------------*/


        if (cancelCreate()) {
            // Finishing here leaves activity, contentView and viewModel null; onDestroy still runs
            // and notifies Config.lifecycleCallback, although its onCreate was never sent.
            finish()
            return
        }

        // Held until onDestroy; backPress and finish go through this reference, so it is null on
        // both early-return paths above.
        this.activity = this
        Config.lifecycleCallback?.onCreate(this)

        //创建数据绑定的ContentView
        this.contentView = DataBindingUtil.setContentView(this, layoutId())
        this.viewModel = viewModel()

        //如果有viewModel 则与contentView进行绑定
        viewModel?.apply {
            // If the layout declares no viewModel variable, setVariable ignores the value;
            // executePendingBindings applies it right away, so initViewAndData sees views that are
            // already bound.
            contentView?.setVariable(BR.viewModel, this)
            contentView?.executePendingBindings()
        }

        initViewAndData()
        viewModel?.afterCreate(this, savedInstanceState)
        afterCreate()
    }

    /**
     * Activity创建完成调用
     */
    open fun afterCreate() {

    }


    /**
     * 自定义实现View和Data
     */
    internal open fun initViewAndData() {

    }

    /**
     * Each lifecycle override calls super first, then the view model, then the global Config
     * callback.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
        Config.lifecycleCallback?.onResume(this)
    }

    override fun onStart() {
        super.onStart()
        viewModel?.onStart()
        Config.lifecycleCallback?.onStart(this)
    }

    override fun onPause() {
        super.onPause()
        viewModel?.onPause()
        Config.lifecycleCallback?.onPause(this)
    }

    override fun onStop() {
        super.onStop()
        viewModel?.onStop()
        Config.lifecycleCallback?.onStop(this)
    }

    /**
     * Only the light-status-bar bit is added and the other flags are kept; below API 23 nothing
     * changes.
     */
    fun lightStatusBar() {
        val window = window
        val decorView: View = window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Masks out just the light-status-bar bit with its inverse, so the other flags stay set.
     */
    fun clearLightStatusBar() {
        val decorView: View = window.decorView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            decorView.systemUiVisibility = decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    /**
     * 透明状态栏，必须在 super oncreate之后调用
     *
     * @param isLight 状态栏颜色
     */
    fun transparent(isLight: Boolean = true) {
        // Below API 23 nothing is done; from 23 the flags replace the current ones instead of
        // merging with them. Example: isLight false on API 28 gives LAYOUT_FULLSCREEN |
        // LAYOUT_STABLE | LIGHT_NAVIGATION_BAR, with a transparent status bar.
        val sysVersion = Build.VERSION.SDK_INT
        if (sysVersion < Build.VERSION_CODES.M) { //4.4到6.0以内的android版本
        } else {
            val window = window
            val decorView: View = window.decorView
            //两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
            var option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            if (isLight) {
                option = option or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            if (sysVersion >= Build.VERSION_CODES.O_MR1) {
                option = option or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                decorView.systemUiVisibility = option
            } else {
                decorView.systemUiVisibility = option
            }
            //颜色需要可改
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * 隐藏底部导航栏
     */
    fun hideBottomUi() {
        if (Build.VERSION.SDK_INT >= 19) {
            val window = window
            val decorView: View = window.decorView
            // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again
            // without the flags being cleared.
            val option: Int = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            decorView.systemUiVisibility = option
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        } else {
            val window = window
            val decorView: View = window.decorView
            val option: Int = 8
            decorView.systemUiVisibility = option
        }
    }

    /**
     * 显示底部导航栏
     */
    fun showBottomUi() {
        if (Build.VERSION.SDK_INT >= 19) {
            val window: Window = window
            val decorView: View = window.decorView
            // The whole flag set is replaced, so this also drops the fullscreen and immersive bits
            // set by hideBottomUi, as well as any light-status-bar bit.
            val option: Int = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            decorView.systemUiVisibility = option
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

        } else {
            val window: Window = window
            val decorView: View = window.decorView
            val option: Int = View.SYSTEM_UI_FLAG_VISIBLE
            decorView.systemUiVisibility = option
        }
    }

    /**
     * 监听返回，自定义返回按钮事件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //按下的如果是BACK
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The view model decides first: the activity's backPress runs only when the view model
            // returns something other than true, or when there is no view model. The key is
            // consumed either way, so the system's own back handling never runs.
            if (viewModel?.backPress() != true) {
                backPress()
            }
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 按下了返回键
     */
    open fun backPress() {
        // After onDestroy, activity is null and this does nothing.
        activity?.finish()
    }

    override fun finish() {
        // The input method is closed before the window goes away.
        CommonTools.closeIme(activity)
        super.finish()
    }

    override fun onDestroy() {
        // Listeners and queued messages are dropped before the callbacks are told, and references
        // are nulled only after the view model's onDestroy has run.
        afterPermissionRequestList?.clear()
        afterPermissionRequestList = null
        handler?.removeCallbacksAndMessages(null)
        Config.lifecycleCallback?.onDestroy(this)
        viewModel?.onDestroy()
        handler = null
        viewModel = null
        activity = null
        super.onDestroy()
    }

    override fun attachBaseContext(context: Context) {
        // Called before onCreate, so an initLanguage override must not depend on anything that
        // onCreate sets.
        super.attachBaseContext(if (initLanguage()) LocaleManager.setLocale(context) else context)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Adding the same request twice stores it twice, and it is then invoked twice per result.
     */
    internal fun addPermissionRequestListener(request: BaseViewModel.AfterPermissionRequest) {
        if (afterPermissionRequestList == null) {
            afterPermissionRequestList = ArrayList()
        }
        afterPermissionRequestList?.add(request)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every registered listener receives every result whatever the requestCode, so each
        // listener must filter for its own code.
        afterPermissionRequestList?.forEach { item ->
            item.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @Throws(JSONException::class)
    override fun getTrackProperties(): JSONObject? {
        // The JSON holds a single $title key, taken from getPointTitle.
        val properties = JSONObject()
        properties.put("\$title", getPointTitle())
        return properties
    }

    //替换标题
    open fun getPointTitle(): String? {
        // Both the tracked title and the screen URL stay empty until a subclass overrides this.
        return ""
    }

    override fun getScreenUrl(): String? {
        return getPointTitle()
    }
}
