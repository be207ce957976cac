/*
 * Shows one group-buy record on a detail page, identified by recordId. Each resume fetches the
 * detail with GroupBuyService, keeps it in a SoftReference and redraws from it. The redraw fills
 * the activity's head view, the observable status fields and the people list. The click handlers
 * read that cached detail later to pick a route, a share dialog or tracking labels. Both the
 * activity and the detail are held only softly, so any step can find null and then quietly does
 * nothing or passes null on.
 */
package com.jallanex.store.market.view.groupBuy

import android.graphics.drawable.Drawable
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.GroupBuyService
import com.jallanex.store.market.model.groupBuy.GroupBuyDetail
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.ui.share.ShareDialog

import java.lang.ref.SoftReference

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.DateUtils

class GroupBuyDetailActivityVm(private val recordId: String?) : BaseViewModel() {

    /**
     * Set in afterCreate; until then every activity?.get() call in the redraw is skipped.
     */
    private var activity: SoftReference<GroupBuyDetailActivity>? = null
    /**
     * Replaced on every fetch and read by all click handlers and setGroupBuyPoint.
     */
    private var cacheDetail: SoftReference<GroupBuyDetail>? = null

    val statusTitleField = ObservableField<String>("")
    val redButtonTextField = ObservableField<String>("")
    val redButtonColorField = ObservableInt(R.color.white)
    val redButtonBackgroundField = ObservableInt(R.drawable.shape_marketing_red_6)
    val countDownVisibility = ObservableInt(GONE)
    val whiteButtonVisibility = ObservableInt(GONE)
    val statusFailVisibility = ObservableInt(GONE)
    val statusSuccessVisibility = ObservableInt(GONE)
    val shareFriendVisibility = ObservableInt(GONE)
    val groupBuyGoodsTitleVisibility = ObservableInt(GONE)

    val peopleItems = ObservableArrayList<GroupBuyDetail.Data.UserHead>()
    /**
     * Each person row uses the people item layout and gets this view model as the viewModel
     * variable.
     */
    val peopleItemBinding = ItemBinding.of<GroupBuyDetail.Data.UserHead> { itemBinding, _position, item ->
        itemBinding.set(BR.item, R.layout.item_group_buy_detail_people)
        itemBinding.bindExtra(BR.viewModel, this)
    }

    override fun afterCreate() {
        super.afterCreate()
        activity = SoftReference(mActivity as? GroupBuyDetailActivity)
    }

    override fun onResume() {
        super.onResume()
        // Every resume starts a new fetch and a full redraw of the page.
        httpGetGroupBuyDetail()
    }

    fun getPeopleImageSrc(head: GroupBuyDetail.Data.UserHead): Drawable? {
        // Placeholder slots added by the redraw show the invite image; a null isEmpty counts as a
        // real member.
        return if (head.isEmpty == true) {
            //为空
            mActivity?.resources?.getDrawable(R.drawable.image_group_buy_detail_invite)
        } else {
            mActivity?.resources?.getDrawable(R.drawable.image_common_user_head)
        }
    }

