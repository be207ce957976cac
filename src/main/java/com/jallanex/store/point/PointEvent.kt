/*
 * Contract for analytics events: each supplies the name sent with it.
 */
package com.jallanex.store.point

interface PointEvent {
    val eventName: String
}
