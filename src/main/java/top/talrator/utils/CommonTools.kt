/*
 * Collects stateless helpers used across the app: build flags and the install channel, package
 * info, bitmaps, system services and settings screens. The four channel checks (isMainApp,
 * isZMallApp, isZShopApp and getAppThemeColor) all call getChannelName on
 * IApplication.application, so they agree with each other. Several helpers reach system services
 * through IApplication.app or IApplication.application rather than a passed context, and fall back
 * to 0, false, null or an empty string when that is null. The bitmap helpers build on each other:
 * bmpToLimitByteArray calls bmpToByteArray repeatedly, and changeColor blends alpha onto white
 * before storing the result as RGB_565.
 */
package top.talrator.utils

import android.annotation.TargetApi
import android.app.Activity
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.ClipboardManager
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.core.app.NotificationManagerCompat

import com.meituan.android.walle.WalleChannelReader

import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method

import top.talrator.ibase.BuildConfig
import top.talrator.ibase.IApplication
import top.talrator.ibase.R

object CommonTools {
    fun isDebug(): Boolean {
        // True when either BuildConfig.isDebug or BuildConfig.isDev is set. Dev builds therefore
        // count as debug, and isRelease is true only when both flags are off.
        return BuildConfig.isDebug || BuildConfig.isDev
    }

    fun isRelease(): Boolean {
        return !isDebug()
    }

    /**
     * 发布包已渠道为准
     */
    fun isMainApp(): Boolean {
        // Any channel other than the two Z channels counts as the main app. That includes the
        // empty string returned for a null application and a null channel.
        val channelName = getChannelName(IApplication.application)
        return channelName != CommonConfig.APP_CHANNEL_Z_MALL && channelName != CommonConfig.APP_CHANNEL_Z_SHOP;
    }

    /**
     * 发布包已渠道为准
     */
    fun isZMallApp(): Boolean {
        val channelName = getChannelName(IApplication.application)
        return channelName == CommonConfig.APP_CHANNEL_Z_MALL
    }

    /**
     * 发布包已渠道为准
     */
    fun isZShopApp(): Boolean {
        val channelName = getChannelName(IApplication.application)
        return channelName == CommonConfig.APP_CHANNEL_Z_SHOP
    }

    /**
     * 获取主题色要根据渠道来区分，默认黄色
     */
    fun getAppThemeColor(): Int {
        // Returns a color resource id, not a color value, so callers must resolve it through
        // resources. Unknown or missing channels fall back to the yellow theme.
        val channelName = getChannelName(IApplication.application)
        if (channelName == CommonConfig.APP_CHANNEL_Z_MALL) {
            return R.color.color_theme_z_mall
        }
        if (channelName == CommonConfig.APP_CHANNEL_Z_SHOP) {
            return R.color.color_theme_z_shop
        }
        return R.color.color_theme_yellow
    }

