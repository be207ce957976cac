/*
 * View model for a promotion share screen that loads goods display data and the share channel
 * list, then shows them through observable fields, a bound item list and a custom share view.
 * getData fetches both responses in one coroutine and passes them to refreshData, which fills the
 * UI state. A channel tap, or a tap on the guide overlay, either sends a WeChat mini program card
 * built from a snapshot of the share layout or passes the channel to the custom share view. The
 * CommonData key "makerGuideDialogFlag" is shared by afterCreate, finishActivity and onDestroy:
 * "0" shows the overlay, finishing after a share sets it to "1", and destroying while it is still
 * "0" sets it to "-1".
 */
package com.alvirel.store.goods.ui.promotion

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.JsonObject
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareRequestBean
import com.alvirel.store.common.model.share.ShareResponseBean
import com.alvirel.store.common.vm.CommonShareGoodsDialogVm
import com.alvirel.store.common.widget.ShareSuccessCallback
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityPromotionShareV2Binding
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.ui.share.CustomGoodsShareView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.contentprovider.CommonData
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.utils.CommonTools

class PromotionShareV2Vm(private val mSpuId: Long, extra: String, flag: Boolean, private val isCps: Boolean): CommonShareGoodsDialogVm() {

    /**
     * Read from the activity's binding in afterCreate. It stays null when the activity is not a
     * PromotionShareV2Activity, and then setShareData and delegated clicks do nothing.
     */
    private var customGoodsShareView: CustomGoodsShareView? = null

    /**
     * Stays 0 until refreshData receives a non-empty channel list.
     */
    val itemWidth = ObservableInt(0)
    val mengCengVis = ObservableField(false)

    override fun afterCreate() {
        super.afterCreate()
        getData()
        // The overlay is shown only when the flag is exactly "0"; null or any other value hides
        // it.
        val value = CommonData.get("makerGuideDialogFlag")
        mengCengVis.set(value == "0")
        // getData was launched first, but its coroutine suspends on network calls before
        // refreshData reads this field.
        customGoodsShareView = (mActivity as? PromotionShareV2Activity)?.contentView?.custom
    }

    override fun backPress(): Boolean {
        return super.backPress()
    }

    val itemList = ObservableArrayList<ShareResponseBean.ViewShareBean>()
    /**
     * Every row uses the same layout and gets this view model as viewModel, so the layout can call
     * onItemClick.
     */
    val itemBinding1 = object : OnItemBind<ShareResponseBean.ViewShareBean> {
        override fun onItemBind(binding: ItemBinding<Any?>, position: Int, bean: ShareResponseBean.ViewShareBean?) {
            binding.set(BR.item, R.layout.item_promotion_share_v1).bindExtra(BR.viewModel, this@PromotionShareV2Vm)
        }
    }

    fun onItemClick(bean: ShareResponseBean.ViewShareBean) {
        // Platform 1 with type 1 selects the WeChat mini program path; every other pair is handled
        // by the custom share view.
        if(bean.platform == 1 && bean.type == 1) {
            val infoAny = ShareInfo(goodsShareDisplayData?.get()?.itemName, goodsShareDisplayData?.get()?.itemSubtitle,
                goodsShareDisplayData?.get()?.miniUrl)
            val mActivity = (mActivity as? PromotionShareV2Activity)
            val sharV = mActivity?.contentView?.root?.findViewById<View>(R.id.shareBoarLayout)
            // The bitmap is a snapshot of shareBoarLayout as it is rendered at the moment of the
            // click.
            infoAny.bitmap = CommonTools.loadBitmapFromView(sharV)
            infoAny.resId = CommonTools.getAppRoundIcon()
            infoAny.miniProgramOriginId = goodsShareDisplayData?.get()?.weixinMiniId
            infoAny.miniProgramPath = goodsShareDisplayData?.get()?.miniUrl
            WeChatShare().also {
                it.init(this.mActivity)
            }.shareMiniProgram(infoAny)
            // This closes the screen only when the guide flag is "0".
            finishActivity()
        } else{
            customGoodsShareView?.onItemClick(bean)
        }
    }

    val onTryListener = View.OnClickListener {
        // State 3 is set before reloading; refreshData later replaces it with 0 or 1.
        viewState.set(3)
        getData()
    }

