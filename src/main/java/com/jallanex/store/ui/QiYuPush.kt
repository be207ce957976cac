/*
 * Works as a pass-through screen: if started with the Unicorn notification extra, it opens the
 * Unicorn service screen, titled from resources and tagged with a consult source built from the
 * notify string.
 */
package com.jallanex.store.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.velbetix.dayfire.R
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn

import top.talrator.utils.CommonTools

class QiYuPush : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this.intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN")) {
            val fromNotify = CommonTools.getString(this, R.string.qiyu_from_notify)
            val source = ConsultSource("", fromNotify, fromNotify);
            Unicorn.openServiceActivity(
                this,
                CommonTools.getString(this, R.string.service_title),
                source
            )
        }
        // The activity finishes on both paths, so it never stays on screen itself.
        finish()
    }
}
