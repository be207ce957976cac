/*
 * Shared view-model logic for red packet activity lists: observable layout fields, share and
 * navigation handlers, and per-item rendering. filtrateData gives every activity exactly three
 * helper slots and stamps each slot with its activity's orderId and totalAmount, which
 * onFriendInviteClick later uses to build the share id. refreshHelpListItemView fills an item's
 * countdown, amount texts and progress bar. It then hands the slots to refreshHelpFriendListView,
 * which builds or reuses a horizontal adapter for them.
 */
package com.jallanex.store.market.view.redPacket

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ItemRedPacketCenterActivityView
import com.jallanex.store.market.databinding.ItemRedPacketCenterFriendView
import com.jallanex.store.market.model.redPacket.RedPacketCenter
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.vm.CommonGuessYouLikeVM

import top.talrator.ibase.base.BaseShareDialog
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils

abstract class RedPacketListVm: CommonGuessYouLikeVM() {

    val paddingTopField = ObservableInt(40)
    private val itemHeightField = ObservableInt(420)
    val activityNumField: ObservableField<String> = ObservableField("")
    val moreVisibility = ObservableInt(View.GONE)

    /**
     * Switches to the denser layout with a count line: top padding goes from 40 to 24 and item
     * height from 420 to 490. The activity count is formatted into a string resource, with an
     * empty format if no activity is attached.
     */
    open fun showMore(activityNum: Int) {
        paddingTopField.set(24)
        itemHeightField.set(490)
        activityNumField.set(String.format(mActivity?.getString(R.string.red_packet_center_number) ?: "", activityNum))
        moreVisibility.set(View.VISIBLE)
    }

    fun onInviteClick(item: RedPacketCenter.Page.List) {
        // The share id joins amount and order id with an underscore, so totalAmount 50 and orderId
        // 123 give "50_123".
        val id = "${item.totalAmount}_${item.orderId}"
        mActivity?.let {
            ShareDialog.Builder.createLinkDialog(it).apply {
                asRedPacket()
                setHttpShareId(id)
                show(BaseShareDialog.DirectShareType.WeChart)
            }
        }
    }

    fun onActivityMoreClick() {
        AppRoute.market?.goRedPacketList(mActivity)
    }

    open fun onActivityDetailClick(item: RedPacketCenter.Page.List) {
        AppRoute.market?.goRedPacketActivityDetail(mActivity, item.orderId)
    }

    open fun onFriendInviteClick(item: RedPacketCenter.Page.List.Assistances) {
        // Only empty slots act as invite buttons
        if (!item.isEmpty) return

        // Reads the orderId and totalAmount that filtrateData copied onto the slot, so the id
        // matches the one onInviteClick builds for the parent activity.
        val id = "${item.totalAmount}_${item.orderId}"
        mActivity?.let {
            ShareDialog.Builder.createLinkDialog(it).apply {
                asRedPacket()
                setHttpShareId(id)
                show(BaseShareDialog.DirectShareType.WeChart)
            }
        }
    }

    // Pads or trims each activity's helper list to exactly three slots
    open fun filtrateData(response: RedPacketCenter?): RedPacketCenter? {
        val dataList = response?.data?.list ?: ArrayList()
        for (data in dataList) {
            if ((data?.assistances?.size ?: 0) == 0) {
                data.assistances = ArrayList()
            }

            // Adds one empty slot per missing index up to 2: a list of 1 runs i = 1..2 and gains
            // two slots, while a list of 3 runs the empty range 3..2 and gains none.
            for (i in (data.assistances?.size ?: 0)..2) {
                data.assistances?.add(RedPacketCenter.Page.List.Assistances().apply { isEmpty = true })
            }

            val friends = ArrayList<RedPacketCenter.Page.List.Assistances>()
            // Lists longer than three keep only their first three helpers.
            if ((data.assistances?.size ?: 0) > 3) {
                for (i in 0..2) {
                    friends.add(data.assistances?.get(i) ?: RedPacketCenter.Page.List.Assistances())
                }
                data.assistances = friends
            }

            (data.assistances ?: ArrayList()).forEach {
                // Every slot, empty ones included, carries its activity's ids, so a click on it
                // can build a share id without the parent item.
                it.orderId = data.orderId
                it.totalAmount = data.totalAmount
            }
        }
        return response
    }

