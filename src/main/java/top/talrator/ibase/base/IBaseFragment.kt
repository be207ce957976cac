/*
 * Base fragment that inflates a data-binding layout once, attaches an optional view model to it,
 * and forwards lifecycle events to that view model, to the global fragment lifecycle chain in
 * Config, and to the analytics auto-track helper. onCreateView builds and caches the root view.
 * onViewCreated then runs initViewAndData, viewModel.afterCreate, the global onCreate hook and
 * afterCreate, in that order. On destroy, destroyEvent notifies the view model and the chain
 * before doClean drops the binding, view model and activity references.
 */
package top.talrator.ibase.base

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import top.talrator.ibase.BR
import top.talrator.ibase.Config

abstract class IBaseFragment<Bind : ViewDataBinding> : Fragment() {

    /**
     * Binding inflated in onCreateView. It is null before that, when cancelCreate stops creation,
     * and after doClean.
     */
    var contentView: Bind? = null
        private set

    /** The binding as the type a caller names (view-models reach their fragment's views this way). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getContentViewAs")
    fun <T : ViewDataBinding> getContentView(): T? = contentView as? T

    /**
     * Cached root view, so a later onCreateView returns the same view instead of inflating again;
     * doClean does not clear it.
     */
    var mView: View? = null
        private set

    private var handler: Handler? = null

    /**
     * Activity captured at creation time. It is finished when cancelCreate returns true and is
     * passed to viewModel.afterCreate.
     */
    var fragmentActivity: Activity? = null
        private set

    /**
     * Whatever the viewModel() override returns; null disables every forwarding to a view model.
     */
    var viewModel: BaseViewModel? = null
        private set

    /**
     * 取消加载的条件，返回true 时会结束所在的activity，且不创建视图
     */
    open fun cancelCreate(): Boolean {
        return false
    }

    /**
     * 加载布局的id
     */
    abstract fun layoutId(): Int

    /**
     * view 创建完成之后的操作，由子类覆盖
     */
    open fun createViewFinish() {

    }

    /**
     * 在onViewCreated中，viewModel.afterCreate之后调用，
     * 因为所有都准备好了，可以直接在这里进行相关数据的首次加载
     */
    open fun afterCreate() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fragment whose view is recreated gets the first root back, with its bindings and
        // view-model wiring already in place.
        if (mView != null) {
            return mView
        }
        fragmentActivity = activity
        // Returning null means no view exists, so the framework skips onViewCreated and none of
        // the creation hooks run.
        if (cancelCreate()) {
            fragmentActivity?.finish()
            return null
        }
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        //viewModel 绑定到fragment
        val viewModel = viewModel()
        this.viewModel = viewModel
        if (viewModel != null) {
            viewModel.setFragment(true)
            viewModel.mFragment = this
            viewModel.setFragmentName(javaClass.simpleName)
            contentView?.setVariable(BR.viewModel, viewModel)
            // Applies the viewModel variable at once, so the views already show its values when
            // createViewFinish runs.
            contentView?.executePendingBindings()
        }
        mView = contentView?.root
        // A view that already has a parent throws when added again, so the root is detached first.
        val parent = mView?.parent
        if (parent is ViewGroup) {
            parent.removeView(mView)
        }
        createViewFinish()
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewAndData()
        // viewModel.afterCreate runs only when an activity was captured in onCreateView.
        fragmentActivity?.let { viewModel?.afterCreate(it, savedInstanceState) }
        Config.fragmentLifeCycleCall?.onCreate(this)
        afterCreate()
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 由子类覆盖，在onViewCreated中最先调用
     */
    internal open fun initViewAndData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyEvent()
    }

    /**
     * Subclasses that override this should call super to keep the order: pending handler work is
     * dropped, then the view model and the global chain are notified, then references are
     * released.
     */
    open fun destroyEvent() {
        handler?.removeCallbacksAndMessages(null)
        viewModel?.onDestroy()
        Config.fragmentLifeCycleCall?.onDestroy(this)
        doClean()
        handler = null
    }

    /**
     * mView is kept, so the cached root survives this cleanup.
     */
    open fun doClean() {
        viewModel = null
        contentView = null
        fragmentActivity = null
    }

    override fun onResume() {
        super.onResume()
        viewModel?.onResume()
        Config.fragmentLifeCycleCall?.onResume(this)
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    override fun onPause() {
        super.onPause()
        viewModel?.onPause()
        Config.fragmentLifeCycleCall?.onPause(this)
    }

    override fun onStop() {
        super.onStop()
        viewModel?.onStop()
        Config.fragmentLifeCycleCall?.onStop(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        viewModel?.onConfigurationChanged(newConfig)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A subclass returns its view model here. It is read once per inflation.
     */
    open fun viewModel(): BaseViewModel? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
