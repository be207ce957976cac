/*
 * Each offset callback is mapped to a state, and subclasses hear of it only when it differs from
 * the last one seen.
 */
package top.talrator.ibase.listener

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/** Tells when an AppBarLayout becomes fully expanded, fully collapsed, or in between. */
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {
    enum class State { SCROLL_STATE_EXPANDED, SCROLL_STATE_COLLAPSED, SCROLL_STATE_IDLE }

    private var currentState = State.SCROLL_STATE_IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val state = when {
            offset == 0 -> State.SCROLL_STATE_EXPANDED
            // abs covers the offset's sign; with totalScrollRange 300, offset -300 gives COLLAPSED
            // and -120 gives IDLE.
            abs(offset) >= appBarLayout.totalScrollRange -> State.SCROLL_STATE_COLLAPSED
            else -> State.SCROLL_STATE_IDLE
        }
        if (state != currentState) onStateChanged(appBarLayout, state)
        currentState = state
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State?)
}
