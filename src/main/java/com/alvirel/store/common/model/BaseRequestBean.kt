/*
 * Open base for request bodies, carrying a mutable userId that defaults to 1.
 */
package com.alvirel.store.common.model

open class BaseRequestBean(
        var userId: Int = 1
)
