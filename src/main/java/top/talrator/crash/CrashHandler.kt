/*
 * Wraps Bugly CrashReport: initCrash sets the development-device flag from debug and starts
 * reporting, and reportException posts caught exceptions.
 */
package top.talrator.crash

import com.tencent.bugly.crashreport.CrashReport

import top.talrator.ibase.IApplication

/**
 * 初始化 异常捕获类
 * */
fun initCrash(appId: String?, debug: Boolean) {
    CrashReport.setIsDevelopmentDevice(IApplication.app, debug)
    CrashReport.initCrashReport(IApplication.app, appId, false)
}

/**
 * 报告异常
 * */
fun reportException(exception: Exception?) {
    CrashReport.postCatchedException(exception)
}
