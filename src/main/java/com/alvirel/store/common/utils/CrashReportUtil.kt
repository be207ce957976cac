/*
 * Sends crash and exception reports through two channels: the Bugly SDK, set up by initCrash, and
 * a CrashService HTTP endpoint. Every HTTP report ends in the public httpCrashReport, which runs
 * on an IO-dispatched SafeGlobalScope coroutine, adds app version and device data, and sends the
 * call through execute. initCrash registers the callback that forwards crashes Bugly handles to
 * that endpoint.
 */
package com.alvirel.store.common.utils

import android.os.Build
import com.alvirel.store.common.http.CrashService
import com.tencent.bugly.Bugly
import com.tencent.bugly.crashreport.CrashReport
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.crash.IReportException

object CrashReportUtil: IReportException {

    /**
     * 自动打印bug日志
     */
    fun initCrash(appId:String,openLog2Logcat:Boolean){
        // The strategy carries the crash callback, so it is configured before being passed to
        // Bugly.init below.
        val strategy = CrashReport.UserStrategy(IApplication.app)
        strategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback() {
            override fun onCrashHandleStart(
                crashType: Int, errorType: String?, errorMessage: String?,
                errorStack: String?
            ): MutableMap<String, String> {
                // Forwards each handled crash as "type message" with its stack; the send is
                // launched, so the callback does not wait for it.
                httpCrashReport(errorType+" "+errorMessage,errorStack)
                // Null fields become empty strings before the default handling runs, and its map
                // goes back to Bugly.
                return super.onCrashHandleStart(crashType, errorType ?: "", errorMessage ?: "", errorStack?:"")
            }
        })
        CrashReport.setIsDevelopmentDevice(IApplication.app, openLog2Logcat)
        Bugly.setAppChannel(IApplication.app, CommonTools.getChannelName(IApplication.application))
        Bugly.init(IApplication.app, appId, true, strategy)
    }

    override fun reportException(exception: Exception) {
        CrashReport.postCatchedException(exception)
        // Posted both to Bugly and, through the private overload, to the HTTP endpoint labelled
        // "UncaughtException".
        httpCrashReport(exception,null,null,null)
        exception?.printStackTrace()
    }

    override fun reportException(tag: String, exception: Exception) {
        // Reaches only the HTTP endpoint: message plus stack trace is the cause, and the tag fills
        // errorMsg.
        httpCrashReport(exception?.message+getStackTrace(exception),tag)
        exception?.printStackTrace()
    }

    fun httpCrashReport(
        cause:String,
        errorMsg:String?,
        requestUrl:String? = null,
        requestMsg:String? = null,
        responseMsg:String? = null
    ) = SafeGlobalScope(Dispatchers.IO).launch {
        val versionName = CommonTools.versionName()
        // Gives text such as "Brand/Model/13".
        val phoneInfo = Build.BRAND +"/"+Build.MODEL+"/"+Build.VERSION.RELEASE
        try {
            val call = HttpManager.service(CrashService::class.java).postMonitorAppError(
                cause = cause,
                errorMsg = errorMsg,
                appCode = "com.velbetix.dayfire",
                osMode = "1",
                appType = "1",
                appVersion = versionName,
                phoneInfo = phoneInfo,
                appEnv = "release",
                requestUrl,
                requestMsg,
                responseMsg
            )
            // Any exception from building or executing the call is caught and dropped below, so
            // reporting does not throw into the caller.
            execute(call)
        }catch (e:Exception){
        }
    }

    private fun httpCrashReport(
        exception:Exception?, //导致crash的异常
        requestUrl:String? = null, //请求crash的url
        requestMsg:String? = null, //请求的json字符串
        responseMsg:String? = null //响应的json字符串
    ) = SafeGlobalScope(Dispatchers.IO).launch {
        // Launches a second coroutine from this one; the cause is the exception message followed
        // by its stack trace.
        httpCrashReport(
             exception?.message+ getStackTrace(exception),
            "UncaughtException",
            requestUrl,
            requestMsg,
            responseMsg
        )
    }

    suspend fun <T> execute(call:Call<T>, hook:HttpManager.HttpRequestHook<T>?=null)= HttpManager.execute<T>(call,hook)

    /**
     * Returns the printed stack trace, or an empty string for a null throwable; use closes the
     * writer once the text is read.
     */
    fun getStackTrace(throwable: Throwable?): String {
        val sw = StringWriter()
        return PrintWriter(sw).use {
            throwable?.printStackTrace(it)
            sw.toString()
        }
    }
}
