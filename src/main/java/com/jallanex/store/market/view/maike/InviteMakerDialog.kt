/*
 * A bottom-anchored share sheet that lists four share targets and sends the shop's share model
 * through whichever one is tapped. onCreate inflates the data-bound layout and sets the dialog
 * itself as its viewModel, so layout events call onCancelClick and onShareClick directly. It then
 * pins the window and fills shareItems. Every share click closes the sheet.
 */
package com.jallanex.store.market.view.maike

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.InviteMakerDialogView
import com.jallanex.store.market.view.mask.FourShareDialog
import com.talrelin.fastkotlin.user.share.QQShareManager
import com.talrelin.fastkotlin.user.share.WeChatShare
import com.alvirel.store.common.model.CommonShareItem
import com.alvirel.store.common.model.CommonShareModel
import com.alvirel.store.common.utils.CommonShareUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class InviteMakerDialog(private val mActivity: Activity, private val data: CommonShareModel) : FourShareDialog(mActivity, R.style.dialogTransparent) {
    private lateinit var view: InviteMakerDialogView
    /**
     * Observable, so items added after the layout is bound still show up in the bound list.
     */
    val shareItems = ObservableArrayList<CommonShareItem>()
    val shareItemBinding: ItemBinding<CommonShareItem> = ItemBinding.of { itemBinding, _, item ->
        itemBinding.set(BR.item, R.layout.item_invite_maker_dialog)
        // Each row also gets this dialog as viewModel, which is how a row tap reaches
        // onShareClick.
        itemBinding.bindExtra(BR.viewModel, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        view = DataBindingUtil.inflate<InviteMakerDialogView>(LayoutInflater.from(context), R.layout.dialog_invite_maker_share, null, false).apply {
            setVariable(BR.viewModel, this@InviteMakerDialog)
        }
        setContentView(view.root)
        // Window is asserted non-null because the dialog has just been given its content view;
        // together with the next line this makes a full-width sheet sized to its content.
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Runs on each onCreate and only adds, so a dialog created twice would show duplicate
        // targets.
        init()
    }

    private fun init() {
        shareItems.add(CommonShareItem.getWeChat())
        shareItems.add(CommonShareItem.getMoments())
        shareItems.add(CommonShareItem.getQQ())
        shareItems.add(CommonShareItem.getCopy())
    }

    fun onCancelClick() {
        dismiss()
    }

    override fun onShareClick(item: CommonShareItem) {
        // Types 0 and 1 both send the circle share info through WeChatShare and differ only in the
        // extra true flag; unlisted types share nothing but still dismiss.
        when (item.type) {
            0 -> {
                val wechatManager = WeChatShare()
                wechatManager.init(mActivity)
                wechatManager.doShare(CommonShareUtil.buildCircleShareInfo (data), true)
            }
            1 -> {
                val weChatManager = WeChatShare()
                weChatManager.init(mActivity)
                weChatManager.doShare(CommonShareUtil.buildCircleShareInfo (data))
            }
            3 -> {
                val qqManager = QQShareManager()
                qqManager.init(mActivity)
                qqManager.qqShareH5(CommonShareUtil.buildQQShareInfo(data))
            }
            8->{
                CommonTools.copyToClipboard (data.data?.url)
                ToastUtil.show(R.string.copy_success)
            }
        }
        // Runs after every branch, including unknown types, so the sheet never stays open after a
        // choice.
        dismiss()
    }
}
