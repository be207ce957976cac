package top.talrator.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Keeps the app in simplified Chinese whatever the device language. */
object LocaleManager {
    @JvmStatic
    fun setLocale(context: Context): Context {
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale.SIMPLIFIED_CHINESE)
        return context.createConfigurationContext(config)
    }
}
