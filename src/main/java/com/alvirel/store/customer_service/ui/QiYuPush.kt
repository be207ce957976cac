/*
 * Serves as the notification entry set in KeFuUtils.options: when started with the notification
 * extra it opens the service chat, labelled by qiyu_from_notify, and always finishes itself so it
 * shows no screen of its own.
 */
package com.alvirel.store.customer_service.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.alvirel.store.customer_service.R
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn

import top.talrator.utils.CommonTools

class QiYuPush : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN")) {
            val notify = CommonTools.getString(this, R.string.qiyu_from_notify)
            Unicorn.openServiceActivity(this,
                    CommonTools.getString(this, R.string.service_title), ConsultSource("", notify, notify))
        }

        finish()
    }
}
