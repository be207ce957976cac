/*
 * Abstract IntentService base whose onCreate and onHandleIntent add nothing to the platform
 * behaviour.
 */
package top.talrator.ibase.base

import android.app.IntentService
import android.content.Intent

abstract class IBaseService protected constructor() : IntentService(null) {
    override fun onCreate() {
        super.onCreate()
    }

    override fun onHandleIntent(intent: Intent?) {
    }

}
