/*
 * Implements the common CustomerServiceBridge by forwarding all three calls to KeFuUtils;
 * openServiceView opens the chat titled with the service_title string, passing no source URL,
 * source title or product card.
 */
package com.alvirel.store.customer_service.bridge

import android.app.Activity

import com.alvirel.store.common.route.bridge.CustomerServiceBridge
import com.alvirel.store.customer_service.R
import com.alvirel.store.customer_service.utils.KeFuUtils

class CustomerServiceBridgeImp : CustomerServiceBridge {

    override fun logout() {
        KeFuUtils.logout()
    }

    override fun setUserInfo() {
        KeFuUtils.setUserInfo()
    }

    override fun openServiceView(activity: Activity?) {
        KeFuUtils.contactService(activity?.getString(R.string.service_title), null, null, activity)
    }
}
