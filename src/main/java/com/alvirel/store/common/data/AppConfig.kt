/*
 * Picks the server base address: debug builds prefer a stored SERVER_ADDRESS, else the fixed
 * address.
 */
package com.alvirel.store.common.data

import com.alvirel.store.common.BuildConfig

import top.talrator.contentprovider.CommonData

var SERVER_ADDRESS = if (BuildConfig.isDebug) CommonData["SERVER_ADDRESS"] ?: "https://app.shopapi.example" else "https://app.shopapi.example"
