/*
 * Three nullable string amounts, each starting null until filled.
 */
package com.jallanex.store.model.coin

class ObsBean {
    var obs: String? = null
    var obsWcoin: String? = null
    var drawingWcoin: String? = null
}
