/*
 * Collects analytics events and adds device and user fields to each one. It then either sends the
 * event at once or appends it as a JSON line to a private cache file. Events that implement
 * PushPointEvent go straight to the service. Any other event is cached, and each cached write
 * starts a batch upload of every line when needPush allows. A successful batch clears the cache
 * and stores the push time in a second file, which needPush reads back after a restart.
 */
package com.jallanex.store.point

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.jallanex.store.BuildConfig
import com.jallanex.store.utils.getNetWorkState
import com.jallanex.store.utils.getScreenHeight
import com.jallanex.store.utils.getScreenWidth
import com.jallanex.store.utils.getSystemBrand
import com.jallanex.store.utils.getSystemLanguage
import com.jallanex.store.utils.getSystemModel
import com.jallanex.store.utils.getSystemVersion
import com.google.gson.Gson
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.utils.appendTextln
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import java.io.File
import java.util.concurrent.Executors

class PointCore {

    private val versionName = "2.5.4"
    private val osVersion = getSystemVersion()
    private val deviceModel = getSystemModel()
    private val deviceBrand = getSystemBrand()
    private val sdkVersion = Build.VERSION.SDK_INT.toString()
    /**
     * Height comes first, so a screen 1920 high and 1080 wide gives "1920x1080".
     */
    private val screenSize = getScreenHeight().toString() + "x" + getScreenWidth()
    private var mid = Settings.System.getString(IApplication.app?.contentResolver, Settings.Secure.ANDROID_ID)
    /**
     * Sent in every payload: "1" for debug builds, "2" otherwise.
     */
    private var debugFlag = if (BuildConfig.isDebug) "1" else "2"
    /**
     * Both paths name files inside the same private app directory, and init creates them empty if
     * they are absent.
     */
    private val pointCacheDir = "${IApplication.app?.getDir("pointCache", Context.MODE_PRIVATE)}/pointCache"
    private val configCacheDir = "${IApplication.app?.getDir("pointCache", Context.MODE_PRIVATE)}/pointConfig"
    private val pointCacheFile: File
    private val configCacheFile: File
    /**
     * Zero means not yet loaded, and needPush then reads the stored value from configCacheFile.
     */
    private var lastPushTime: Long = 0

    private val gson = Gson()
    private val executor = Executors.newFixedThreadPool(6)

    init {
        val file = File(pointCacheDir)
        if (!file.exists()) {
            file.createNewFile()
        }
        pointCacheFile = file

        val configFile = File(configCacheDir)
        if (!configFile.exists()) {
            configFile.createNewFile()
        }
        configCacheFile = configFile
    }

    companion object

    fun addPoint(event: PointEvent) {
        val requestBean = createRequestBean(event)
        if (event is PushPointEvent) {
            push(requestBean)
        } else {
            put(requestBean)
        }
    }

    /**
     * Appends the line on the pool thread, then runs needPush in the same task, so the new line is
     * already counted.
     */
    fun put(requestBean: PointRequestBean) {
        executor.submit {
            pointCacheFile.appendTextln(requestBean.toJson())
            if (needPush()) {
                pushAll()
            }
        }
    }

    /**
     * Sends one event on its own; on failure it falls back to the cache file so the next batch
     * carries it, and success needs no action.
     */
    private fun push(bean: PointRequestBean) {
        val list = ArrayList<PointRequestBean>()
        list.add(bean)
        HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {

            }

            override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable?) {
                executor.submit {
                    pointCacheFile.appendTextln(bean.toJson())
                }
            }
        }, HttpManager.service(PointService::class.java).pushPoint(list))
    }

    private fun pushAll() {
        executor.submit {
            val list = ArrayList<PointRequestBean>()
            // Each line holds one JSON bean written by put or push, parsed back in file order.
            pointCacheFile.forEachLine {
                list.add(gson.fromJson(it, PointRequestBean::class.java))
            }
            HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                    executor.submit {
                        // The cache is emptied once the batch has been accepted.
                        pointCacheFile.writeText("")
                        updatePushTime()
                    }
                }

                override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable?) {
                    executor.submit {
                        // The cached lines are left untouched, so the next batch sends them again.
                        pointCacheFile.createNewFile()
                    }
                }
            }, HttpManager.service(PointService::class.java).pushPoint(list))
        }
    }

    /**
     * Reads the current user, language and network state on each call, and the common data and the
     * event each take their own timestamp. getNetWorkState needs IApplication.app, and the !!
     * throws if it is null.
     */
    private fun createRequestBean(event: PointEvent): PointRequestBean {
        val commonData = PointCommonData(
            mid,
            User.userInfo?.userId,
            versionName,
            getSystemLanguage(),
            osVersion,
            deviceModel,
            deviceBrand,
            sdkVersion,
            screenSize,
            System.currentTimeMillis().toString(),
            getNetWorkState(IApplication.app!!).toString(),
            debugFlag)
        val requestEvent = Event(System.currentTimeMillis().toString(), event.eventName, event)
        return PointRequestBean(commonData, requestEvent)
    }

    private fun needPush(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (lastPushTime == 0L) {
            // the config file is empty until the first successful push
            lastPushTime = configCacheFile.readText().toLongOrNull() ?: 0L
        }
        // With nothing stored, lastPushTime stays 0 and any current time exceeds it by far more
        // than 1000 ms, so the first call pushes. After a push at time t, a call at t+500 pushes
        // only when the cache has two or more lines.
        if (currentTime - lastPushTime > 1000L) {
            return true
        }
        return pointCacheFile.readLines().size > 1
    }

    private fun updatePushTime() {
        lastPushTime = System.currentTimeMillis()
        configCacheFile.writeText(lastPushTime.toString())
    }
}
