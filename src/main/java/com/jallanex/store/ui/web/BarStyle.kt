/*
 * Holds one bar style string that anyone can read but only this class can set.
 */
package com.jallanex.store.ui.web

class BarStyle {

    var barStyle: String? = null
        private set
}
