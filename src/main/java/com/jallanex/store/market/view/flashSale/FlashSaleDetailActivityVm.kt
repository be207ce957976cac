/*
 * Drives a flash sale detail screen. Each time the screen resumes, it fetches the sale time slots
 * and chooses one. It then starts a countdown to that slot's begin or end time, refreshes the
 * goods list and binds the slots into a horizontal list. Layout bindings call the getter methods
 * to style each slot from its "selected" flag and each goods item from its stock. The fetch and
 * onTimeClick share currentSelected and the activity's discountFlashSaleId, and that id is written
 * before every goods refresh. A status of "1" or "3" switches the title to the end text and points
 * the countdown at endTime.
 */
package com.jallanex.store.market.view.flashSale

import android.os.Handler
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.FlashSaleDetailActivityView
import com.jallanex.store.market.http.FlashSaleService
import com.jallanex.store.market.model.flashSale.FlashSaleTimeModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.model.TagBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.ui.CommonTitleBar

class FlashSaleDetailActivityVm : BaseViewModel() {
    val titleField = ObservableField<String>()
    /**
     * Its status decides the goods button text. It stays null until a slot is chosen, so until
     * then in-stock goods show the begin text.
     */
    private var currentSelected: FlashSaleTimeModel.Data? = null
    /**
     * Used only to delay the scroll to the selected slot.
     */
    private val mHandler: Handler = Handler()
    override fun afterCreate() {
        super.afterCreate()
        titleField.set(mActivity?.getString(R.string.flash_sale_begin))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the slots are re-read; the stored
        // discountFlashSaleId keeps the earlier choice.
        httpFlashSaleTimeList()
    }

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? FlashSaleDetailActivity)?.contentView?.titleBar
    }

    fun getTimeItemTextSize(data: FlashSaleTimeModel.Data): Int {
        // "1" marks the selected slot, which gets 40 against 28 for the others.
        if (data.selected == "1") {
            return 40
        }
        return 28
    }

    fun getTimeItemTextColor(data: FlashSaleTimeModel.Data): Int {
        if (data.selected == "1") {
            return R.color.theme_activity
        }
        return R.color.white
    }

    fun getTimeItemBackground(data: FlashSaleTimeModel.Data): Int {
        if (data.selected == "1") {
            return R.color.theme_activity
        }
        // Unselected slots get 0 instead of a color resource.
        return 0
    }

    fun getTimeItemTextBackground(data: FlashSaleTimeModel.Data): Int {
        if (data.selected == "1") {
            return R.drawable.bg_flash_sale_time_selected
        }
        return 0
    }

    fun getTimeItemLineVisibility(data: FlashSaleTimeModel.Data): Int {
        // Hides the connector line after the final slot.
        if (data.isLast) {
            return View.GONE
        }
        return View.VISIBLE
    }

    fun getGoodsItemText(bean: RfSearchResultBean): String? {
        // A null stock counts as 0, so the item gets the gray text; in-stock items get the red
        // text only while the current slot has status "1" or "3".
        if ((bean.stock ?: 0) > 0) {
            if (currentSelected?.status == "1" || currentSelected?.status == "3") {
                return mActivity?.getString(R.string.flash_sale_button_red)
            } else {
                return mActivity?.getString(R.string.flash_sale_button_begin)
            }
        }
        return mActivity?.getString(R.string.flash_sale_button_gray)
    }

    fun getGoodsItemBackground(bean: RfSearchResultBean): Int {
        if ((bean.stock ?: 0) > 0) {
            return R.drawable.bg_flash_sale_goods_red
        }
        return R.drawable.bg_flash_sale_goods_gray
    }

    fun getTagItems(bean: RfSearchResultBean): ObservableArrayList<TagBean> {
        // A new observable copy is built on every call; a null tagList gives an empty list.
        val list: ObservableArrayList<TagBean> = ObservableArrayList()
        for (re in bean.tagList ?: ArrayList()) {
            list.add(re)
        }
        return list
    }

    fun getTagItemBinding(bean: RfSearchResultBean): ItemBinding<TagBean> {
        return ItemBinding.of { itemBinding: ItemBinding<*>, position: Int, item: TagBean? ->
            itemBinding.set(BR.item, R.layout.item_goods_tag)
            itemBinding.bindExtra(BR.viewModel, this)
        }
    }

    fun onTimeClick(currentSelected: FlashSaleTimeModel.Data) {
        // The activity id is updated before the goods list refreshes, so the refresh sees the new
        // slot.
        showDialog()
        this.currentSelected = currentSelected
        (mActivity as? FlashSaleDetailActivity)?.run {
            discountFlashSaleId = currentSelected.discountFlashSaleId ?: ""
        }
        (mActivity as? FlashSaleDetailActivity)?.contentView?.recyclerView?.onRefresh()
        val rv = (mActivity as? FlashSaleDetailActivity)?.contentView?.timeRecyclerView
                ?.adapter as? IAdapter<FlashSaleTimeModel.Data>
        // Clearing every adapter item's flag and then flagging the clicked one leaves exactly one
        // slot with "1" among them.
        val mData = rv?.mData ?: ArrayList<FlashSaleTimeModel.Data>()
        for (d in mData) {
            d.selected = "0"
        }
        currentSelected.selected = "1"
        // Defaults to the begin time; for example, a slot with status "3" counts down to endTime
        // under the end title instead.
        var timeSecond = currentSelected.beginTime
        titleField.set(mActivity?.getString(R.string.flash_sale_begin))
        if (currentSelected.status == "1" || currentSelected.status == "3") {
            timeSecond = currentSelected.endTime
            titleField.set(mActivity?.getString(R.string.flash_sale_end))
        }
        (mActivity as? FlashSaleDetailActivity)?.contentView?.countDownView?.start(timeSecond)
        rv?.notifyDataSetChanged()
    }

    fun onGoodsClick(bean: RfSearchResultBean) {
        AppRoute.goods?.goodsDetail(mActivity, bean.itemId, "限时抢购", "限时抢购",
            getPageUrl(PageUrlName.FLASHSALE)
        )
    }


    private fun httpFlashSaleTimeList() = SafeGlobalScope().launch {
        // A null response is handled like an empty list: no slot is chosen and the countdown
        // starts from 0.
        val bean = execute(service(FlashSaleService::class.java).getTimeBuyList())
        var selectedSlot: FlashSaleTimeModel.Data? = null
        var selectedIndex = 0
        if ((bean?.data?.size ?: 0) > 0) {
            if ((mActivity as? FlashSaleDetailActivity)?.discountFlashSaleId == null) {
                for ((index, item) in (bean?.data ?: emptyList<FlashSaleTimeModel.Data>()).withIndex()) {
                    if (item.selected == "1") {
                        selectedSlot = item
                        selectedIndex = index
                    }
                }
                if (selectedSlot != null) {
                    onTimeClick(selectedSlot)
                }
            } else {
                // Re-selects by the stored id without calling onTimeClick: all flags are reset,
                // the matching slot is flagged and currentSelected is set directly. With no match,
                // selectedSlot stays null.
                for ((index, item) in (bean?.data ?: emptyList<FlashSaleTimeModel.Data>()).withIndex()) {
                    item.selected = "0"
                    if (item.discountFlashSaleId == (mActivity as? FlashSaleDetailActivity)?.discountFlashSaleId) {
                        item.selected = "1"
                        currentSelected = item
                        selectedSlot = item
                        selectedIndex = index
                    }
                }
            }
        }
        // This repeats the countdown and title logic for both branches; with no slot, the
        // countdown gets 0.
        var timeSecond = selectedSlot?.beginTime
        titleField.set(mActivity?.getString(R.string.flash_sale_begin))
        if (selectedSlot?.status == "1" || selectedSlot?.status == "3") {
            timeSecond = selectedSlot?.endTime
            titleField.set(mActivity?.getString(R.string.flash_sale_end))
        }
        (mActivity as? FlashSaleDetailActivity)?.run {
            // With no slot chosen, the stored id becomes "".
            discountFlashSaleId = selectedSlot?.discountFlashSaleId ?: ""
        }
        (mActivity as? FlashSaleDetailActivity)?.contentView?.countDownView?.start(timeSecond ?: 0)
        (mActivity as? FlashSaleDetailActivity)?.contentView?.recyclerView?.onRefresh()

        // Copied into locals so the delayed lambda captures fixed values. The scroll runs 300 ms
        // later, after refreshFlashSaleTimeView below has handed the list its data.
        val position = selectedIndex
        val activity = mActivity as? FlashSaleDetailActivity
        mHandler.postDelayed({
            activity?.contentView?.timeRecyclerView
                    ?.smoothScrollToPosition(position)
        }, 300)

        // The new slot list, with its flags already set, is only given to the adapter here.
        refreshFlashSaleTimeView(bean)
    }

    private fun refreshFlashSaleTimeView(bean: FlashSaleTimeModel?) {
        val rv = (mActivity as? FlashSaleDetailActivity)?.contentView?.timeRecyclerView
        val rfAdapter: IAdapter<FlashSaleTimeModel.Data>? = rv?.adapter as? IAdapter<FlashSaleTimeModel.Data>
        var infos: BindingInfo? = rfAdapter?.bindingInfos
        // Binding info is taken from the existing adapter and built only when there is none.
        if (infos == null) {
            infos = BindingInfo.fromLayoutIdAndBindName(R.layout.item_flash_sale_time, BR.item)
            infos.add(BR.viewModel, this)
        }
        var adapter: IAdapter<FlashSaleTimeModel.Data>? = rfAdapter
        // The adapter and horizontal layout manager are created only once; later loads give the
        // existing adapter the new slots.
        if (rfAdapter == null) {
            adapter = IAdapter(mActivity, bean?.data, infos)
            rv?.adapter = adapter

            rv?.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        } else {
            // A null data list is replaced with an empty one.
            rfAdapter.mData = bean?.data ?: ArrayList()
        }
        adapter?.notifyDataSetChanged()
    }
}
