/*
 * Drives a flash-sale detail screen: each resume loads the sale time slots, picks one, starts a
 * countdown and refreshes the goods list, then fills a horizontal time-slot list. The picked slot
 * is kept in currentSelected, which sets the goods button text, and its id in the fragment's
 * discountFlashSaleId, which the next load uses to restore the choice. onTimeClick updates the
 * same state from a tap. The time-slot adapter is built on the first load and reused afterwards.
 * The binding getters style a slot as highlighted when its selected flag is "1".
 */
package com.jallanex.store.market.view.flashSale

import android.os.Handler
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.FlashSaleService
import com.jallanex.store.market.model.flashSale.FlashSaleTimeModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.TagBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter

class FlashSaleDetailFragmentVm : BaseViewModel() {

    override fun afterCreate() {
        super.afterCreate()
        titleField.set(mActivity?.getString(R.string.flash_sale_begin))
    }

    val titleField = ObservableField<String>()

    override fun onResume() {
        super.onResume()
        httpFlashSaleTimeList()
    }

    private var currentSelected: FlashSaleTimeModel.Data? = null
    private val mHandler = Handler()

    /**
     * A selected value of "1" marks the highlighted slot; any other value, including null, gets
     * the plain style.
     */
    fun getTimeItemTextSize(data: FlashSaleTimeModel.Data) = if (data.selected == "1") 40 else 28

    fun getTimeItemTextColor(data: FlashSaleTimeModel.Data) = if (data.selected == "1") R.color.theme_activity else R.color.white

    fun getTimeItemBackground(data: FlashSaleTimeModel.Data) = if (data.selected == "1") R.color.theme_activity else 0

    fun getTimeItemTextBackground(data: FlashSaleTimeModel.Data) = if (data.selected == "1") R.drawable.bg_flash_sale_time_selected else 0

    fun getTimeItemLineVisibility(data: FlashSaleTimeModel.Data) = if (data.isLast) View.GONE else View.VISIBLE

    /**
     * A null stock counts as 0. Example: stock 5 and a current slot with status "3" give the
     * red-button text; stock 0 gives the gray text whatever the status.
     */
    fun getGoodsItemText(bean: RfSearchResultBean): String? {
        return if ((bean.stock ?: 0) > 0)
            if (currentSelected?.status == "1" || currentSelected?.status == "3")
                mActivity?.getString(R.string.flash_sale_button_red)
            else
                mActivity?.getString(R.string.flash_sale_button_begin)
        else
            mActivity?.getString(R.string.flash_sale_button_gray)
    }

    fun getGoodsItemBackground(bean: RfSearchResultBean) =
            if ((bean.stock ?: 0) > 0) R.drawable.bg_flash_sale_goods_red else R.drawable.bg_flash_sale_goods_gray

    /**
     * Builds a new observable copy on each call; a null tagList yields an empty list.
     */
    fun getTagItems(bean: RfSearchResultBean): ObservableArrayList<TagBean> {
        val items = ObservableArrayList<TagBean>()
        (bean.tagList ?: ArrayList()).forEach {
            items.add(it)
        }
        return items
    }

    fun getTagItemBinding(bean: RfSearchResultBean) =
            ItemBinding.of<TagBean> { itemBinding, position, item ->
                itemBinding[BR.item] = R.layout.item_goods_tag
                // Each tag row also receives this view model as an extra binding variable.
                itemBinding.bindExtra(BR.viewModel, this@FlashSaleDetailFragmentVm)
            }

