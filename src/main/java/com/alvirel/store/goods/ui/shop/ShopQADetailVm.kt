/*
 * Puts a captcha in front of a shop's qualification image. On creation it fetches a captcha
 * picture keyed by a random id and draws it into the activity's codeIv, and typed input enables
 * confirming at four characters. Confirming sends the id, shop id and code; success hides the
 * captcha and publishes the image URL, while failure keeps the captcha shown and toasts the
 * message.
 */
package com.alvirel.store.goods.ui.shop

import android.graphics.BitmapFactory
import android.text.Editable
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alvirel.store.goods.http.GoodsService

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import okhttp3.ResponseBody

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class ShopQADetailVm(private val mShopId: String?) : BaseViewModel() {
    /**
     * Id of the current captcha; the confirm call sends the same one that fetched the shown image.
     */
    private var mUUid = ""
    val mQaImageUrl = ObservableField<String>("")
    val mVerifyLayoutVisible = ObservableInt(View.VISIBLE)
    val mVerifyCode = ObservableField<String>("")
    val mSureBtnBgField = ObservableBoolean(false)
    override fun afterCreate() {
        super.afterCreate()
        requestHttpImageCode()
    }

    fun afterTextChanged(edit: Editable?) {
        // Reads the bound field, not edit: "ab12" enables the button, while "ab1" or "ab123"
        // disables it.
        if ((mVerifyCode.get()!!.isNotEmpty()) && mVerifyCode.get()!!.length == 4) {
            mSureBtnBgField.set(true)
        } else {
            mSureBtnBgField.set(false)
        }
    }

    private fun requestHttpImageCode() = SafeGlobalScope().launch {
        // Each refresh makes a new id, so confirming checks against the latest image.
        mUUid = CommonTools.getRandomNum(16)
        val body: ResponseBody? = execute(service(GoodsService::class.java).getShopImageCode(mUUid))
        // A failed request ends quietly and leaves the previous image in place.
        if (body == null) return@launch
        val data = getResultBody(body)
        val bytes = data.await() ?: return@launch
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        (mActivity as? ShopQADetailActivity)?.contentView?.codeIv?.setImageBitmap(bitmap)
    }

    // Reads the image bytes off the main thread
    private fun getResultBody(body: ResponseBody): Deferred<ByteArray?> = SafeGlobalScope(Dispatchers.IO).async {
        body.bytes()
    }

    fun onRefreshClick() {
        requestHttpImageCode()
    }

    fun onCodeSureClick() = SafeGlobalScope().launch {
        val data = execute(
            service(GoodsService::class.java).checkShopImageCode(
                mUUid, mShopId,
                mVerifyCode.get()
            )
        )
        if (data != null && data.isSuccess()) {
            mVerifyLayoutVisible.set(View.GONE)
            mQaImageUrl.set(data.data?.bussImage)
            CommonTools.closeIme(mActivity)
        } else {
            mVerifyLayoutVisible.set(View.VISIBLE)
            ToastUtil.show(data?.msg)
        }
    }
}
