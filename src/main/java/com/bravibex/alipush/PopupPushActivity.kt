package com.bravibex.alipush

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.alibaba.sdk.android.push.AndroidPopupActivity

class PopupPushActivity: AndroidPopupActivity() {
    override fun onSysNoticeOpened(title: String?, summary: String?, extraMap: Map<String, String>?) {
        Log.e("===push===","onSysNoticeOpened title:$title content:$summary")
        // Only a non-null "linkUrl" is forwarded, under the "content" extra.
        if (extraMap!=null&&extraMap["linkUrl"]!=null){
            Log.e("===push===","linkUrl is:${extraMap["linkUrl"]}")
            val intent = Intent("android.intent.action.VIEW",Uri.parse("pushdemo://pushdemo.example"))
            intent.putExtra("content",extraMap["linkUrl"])
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // finish runs on both branches, so this activity does not stay open.
            finish()
        }else{
            Log.e("===push===","linkUrl is null")
            // Like the branch above, this call is wrapped, so a missing handler is caught here.
            try {
                startActivity(Intent("android.intent.action.VIEW",Uri.parse("pushdemo://pushdemo.example")))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            finish()
        }
    }
}
