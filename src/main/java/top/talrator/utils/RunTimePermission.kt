package top.talrator.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class RunTimePermission(private val activity: Activity?) {

    fun checkPermissionForExternalStorage(): Boolean {
        val activity = activity ?: return false
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun requestPermissionForExternalStorage() {
        val activity = activity ?: return
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
            EXTERNAL_STORAGE_REQUEST
        )
    }

    fun checkPermissionForReadPhoneState(): Boolean {
        val activity = activity ?: return false
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun requestPermissionForReadPhoneState() {
        val activity = activity ?: return
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_PHONE_STATE), READ_PHONE_STATE_REQUEST)
    }

    fun hasPermissionToSetUpApk(): Boolean {
        val activity = activity ?: return false
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || activity.packageManager.canRequestPackageInstalls()
    }

    companion object {
        const val EXTERNAL_STORAGE_REQUEST = 2
        const val READ_PHONE_STATE_REQUEST = 3
    }
}
