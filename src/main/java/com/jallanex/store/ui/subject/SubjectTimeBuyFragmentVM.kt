/*
 * Loads the flash-sale goods for the host fragment's selected position, keeps at most five of them
 * and appends an empty placeholder item, then binds the list to the fragment's RecyclerView.
 * afterCreate must run first, because it resolves the fragment and its enclosing SubjectFragment
 * and starts the request. Goods clicks are either forwarded to the enclosing SubjectFragment's
 * view model or reported to the point bridge and routed to goods detail. Load-more clicks are
 * reported and then open the flash-sale detail screen.
 */
package com.jallanex.store.ui.subject

import com.jallanex.store.databinding.SubjectTimeBuyFragmentView
import com.jallanex.store.http.SubjectService
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.showMessageIfNotEmpty

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter

class SubjectTimeBuyFragmentVM : BaseViewModel(), SubjectGoodsClickListener {

    /**
     * Set in afterCreate and cleared in onDestroy, so every later use goes through safe calls.
     */
    private var fragment: SubjectTimeBuyFragment? = null
    /**
     * When this is non-null, onGoodsClick hands goods clicks to this fragment's view model instead
     * of handling them here.
     */
    private var subjectFragment: SubjectFragment? = null

    private var pageType: String? = null
    private var pageUrl: String? = null

    override fun afterCreate() {
        super.afterCreate()
        fragment = mFragment as? SubjectTimeBuyFragment
        // The request is sent before pageType and pageUrl are set, but they are only read later by
        // the click handlers.
        subjectFragment = SubjectFragment.getSubjectFragment(fragment)
        httpGoodsGroupList()
        pageType = if (fragment?.isZMHome == true) "首页" else "专题页"
        pageUrl = if (fragment?.isZMHome == true) "首页" else "专题页"
    }

    override fun onDestroy() {
        super.onDestroy()
        fragment = null
    }

    override fun onLoadMoreClick(position: String, bean: SubjectResponse.SubjectModuleBean) {
        // Reads the flash-sale id of the fragment's current position; the position is
        // force-unwrapped, unlike in httpGoodsGroupList.
        val discountFlashSaleId = fragment?.data?.get(fragment?.position!!)?.discountFlashSaleId

        //点位统计
        if (AppBridge.pointBridge != null) {
            AppBridge.pointBridge?.pointOperateClick(fragment?.pageName, pageType,
                    bean?.moduleId.toString(), bean?.moduleName, null, null)
        }
        AppRoute.market?.goFlashSaleDetailDetail(mActivity, discountFlashSaleId?.toString())
    }

    override fun onGoodsClick(bean: CommonGoodsBean, bean1: SubjectResponse.SubjectModuleBean?) {
        if (subjectFragment != null) {
            (subjectFragment?.viewModel as? SubjectFragmentVm)?.onGoodsClick(bean, bean1)
            return
        }

        //点位统计
        if (AppBridge.pointBridge != null) {
            AppBridge.pointBridge?.pointOperateClick(fragment?.pageName, pageType,
                    bean1?.moduleId.toString(), bean1?.moduleName, bean?.itemId, bean?.name)
        }
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId.toString(), fragment?.pageName,
                pageType, pageUrl)
    }

    /**
     * The binding variable ids passed to add are generated ids for the item layouts and are given
     * here only as numbers.
     */
    private fun updateView(list: ArrayList<RfSearchResultBean>) {
        val recyclerView = (fragment?.getContentView() as SubjectTimeBuyFragmentView?)?.recyclerView

        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_subject_time_buy, 2)

        bindingInfo.add(23, this@SubjectTimeBuyFragmentVM)
        bindingInfo.add(35, fragment?.module?.linkUrl)
        bindingInfo.add(34, false)

        //六个item中包含最后一个item，最后一组item的多布局
        bindingInfo.add(22, fragment?.module)
        bindingInfo.viewHolderCallBack = object : BindingInfo.ViewHolderCallBack {
            override fun <T : Any?> getViewType(bean: T): Int {
                // Only the entry flagged as last gets view type -200; every other entry gets -100.
                return if ((bean as? RfSearchResultBean)?.isLast == true) -200 else -100
            }

            // The -200 type selects the scroll-last layout for the placeholder; any other value
            // falls back to the time-buy item layout.
            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == -200) {
                    R.layout.item_subject_goods_scroll_last
                } else {
                    R.layout.item_subject_time_buy
                }
            }
        }

        val iAdapter = IAdapter(fragment?.context, list, bindingInfo)
        recyclerView?.adapter = iAdapter
        iAdapter.mData = list
        iAdapter.notifyDataSetChanged()
    }

    private fun httpGoodsGroupList() {
        // Sends no request if there is no position or no flash-sale id, so the list stays empty.
        val position = fragment?.position ?: return
        val flashSaleId = fragment?.data?.get(position)?.discountFlashSaleId ?: return

        // Asks the service for the goods of this flash sale, passing 1 as the second argument.
        request(object : HttpManager.HttpResult<CommonResponsePagedData<RfSearchResultBean>> {
            override fun success(call: Call<CommonResponsePagedData<RfSearchResultBean>>?,
                                 response: Response<CommonResponsePagedData<RfSearchResultBean>>?) {
                val goodsBean = response?.body()?.data
                if (response?.body()?.success == true && goodsBean != null) {
                    val list = goodsBean.list ?: return

                    //限时购固定显示5个商品
                    if (list.isEmpty()) {
                        // An empty result leaves the RecyclerView unbound.
                        return
                    }
                    if (list.size > 5) {
                        // Each pass removes index 5 again. With 8 items the loop runs 3 times and
                        // leaves 5.
                        for (index in 5 until list.size) {
                            list.removeAt(5)
                        }
                    }
                    // An empty bean is appended as the placeholder, so five goods become six
                    // entries. The first entry is then flagged as first and the placeholder is
                    // marked as last.
                    list.add(RfSearchResultBean())
                    list[0].first = true
                    list[list.size - 1].markLast(true)
                    updateView(list)
                } else {
                    // A failed response, or one without data, only shows the server message.
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
            }
        }, HttpManager.service(SubjectService::class.java).getTimeBuyGoodsList(flashSaleId, 1))
    }
}