    fun getPeopleTagVisibility(head: GroupBuyDetail.Data.UserHead): Int {
        // Only the row at position 0 shows the tag; positions are assigned in
        // refreshGroupBuyDetailView.
        return if (head.position == 0) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun onItemGoodsClick(data: GroupBuyGoods.Data.List) {
        AppRoute.goods?.goodsDetail(mActivity, data.itemId, "参团页面", "参团页面", getPageUrl(PageUrlName.GROUPON_DETAIL))
    }

    fun onPeopleClick(head: GroupBuyDetail.Data.UserHead) {
        // Real member rows do nothing on click; only placeholder slots open the share dialog.
        if (head.isEmpty == true) {
            //为空,点击邀请好友
            setGroupBuyPoint()
            mActivity?.let {
                val dialog = ShareDialog.Builder.createCommonDialog(it)
                dialog.asGroupBuyDetail(recordId ?: "")
                dialog.show(BaseShareDialog.DirectShareType.WeChart)
            }
        }
    }

    fun onRedButtonClick() {
        // Only a loaded detail with an empty link opens the share dialog; a missing detail or a
        // null link falls to the route branch.
        if (cacheDetail?.get()?.data?.buttonLink?.isEmpty() == true) {
            //点击邀请好友
            setGroupBuyPoint()
            mActivity?.let {
                val dialog = ShareDialog.Builder.createCommonDialog(it)
                dialog.asGroupBuyDetail(recordId ?: "")
                dialog.show(BaseShareDialog.DirectShareType.WeChart)
            }
        } else {
            //点击按钮跳转
            AppLink.route(mActivity, cacheDetail?.get()?.data?.buttonLink, null, null, getPageUrl(PageUrlName.GROUPON_DETAIL))
        }
    }

    fun onWhiteButtonClick() {
        AppRoute.goods?.goodsDetail(
            mActivity, cacheDetail?.get()?.data?.itemId, "参团页面", "参团页面", getPageUrl(PageUrlName.GROUPON_DETAIL))
    }

    fun onGroupBuyOrderClick() {
        AppRoute.afterOrder?.goOrderDetail(mActivity, cacheDetail?.get()?.data?.orderNo)
    }

    fun onGroupBuyExplainClick() {
        AppLink.route(mActivity, "https://h5.mall.example/spellGroupPlay.html", null, null, getPageUrl(PageUrlName.GROUPON_DETAIL))
    }

    //获取拼团详情
    private fun httpGetGroupBuyDetail() = SafeGlobalScope().launch {

        //获取拼团详情
        val detailCall = service(GroupBuyService::class.java).getGroupBuyDetail(recordId)
        // The result is wrapped softly, so later reads of cacheDetail can return null after memory
        // pressure.
        cacheDetail = SoftReference(execute(detailCall))
        val data = cacheDetail?.get()?.data

        //刷新View
        refreshGroupBuyDetailView(data)
    }

    //刷新拼团详情View
    private fun refreshGroupBuyDetailView(data: GroupBuyDetail.Data?) {
        AppBridge.pointBridge?.pointGroupScreenView(
            data?.groupId ?: "",
            if (true == data?.isNormalGroup()) "普通拼团" else "邀新拼团",
            data?.itemName,
            data?.itemId
        )

        activity?.get()?.headView?.setData(data)
        activity?.get()?.headView?.notifyChange()
        // The activity id is copied only while the activity has none, so the activity's refresh
        // runs just on the first load.
        if (activity?.get()?.activityId == null) {
            activity?.get()?.activityId = data?.activityId
            activity?.get()?.refresh()
        }

        //刷新页面状态
        refreshGroupBuyDetailStatus(data)

        //刷新拼团人
        val userHeadList = data?.userHeadPictureList ?: arrayListOf()
        // Positions are written onto the fetched heads before they are copied into peopleItems,
        // which is what getPeopleTagVisibility reads.
        for ((index, head) in userHeadList.toArray().withIndex()) {
            (head as? GroupBuyDetail.Data.UserHead)?.position = index
        }
        peopleItems.clear()
        peopleItems.addAll(data?.userHeadPictureList ?: arrayListOf())
        //拼团成功时不显示
        if (data?.recordStatus == "5") return
        //最后一条为邀请好友
        val sizeStart = peopleItems.size
        // Pads up to groupNum, e.g. 2 members and groupNum 5 add three slots for indexes 2, 3 and
        // 4. One invite object is added for every slot, so its position ends as the last index.
        // Nothing is added when the list already has groupNum members or more.
        val sizeEnd = data?.groupNum ?: 0
        val invite = GroupBuyDetail.Data.UserHead()
        invite.isEmpty = true
        for (index in sizeStart until sizeEnd) {
            invite.position = index
            peopleItems.add(invite)
        }
    }

    //刷新拼团详情View状态
    private fun refreshGroupBuyDetailStatus(data: GroupBuyDetail.Data?) {
        // Every field goes back to its default first, so nothing from a previous status stays
        // visible after a status change.
        countDownVisibility.set(GONE)
        statusFailVisibility.set(GONE)
        whiteButtonVisibility.set(GONE)
        statusSuccessVisibility.set(GONE)
        shareFriendVisibility.set(GONE)
        redButtonColorField.set(R.color.white)
        redButtonBackgroundField.set(R.drawable.shape_marketing_red_6)
        redButtonTextField.set(data?.buttonContent)
        when (data?.recordStatus) {
            "3" -> {
                // groupEndTime is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and turned into
                // milliseconds for the head view's countdown.
                val timestamp = DateUtils.dateToTimesTampInMS(
                    DateUtils.stringToDate(data?.groupEndTime, "yyyy-MM-dd HH:mm:ss")
                )
                activity?.get()?.headView?.countDownView?.start(timestamp)
                countDownVisibility.set(VISIBLE)
                shareFriendVisibility.set(VISIBLE)
                // The in-progress title puts lessGroupNum into the format string; if there is no
                // activity, the format is empty and the title is empty.
                statusTitleField.set(String.format(mActivity?.getString(R.string.group_buy_detail_status_underway) ?: "", data.lessGroupNum))
            }
            "5" -> {
                statusSuccessVisibility.set(VISIBLE)
                statusTitleField.set(mActivity?.getString(R.string.group_buy_detail_status_success))
            }
            "6" -> {
                statusFailVisibility.set(VISIBLE)
                whiteButtonVisibility.set(VISIBLE)
                statusTitleField.set(mActivity?.getString(R.string.group_buy_detail_status_timeout))
            }
            else -> {
                statusFailVisibility.set(VISIBLE)
                whiteButtonVisibility.set(VISIBLE)
                redButtonColorField.set(R.color.theme_activity)
                redButtonBackgroundField.set(R.drawable.bg_stroke_red_6)
                statusTitleField.set(mActivity?.getString(R.string.group_buy_detail_status_fail))
            }
        }
    }

    private fun setGroupBuyPoint() {
        // Only type "3" is labelled as a new-user group; anything else, null included, is a normal
        // group. The screen-view tracking chooses its label through isNormalGroup instead.
        val groupActivityType = if (cacheDetail?.get()?.data?.groupActivityType == "3") {
            "邀新拼团"
        } else {
            "普通拼团"
        }
        AppBridge.pointBridge?.pointGroupInvite(
            recordId ?: "",
            groupActivityType,
            cacheDetail?.get()?.data?.itemName,
            cacheDetail?.get()?.data?.itemId
        )
    }
}
