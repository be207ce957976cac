/*
 * Shows a shareable card for a group lottery activity. Every constructor ends in init, which
 * inflates the data-binding layout unattached, binds this view as the layout's viewModel variable
 * so layout expressions read the observable fields, and then adds the binding root as a child.
 * setData fills those fields from the current activity and decodes the Base64 QR image into the QR
 * view. getView hands out the binding's layoutRoot view.
 */
package com.jallanex.store.market.view.alliance

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ZMallAllianceShareLayoutView
import com.alvirel.store.common.model.lottery.GroupLotteryInfo
import com.alvirel.store.common.model.share.ShareResponseBean

import top.talrator.utils.DateUtils

class ZMallAllianceShareView: FrameLayout {
    /**
     * The shorter constructors delegate to the three-argument one, so init runs exactly once
     * whichever one a caller uses.
     */
    constructor(context: Context): this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, -1)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        init()
    }

    private fun init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_zmall_alliance_share, this, false)
        binding?.setVariable(BR.viewModel, this)
        addView(binding?.root)
    }

    fun setData(b : ShareResponseBean?, info: GroupLotteryInfo?) {
        // The QR image arrives as Base64 text and is decoded to raw image bytes before being
        // turned into a bitmap; without it the QR view is left as it is.
        b?.shareImage?.codeImageBase64?.let {
            val imgbyte = Base64.decode(it, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(imgbyte, 0, imgbyte.size)

            binding?.ivQr?.setImageBitmap(bitmap)
        }

        // Image and name become null when any link of the chain is null. The two price lines are
        // string concatenations, so they always produce text.
        goodsImageField.set(info?.data?.currentActivity?.itemInfo?.img)
        goodsNameField.set(info?.data?.currentActivity?.itemInfo?.name)
        goodsPriceField.set("¥" + info?.data?.currentActivity?.activityAmount)
        goodsMarketPriceField.set("原价¥" + info?.data?.currentActivity?.itemInfo?.marketPriceText)

        val date = info?.data?.currentActivity?.startTimeStamp
        activityDateField.set(DateUtils.longToString(date, "MM月dd日"))
    }

    val goodsImageField = ObservableField<String>("")
    val goodsNameField = ObservableField<String>("")
    val goodsPriceField = ObservableField<String>("")
    val goodsMarketPriceField = ObservableField<String>("")
    val activityDateField = ObservableField<String>("")

    fun getView(): View? = binding?.layoutRoot

    /**
     * This null initializer runs with the other property initializers, before the constructor body
     * calls init, so it does not overwrite the inflated binding.
     */
    private var binding : ZMallAllianceShareLayoutView? = null
}
