/*
 * Base fragment for paged lists. initViewAndData finds an IRecyclerView, by default inside a
 * ListFragmentView content view. It wraps this fragment's hooks in an anonymous IDataInterface and
 * hands that to the list. Page requests then go out through getListCall and HttpManager.send, and
 * every IDataInterface callback is forwarded back to the open methods here, mostly after checking
 * that the fragment still has its activity. onResume and refresh only start loads once the view,
 * the list and the data interface all exist. onDataShow decides whether an empty layout appears,
 * preferring a custom empty view over the layout's ViewStub.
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
import top.talrator.ibase.databinding.ListFragmentView
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IDataInterface
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.irecyclerview.IResponseData

/**
 * A fragment showing a paged list (like BaseListActivity). Bind is the page's data binding, Bean
 * is one list item, and Model is the response of one page request.
 */
abstract class BaseListFragment<Bind : ViewDataBinding, Bean, Model : IResponseData<Bean>> :
    IBaseFragment<Bind>() {
    /**
     * Null until initViewAndData finds a list, and set back to null in onDestroyView.
     */
    var recyclerView: IRecyclerView? = null
        private set
    var iDataInterface: IDataInterface<Bean, Model>? = null
        private set

    /**
     * 每次onResume时是否刷新
     */
    var refreshOnResume = true

    /**
     * 是否在首次启动的时候刷新
     */
    private var needFirstRefresh = true
    private var autoRefresh = true

    /**
     * Refresh on resume only when the view exists, auto refresh is on and a data interface was
     * built in initViewAndData.
     */
    override fun onResume() {
        super.onResume()
        // Until the view exists there is no list to reload.
        if (contentView == null) {
            return
        }
        if (!autoRefresh) {
            return
        }
        val dataInterface = iDataInterface ?: return
        if (!needFirstRefresh) {
            needFirstRefresh = true
            return
        }
        // With refreshOnResume off, a resume still reloads when the list holds no rows, for
        // example after a first load that failed.
        if (refreshOnResume || dataInterface.hasNoData()) {
            refresh()
        }
    }

    /**
     * 提供刷新控件
     */
    open fun recyclerView(): IRecyclerView? {
        // Any content view other than ListFragmentView yields null. initViewAndData then stops
        // before building a data interface, and refresh and resume loads do nothing unless this
        // method is overridden.
        var recyclerView: IRecyclerView? = null
        if (contentView is ListFragmentView) {
            recyclerView =
                (contentView as ListFragmentView).recyclerView.list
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
        // The default recyclerView() and emptyViewStubProxy() only find their views when
        // contentView is a ListFragmentView. A subclass that swaps the layout must override them
        // too.
        return R.layout.bravibex_fragment_list_common
    }

    /**
     * 获取指定页的列表请求
     */
    abstract fun getListCall(page: Int): Call<Model>?

    override fun onDestroyView() {
        // The list is released and nulled before the superclass runs. A later refresh then hits
        // hasNull and returns, and showEmptyView would throw.
        recyclerView?.onDestroy()
        recyclerView = null
        super.onDestroyView()
    }

    /**
     * 进行初始化，绑定数据和刷新控件
     */
    override fun initViewAndData() {
        recyclerView = recyclerView()
        // The view model receives the list even when it is null, before the early return.
        viewModel?.setIRecyclerView(recyclerView)
        if (recyclerView == null) {
            return
        }
        // Without bindingInfo no data interface is built and iDataInterface stays null, so
        // onResume and refresh never load anything.
        val bindingInfo = bindingInfo() ?: return
        iDataInterface = object : IDataInterface<Bean, Model>(fragmentActivity, bindingInfo) {

            override fun getFooterLayoutId(): Int {
                return this@BaseListFragment.getFooterLayoutId()
            }

            override fun loadData(page: Int, result: HttpManager.HttpResult<Model>): Boolean {
                // The result of HttpManager.send is passed through. False means no request went
                // out, and IDataInterface then puts its page number back.
                return HttpManager.send(
                    result,
                    this@BaseListFragment.getListCall(page),
                    this@BaseListFragment.beforeHttpRequest(page)
                )
            }

            override fun dataLoadFailed(e: Throwable) {
                // Responses can arrive after the fragment lost its activity or view, so failures
                // are dropped then.
                if (this@BaseListFragment.fragmentActivity == null || this@BaseListFragment.contentView == null) {
                    return
                }
                this@BaseListFragment.dataLoadFailed(e)
            }

            override fun onDataGet(data: Model): Boolean {
                if (this@BaseListFragment.fragmentActivity == null) {
                    // Returning false while detached makes IDataInterface skip showing this page.
                    return false
                }
                return this@BaseListFragment.onDataGet(data)
            }

            override fun onDataShow(data: ArrayList<Bean?>?) {
                if (this@BaseListFragment.fragmentActivity == null) {
                    return
                }
                this@BaseListFragment.onDataShow(data)
            }

            override fun afterBindToView(data: Model) {
                this@BaseListFragment.afterBindToView(data)
            }

            override fun addHeader() {
                this@BaseListFragment.addHeader()
            }

            override fun addFooter() {
                this@BaseListFragment.addFooter()
            }

            override fun fixData(datas: ArrayList<Bean?>) {
                fixArrayData(datas)
            }

            override fun localData(): Model? {
                return this@BaseListFragment.localData()
            }

            override fun hasMoreData(
                data: Model?,
                pageNum: Int?,
                currentPageDataSize: Int?
            ): Boolean {
                return this@BaseListFragment.hasMoreData(data, pageNum, currentPageDataSize)
            }

        }
        if (!isDefaultLoadImg) {
            recyclerView?.setNoLoadingImg()
        }
        // The list receives the data interface before the optional footer view is added.
        recyclerView?.dataInterface(
            iDataInterface as IDataInterface<Bean, Model>
        )
        recyclerView?.addFooterView(addFooterView())
    }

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
    open fun onDataGet(data: Model?): Boolean {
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
        // IDataInterface.onSuccess passes the page's row count first and the page size second. The
        // result is true when the page came back full. Example: 20 rows with a page size of 20
        // gives true, 13 rows gives false, and a null count gives false.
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
        // The empty layout appears only for a non-null, empty list that showEmptyView allows. A
        // null or non-empty list hides it.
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
     * Returns mRefreshEmptyView if it is set. Otherwise it uses the root of getEmptyViewBinding
     * when there is no getEmptyResId, and otherwise inflates getEmptyResId. Either view is sized
     * -1 by -1, which is MATCH_PARENT both ways, to fill mEmptyLayout.
     */
    private fun getRefreshEmptyView(): View? {
        if (mRefreshEmptyView != null) {
            return mRefreshEmptyView
        }
        if (getEmptyResId() == null) {
            return getEmptyViewBinding()?.root?.also { it.layoutParams = RelativeLayout.LayoutParams(-1, -1) }
        }
        val inflater = LayoutInflater.from(requireContext())
        // Inflating with a null parent drops the XML root's layout params, so they are set on the
        // next line.
        val view = inflater.inflate(getEmptyResId()!!, null, false)
        view.layoutParams = RelativeLayout.LayoutParams(-1, -1)
        return view
    }

    /**
     * 获取空布局
     */
    /**
     * 空布局的绑定(没有getEmptyResId时使用)
     */
    open fun getEmptyViewBinding(): ViewDataBinding? = null

    @LayoutRes
    open fun getEmptyResId(): Int? {
        return null
    }

    open fun emptyViewStubProxy(): ViewStubProxy? {
        if (contentView is ListFragmentView) {
            return (contentView as ListFragmentView).recyclerView.noData
        }
        return null
    }

    @Volatile
    private var emptyView: View? = null

    open fun emptyView(): View? {
        if (emptyView != null) {
            return emptyView
        }
        val proxy: ViewStubProxy? = emptyViewStubProxy()
        if (proxy != null) {
            val viewStub = proxy.viewStub
            if (viewStub != null) {
                // A ViewStub can only be inflated once, so the null check is repeated under the
                // lock. The @Volatile field lets other threads see the inflated view.
                synchronized(this) { if (emptyView == null) emptyView = viewStub.inflate() }
                return emptyView
            }
        }
        return emptyView
    }

    open fun showOrHideEmptyView(isCanShow: Boolean) {
        if (fragmentActivity == null) {
            return
        }
        if (contentView == null) {
            return
        }
        // Preference order when showing: the existing mRefreshEmptyView, then a custom empty view
        // placed into mEmptyLayout, then the ViewStub view.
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
            // Hiding covers both the custom empty layout and the ViewStub view.
            recyclerView?.mEmptyLayout?.visibility = View.GONE
            emptyView()?.visibility = if (isCanShow) View.VISIBLE else View.GONE
        }
    }

    /**
     * 是否可以展示空布局
     *
     * @return True,可以展示空布局
     */
    open fun showEmptyView(): Boolean {
        // Throws NullPointerException when called with no list, which happens before
        // initViewAndData finds one or after onDestroyView.
        if (recyclerView == null) throw NullPointerException()
        return !recyclerView!!.hasFooter() && !recyclerView!!.hasHeader()
    }

    /**
     * The hook returned here goes to HttpManager.send with every page request, and null means
     * none.
     */
    open fun beforeHttpRequest(page: Int): HttpManager.BeforeRequestHook? {
        return null
    }

}