    open fun refreshHelpListItemView(binding: ItemRedPacketCenterActivityView?, item: RedPacketCenter.Page.List?) {
        binding?.run {
            // liveTime is parsed with the pattern yyyy-MM-dd HH:mm:ss and passed to the countdown
            // as milliseconds.
            countDownView?.start(
                DateUtils.dateToTimesTampInMS(DateUtils.stringToDate(item?.liveTime, "yyyy-MM-dd HH:mm:ss")))

            tvTotal?.text = mActivity?.getString(R.string.rmb_x, item?.totalAmount)

            tvBalance?.text = String.format(
                mActivity?.getString(R.string.red_packet_item_amount) ?: "",
                item?.unlockedAmount, item?.residueAmount)

            // Progress is the spent share of the total, rounded up: total 100 and residue 97 give
            // ceil(3.0) = 3, which the rule below raises to 5.
            if (RegularUtils.isNumber(item?.residueAmount) && RegularUtils.isNumber(item?.totalAmount)) {
                val percent =
                    Math.ceil(((item?.totalAmount?.toDouble() ?: 0.0) - (item?.residueAmount?.toDouble() ?: 0.0))
                            / (item?.totalAmount?.toDouble() ?: 0.0) * 100.0).toInt()
                // Small non-zero progress is shown as at least 5%
                progressBar?.progress = if (percent in 1..4) 5 else percent
            }
        }

        var hasNoData = true
        for (assist in item?.assistances ?: ArrayList()) {
            if (!assist.isEmpty) {
                hasNoData = false
                break
            }
        }
        refreshHelpFriendListView(binding?.listFriend, item?.assistances)
    }

    open fun refreshHelpFriendListView(view: RecyclerView?, mData: ArrayList<RedPacketCenter.Page.List.Assistances>?) {
        // An existing adapter's binding info is reused, so the item layout and view model binding
        // are set up only once per list.
        var bindingInfos: BindingInfo? = (view?.adapter as? IAdapter<RedPacketCenter.Page.List.Assistances>)?.bindingInfos
        if (bindingInfos == null) {
            bindingInfos = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_center_friend, BR.item)
            bindingInfos.add(BR.viewModel, this)
        }
        val adapter: IAdapter<RedPacketCenter.Page.List.Assistances>?
        if (view?.adapter !is IAdapter<*>) {
            adapter = IAdapter(mActivity, mData, bindingInfos)
            view?.adapter = adapter
            val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            view?.layoutManager = layoutManager

        } else {
            adapter = (view?.adapter as? IAdapter<RedPacketCenter.Page.List.Assistances>)
            adapter?.mData?.apply {
                clear()
                addAll(mData ?: ArrayList())
            }
        }

        // The callback is set again on every refresh and is applied to each created row.
        bindingInfos.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T : Any?> onCreated(item: T, position: Int, binding: ViewDataBinding) {
                val assist = item as? RedPacketCenter.Page.List.Assistances
                (binding as? ItemRedPacketCenterFriendView)?.tvMoney?.visibility = View.VISIBLE
                if (assist != null && assist.isEmpty) {
                    (binding as? ItemRedPacketCenterFriendView)?.ivHead?.setImageResource(R.drawable.image_red_packet_center_friend_empty)
                    (binding as? ItemRedPacketCenterFriendView)?.tvMoney?.visibility = View.INVISIBLE
                }
            }
        })
        adapter?.notifyDataSetChanged()
    }

    override fun getMPageName(): String = "\u7ea2\u5305\u5546\u57ce"
}
