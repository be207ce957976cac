/*
 * Mutable CommonResponse subclass whose integer fields start at 0 and levelName at null.
 */
package com.jallanex.store.model

class LevelInfo: CommonResponse() {
    var levelId: Int = 0
    var levelName: String? = null
    var levelType: Int = 0
}
