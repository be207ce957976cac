/*
 * Marker for events that PointCore sends immediately instead of caching.
 */
package com.jallanex.store.point

interface PushPointEvent : PointEvent {

}
