/*
 * Starts activities, advances the main looper and reads or clicks views by their text for
 * Robolectric tests. Robolectric does not run activities the app starts by itself: a test calls
 * next() to build the requested one, and calls settle() after each action so posted work and
 * background responses are handled. texts and click look at the latest showing dialog as well as
 * the activity window, and scrollTo repeats texts after each scroll step.
 */
package com.jallanex.store

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Drives the app the way Android would in the tests and the start command: launch, wait, follow, read. */
object Screens {

    /** The launcher with an optional link as its data, as a browser or a push would open it. */
    fun launch(link: String? = null): Activity {
        // isNullOrEmpty treats an empty link as no link, so both give a main launch without data.
        val intent = Intent(if (link.isNullOrEmpty()) Intent.ACTION_MAIN else Intent.ACTION_VIEW)
            .setClassName(RuntimeEnvironment.getApplication(), SplashActivity::class.java.name)
        if (!link.isNullOrEmpty()) intent.data = Uri.parse(link)
        // setup runs the activity through create, start and resume and makes it visible, so the
        // returned splash is already shown.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper over ms of its clock, letting background HTTP calls come back meanwhile. */
    fun settle(ms: Long = 3000) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            // Moves the looper clock in 100 ms steps and runs whatever became due. An ms of 250
            // takes three steps, moving the clock 300 ms.
            looper.idleFor(Duration.ofMillis(100))
            // The short real sleep gives other threads time to post their results, which the next
            // step runs.
            Thread.sleep(20)
            left -= 100
        }
        // A final idle runs work that is due now without moving the clock.
        looper.idle()
    }

    /** Opens the screen that start asks for from a main-tab host, as the app's own callers do, and waits for its data. */
    fun open(start: (Activity) -> Unit): Activity {
        // A HomeTabsTest.TabHost is built and resumed as the activity handed to start.
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        start(host)
        // The !! fails when start asked for no screen.
        val screen = next()!!
        settle(5000)
        return screen
    }

    /** Starts the activity the app asked for last, or null when it asked for none. */
    @Suppress("UNCHECKED_CAST")
    fun next(): Activity? {
        while (true) {
            // The shadow application hands out one requested intent per call and null when none is
            // left.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            // Intents without a component are dropped and the next one is tried.
            val name = intent.component?.className ?: continue
            val cls = Class.forName(name) as Class<Activity>
            // Built with its own intent, so the extras the app put reach the screen.
            return Robolectric.buildActivity(cls, intent).setup().get()
        }
        return null
    }

    /** Scrolls the screen's first list down, as a finger does, until text shows or the list ends. */
    fun scrollTo(activity: Activity, text: String) {
        // Only the first RecyclerView in depth-first order is scrolled. A screen without one
        // returns at once.
        val list = find(activity.window.decorView, RecyclerView::class.java) ?: return
        while (!texts(activity).contains(text) && list.canScrollVertically(1)) {
            // Scrolls half a list height per step and idles so new rows bind before texts are read
            // again. canScrollVertically(1) ends the loop at the bottom even if the text never
            // shows.
            list.scrollBy(0, list.height / 2)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The texts a user sees on the activity, then on a dialog showing over it. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        collect(activity.window.decorView, out)
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        // Dialog texts come after the activity's in the same list.
        if (dialog != null && dialog.isShowing) dialog.window?.decorView?.let { collect(it, out) }
        return out
    }

    /**
     * The class name, then each shown text on its own indented line, for failure messages.
     */
    fun describe(activity: Activity): String =
        "== ${activity.javaClass.simpleName}\n" + texts(activity).joinToString("\n") { "  $it" }

    /** Clicks the first shown view whose text is text (or the clickable view holding it, like a tab), on a showing dialog first. */
    fun click(activity: Activity, text: String): Boolean {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        // A match on a showing dialog wins, and the activity is searched only when the dialog has
        // none.
        var view = dialog?.window?.decorView?.let { find(it, text) } ?: find(activity.window.decorView, text) ?: return false
        // If no ancestor is clickable, the climb stops at the decor view, and that view is
        // clicked.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        return view.performClick()
    }

    /** The first view of class cls in view's tree (view itself included). */
    fun <T : View> find(view: View, cls: Class<T>): T? {
        // isInstance also matches subclasses of cls.
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), cls)?.let { return it }
        return null
    }

    private fun find(view: View, text: String): View? {
        // Matches the whole text exactly on a shown TextView, and the first match in tree order
        // wins.
        if (view is TextView && view.isShown && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        // Texts are trimmed and blank ones skipped, so padded labels compare equal to their bare
        // text.
        if (view is TextView) view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { out.add(it) }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
