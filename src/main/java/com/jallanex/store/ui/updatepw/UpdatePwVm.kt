/*
 * Runs an SMS-verification step for a given phone number: it shows the masked number, sends a code
 * with a 60-step resend countdown, enables the next button once six characters are typed, and
 * checks the code with the server before moving on. Subclasses supply both server calls through
 * requestSmsCall and checkSmsCall, and a null call means nothing is sent. The field leftTime is
 * shared by the countdown runnable, smsCode and initCode, and it equals 60 only while no countdown
 * is running. The time of the last successful send is stored under the class's simple name, so
 * reopening the screen soon afterwards resumes the countdown.
 */
package com.jallanex.store.ui.updatepw

import android.app.Activity
import android.os.Handler

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.kefu.KeFuUtils
import com.jallanex.store.model.CommonResponse
import com.jallanex.store.utils.checkVerifyCode

import retrofit2.Call
import retrofit2.Response

import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ILog
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

open class UpdatePwVm(private val phone: String, click: UpdatePwClick? = null) : UpdatePwClickEvent(click){
    val verifyCode = ObservableField("")
    val phoneText = ObservableField("")
    val sendText = ObservableField("")
    val nextTextColor = ObservableInt(R.color.gray_99)
    val nextTextBg = ObservableInt(R.drawable.bg_next_disabled)

    var leftTime = 60
    private var updateTimeoutRunnable: Runnable? = null
    private var waitText: String? = null
    private var sendAgainText: String? = null

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UpdatePwActivity)?.contentView?.title
    }

    override fun next() {
        super.next()
        // Only a code that passes checkVerifyCode reaches the server check.
        if(!checkVerifyCode(verifyCode.get())){
            return
        }else{
            checkSmsCode()
        }
    }

    open fun checkSmsCode(){
        request(object : HttpManager.HttpResult<CommonResponse>{
            override fun success(call: Call<CommonResponse>?, response: Response<CommonResponse>?) {
                // A missing body counts as failure, and the server message is shown, or an empty
                // string when it has none.
                if (response?.body()?.success() == true){
                    //如果检测成功
                    onSuccess()
                }else{
                    val msg = response?.body()?.message?:""
                    ToastUtil.show(msg)
                }
            }
        },checkSmsCall() ?: return,R.string.dialog_check_sms)
    }

    open fun checkSmsCall():Call<CommonResponse>?{
        return null
    }

    open fun onSuccess(){
        startActivity(UpdatePwNextActivity::class.java)
    }

    /**
     * 在开启此页面时判断短信是否已经发送过
     *
     */
    private fun initCode(){
        // The key is the runtime class name, so each subclass keeps its own last-send time.
        val tag = javaClass.simpleName
        val lastCode = StringUtils.getLong(CommonData.get(tag))
        val now = DateUtils.getTimesTamp()
        val diff = (now - lastCode).toInt()
        ILog.e("===lastCode===","tag is $tag and lastCode is $lastCode and now is $now and diff is $diff")
        // For example, with a stored time of T and now T+25, diff is 25, leftTime becomes 35 and
        // the countdown resumes from 35.
        if(diff < 60){
            leftTime = 60 - diff
            afterSmsRequest()
        }
    }

    private fun saveLastCode(){
        val tag = javaClass.simpleName
        val now = DateUtils.getTimesTamp()
        ILog.e("===lastCode===","tag is $tag and now is $now")
        CommonData.put(tag,now)
    }


    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)

        // initCode may post the countdown before setUpView fills waitText. This works because
        // Handler.post only queues the runnable, so it runs after afterCreate returns.
        initCode()
        setUpView(activity)

        verifyCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The button is enabled at six or more characters and disabled again when the text
                // drops below six.
                changeNextBg((verifyCode.get()?.length?:0) >= 6)
            }
        })
    }

    private fun setUpView(activity: Activity){
        // This requires at least seven characters. For example, 12345678901 becomes 123****8901.
        val phone = phone.replaceRange(3,7,"****")
        phoneText.set(CommonTools.getString(activity,R.string.update_pw_hint_phone)?.format(phone))
        waitText = CommonTools.getString(activity,R.string.send_sms_again)
        sendAgainText = CommonTools.getString(activity,R.string.send_again)
        sendText.set(CommonTools.getString(activity,R.string.send_verify_code))
    }

    private fun afterSmsRequest(){
        // The handler is created lazily and then reused, so later sends post to the same handler.
        handler = handler ?: Handler()
        handler?.post(runnable())
    }

    private fun changeNextBg(canNext:Boolean){
        if(canNext){
            // The resources are changed only when the enabled state actually flips.
            if (nextTextBg.get() != R.drawable.bg_next) {
                nextTextBg.set(R.drawable.bg_next)
                nextTextColor.set(R.color.white)
            }
        }else{
            if(nextTextBg.get() != R.drawable.bg_next_disabled){
                nextTextBg.set(R.drawable.bg_next_disabled)
                nextTextColor.set(R.color.gray_99)
            }
        }
    }

    private fun runnable() : Runnable {
        // The runnable is built once and cached, so postDelayed(this) keeps rescheduling the same
        // instance.
        if(updateTimeoutRunnable == null){
            updateTimeoutRunnable = object : Runnable{
                override fun run() {
                    // Starting from 60, the ticks show 60 down to 1, decrementing after each
                    // display. When leftTime reaches 0, the next tick shows the resend text and
                    // resets leftTime to 60, which ends the loop.
                    if(leftTime > 0){
                        sendText.set(waitText?.format(leftTime))
                        handler?.postDelayed(this,1000)
                        leftTime -= 1
                    }else{
                        sendText.set(sendAgainText)
                        leftTime = 60
                    }
                }

            }
        }
        return updateTimeoutRunnable!!
    }

    override fun smsCode() {
        super.smsCode()
        // Any value other than 60 means a countdown is in progress, so repeat taps are ignored.
        if(leftTime != 60){
            return
        }
        requestSms()
    }

    private fun requestSms() {
        val requestSmsCall = requestSmsCall() ?: return
        request(object : HttpManager.HttpResult<CommonResponse> {
            override fun success(call: Call<CommonResponse>?, response: Response<CommonResponse>?) {
                if (response?.body()?.success() == true) {
                    // The send time is saved before the countdown starts, so initCode can restore
                    // the remaining time on a later visit.
                    saveLastCode()
                    afterSmsRequest()
                } else {
                    val msg = response?.body()?.message ?: ""
                    ToastUtil.show(msg)
                }
            }
        }, requestSmsCall)
    }

    open fun requestSmsCall():Call<CommonResponse>?{
        return null
    }

    /**
     * 联系客服
     *
     */
    override fun contactService() {
        super.contactService()
        KeFuUtils.contactService(mActivity?.getString(R.string.online_service),null,null,mActivity)
    }

}
