/*
 * Drives a red-packet center screen through data-binding fields: each onResume starts two
 * independent loads, an account request whose body fills the balance and hint fields, and a
 * coroutine that fetches the help list and then the comment-order list before combining them. The
 * combining step toggles the empty and comment sections and caches the first order number and
 * goods id for later click handlers. It then trims the help list to its first entry and pushes it
 * into the head view's RecyclerView adapter, creating that adapter on the first pass and refilling
 * it afterwards. Click handlers mostly route through AppRoute or AppLink using the current
 * activity.
 */
package com.jallanex.store.market.view.redPacket

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ItemRedPacketCenterActivityView
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.NewBieGoodsList
import com.jallanex.store.market.model.redPacket.RedPacketCenter
import com.jallanex.store.market.model.redPacket.RedPacketCenterAccount
import com.alvirel.store.common.model.order.RfOrderListModel
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter

class RedPacketCenterActivityVm : RedPacketListVm() {
    /**
     * Text fields bound to the layout; they start empty and are overwritten with the account
     * response values, including null when the response has no data.
     */
    val sumAmountField = ObservableField("")
    val balanceAmountField = ObservableField("")
    val bubbleBalanceField = ObservableField("")
    val hintTextField = ObservableField("")
    val useButtonTextField = ObservableField("")
    val guessYouLikeTitleField = ObservableField("")

    val commentGoodsImgField = ObservableField("")
    val commentGoodsNameField = ObservableField("")
    val commentNumberField = ObservableField("")

    /**
     * Initial states until data arrives: the empty placeholder starts VISIBLE, while bubble and
     * hint start INVISIBLE so they keep their layout space rather than collapsing like the GONE
     * sections.
     */
    val recommendVisibility = ObservableInt(View.GONE)
    val marqueeVisibility = ObservableInt(View.GONE)
    val bubbleVisibility = ObservableInt(View.INVISIBLE)
    val hintTextVisibility = ObservableInt(View.INVISIBLE)
    val helpListEmptyVisibility = ObservableInt(View.VISIBLE)
    val toTopVisibility = ObservableInt(View.GONE)
    val commentVisibility = ObservableInt(View.GONE)

    /**
     * Values kept from the last responses for the click handlers; each stays null until its
     * response arrives, so clicks before then pass null to the routes.
     */
    private var cacheCenterAccount :RedPacketCenterAccount? = null
    private var cacheGoodsId :String? = null
    private var cacheOrderNo :String? = null

    override fun getPageUrl(): String? {
        return null
    }

    override fun onResume() {
        super.onResume()
        // Reloads both sections on every resume, so returning to the screen refreshes balance,
        // help list and comments.
        http()
    }

    fun http() {
        httpGetHelpList()
        httpCenterAccount()
    }

    fun getGoodsMarginLeft(listItem :NewBieGoodsList.Data.List) :Int {
        // Alternates by position: position 0 gives (0+1)%2=1, so 32; position 1 gives 2%2=0, so
        // 18; even positions thus get 32 and odd ones 18.
        val margin = if ((listItem.position + 1) % 2 == 0) 18 else 32
        return margin
    }

    fun onToTopClick() {
        // Does nothing unless the hosting activity is a RedPacketCenterActivity with a content
        // view.
        val activity = mActivity as? RedPacketCenterActivity
        val view = activity?.contentView
        view?.recyclerView?.let {it.goTop()}
    }

    fun onRedPacketRecordClick() {
        AppRoute.redPacket?.goRedPacketRecordUse(mActivity)
    }

    fun onActivityHelpClick() {

    }

    fun onUseClick() {
        AppRoute.market?.goRedPacketMall(mActivity)
    }

    fun onEmptyButtonClick() {
        // Uses the mall URL from the last account response; before that response arrives the URL
        // passed is null.
        AppLink.route(mActivity, cacheCenterAccount?.data?.redPacketMallUrl, "零钱中心", "零钱中心")
    }

    fun onCommentMoreClick() {
        AppRoute.afterOrder?.goStatusOrderList(mActivity, 4)
    }

    fun onCommentGoodsClick() {
        AppRoute.goods?.goodsDetail(mActivity, cacheGoodsId, "零钱中心", "零钱中心", null)
    }

    fun onItemCommentClick() {
        AppRoute.afterOrder?.goSubmitAppraise(mActivity, cacheOrderNo)
    }

    private fun httpCenterAccount() {
        request(object : HttpManager.HttpResult<RedPacketCenterAccount> {
                    override fun success(call: Call<RedPacketCenterAccount>?, response: Response<RedPacketCenterAccount>?) {
                        // Caches the body before refreshing so onEmptyButtonClick can read
                        // redPacketMallUrl; a null body clears the cache and blanks the account
                        // fields.
                        cacheCenterAccount = response?.body()
                        refreshCenterAccountView(response?.body())
                    }

                    override fun failed(call: Call<RedPacketCenterAccount>?, e: Throwable?) {
                        super.failed(call, e)
                    }
                }, HttpManager.service(RedPacketService::class.java).centerAccount())
    }

    /**
     * Both calls run one after the other inside the same coroutine, so refreshCenterListView runs
     * only after both calls have returned, and the help list has already been passed through
     * filtrateData by then.
     */
    private fun httpGetHelpList() = SafeGlobalScope().launch {
        var helpList :RedPacketCenter? = null
        withContext(Dispatchers.Main) {
            val call = service(RedPacketService::class.java).helpList(1)
            helpList = execute(call)
            filtrateData(helpList)
        }

        var comment :RfOrderListModel? = null
        withContext(Dispatchers.Main) {
            val call = service(RedPacketService::class.java).getCommentOrderList()
            comment = execute(call)
        }

        refreshCenterListView(helpList, comment)
    }

