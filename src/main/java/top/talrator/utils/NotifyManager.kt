package top.talrator.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import top.talrator.ibase.IApplication

/** Posts app notifications (one channel) that open an intent when tapped. */
object NotifyManager {
    private const val CHANNEL = "default"
    private var nextId = 1

    fun notify(title: String?, text: String?, largeIcon: Int, groupKey: String?, intent: Intent?) {
        val context: Context = IApplication.app ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, CommonTools.getAppName() ?: CHANNEL, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val id = nextId++
        val builder = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(CommonTools.getAppIcon())
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, largeIcon))
            .setContentTitle(title)
            .setContentText(text)
            .setGroup(groupKey)
            .setAutoCancel(true)
        if (intent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
        NotificationManagerCompat.from(context).notify(id, builder.build())
    }
}
