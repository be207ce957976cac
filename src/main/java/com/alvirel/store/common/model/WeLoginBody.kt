package com.alvirel.store.common.model

/**
 * Body of the WeChat login request (wechat/oauth/login): the authorization code WeChat returned,
 * the state sent with the request, and the analytics id of the device.
 */
data class WeLoginBody(val code: String?, val state: String?, val distinctId: String?)
