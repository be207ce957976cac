/*
 * Phone-verification screen model: after creation it shows the user's mobile and a title and tip
 * chosen by mForWhich, and on request it starts a 60-second resend countdown driven by one
 * Runnable that reposts itself on the inherited handler. The countdown swaps the get-code button
 * for a seconds label and restores the button when the count runs out. Either of two request codes
 * returning RESULT_OK closes the activity.
 */
package com.jallanex.store.ui.withdraw

import android.content.Intent
import android.os.Handler
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.ui.withdraw.TelCodeActivity.Companion.FOR_BANK_CARD
import com.jallanex.store.ui.withdraw.TelCodeActivity.Companion.FOR_DOLPHIN_CARD
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.User

import top.talrator.ibase.base.BaseViewModel

class TelCodeVm(private val mForWhich: Int) : BaseViewModel() {
    /**
     * -1 is Activity.RESULT_OK; both request codes are treated the same, finishing the activity,
     * while any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10332 && -1 == resultCode) {
            mActivity?.finish()
        } else if (requestCode == 10333 && -1 == resultCode) {
            mActivity?.finish()
        }
    }

    private var mUpdateTimeoutRunnable: Runnable? = null
    val mTipContent = ObservableField<String>("")
    val mPhoneNumber = ObservableField<String>("")
    val mCodeNumber = ObservableField<String>("")
    val mLeftCanSendTxt = ObservableField<String>("")
    val mLeftCanSendVisible = ObservableInt(View.GONE)
    val mGetCodeVisible = ObservableInt(View.VISIBLE)

    /**
     * The Handler is created on first use and reused; post runs the first countdown tick right
     * away.
     */
    fun onGetSmsCodeClick() {
        getHttpSmsCode()
        handler = handler ?: Handler()
        handler?.post(runnable()!!)
    }

    private fun getHttpSmsCode() {

    }

    fun onNextClick() {

    }

    /**
     * Trace: the first tick shows 60 and decrements; ticks a second apart show 59 down to 1, and
     * the tick after 1 finds 0, resets leftTime to 60 and shows the button again, about 60 seconds
     * after the tap.
     */
    private var leftTime = 60
    private fun runnable(): Runnable? {
        // Built once and cached so the same instance can repost itself by reference.
        mUpdateTimeoutRunnable = mUpdateTimeoutRunnable ?: object : Runnable {
            override fun run() {
                if (leftTime > 0) {
                    mGetCodeVisible.set(View.GONE)
                    mLeftCanSendTxt.set(mActivity?.getString(R.string.x_seconds_again_get, "$leftTime"))
                    mLeftCanSendVisible.set(View.VISIBLE)

                    handler?.postDelayed(mUpdateTimeoutRunnable!!, 1000L)

                    leftTime--
                    return
                }
                leftTime = 60
                mLeftCanSendVisible.set(View.GONE)
                mLeftCanSendTxt.set(mActivity?.getString(R.string.x_seconds_again_get, "$leftTime"))
                mGetCodeVisible.set(View.VISIBLE)
            }
        }
        return mUpdateTimeoutRunnable
    }

    override fun afterCreate() {
        super.afterCreate()
        updateTitleInfo()
    }

    private fun updateTitleInfo() {
        mPhoneNumber.set(User.userInfo?.mobile)
        val title: String
        val tip: String
        // Any other value leaves both title and tip empty; a null activity also gives empty
        // strings.
        when (mForWhich) {
            FOR_BANK_CARD -> {
                title = mActivity?.getString(R.string.modify_bind_bank_card) ?: ""
                tip = mActivity?.getString(R.string.modify_card_tel_tip) ?: ""
            }
            FOR_DOLPHIN_CARD -> {
                title = mActivity?.getString(R.string.modify_bind_dolphin_account) ?: ""
                tip = mActivity?.getString(R.string.modify_bind_dolphin_tel_tip) ?: ""
            }
            else -> {
                title = ""
                tip = ""
            }
        }

        titleBar()?.viewModel?.titleText?.set(title)
        mTipContent.set(tip)
    }
}
