/*
 * Bottom-anchored share dialog that offers WeChat, Moments, QQ and QZone targets for a JsShare
 * payload and optionally shows a share count. onCreate binds the layout to this dialog, docks the
 * window at the bottom and then calls init, which fills shareItems and the observable visibility
 * and count fields that the layout reads. A tapped item reaches onShareClick, which builds share
 * data from the same JsShare and hands it to the matching share helper. After a share starts, the
 * click is recorded in CommonData and the dialog closes.
 */
package com.jallanex.store.market.view.mask

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MaskShareDialogView
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.JsShare
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.contentprovider.CommonData
import top.talrator.utils.CommonConfig
import top.talrator.utils.RegularUtils

class MaskShareDialog(context: Context, private val data: JsShare, private val activity: Activity?): FourShareDialog(context, R.style.dialogTransparent_8) {

    private lateinit var view: MaskShareDialogView

    val subTitleVisibility = ObservableInt(View.GONE)
    val shareTitleVisibility = ObservableInt(View.GONE)
    val shareNumberField = ObservableField("")
    val shareItems = ObservableArrayList<CommonShareItem>()
    /**
     * Every row uses the same item layout and also receives this dialog as its viewModel variable,
     * so rows can reach onShareClick.
     */
    val shareItemBinding = ItemBinding.of<CommonShareItem>{ item, position: Int, it: CommonShareItem ->
        item.set(BR.item, R.layout.item_mask_share_dialog)
        item.bindExtra(BR.viewModel, this@MaskShareDialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding gets this dialog as viewModel before setContentView, so the observable
        // fields are wired before the view is shown.
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_mask_share, null, false)
        view.setVariable(BR.viewModel, this)

        setContentView(view.root)

        val window = window
        // The window must exist here; a null window throws at the !! call.
        window!!.setGravity(Gravity.BOTTOM)

        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        // init runs after binding, so its list and field updates reach the bound views through the
        // observable types.
        init()
    }

    private fun init(){
        shareItems.add(CommonShareItem.getWeChat())
        shareItems.add(CommonShareItem.getMoments())
        shareItems.add(CommonShareItem.getQQ())
        shareItems.add(CommonShareItem.getQZONE())

        // The count row only appears when showShareTimes is "1". Within that, shareNum "3" passes
        // both checks and shows "3" plus the suffix, while "0" or a non-numeric value shows the
        // subtitle row instead.
        if (data.showShareTimes == "1"){

            if (RegularUtils.isNumber(data.shareNum) && ((data.shareNum?.toInt() ?: 0) > 0)){
                shareNumberField.set(data.shareNum + "次")
                shareTitleVisibility.set(View.VISIBLE)
            } else{
                subTitleVisibility.set(View.VISIBLE)
            }
        }
    }

    override fun onShareClick(item: CommonShareItem) {
        when(item.type){
            0 -> {
                val info = ShareInfo(data.title, data.desc, data.url)
                info.imageUrl = data.thumbUrl

                val share = WeChatShare()
                // A null activity returns from the whole method, so the click is not recorded and
                // the dialog stays open.
                share.init(activity ?: return)
                // The boolean is the only difference from the Moments branch below, which passes
                // false.
                share.doShare(info, true)
            }

            1 -> {
                val info = ShareInfo(data.title, data.desc, data.url)
                info.imageUrl = data.thumbUrl

                val share = WeChatShare()
                share.init(activity ?: return)
                share.doShare(info, false)
            }

            3 -> {
                val share = QQShareManager()
                // Unlike the WeChat branches, the activity is passed even when it is null.
                share.init(activity)
                share.qqShareH5(getQQInfo())
            }

            4 -> {
                val share = QQShareManager()
                share.init(activity)
                share.qqQzoneShare(getQQInfo())
            }
        }

        // This line runs only when a branch does not return early, which includes types with no
        // matching branch.
        CommonData.put(CommonConfig.CLICK_MASK_SHARE, "1")
        dismiss()
    }

    private fun getQQInfo(): QQShareInfo{

        val shareInfo = QQShareInfo()
        shareInfo.title = data.title
        shareInfo.summary = data.desc
        shareInfo.targetUrl = data.url
        shareInfo.imageUrl = data.thumbUrl
        // A null thumbUrl becomes a single empty string in the list.
        shareInfo.imageUrls = arrayListOf(data.thumbUrl ?: "")

        return shareInfo
    }
}
