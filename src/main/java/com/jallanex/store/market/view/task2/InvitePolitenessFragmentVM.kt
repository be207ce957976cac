/*
 * Loads a list of invite goods, shows them with a trailing footer row, and lets the user share one
 * item either as a WeChat mini program or as a poster. Loading starts in afterCreate and fills
 * dataList. mergeObservableList adds the footer, and onItemBind picks a layout per row class. A
 * share click may first wait for login, then opens a bottom sheet whose two buttons request share
 * data with type 1 or 2. The response is stored in taskGoodsShareBean before the poster dialog or
 * the WeChat share reads it.
 */
package com.jallanex.store.market.view.task2

import android.content.Context
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.TaskService
import com.jallanex.store.market.model.task.TaskGoodsInfo
import com.jallanex.store.market.model.task.TaskGoodsShareBean
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.utils.AutoLayout

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.CommonTools

class InvitePolitenessFragmentVM : BaseViewModel() {


    /**
     * Holds the latest share response; allShareDialog and doShare read it, and httpGetShareInfo
     * sets it just before calling either of them.
     */
    var taskGoodsShareBean: TaskGoodsShareBean? = null
    val dataList by lazy { ObservableArrayList<TaskGoodsInfo>() }
    /**
     * The goods come first and one String item is last, so the footer always ends the list; for
     * example, 3 goods give 4 rows.
     */
    val mergeObservableList by lazy {
        MergeObservableList<Any>()
                .insertList(dataList)
                .insertItem("ff")
    }
    /**
     * Rows are matched by class: goods rows get this view model and their position for price,
     * background and click bindings, and the String row gets the footer layout.
     */
    val onItemBind by lazy {
        OnItemBindClass<Any>()
                .map<TaskGoodsInfo>(TaskGoodsInfo::class.java) { binding, position, item ->
                    binding.set(BR.item, R.layout.item_invite_politeness)
                            .bindExtra(BR.viewModel, this)
                            .bindExtra(BR.pos, position)
                }.map<String>(String::class.java, { itemBinding, i, item ->
                    itemBinding.set(BR.footer, R.layout.empty_footer)
                })
    }

    /**
     * The goods request is sent as soon as the view model is created.
     */
    override fun afterCreate() {
        super.afterCreate()
        httpTaskGoodsItem()
    }

    fun newbiePrice(info: TaskGoodsInfo) : String = "${mActivity?.getString(R.string.rmb)}${info.newbiePrice}"

    fun marketPrice(info: TaskGoodsInfo) : String = "${mActivity?.getString(R.string.rmb)}${info.marketPrice}"

