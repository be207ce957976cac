/*
 * CommonResponse subclass with mutable level id, name and type; numbers default to 0.
 */
package com.alvirel.store.user.model

import com.alvirel.store.common.model.CommonResponse

class LevelInfo : CommonResponse() {
        var levelId = 0

        var levelName: String? = null

        var levelType = 0
}
