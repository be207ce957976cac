package com.alvirel.store.common.model

/**
 * One line of a scrolling broadcast: a buyer's avatar and what they got.
 */
data class RfBroadcastPerson(val avatarUrl: String?, val content: String?)