    /**
     * When logged out, it registers a callback that opens the share sheet only after login
     * succeeds, then returns without showing it now.
     */
    fun shareItemClick(taskGoodsInfo: TaskGoodsInfo) {
        if (!User.isLogin()) {
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    shareBottomDialog(taskGoodsInfo)
                }
            })
            User.goLogin(mActivity, null, "邀新有礼商品分享", "邀新有礼")
            return
        }
        shareBottomDialog(taskGoodsInfo)
    }

    /**
     * The positive button requests share type 2, which leads to the poster dialog, and the
     * negative button requests type 1, which leads to the mini program share.
     */
    fun shareBottomDialog(taskGoodsInfo: TaskGoodsInfo) {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setGravity(Gravity.BOTTOM)
        builder.setCanceledOnTouchOutside(true)
        builder.setLayoutRes(R.layout.select_share_type)
        builder.setPositiveButton(View.OnClickListener {
            httpGetShareInfo(2, taskGoodsInfo)
        })
        builder.setNegativeButton(View.OnClickListener {
            httpGetShareInfo(1, taskGoodsInfo)
        })
        builder.setHeightPer(0.0)
        builder.setWidthPer(1.0)
        builder.showTag()
    }

    /**
     * Only the last goods row with index above 0 gets the rounded bottom background. With 3 items,
     * index 2 gets it and indexes 0 and 1 stay white; with 1 item, index 0 stays white because i >
     * 0 fails.
     */
    fun itemBg(i: Int) : Int {
        if (i > 0 && i == dataList.size - 1)
            return R.drawable.bg_white_bottom_5dp
        return R.color.ffffff
    }

    fun itemClick(info: TaskGoodsInfo?) {
        AppRoute.goods?.goodsDetail(mActivity, info?.itemId, "邀新有礼商品分享", "邀新有礼", null)
    }

    /**
     * pos is sent to the server and also picks the follow-up: 2 opens the poster, and any other
     * value calls doShare. A response that is not successful does nothing.
     */
    fun httpGetShareInfo(pos: Int, info: TaskGoodsInfo) {
        request(object : HttpManager.HttpResult<CommonResponseData<TaskGoodsShareBean>> {
            override fun success(call: Call<CommonResponseData<TaskGoodsShareBean>>,
                                 response: Response<CommonResponseData<TaskGoodsShareBean>>?) {
                if (response?.body()?.isSuccess() == true) {

                    taskGoodsShareBean = response.body()?.data
                    if (pos == 2)
                        allShareDialog()
                    else
                        doShare()
                }
            }
        }, HttpManager.service(TaskService::class.java).getInviteNewItemShare(info.itemId, pos), R.string.get_share_info)
    }

    /**
     * The empty view height is the screen height minus the activity's rlv height, its title
     * height, a scaled 112 and the status bar height. The casts require this host fragment and
     * activity, and the !! needs those views present.
     */
    fun emptyHeight() {
        val lp = (mFragment as InvitePolitenessFragment).contentView?.emptyView?.layoutParams
        if (lp != null) {
            lp.height = (CommonConfig.SCREENHEIGHT.toInt() - (mActivity as InvitePolitenessActivity).contentView?.rlv?.height!! -
                    (mActivity as InvitePolitenessActivity).contentView?.title?.height!! - AutoLayout.getWidth(112) - getStatusBarHeight(mActivity as InvitePolitenessActivity))
        }
        (mFragment as InvitePolitenessFragment).contentView?.emptyView?.layoutParams = lp
    }

    fun getStatusBarHeight(context: Context): Int {
        val resources = context.resources
        // Looks up the platform status_bar_height dimension by name.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
    }

    fun allShareDialog() {
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutRes(R.layout.item_share_poster)
        // The poster view model gets the share bean stored by httpGetShareInfo.
        builder.setViewModel(ItemSharePosterVM(taskGoodsShareBean))
        builder.setHeightPer(.0)
        builder.setWidthPer(.0)
        builder.showTag()
    }

    /**
     * The list is replaced only when the response succeeds with non-empty data; an empty or failed
     * response keeps any earlier items.
     */
    fun httpTaskGoodsItem() {
        request(object : HttpManager.HttpResult<CommonResponseData<ArrayList<TaskGoodsInfo>>> {
            override fun success(call: Call<CommonResponseData<ArrayList<TaskGoodsInfo>>>,
                                 response: Response<CommonResponseData<ArrayList<TaskGoodsInfo>>>?) {
                if (response?.body()?.isSuccess() == true) {
                    val data = response.body()?.data
                    if (data?.isNotEmpty() == true) {
                        dataList.clear()
                        dataList.addAll(response.body()?.data!!)
                    }
                }
                // If no goods remain, the empty view is sized to fill the free space.
                if (dataList.size == 0) {
                    emptyHeight()
                }
            }

            override fun failed(call: Call<CommonResponseData<ArrayList<TaskGoodsInfo>>>, e: Throwable) {
                super.failed(call, e)
                // A failed request sizes the empty view the same way, but only when the list is
                // still empty.
                if (dataList.size == 0) {
                    emptyHeight()
                }
            }

        }, HttpManager.service(TaskService::class.java).getTaskGoodsItem())
    }

    private fun doShare() {
        val shareInfo: ShareInfo

        // shareTitle fills both of the first two constructor arguments; if there is no share card,
        // every field becomes null.
        shareInfo = ShareInfo(taskGoodsShareBean?.inviteNewShareCardVO?.shareTitle,
                taskGoodsShareBean?.inviteNewShareCardVO?.shareTitle, null)

        shareInfo.setImageUrl(taskGoodsShareBean?.inviteNewShareCardVO?.shareImage)
        shareInfo.setResId(CommonTools.getAppRoundIcon())
        shareInfo.miniProgramOriginId = taskGoodsShareBean?.inviteNewShareCardVO?.weixinMiniId
        shareInfo.miniProgramPath = taskGoodsShareBean?.inviteNewShareCardVO?.url

        val share = WeChatShare()
        share.init(mActivity)
        share.shareMiniProgram(shareInfo)
    }
}
