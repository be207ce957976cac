/*
 * Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves: the app's receiver of push messages.
 * A broadcast with a "title" and "content" extra is a pass-through message; with "summary" too
 * it is a tapped notification without an action ("extras" its extra data).
 */
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.alibaba.sdk.android.push.notification.CPushMessage;

public abstract class MessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("summary")) {
            onNotificationClickedWithNoAction(context, intent.getStringExtra("title"),
                    intent.getStringExtra("summary"), intent.getStringExtra("extras"));
        } else {
            onMessage(context, new CPushMessage(intent.getStringExtra("title"), intent.getStringExtra("content")));
        }
    }

    protected void onMessage(Context context, CPushMessage message) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }
}
