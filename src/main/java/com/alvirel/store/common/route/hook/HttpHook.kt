/*
 * Holds one global login request hook, null until assigned.
 */
package com.alvirel.store.common.route.hook

import top.talrator.http.HttpManager

object HttpHook {
    var loginHook: HttpManager.BeforeRequestHook? = null
}
