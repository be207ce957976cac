/*
 * Maps VIP levels 1–3 to localized names, which are null when IApplication.app is null; other
 * levels return an empty string.
 */
package com.jallanex.store.member.util

import com.jallanex.store.member.R
import top.talrator.ibase.IApplication

fun getVipText(vipLevel: Int): String? {
    return when (vipLevel) {
        1 -> IApplication.app?.getString(R.string.blue_whale_vip_text)
        2 -> IApplication.app?.getString(R.string.dolphin_vip_text)
        3 -> IApplication.app?.getString(R.string.starfish_vip_text)
        else -> ""
    }
}
