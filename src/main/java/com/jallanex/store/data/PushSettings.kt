/*
 * Holds one process-wide push settings model, which only this object can assign.
 */
package com.jallanex.store.data

import com.jallanex.store.model.PushSettingsModel

object PushSettings {

    var pushSettings: PushSettingsModel? = null
        private set

}
