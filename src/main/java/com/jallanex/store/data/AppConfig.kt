/*
 * Release builds use the built-in server address, while debug builds prefer a stored override and
 * fall back to that default.
 */
package com.jallanex.store.data

import com.jallanex.store.BuildConfig
import top.talrator.contentprovider.CommonData

private var showNoNetWorkDialog = true

var SERVER_ADDRESS: String =
    if (!BuildConfig.isDebug) {
        "https://app.shop.example"
    } else {
        CommonData["SERVER_ADDRESS"] ?: "https://app.shop.example"
    }
