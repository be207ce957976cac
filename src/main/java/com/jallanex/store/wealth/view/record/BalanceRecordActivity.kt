package com.jallanex.store.wealth.view.record

import android.app.Activity
import android.os.Bundle
import com.alvirel.store.user.ui.message.UserMessageListActivity

/**
 * The balance records the withdraw screen's title bar opens: the user's balance messages
 * (UserMessageListActivity, type balance); this screen only hands on to it.
 */
class BalanceRecordActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UserMessageListActivity.startLBalanceList(this)
        // Finishing at once keeps this screen off the back stack, so Back from the list skips it.
        finish()
    }
}