    private fun refreshCenterAccountView(account :RedPacketCenterAccount?) {
        // Both are reset to INVISIBLE first so text cleared by a later response also hides its
        // view; each becomes VISIBLE only for non-empty text.
        bubbleVisibility.set(View.INVISIBLE)
        hintTextVisibility.set(View.INVISIBLE)
        if (!account?.data?.balanceExpiresExplain.isNullOrEmpty()) {
            bubbleVisibility.set(View.VISIBLE)
        }
        if (!account?.data?.hintText.isNullOrEmpty()) {
            hintTextVisibility.set(View.VISIBLE)
        }
        hintTextField.set(account?.data?.hintText)
        sumAmountField.set(account?.data?.sumBalanceAmount)
        bubbleBalanceField.set(account?.data?.balanceExpiresExplain)
        balanceAmountField.set(account?.data?.balanceAmount)
        useButtonTextField.set(account?.data?.useBtnTxt)
    }

    private fun refreshCenterListView(center :RedPacketCenter?, model :RfOrderListModel?) {
        // Starts from the hidden-comment, visible-empty state; the empty placeholder is hidden
        // when either the help list or the comment list has at least one entry.
        commentVisibility.set(View.GONE)
        helpListEmptyVisibility.set(View.VISIBLE)
        var size = center?.data?.list?.size ?: 0
        if (size > 0) {
            helpListEmptyVisibility.set(View.GONE)
        }
        else {
            size = model?.data?.list?.size ?: 0
            if (size > 0) {
                helpListEmptyVisibility.set(View.GONE)
            }
        }

        var topViewData :RedPacketCenter.Page.List? = null
        // With three comment orders, for example, the count string is formatted with 3, and only
        // the first order and its first SKU supply the order number, image, name and goods id.
        size = model?.data?.list?.size ?: 0
        if (size > 0) {
            commentVisibility.set(View.VISIBLE)
            commentNumberField.set(String.format(mActivity?.getString(R.string.red_packet_center_comment_number) ?: "", model?.data?.list?.size))
            val data = model?.data?.list?.get(0)
            cacheOrderNo = data?.orderNo.toString()
            size = data?.itemSkuPriceVoList?.size ?: 0
            if (size > 0) {
                val itemSkuPriceVo = data?.itemSkuPriceVoList?.get(0)
                commentGoodsImgField.set(itemSkuPriceVo?.itemMainPicUrl)
                commentGoodsNameField.set(itemSkuPriceVo?.itemName)
                cacheGoodsId = itemSkuPriceVo?.itemId?.toString()
            }
        }

        // showMore gets the size from getList before the in-place trim below, so it sees the full
        // count rather than 1.
        val helpListSize = center?.getList()?.size ?: 0
        showMore(helpListSize)
        size = center?.data?.list?.size ?: 0
        // The list is modified in place; if its first entry is null the list is left empty and the
        // method returns before refreshHelpListView.
        if (size > 0) {
            // keep only the first help entry in the header list
            topViewData = center?.data?.list?.get(0)
            center?.data?.list?.clear()
            center?.data?.list?.add(topViewData ?: return)
        }
        refreshHelpListView(center)
    }

    private fun refreshHelpListView(center :RedPacketCenter?) {
        val activity = mActivity as? RedPacketCenterActivity
        var recyclerView = activity?.headView?.recyclerView
        // Binding info is reused from an existing adapter, otherwise built from the item layout
        // with the item bound to BR.item and this view model to BR.viewModel.
        var adapter = recyclerView?.adapter as? IAdapter<RedPacketCenter.Page.List>
        var bindingInfo = adapter?.bindingInfos
        if (bindingInfo == null) {
            bindingInfo = BindingInfo.fromLayoutIdAndBindName(
                    R.layout.item_red_packet_center_activity, BR.item)
            bindingInfo?.add(BR.viewModel, this@RedPacketCenterActivityVm)
        }
        // The after-create callback is set again on every refresh and hands each created item
        // binding and its data to refreshHelpListItemView; casts that fail pass null.
        bindingInfo?.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T : Any?> onCreated(t: T, position: Int, binding: ViewDataBinding) {
                val view = binding as? ItemRedPacketCenterActivityView
                val listItem = t as? RedPacketCenter.Page.List?
                refreshHelpListItemView(view, listItem)

            }

        })

        // The first call creates the adapter over the center list itself and installs a vertical
        // LinearLayoutManager; later calls keep the adapter and replace its mData contents, with a
        // null list clearing it.
        if (adapter == null) {
            var data: ArrayList<RedPacketCenter.Page.List>? = null
            data = center?.data?.list
            adapter = IAdapter<RedPacketCenter.Page.List>(activity,
                    data, bindingInfo!!)
            recyclerView?.setAdapter(adapter)
            recyclerView?.setLayoutManager(LinearLayoutManager(activity))
        } else {
            adapter.mData?.clear()
            adapter.mData?.addAll(center?.data?.list ?: ArrayList())
        }

        // Runs after both branches so either the new adapter or the refilled data is redrawn.
        adapter.notifyDataSetChanged()
    }
}
