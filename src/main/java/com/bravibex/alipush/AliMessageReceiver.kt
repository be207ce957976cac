/*
 * Handles messages from the Ali push SDK. A data message becomes a local notification whose tap
 * opens the pushdemo VIEW URI with the content as "linkUrl". A click without an action goes to the
 * listener held by AliMessageManager, or, when none is set, opens the same URI with the title,
 * summary and extras.
 */
package com.bravibex.alipush

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.sdk.android.push.MessageReceiver
import com.alibaba.sdk.android.push.notification.CPushMessage
import top.talrator.utils.CommonTools
import top.talrator.utils.ILog
import top.talrator.utils.NotifyManager

class AliMessageReceiver: MessageReceiver() {
    override fun onMessage(context: Context?, message: CPushMessage?) {
        super.onMessage(context, message)
        ILog.e("===push===","onMessage")
        // An activity started from a receiver's context needs FLAG_ACTIVITY_NEW_TASK. The message
        // content travels under the "linkUrl" key.
        val intent = Intent("android.intent.action.VIEW", Uri.parse("pushdemo://pushdemo.example"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putString("linkUrl",message?.content)
        intent.putExtras(bundle)
        NotifyManager.notify(
            title = message?.title,
            text = message?.content,
            largeIcon = CommonTools.getAppRoundIcon(),
            groupKey = "alipush",
            intent = intent,
        )
    }

    override fun onNotificationClickedWithNoAction(
        context: Context?,
        title: String?,
        summary: String?,
        extraMap: String?
    ) {
        super.onNotificationClickedWithNoAction(context, title, summary, extraMap)
        ILog.e("===push===","onNotificationClickedWithNoAction...p1:$title p2:$summary p3:$extraMap")
        // A registered listener fully replaces the default handling: it gets the raw extras
        // string, and the method returns before any activity is started.
        if (AliMessageManager.getPushClickListener() != null) {
            AliMessageManager.getPushClickListener()?.onClick(title, summary, extraMap)
            ILog.e("===push===","onNotificationClickedWithNoAction return and not start activity...")
            return
        }
        val intent = Intent("android.intent.action.VIEW",Uri.parse("pushdemo://pushdemo.example"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val bundle = Bundle()
        bundle.putString("title",title)
        bundle.putString("content",summary)
        bundle.putString("extras",extraMap)
        intent.putExtras(bundle)
        // startActivity throws when no activity handles the URI. The exception is caught and
        // printed so the receiver keeps running, and a null context skips the start.
        try {
            ILog.e("===push===","onNotificationOpened start activity...")
            context?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
