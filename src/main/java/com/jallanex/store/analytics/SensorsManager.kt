package com.jallanex.store.analytics

import android.content.Context
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import top.talrator.utils.CommonTools

/**
 * Debug builds report to the "default" project and release builds to "production", so test traffic
 * stays out of production data.
 */
private val ENVI = if (CommonTools.isDebug()) "default" else "production"

private val SA_SERVER_URL = "https://analytics.shop.example/sa?project=$ENVI"

/**
 * The options object is built once at file load and reused by every call to initSensorsManager.
 */
private var saConfigOptions = SAConfigOptions(SA_SERVER_URL)



/**
 * Auto-track types are set on the shared options before startWithConfigOptions, because the SDK
 * reads them at start.
 */
fun initSensorsManager(context: Context) {
    SensorsDataAPI.sharedInstance()
    //XXX 打开自动采集, 并指定追踪哪些 AutoTrack 事件
    saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK
            or SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
            or SensorsAnalyticsAutoTrackEventType.APP_START
            or SensorsAnalyticsAutoTrackEventType.APP_END)
    //XXX 神策初始化
    SensorsDataAPI.startWithConfigOptions(context, saConfigOptions)
}