    fun onTimeClick(data: FlashSaleTimeModel.Data) {
        showDialog()
        currentSelected = data
        (mFragment as? FlashSaleDetailFragment)?.discountFlashSaleId = data.discountFlashSaleId ?: ""
        (mFragment as? FlashSaleDetailFragment)?.contentView?.recyclerView?.onRefresh()
        @Suppress("UNCHECKED_CAST")
        val adapter = (mFragment as? FlashSaleDetailFragment)?.contentView?.timeRecyclerView?.adapter as? IAdapter<Any>
        ((adapter?.mData ?: ArrayList<Any>()) as ArrayList<FlashSaleTimeModel.Data>).forEach {
            it.selected = "0"
        }
        data.selected = "1"
        var millis = data.beginTime
        titleField.set(mActivity?.getString(R.string.flash_sale_begin))
        // Statuses "1" and "3" count down to endTime under the end title; every other status
        // counts to beginTime under the begin title.
        if (data.status == "1" || data.status == "3") {
            millis = data.endTime
            titleField.set(mActivity?.getString(R.string.flash_sale_end))
        }
        (mFragment as? FlashSaleDetailFragment)?.contentView?.countDownView?.start(millis)
        // Redraws the slots so the changed selected flags show.
        adapter?.notifyDataSetChanged()
    }

    fun onGoodsClick(bean: RfSearchResultBean) {
        AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "限时抢购", "限时抢购", getPageUrl(PageUrlName.FLASHSALE))
    }

    private fun httpFlashSaleTimeList(): Job = SafeGlobalScope().launch {
        val model = execute(service(FlashSaleService::class.java).getTimeBuyList())
        var millis: Long?
        var position = 0
        var data: FlashSaleTimeModel.Data? = null
        if ((model?.data?.size ?: 0) > 0) {
            // When no id is stored, the slot the server flagged "1" is kept, and the last such
            // slot wins. Otherwise all flags are reset and the slot matching the stored id is
            // selected; with no match, data stays null.
            if ((mFragment as? FlashSaleDetailFragment)?.discountFlashSaleId == null) {
                model?.data?.withIndex()?.forEach {
                    if (it.value.selected == "1") {
                        data = it.value
                        position = it.index
                    }
                }
            } else {
                model?.data?.withIndex()?.forEach {
                    it.value.selected = "0"
                    if (it.value.discountFlashSaleId == (mFragment as? FlashSaleDetailFragment)?.discountFlashSaleId) {
                        data = it.value
                        it.value.selected = "1"
                        position = it.index
                    }
                }
            }
        }
        currentSelected = data
        // A null slot gives a null millis, so the countdown starts from 0L below.
        millis = data?.beginTime
        titleField.set(mActivity?.getString(R.string.flash_sale_begin))
        if (data?.status == "1" || data?.status == "3") {
            millis = data?.endTime
            titleField.set(mActivity?.getString(R.string.flash_sale_end))
        }
        val fragment = mFragment as? FlashSaleDetailFragment
        // An empty string is stored when there is no slot, so the id is non-null and later loads
        // take the matching branch.
        fragment?.discountFlashSaleId = data?.discountFlashSaleId ?: ""
        fragment?.contentView?.countDownView?.start(millis ?: 0L)

        fragment?.contentView?.recyclerView?.onRefresh()
        // The scroll runs 300 ms later, after refreshFlashSaleTimeView below has given the list
        // its data.
        mHandler.postDelayed({
            fragment?.contentView?.timeRecyclerView?.smoothScrollToPosition(position)
        }, 300)

        refreshFlashSaleTimeView(model)
    }

    private fun refreshFlashSaleTimeView(model: FlashSaleTimeModel?) {
        val timeRecyclerView = (mFragment as? FlashSaleDetailFragment)?.contentView?.timeRecyclerView
        @Suppress("UNCHECKED_CAST")
        val adapter = timeRecyclerView?.adapter as? IAdapter<Any>
        // The adapter and its bindings are built once on the first load; later loads give the
        // existing adapter the new slots.
        val bindingInfos = adapter?.bindingInfos ?: BindingInfo.fromLayoutIdAndBindName(
                R.layout.item_fragment_flash_sale_time, BR.item).add(BR.viewModel, this)
        if (adapter == null) {
            // The first adapter may receive null data, while later loads substitute an empty list.
            val newAdapter = IAdapter(mActivity, model?.data, bindingInfos)
            timeRecyclerView?.adapter = newAdapter
            timeRecyclerView?.layoutManager =
                    LinearLayoutManager(mActivity, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)
            newAdapter.notifyDataSetChanged()
        } else {
            adapter.mData = model?.data ?: ArrayList()
            adapter.notifyDataSetChanged()
        }
    }
}
