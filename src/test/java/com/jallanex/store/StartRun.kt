package com.jallanex.store

import android.app.Activity
import com.jallanex.store.databinding.GuideView
import com.jallanex.store.ui.guide.GuideActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): runs the app from its launcher, optionally with a link
 * (-Dstart.link), and prints what each screen shows. Selected only by -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner::class)
class StartRun {

    @Test
    fun start() {
        // Without -Dstart.link the property is null and the launcher starts plainly.
        var activity: Activity? = Screens.launch(System.getProperty("start.link"))
        var screens = 0
        // Stops when no further activity was asked for, or after 10 screens, so a redirect loop
        // cannot run forever.
        while (activity != null && screens++ < 10) {
            Screens.settle()
            println(Screens.describe(activity))
            if (activity is GuideActivity) {
                // a first start: page through the guide and tap its start button, as a user does
                (activity.contentView as? GuideView)?.viewPager?.currentItem = 3
                Screens.settle(500)
                println(Screens.describe(activity))
                Screens.click(activity, activity.getString(com.velbetix.dayfire.R.string.guide_open_now))
            }
            activity = Screens.next()
        }
    }
}
