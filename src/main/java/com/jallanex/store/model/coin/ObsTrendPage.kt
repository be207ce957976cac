/*
 * Trend page with nullable string figures, a duty double starting at 0.0, and a nullable list of
 * ObsTrend histories.
 */
package com.jallanex.store.model.coin

import java.util.ArrayList

class ObsTrendPage {
    var exchangeObs: String? = null
    var obsLimit: String? = null
    var duty: Double = 0.0
    var openTime: String? = null
    var histories: ArrayList<ObsTrend>? = null
}