    @JvmStatic
    fun getAppName(): String? {
        var app_name: String? = null
        try {
            // Reads the label resource id from the package's application info and resolves it
            // through the app resources. Only a missing package is caught, and it turns into null.
            val pm: PackageManager? = IApplication.application?.packageManager
            val packageInfo: PackageInfo? =
                pm?.getPackageInfo(IApplication.application?.packageName ?: "", 0)
            val labelRes = packageInfo?.applicationInfo?.labelRes
            app_name = IApplication.application?.resources?.getString(labelRes ?: 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return null
        }
        return app_name
    }

    @JvmStatic
    fun getAppIcon(): Int {
        try {
            // Returns the icon resource id declared for the application. Falls back to
            // R.mipmap.ic_launcher when the package info or application info cannot be read.
            val pm: PackageManager? = IApplication.application?.packageManager
            val packageInfo: PackageInfo? =
                pm?.getPackageInfo(IApplication.application?.packageName ?: "", 0)
            val applicationInfo = packageInfo?.applicationInfo
            if (applicationInfo != null) {
                return applicationInfo.icon
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return R.mipmap.ic_launcher
        }
        return R.mipmap.ic_launcher
    }

    @JvmStatic
    fun getAppRoundIcon(): Int {
        try {
            // Falls back to R.mipmap.ic_launcher_round when no application info can be read.
            val pm: PackageManager? = IApplication.application?.packageManager
            val packageInfo: PackageInfo? =
                pm?.getPackageInfo(IApplication.application?.packageName ?: "", 0)
            val applicationInfo = packageInfo?.applicationInfo
            if (applicationInfo != null) {
                return applicationInfo.icon
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return R.mipmap.ic_launcher_round
        }
        return R.mipmap.ic_launcher_round
    }

    fun findActivity(context: Context): Activity? {
        var activity: Activity? = null
        // The Activity check must come first because Activity is itself a ContextWrapper. Wrappers
        // are unwrapped through baseContext recursively until an Activity is found. A chain that
        // ends in a non-wrapper context gives null.
        if (context is Activity) {
            activity = context
        } else if (context is ContextWrapper) {
            val realContext: Context = context.baseContext
            activity = findActivity(realContext)
        }
        return activity
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为px
     */
    fun dp2px(dsValue: Int): Int {
        // With no application the density is 0, so every input maps to 0. Adding 0.5 before
        // truncation rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        val scale = IApplication.app?.resources?.displayMetrics?.density ?: 0F
        return (dsValue * scale + 0.5).toInt()
    }

    /**
     * 创建快捷方式
     */
    fun shortCut(
        id: String, icon: Int, intent: Intent,
        shortLabel: String, longLabel: String = shortLabel, disabledMessage: String? = null
    ) {
        // Shortcut APIs start at API 25 (N_MR1), so on older devices the call does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return
        }
        val shortcutManager =
            IApplication.app?.getSystemService(ShortcutManager::class.java)

        val builder = ShortcutInfo.Builder(IApplication.app, id)
            .setShortLabel(shortLabel) //短文字
            .setLongLabel(longLabel) //长文字
            .setIcon(Icon.createWithResource(IApplication.app, icon)) //图标
            .setIntent(intent)
        if (disabledMessage != null) {
            builder.setDisabledMessage(disabledMessage)
        }
        // setDynamicShortcuts replaces every existing dynamic shortcut, so after this call the app
        // has only this one.
        shortcutManager?.setDynamicShortcuts(listOf(builder.build()))
    }

    /**
     * 屏幕截图，比较广为人知的一种方案
     */
    fun viewBitmap(view: View?): Bitmap? {
        if (view != null) {
            // The drawing cache stays enabled after this call. The returned bitmap is the view's
            // own cache, built at this moment.
            view.isDrawingCacheEnabled = true
            view.buildDrawingCache()
            return view.drawingCache
        }
        return null
    }

    /**
     * 关闭软键盘
     */
    fun closeIme(activity: Activity?): Boolean {
        if (activity == null) {
            return false
        }
        // peekDecorView gives null while the window has no decor yet. The soft input mode is set
        // to hidden either way, but only a window with a decor supplies a token for
        // hideSoftInputFromWindow, whose result is returned.
        val decorView: View? = activity.window.peekDecorView()
        activity.window
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        if (decorView != null) {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            return inputMethodManager.hideSoftInputFromWindow(decorView.windowToken, 0)
        }
        return false
    }

    /**
     * 向剪切板中添加内容
     * @param text
     */
    fun copyToClipboard(text: String?) {
        if (text != null) {
            IApplication.app?.getSystemService(Context.CLIPBOARD_SERVICE)?.let {
                // The clipboard service object is a subclass of android.text.ClipboardManager, so
                // the safe cast succeeds and the text is set as plain text. A null text leaves the
                // clipboard unchanged.
                val cmb = it as? ClipboardManager
                cmb?.text = text
            }
        }
    }

    fun getString(context: Context?, id: Int): String? {
        return context?.resources?.getString(id)
    }

    fun versionName(): String {
        // Returns an empty string when the application or its versionName is null.
        return IApplication.app?.packageManager?.getPackageInfo(
            IApplication.app?.packageName ?: "",
            0
        )?.versionName
            ?: ""
    }

    fun changeColor(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        var ind: Int = 0
        // Rows are walked in the outer loop and columns in the inner one, so pixels fills in
        // row-major order. That is the layout createBitmap expects for an array whose stride
        // equals the width.
        for (i in 0 until h) {
            for (j in 0 until w) {
                val color: Int = bitmap.getPixel(j, i)
                pixels[ind++] = getMixtureWhite(color)
            }
        }
        // RGB_565 has no alpha channel, which is why each pixel is blended onto white first.
        return Bitmap.createBitmap(
            pixels,
            w,
            h,
            Bitmap.Config.RGB_565
        )
    }

    private fun getMixtureWhite(color: Int): Int {
        val alpha: Int = Color.alpha(color)
        val red: Int = Color.red(color)
        val green: Int = Color.green(color)
        val blue: Int = Color.blue(color)
        return Color.rgb(
            getSingleMixtureWhite(red, alpha),
            getSingleMixtureWhite(green, alpha),
            getSingleMixtureWhite(blue, alpha)
        )
    }

    private fun getSingleMixtureWhite(color: Int, alpha: Int): Int {
        // Blends one channel over white by alpha, using integer division. Alpha 128 over a channel
        // of 0 gives 255*127/255 + 0 = 127. Alpha 255 keeps the channel as is, and alpha 0 gives
        // 255.
        var back: Int = 255 * (255 - alpha) / 255 + alpha * color / 255
        if (back > 255) {
            back = 255
        }
        return back
    }

    fun bmpToByteArray(bitmap: Bitmap?, needRecyle: Boolean, quality: Int): ByteArray? {
        if (bitmap != null) {
            val output: ByteArrayOutputStream = ByteArrayOutputStream()
            // JPEG keeps no alpha, and quality is the 0–100 compression setting. The bytes are
            // copied out before the stream is closed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)
            val result = output.toByteArray()
            try {
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }
        return null
    }

    /**
     * 微信可以传递的图片大小
     */
    fun bmpToLimitByteArray(
        bitmap: Bitmap?,
        needRecyle: Boolean = true,
        quality: Int = 100,
        maxSize: Int
    ): ByteArray? {
        ILog.e("===weChatShare===", "fromQuality is $quality")
        // Each pass re-encodes the original bitmap at the current quality, not the previous
        // output, so quality loss does not compound.
        val bytes: ByteArray? = bmpToByteArray(bitmap, false, quality)
        if (bytes != null) {
            ILog.e("===weChatShare", "size is " + bytes.size)
            if (bytes.size >= maxSize && quality > 0) {
                // Each recursive call lowers JPEG quality by 1 and re-encodes the full bitmap
                // until the output is strictly smaller than maxSize or quality reaches 0. Starting from 100, this can
                // take many encode passes.
                return bmpToLimitByteArray(bitmap, needRecyle, quality - 1, maxSize)
            }
        } else {
            return null
        }
        // Once quality reaches 0 the bytes are returned even if they are still at or above
        // maxSize. A null bitmap returns null at once.
        return bytes
    }

    fun loadBitmapFromView(view: View?): Bitmap? {
        val w: Int = view?.width ?: 0
        val h: Int = view?.height ?: 0
        // A null or unmeasured view gives a width or height of 0, and no bitmap is made.
        if (w <= 0 || h <= 0) {
            return null
        }
        val bmp: Bitmap? = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
        if (bmp != null) {
            val c = Canvas(bmp)
            // Shifting by the negative scroll offset puts the scrolled-to content at the bitmap's
            // origin, so the image matches the visible area of the view.
            c.translate(-(view?.scrollX?.toFloat() ?: 0F), -(view?.scrollY?.toFloat() ?: 0F))
            view?.draw(c)
            return bmp
        }
        return null
    }

    fun drawableToBitmap(drawable: Drawable?): Bitmap? {
        if (drawable != null) {
            // Drawables with no intrinsic size report -1, and createBitmap rejects sizes below 1,
            // so both sides are clamped to at least 1 pixel.
            val w = drawable.intrinsicWidth.coerceAtLeast(1)
            val h = drawable.intrinsicHeight.coerceAtLeast(1)
            // Translucent drawables get ARGB_8888 to keep their alpha, while opaque ones use the
            // smaller RGB_565.
            val bitmap: Bitmap = Bitmap.createBitmap(
                w,
                h,
                if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
            )
            val canvas = Canvas(bitmap)
            // Bounds must be set because draw paints only within them.
            drawable.setBounds(0, 0, w, h)
            drawable.draw(canvas)
            return bitmap
        }
        return null
    }

    fun getAvailMemory(context: Context): Int {
        // 获取android当前可用内存大小
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mi = ActivityManager.MemoryInfo()
        am.getMemoryInfo(mi)
        // availMem is in bytes. Dividing by 1024*1024 truncates to whole megabytes: 1,610,612,736
        // bytes gives 1536.
        val size = mi.availMem / (1024 * 1024)
        return size.toInt()
    }

    fun getMetaData(context: Context?, key: String?): String? {
        // A null context or an empty key returns null without touching the package manager.
        if (context == null || TextUtils.isEmpty(key)) {
            return null
        }
        var resultData: Any? = null
        var pi: PackageManager? = null
        try {
            pi = context.packageManager
            if (pi != null) {
                val ai: ApplicationInfo? =
                    pi.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                if (ai?.metaData != null) {
                    // Metadata values may be strings, numbers or booleans, and toString turns an
                    // integer 5 into "5". A missing key leaves the result null.
                    resultData = ai.metaData[key]
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return resultData?.toString()
    }

    fun getScreenWidth(context: Context?): Int {
        return getScreenSize(context).x
    }

    fun getScreenSize(context: Context?): Point {
        if (context == null) {
            // A null context gives Point(0, 0), so getScreenWidth and getScreenHeight both return
            // 0.
            return Point()
        }
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = android.graphics.Point()
        wm.defaultDisplay.getSize(point)
        return point
    }

    fun getScreenHeight(context: Context?): Int {
        return getScreenSize(context).y
    }

    /**
     * @param value
     * @param after 保留多少位
     */
    fun getShortDouble(`value`: Double, after: Double = 2.0): Double {
        // Rounds to after decimal places. For 3.14159 with after 2, the factor is 100,
        // Math.round(314.159) is 314, and 314 / 100 is 3.14. Math.round rounds halves upward.
        val factor: Double = Math.pow(10.0, after)
        val rounded = Math.round(`value` * factor).toDouble()
        return rounded / factor
    }

    /**
     * @param s
     * @param after
     */
    fun getShortDouble(s: String, after: Double = 2.0): Double {
        // Parses the string with StringUtils.getDouble, then rounds the same way as the Double
        // overload.
        return getShortDouble(StringUtils.getDouble(s), after)
    }

    /**
     * 判断通知是否关闭
     * channelId渠道,传入才有效
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun isNotificationEnabled(context: Context?, channelId: String? = null): Boolean {
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The manager comes from IApplication.app rather than the passed context.
                val manager =
                    IApplication.app?.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                // Without a channel id, only the app-wide notification switch is checked.
                if (channelId == null) {
                    return NotificationManagerCompat.from(context).areNotificationsEnabled()
                }

                // Elvis binds tighter than the comparison, so this reads (importance ?: 0) >
                // IMPORTANCE_NONE. A missing channel or a missing manager gives
                // 0, which is IMPORTANCE_NONE, so the result is false.
                return manager?.getNotificationChannel(channelId)?.importance ?: 0 > NotificationManager.IMPORTANCE_NONE
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //7.0以上返回areNotificationsEnabled
                return NotificationManagerCompat.from(context).areNotificationsEnabled()
            }
            // Below API 19 the method always reports notifications as enabled.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                return true
            }
            //4.4以上通过AppOpsManager判断
            val CHECK_OP_NO_THROW = "checkOpNoThrow"
            val OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION"
            try {
                val mAppOps: AppOpsManager =
                    context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val appInfo: ApplicationInfo = context.applicationInfo
                val pkg: String = context.applicationContext.packageName
                val uid: Int = appInfo.uid
                // 利用反射判断
                val appOpsClass: Class<*>? = Class.forName(AppOpsManager::class.java.name)
                val checkOpNoThrowMethod: Method = appOpsClass!!.getMethod(
                    CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE,
                    String::class.java
                )
                val opPostNotificationValue: Field =
                    appOpsClass.getDeclaredField(OP_POST_NOTIFICATION)
                val value: Int = opPostNotificationValue.get(Integer.TYPE) as Int
                return checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) as Int == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * 跳转到设置界面
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun setNotify(context: Context?): Boolean {
        with(context) {
            // Returns false for a null context or an API level below 19. Otherwise it returns true
            // after the attempted launch, whether that was the notification screen or the
            // app-details fallback.
            if (this == null) return false
            if (Build.VERSION.SDK_INT < 19) {
                return false
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    // 以下跳转只适合本APP
                    val intent = Intent()
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    // On API 26 and up the package goes in Settings.EXTRA_APP_PACKAGE. If starting
                    // the screen throws, the app-details screen is opened instead.
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    intent.putExtra(Settings.EXTRA_CHANNEL_ID, applicationInfo.uid)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    startAPI19Setting(this)
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    val intent = Intent()
                    intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    // On API 21 to 25 the package and uid go in the "app_package" and "app_uid"
                    // extras.
                    intent.putExtra("app_package", packageName)
                    intent.putExtra("app_uid", applicationInfo.uid)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    startAPI19Setting(this)
                }
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                startAPI19Setting(this)
            }
            return true
        }
    }

    /**
     * android4.4设置界面
     */
    private fun startAPI19Setting(context: Context) {
        val localIntent = Intent()
        localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        localIntent.putExtra("package", context.packageName)
        localIntent.addCategory(Intent.CATEGORY_DEFAULT)
        // The package: URI selects which app's details screen opens.
        localIntent.data = Uri.parse("package:" + context.packageName)
        context.startActivity(localIntent)
    }

    /**
     * 刷新相册信息
     */
    fun insertImage(context: Context?, file: File) {
        // The broadcast asks the media scanner to index this file so it shows up in gallery apps.
        // A null context sends nothing.
        val uri: Uri = Uri.fromFile(file)
        val scanFileIntent: Intent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        context?.sendBroadcast(scanFileIntent)
    }

    fun isConnected(): Boolean {
        val connectivityManager: ConnectivityManager? =
            IApplication.app?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        var isConnect: Boolean = false
        // Stays false when there is no manager or no active network.
        connectivityManager?.activeNetworkInfo?.isConnected?.run { isConnect = this }
        return isConnect
    }

    /**
     * 获得渠道名称
     */
    fun getChannelName(application: Application?): String? {
        // A null application yields an empty string. Otherwise the channel the reader finds in the
        // installed package is returned as is.
        if (application != null) {
            //获取渠道名
            return WalleChannelReader.getChannel(application)
        }
        return ""
    }

    /**
     * 获取固定长度的随机数
     *
     * @return 返回一定长度的字符串
     */
    fun getRandomNum(count: Int): String {
        var str = ""
        // Each pass appends one digit from 0 to 9, since Math.random() stays below 1. Leading
        // zeros are kept, so count 4 can give "0371", and a count of 0 or less gives "".
        for (i in 1..count) {
            str += (Math.random() * 10).toInt()
        }
        return str
    }

    /** Shows a dialog at the bottom of the screen, full width. */
    fun setDialogBottom(dialog: android.app.Dialog?) {
        // A null dialog or a dialog without a window leaves everything unchanged.
        val window = dialog?.window ?: return
        window.setGravity(android.view.Gravity.BOTTOM)
        window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Opens the dialer with the number filled in. */
    fun toCallPhoneActivity(activity: Activity?, phone: String?) {
        if (activity == null || phone.isNullOrEmpty()) return
        // ACTION_DIAL does not place the call, so no CALL_PHONE permission is needed. A null
        // activity or an empty number returns early.
        activity.startActivity(Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:$phone")))
    }
}
