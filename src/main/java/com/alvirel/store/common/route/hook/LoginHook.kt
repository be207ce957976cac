/*
 * A single shared, reassignable AfterLogin slot that starts as null and holds whatever was last
 * assigned.
 */
package com.alvirel.store.common.route.hook

object LoginHook {
    var afterLogin : AfterLogin? = null
}
