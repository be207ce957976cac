package com.alvirel.store.common.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings

/**
 * Location helpers of the screens that post or pick an address: whether GPS or network location
 * is on, and the app's settings page where the user grants the location permission.
 */
object GpsUtil {

    fun isOPen(context: Context): Boolean {
        // Returns false when the location service can't be obtained.
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        // Either provider is enough; the passive provider does not count.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun jumpPermissionPage(activity: Activity) {
        // Opens this app's details page in system settings; the permission itself is granted by
        // the user there.
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
    }
}
