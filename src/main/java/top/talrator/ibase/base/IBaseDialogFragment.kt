/*
 * Base dialog fragment that inflates a data-binding layout, gives it a BaseViewModel marked as
 * fragment-owned, and forwards lifecycle and activity-result events to that view model and to
 * Config.fragmentLifeCycleCall. The root view is cached in mView, so a later onCreateView returns
 * the same view instead of inflating again. onViewCreated runs initViewAndData, the view model's
 * afterCreate with the host activity, the global callback and then afterCreate, in that order.
 * onStart captures the dialog window, applies immersive flags when isFullScreen is true, and
 * records the screen size; several overrides also report to the analytics auto-track helper.
 */
package top.talrator.ibase.base

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import top.talrator.ibase.BR
import top.talrator.ibase.Config

abstract class IBaseDialogFragment<Bind : ViewDataBinding> : DialogFragment() {

    /**
     * Captured on the first onCreateView, used for cancelCreate and the view model's afterCreate,
     * and cleared in onDestroy.
     */
    private var hostActivity: Activity? = null
    /**
     * onDestroyView does not clear this, so a re-created view gets the same instance back once it
     * is detached from its old parent.
     */
    private var mView: View? = null
    var mWindow: Window? = null
        private set
    /**
     * Both size fields stay 0 until the first onStart.
     */
    var mWidth: Int = 0
        private set
    var mHeight: Int = 0
        private set

    /**
     * 子类布局LayoutResource
     */
    abstract fun layoutId(): Int

    /**
     * 子类的ViewModel如果有，实现重写viewModel方法
     */
    var viewModel: BaseViewModel? = null
        private set

    private var handler: Handler? = null

    /**
     * 内容布局
     */
    var contentView: Bind? = null
        private set

    /**
     * 如果有viewModel返回ViewModel并自动与contentView绑定
     * @return
     */
    open fun viewModel(): BaseViewModel? {
        return null
    }

    /**
     * 创建Fragment
     *
     * @return true时结束本页面，反之为不做处理
     */
    open fun cancelCreate(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The reuse path skips cancelCreate and view-model creation entirely, so both run only
        // once per instance.
        if (null != mView) {
            (mView?.parent as? ViewGroup)?.removeView(mView)
            return mView
        }
        hostActivity = activity
        // This finishes the whole host activity, not only the dialog, and returning null leaves
        // the dialog with no content.
        if (cancelCreate()) {
            hostActivity?.finish()
            return null
        }
        contentView = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        viewModel = viewModel()
        // The view model is flagged as fragment-owned and given this fragment and its simple class
        // name before it is bound to the layout.
        viewModel?.apply {
            setFragment(true)
            mFragment = this@IBaseDialogFragment
            setFragmentName(this@IBaseDialogFragment.javaClass.simpleName)
            contentView?.setVariable(BR.viewModel, viewModel)
        }
        mView = contentView?.root
        // Inflated with attachToParent false, so a parent is normally absent; the removal lets the
        // view be attached anew.
        if (mView?.parent is ViewGroup) {
            (mView?.parent as ViewGroup).removeView(mView)
        }
        return mView
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewAndData()
        // The view model's afterCreate is skipped when no host activity was captured.
        hostActivity?.let { viewModel?.afterCreate(it, savedInstanceState) }
        Config.fragmentLifeCycleCall?.onCreate(this)
        afterCreate(view, savedInstanceState)
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * 子类创建完成调用
     *
     * @param view              this#onCreateView创建的View，一般等于getContentView().getRoot()
     * @param savedInstanceState
     */
    open fun afterCreate(view: View?, savedInstanceState: Bundle?) {

    }

    /**
     * View和Data初始化
     */
    internal open fun initViewAndData() {

    }

    /**
     * The order is super first, then the view model, then the global callback; contentView is
     * cleared but mView is not.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
        viewModel?.onDestroy()
        Config.fragmentLifeCycleCall?.onDestroy(this)
        viewModel = null
        contentView = null
        hostActivity = null
        handler = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
        Config.fragmentLifeCycleCall?.onResume(this)
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()
        viewModel?.onPause()
        Config.fragmentLifeCycleCall?.onPause(this)
    }

    /**
     * 设置成没有标题和状态栏的全屏
     */
    open fun isFullScreen(): Boolean {
        return false
    }

    override fun onStart() {
        super.onStart()
        // Refreshed on every start; it is null when the fragment has no dialog, and then the flags
        // are skipped.
        mWindow = dialog?.window
        if (isFullScreen() && mWindow != null) {
            // These flags replace the current ones; plain IMMERSIVE brings the bars back on a
            // swipe until they are hidden again.
            mWindow?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)
        }
        // 获取屏幕尺寸
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val outRect = DisplayMetrics()
            // getRealMetrics counts the full display, including the system bars. If the fragment
            // has no activity, outRect keeps its zero defaults and both sizes become 0.
            activity?.windowManager?.defaultDisplay?.getRealMetrics(outRect)
            mWidth = outRect.widthPixels
            mHeight = outRect.heightPixels
        } else {
            val dm = resources.displayMetrics
            mWidth = dm.widthPixels
            mHeight = dm.heightPixels
        }
    }

    /**
     * fragment停止
     */
    override fun onStop() {
        super.onStop()
        viewModel?.onStop()
        Config.fragmentLifeCycleCall?.onStop(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel?.onActivityResult(requestCode, resultCode, data)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