    /**
     * 获取商品分享信息和分享配置
     */
    fun getData(): Job = SafeGlobalScope().launch {
        val requestBean = ShareRequestBean()
        // The request shape depends on the mode: CPS sends type 83 with the raw id, otherwise type
        // 100 with a JSON object, e.g. mSpuId 42 gives {"itemId":"42"}.
        if (isCps) {
            requestBean.type = 83
            requestBean.shareParam = mSpuId.toString()
        } else {
            requestBean.type = 100
            val jsonObject = JsonObject()
            jsonObject.addProperty("itemId", mSpuId.toString())
            requestBean.shareParam = jsonObject.toString()
        }

        // The two requests run one after the other on Dispatchers.Default, and either result may
        // be null.
        val res1: CommonResponseData<GoodsShareDisplayData>? = withContext(Dispatchers.Default) {
            HttpManager.execute(HttpManager.service(GoodsService::class.java).getItemShare(isCps, mSpuId.toString(), 1))
        }
        val res2: CommonResponseData<ShareResponseBean>? = withContext(Dispatchers.Default) {
            execute(service(ShareService::class.java).getShareInfo(requestBean))
        }
        refreshData(res1, res2)
     }

    fun refreshData(res1: CommonResponseData<GoodsShareDisplayData>?, res2: CommonResponseData<ShareResponseBean>?) {
        goodsShareDisplayData.set(res1?.data)
        mShareResponseBean.set(res2?.data)
        customGoodsShareView?.setShareData(mShareResponseBean.get(), goodsShareDisplayData.get(), object : ShareSuccessCallback {
            override fun onShareSuccess() {
                finishActivity()
            }
        })

        // Width for 3 channels is 750/3 = 250, for 4 it is 187 by integer division, and from 5 up
        // it is a fixed 172. An empty list keeps the previous width.
        val itemWidthL = res2?.data?.viewShareList?.size ?: 0
        if (itemWidthL != 0) {
            itemWidth.set(if(itemWidthL<5) (750 / itemWidthL) else 172)
        }
        // The list is cleared first so that a retry does not duplicate the rows.
        itemList.clear()
        res2?.data?.viewShareList?.let {
            itemList.addAll(it)
        }

        // State 0 requires data in both responses; if either is missing, state 1 is set.
        if (res1?.data != null && res2?.data != null) {
            viewState.set(0)
        } else {
            viewState.set(1)
        }
    }

    /**
     * 关闭引导蒙层并按第一个分享渠道分享
     */
    fun mengCengClick() {
        mengCengVis.set(false)
        // With no channels loaded, the tap only hides the overlay.
        if (itemList.isEmpty()) return
        // Uses the same branching as onItemClick, applied to the first channel.
        if(itemList[0].platform == 1 && itemList[0].type == 1) {
            val infoAny = ShareInfo(goodsShareDisplayData?.get()?.itemName, goodsShareDisplayData?.get()?.itemSubtitle,
                goodsShareDisplayData?.get()?.miniUrl)
            val mActivity = (mActivity as? PromotionShareV2Activity)
            val sharV = mActivity?.contentView?.root?.findViewById<View>(R.id.shareBoarLayout)
            infoAny.bitmap = CommonTools.loadBitmapFromView(sharV)
            infoAny.resId = CommonTools.getAppRoundIcon()
            infoAny.miniProgramOriginId = goodsShareDisplayData?.get()?.weixinMiniId
            infoAny.miniProgramPath = goodsShareDisplayData?.get()?.miniUrl
            WeChatShare().also {
                it.init(this.mActivity)
            }.shareMiniProgram(infoAny)
            finishActivity()
        } else{
            customGoodsShareView?.onItemClick(itemList[0])
        }
    }
    fun mengCengClick1() {

    }

    fun finishActivity() {
        val value = CommonData.get("makerGuideDialogFlag")
        if (value == "0") {
            val title = (mActivity as? PromotionShareV2Activity)?.contentView?.title
            // Finishing is delayed by 500 ms on the title view. If the title is null, the flag,
            // broadcast and finish are all skipped.
            title?.postDelayed(object : Runnable {
                override fun run() {
                    // Setting "1" before finishing means onDestroy no longer sees "0" for this
                    // screen.
                    CommonData.put("makerGuideDialogFlag", "1")
                    mActivity?.let {
                        LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("makerGuideDialogFlag"))
                    }
                    mActivity?.finish()
                }
            }, 500)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val value = CommonData.get("makerGuideDialogFlag")
        // A screen closed while the flag is still "0" sets it to "-1", so afterCreate will keep
        // the overlay hidden on later visits.
        if (value == "0") {
            CommonData.put("makerGuideDialogFlag", "-1")
        }
    }



}
