package com.alvirel.store.common.model

/**
 * The mini-program card a task share sends.
 */
class TaskShareCard {
    /**
     * All fields start null until the card is filled.
     */
    var shareTitle: String? = null
    var shareImage: String? = null
    var weixinMiniId: String? = null
    var url: String? = null
}
