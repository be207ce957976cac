/*
 * Drives a paged list screen: once the base activity calls initViewAndData, it finds the
 * IRecyclerView in the common list layout, builds an IDataInterface whose callbacks forward to the
 * overridable hooks here, and hands that interface to the recycler view. Subclasses supply
 * bindingInfo and getListCall(page), and loadData sends that call through HttpManager together
 * with an optional beforeHttpRequest hook. Both onResume and refresh trigger
 * recyclerView.onRefresh, and onResume is also gated by autoRefresh, needFirstRefresh and
 * refreshOnResume. After each load, onDataShow decides whether to show an empty state, taken first
 * from getEmptyResId and otherwise from the layout's noData view stub.
 */
package top.talrator.ibase.base

import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import java.util.ArrayList
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.R
import top.talrator.ibase.databinding.ListActivityView
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IDataInterface
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.IResponseData

/**
 * Bean is the list item type and Model the response wrapper. recyclerView and iDataInterface stay
 * null until initViewAndData succeeds; the methods below check for that, except showEmptyView,
 * which throws.
 */
abstract class BaseListActivity<Bind : ViewDataBinding, Bean, Model : IResponseData<Bean>> :
    IBaseActivity<Bind>() {
    var recyclerView: IRecyclerView? = null
        private set
    var iDataInterface: IDataInterface<Bean, Model>? = null
        private set

    /**
     * 每次onResume时是否刷新
     */
    var refreshOnResume = true

    /**
     * The empty view's click listener, set by a subclass the first time it shows that view.
     */
    var onClickListener: View.OnClickListener? = null

    /**
     * 是否在首次启动的时候刷新
     */
    private var needFirstRefresh = true
    /**
     * When false, onResume never refreshes, while a direct call to refresh() still works.
     */
    private var autoRefresh = true

    fun setNeedFirstRefresh(needFirstRefresh: Boolean) {
        this.needFirstRefresh = needFirstRefresh
    }

    fun setAutoRefresh(autoRefresh: Boolean) {
        this.autoRefresh = autoRefresh
    }

    override fun onResume() {
        super.onResume()
        if (contentView == null) {
            return
        }
        if (!autoRefresh) {
            return
        }
        val dataInterface = iDataInterface ?: return
        // A false needFirstRefresh skips exactly one resume and then rearms itself, so the next
        // resume refreshes normally.
        if (!needFirstRefresh) {
            needFirstRefresh = true
            return
        }
        // With refreshOnResume false, a resume reloads the list only when it currently holds no
        // data.
        if (refreshOnResume || dataInterface.hasNoData()) {
            refresh()
        }
    }

    /**
     * 提供刷新控件
     */
    open fun recyclerView(): IRecyclerView? {
        var recyclerView: IRecyclerView? = null
        if (contentView is ListActivityView) {
            recyclerView =
                (contentView as ListActivityView).recyclerView.list
        }
        return recyclerView
    }

    /**
     * 绑定数据
     */
    abstract fun bindingInfo(): BindingInfo?

    /**
     * 更换为list的layout
     */
    override fun layoutId(): Int {
        return R.layout.bravibex_activity_list_common
    }

    /**
     * 获取指定页的列表请求
     */
    abstract fun getListCall(page: Int): Call<Model>?

    override fun onDestroy() {
        // The recycler view is released and cleared before the base class tears down, so a later
        // refresh() finds it null and returns.
        if (recyclerView != null) {
            recyclerView!!.onDestroy()
        }
        recyclerView = null
        super.onDestroy()
    }

    /**
     * 进行初始化，绑定数据和刷新控件
     */
    override fun initViewAndData() {
        // viewModel receives the recycler view even when it is null. Without a recycler view or
        // binding info, iDataInterface stays null and refresh() does nothing.
        recyclerView = recyclerView()
        viewModel?.setIRecyclerView(recyclerView)
        if (recyclerView == null) {
            return
        }
        val bindingInfo = bindingInfo() ?: return
        // Each override delegates to this activity. The failure, data and show callbacks first
        // return early when activity is null, and onDataGet then reports false.
        iDataInterface = object : IDataInterface<Bean, Model>(activity, bindingInfo) {

            override fun getFooterLayoutId(): Int {
                return this@BaseListActivity.getFooterLayoutId()
            }

            // The same page number goes to getListCall and beforeHttpRequest, so the hook sees the
            // page being requested. The Boolean result comes straight from HttpManager.send.
            override fun loadData(page: Int, result: HttpManager.HttpResult<Model>): Boolean {
                return HttpManager.send(
                    result,
                    this@BaseListActivity.getListCall(page),
                    this@BaseListActivity.beforeHttpRequest(page)
                )
            }

            override fun dataLoadFailed(e: Throwable) {
                if (this@BaseListActivity.activity == null || this@BaseListActivity.contentView == null) {
                    return
                }
                this@BaseListActivity.dataLoadFailed(e)
            }

            override fun onDataGet(data: Model): Boolean {
                if (this@BaseListActivity.activity == null) {
                    return false
                }
                return this@BaseListActivity.onDataGet(data)
            }

            override fun onDataShow(data: ArrayList<Bean?>?) {
                if (this@BaseListActivity.activity == null) {
                    return
                }
                this@BaseListActivity.onDataShow(data)
            }

            override fun afterBindToView(data: Model) {
                this@BaseListActivity.afterBindToView(data)
            }

            override fun addHeader() {
                this@BaseListActivity.addHeader()
            }

            override fun addFooter() {
                this@BaseListActivity.addFooter()
            }

            override fun fixData(datas: ArrayList<Bean?>) {
                fixArrayData(datas)
            }

            override fun localData(): Model? {
                return this@BaseListActivity.localData()
            }

            override fun hasMoreData(
                data: Model?,
                pageNum: Int?,
                currentPageDataSize: Int?
            ): Boolean {
                return this@BaseListActivity.hasMoreData(data, pageNum, currentPageDataSize)
            }

        }
        // A subclass that overrides isDefaultLoadImg to false turns off the default loading image
        // before the data interface is attached.
        if (!isDefaultLoadImg) {
            recyclerView?.setNoLoadingImg()
        }
        recyclerView?.dataInterface(
            iDataInterface as IDataInterface<Bean, Model>
        )
        // addFooterView returns null by default, and that null is still passed on.
        recyclerView?.addFooterView(addFooterView())
    }

    /**
     * fixData always hands this a non-null list, which can be edited in place before it is shown.
     */
    open fun fixArrayData(list: ArrayList<Bean?>?) {}

    /**
     * 是否展示默认加载图像或者自定义
     */
    open val isDefaultLoadImg: Boolean
        get() = true
    open fun addFooterView(): View? {
        return null
    }

    /**
     * 定义Footer布局
     */
    @LayoutRes
    open fun getFooterLayoutId(): Int {
        return R.layout.bravibex_view_irecyclerview_footer
    }

    open fun dataLoadFailed(e: Throwable) {}
    open fun addHeader() {}
    open fun addFooter() {}

    /**
     * 是否获取列表后触发数据加载
     *
     * @return True,触发页面数据加载
     */
    open fun onDataGet(data: Model): Boolean {
        return true
    }

    /**
     * 初始化的时候获取本地数据
     */
    open fun localData(): Model? {
        return null
    }

    /**
     * 判断是否有更多数据
     *
     * @param data                   数据
     * @param pageNum                当前页数
     * @param currentPageDataSize    当前页实际数据条目数
     * @return True，可以有更多数据
     */
    open fun hasMoreData(data: Model?, pageNum: Int?, currentPageDataSize: Int?): Boolean {
        // A null pageNum means no more data, and a null page size counts as 0. For example,
        // pageNum 2 with size 10 gives false, while pageNum 10 with size 10 gives true.
        return if (pageNum == null) false else pageNum >= (currentPageDataSize ?: 0)
    }

    /**
     * 获取请求后结果数据回调方法
     */
    open fun afterBindToView(data: Model) {}

    /**
     * 填充数据完成回调
     */
    open fun onDataShow(data: ArrayList<Bean?>?) {
        // The empty state appears only for a non-null, empty list on a recycler view with no
        // header or footer. A null list hides it, as a non-empty list does.
        showOrHideEmptyView(data != null && data.isEmpty() && showEmptyView())
    }

    private fun hasNull(): Boolean {
        return contentView == null || recyclerView == null
    }

    /**
     * 刷新回调
     */
    fun refresh() {
        if (hasNull()) {
            return
        }
        if (iDataInterface == null) {
            return
        }
        recyclerView?.onRefresh()
    }

    private var mRefreshEmptyView: View? = null

    /**
     * Returns null when no empty layout id is given. Otherwise it inflates that layout with no
     * parent and makes it fill its container (-1 is MATCH_PARENT) so it can be placed into
     * mEmptyLayout.
     */
    private fun getRefreshEmptyView(): View? {
        if (getEmptyResId() == null) {
            return null
        }
        if (mRefreshEmptyView != null) {
            return mRefreshEmptyView
        }
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(getEmptyResId()!!, null, false)
        view.layoutParams = RelativeLayout.LayoutParams(-1, -1)
        return view
    }

    /**
     * 获取空布局
     */
    @LayoutRes
    open fun getEmptyResId(): Int? {
        return null
    }

    open fun emptyViewStubProxy(): ViewStubProxy? {
        if (contentView is ListActivityView) {
            return (contentView as ListActivityView).recyclerView.noData
        }
        return null
    }

    @Volatile
    private var emptyView: View? = null

    /**
     * Inflates the noData stub lazily. The volatile field and the re-check inside synchronized
     * stop two callers from inflating the stub twice, since a ViewStub inflates only once. Returns
     * null when there is no proxy or the stub is already gone.
     */
    open fun emptyView(): View? {
        if (emptyView != null) {
            return emptyView
        }
        val proxy: ViewStubProxy? = emptyViewStubProxy()
        if (proxy != null) {
            val viewStub = proxy.viewStub
            if (viewStub != null) {
                synchronized(this) { if (emptyView == null) emptyView = viewStub.inflate() }
                return emptyView
            }
        }
        return emptyView
    }

    /**
     * When showing, the layout from getEmptyResId goes into mEmptyLayout and replaces its
     * children; only without that layout is the stub view shown. Hiding hides both.
     */
    open fun showOrHideEmptyView(isCanShow: Boolean) {
        if (activity == null) {
            return
        }
        if (contentView == null) {
            return
        }
        if (isCanShow) {
            if (mRefreshEmptyView != null) {
                recyclerView?.mEmptyLayout?.visibility = View.VISIBLE
                return
            }
            val refreshEmptyView = getRefreshEmptyView()
            if (refreshEmptyView != null) {
                recyclerView?.mEmptyLayout?.removeAllViews()
                recyclerView?.mEmptyLayout?.addView(refreshEmptyView)
                recyclerView?.mEmptyLayout?.visibility = View.VISIBLE
                return
            }
            val emptyView = emptyView()
            emptyView?.visibility = View.VISIBLE
        } else {
            recyclerView?.mEmptyLayout?.visibility = View.GONE
            // Calling emptyView() here inflates the stub if it was never inflated, then hides it.
            emptyView()?.visibility = if (isCanShow) View.VISIBLE else View.GONE
        }
    }

    /**
     * 是否可以展示空布局
     *
     * @return True,可以展示空布局
     */
    open fun showEmptyView(): Boolean {
        // Valid only after initViewAndData has found a recycler view; without one it throws.
        if (recyclerView == null) throw NullPointerException()
        return !recyclerView!!.hasFooter() && !recyclerView!!.hasHeader()
    }

    /**
     * The default supplies no hook. The result is passed to HttpManager.send with each page's
     * call.
     */
    open fun beforeHttpRequest(page: Int): HttpManager.BeforeRequestHook? {
        return null
    }

}
