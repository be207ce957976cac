/*
 * Base Application that installs MultiDex before the base context attaches. On creation it
 * publishes itself through the companion fields and stores the screen width and height as strings
 * in CommonConfig. A subclass must call super.onCreate for these values to be set.
 */
package top.talrator.ibase

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import top.talrator.utils.CommonConfig
import top.talrator.utils.SysUtils

open class IApplication : Application() {

    companion object {

        var app: Context? = null

        var application : Application? = null

        fun init(application: Application) {
            app = application
            this.application = application
        }

    }

    override fun onCreate() {
        super.onCreate()
        init(this)
        configInit()
    }

    override fun attachBaseContext(base: Context) {
        MultiDex.install(base)
        super.attachBaseContext(base)
    }

    private fun configInit() {
        CommonConfig.SCREENWIDTH = SysUtils.getScreenWidth(this).toString()
        CommonConfig.SCREENHEIGHT = SysUtils.getScreenHeight(this).toString()
    }

}
