/*
 * Clears the first-use flag so the walk starts at splash and the guide, then goes through search,
 * goods, the sku dialog, the tabs, phone login and orders. touch() sends a down and an up at a
 * view's centre only after hit() shows the touch would reach it. open() combines touch,
 * Screens.next and look. look() draws each screen to a PNG and adds a line to the shared faults
 * list for every clickable control that has no size, lies off the screen or is covered. Faults are
 * gathered instead of asserted at once, so one run reports every problem before the final check.
 */
package com.jallanex.store

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.databinding.GuideView
import com.jallanex.store.ui.guide.GuideActivity
import com.jallanex.store.ui.main.MainActivity
import com.velbetix.dayfire.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import top.talrator.contentprovider.CommonData
import java.io.File

/**
 * Walks from the start by touch on a phone of 360 x 740 dp, drawn with native graphics: on each screen
 * every control shown has a size, lies on the screen and takes a touch at its centre. Pictures of the
 * screens go to target/screens; -Dwalk.print=true prints each view's size and place.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class LayoutWalkTest {

    /**
     * Written by look() throughout the walk, with one line per faulty control, and checked to be
     * empty only at the end of the test.
     */
    private val faults = ArrayList<String>()

    @Test
    fun walkFromTheStartByTouch() {
        // With the flag gone, the walk expects splash to hand over to the guide. The cast below
        // fails otherwise.
        CommonData.remove("firstUse")
        look("splash", Screens.launch())
        Screens.settle()
        val guide = Screens.next() as GuideActivity
        (guide.contentView as GuideView).viewPager.currentItem = 3
        // The pager was set to index 3, its fourth page, in code instead of by swiping, so the
        // button text touched next must be shown there.
        Screens.settle(500)
        look("guide", guide)
        val main = open(guide, guide.getString(R.string.guide_open_now)) as MainActivity
        // The search entry is located by a text that contains the word, because touch needs its
        // exact full text.
        val search = open(main, Screens.texts(main).first { it.contains("连衣裙") })
        open(search, "车厘子")
        val goods = open(main, "无线蓝牙耳机 降噪版")
        // The sku chooser this opens is a dialog, so look draws the dialog's window through
        // window().
        touch(goods, goods.getString(R.string.buy_now))
        Screens.settle()
        look("sku", goods)
        // Dismissing the dialog sends window() and later touches back to the activity's window.
        ShadowDialog.getLatestDialog().dismiss()
        touch(main, "美食生鲜")
        Screens.settle()
        open(main, "智利车厘子 2斤装")
        // Each tab is touched, given 5 s to load, and its picture is saved under the tab's own
        // text.
        for (tab in listOf(R.string.main_tab_classify, R.string.main_tab_buyer_show)) {
            touch(main, main.getString(tab))
            Screens.settle(5000)
            look(main.getString(tab), main)
        }
        open(main, "比价后还是这家便宜")
        touch(main, main.getString(R.string.main_tab_classify))
        Screens.settle()
        open(main, "不锈钢保温杯 500ml")
        touch(main, main.getString(R.string.main_tab_me))
        // Touching the me tab while logged out starts another screen, and it is taken here without
        // a cast.
        val login = Screens.next()!!
        Screens.settle()
        look("login", login)
        val phoneLogin = open(login, login.getString(R.string.login_with_phone))
        // types the number and the code as a keyboard does, then touches the login button below the title
        phoneLogin.findViewById<EditText>(com.alvirel.store.user.R.id.phone)!!.setText("13800000000")
        phoneLogin.findViewById<EditText>(com.alvirel.store.user.R.id.smsCode)!!.setText("123456")
        // find collects matches in tree order, so index 1 is the second shown view with this text.
        touch(phoneLogin, phoneLogin.getString(com.alvirel.store.user.R.string.login), 1)
        Screens.settle()
        // Touching the me tab again after login takes no screen from next(). The tab is drawn
        // within main.
        touch(main, main.getString(R.string.main_tab_me))
        Screens.settle(5000)
        look(main.getString(R.string.main_tab_me), main)
        open(main, main.getString(R.string.user_all_order))
        // Every fault from every look() goes into the failure message, one per line.
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }

    /** Touches text on activity, then draws and checks the screen that the touch opens. */
    private fun open(activity: Activity, text: String): Activity {
        touch(activity, text)
        Screens.settle()
        // next() gives null when the touch asked for no activity, and the assertion names the
        // touched text.
        val screen = Screens.next()
        assertTrue("touching $text opened no screen", screen != null)
        // The longer second settle lets the new screen's own data arrive before it is drawn and
        // checked.
        Screens.settle(5000)
        look(screen!!.javaClass.simpleName, screen)
        return screen
    }

    /** Touches the shown view with text at its centre, as a finger does, after checking that the touch reaches it. */
    private fun touch(activity: Activity, text: String, nth: Int = 0) {
        val root = window(activity)
        // Collects every shown TextView whose whole text equals text, in tree order. An index past
        // the matches gives null.
        val view = ArrayList<View>().also { find(root, text, it) }.getOrNull(nth)
        assertTrue("no shown view says $text", view != null)
        val place = place(view!!)
        val x = place.exactCenterX()
        val y = place.exactCenterY()
        var control: View? = view
        // Climbs to the nearest clickable ancestor, the view that will handle the click. It ends
        // as null when nothing on the path is clickable.
        while (control != null && !control.isClickable) control = control.parent as? View
        val target = hit(root, x, y)
        // Passes when the hit view is that control or lies inside it, or when nothing was
        // clickable but something took the hit. For example, a label in a clickable tab passes
        // when hit returns the tab.
        assertTrue("$text: the touch at its centre reaches ${target?.let { name(it) }}", target != null && (control == null || target === control || isAncestor(control, target)))
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same time and place make a tap. Dispatching on the window root
        // sends it through every parent, which may intercept it.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        // Runs posted work, such as the click Android posts on the up, before the caller settles.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The window a user sees on top: a showing dialog's, else the activity's. */
    private fun window(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /** Draws the screen to target/screens/name.png and records each shown control that is 0 px, off the screen or covered. */
    private fun look(name: String, activity: Activity) {
        val root = window(activity)
        // Sized to the window root, which must already be laid out, because createBitmap rejects a
        // zero width or height.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target/screens").mkdirs()
        // PNG is lossless, so quality 100 has no effect. A picture with the same name is
        // overwritten.
        File("target/screens/$name.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val screen = Rect(0, 0, root.width, root.height)
        // depth only indents the optional printout.
        visit(root, 0) { view, depth ->
            val place = place(view)
            if (System.getProperty("walk.print") == "true") println("  ".repeat(depth) + name(view) + " " + place.toShortString())
            // Only clickable controls are checked. Controls inside any scrolling ancestor are
            // skipped because they may lie off screen until scrolled to.
            if (!view.isClickable || scrolls(view)) return@visit
            when {
                (view as? TextView)?.text?.isEmpty() == true && view.background == null -> return@visit // shows nothing
                place.width() <= 0 || place.height() <= 0 -> faults.add("$name: ${name(view)} is 0 px")
                // contains needs the whole rectangle inside, so a control cut off by one pixel at
                // an edge is reported.
                !screen.contains(place) -> faults.add("$name: ${name(view)} at ${place.toShortString()} is off the screen")
                else -> {
                    // A null target, meaning nothing clickable at the centre, is also recorded as
                    // covered: null is neither the view nor inside it, and it has no place to
                    // compare.
                    val target = hit(root, place.exactCenterX(), place.exactCenterY())
                    // an icon drawn over its own backdrop of the same place is one control
                    if (target !== view && !isAncestor(view, target) && target?.let { place(it) } != place) faults.add("$name: ${name(view)} is covered by ${target?.let { name(it) }}")
                }
            }
        }
    }

    /**
     * Pre-order walk that stops at a hidden view, so its children are never visited either.
     */
    private fun visit(view: View, depth: Int, action: (View, Int) -> Unit) {
        if (!view.isShown) return
        action(view, depth)
        if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i), depth + 1, action)
    }

    /** A view inside a list, pager or scroll may lie beyond the screen till it is scrolled to. */
    private fun scrolls(view: View): Boolean {
        // Checks every ancestor up to the root, not only the parent, so a control deep inside a
        // list row is exempt too.
        var parent = view.parent
        while (parent is View) {
            if (parent is RecyclerView || parent is ViewPager || parent is ScrollView || parent is NestedScrollView ||
                parent is HorizontalScrollView || parent is AbsListView) return true
            parent = parent.parent
        }
        return false
    }

    /** The view that takes a touch at (x, y): as Android hands it on, the last drawn child first, the first clickable one. */
    private fun hit(view: View, x: Float, y: Float): View? {
        // Rect.contains excludes the right and bottom edges, so a point exactly on them misses the
        // view. Transforms are ignored.
        if (!view.isShown || !place(view).contains(x.toInt(), y.toInt())) return null
        // Children are tried last to first, the reverse of drawing order, so a child drawn on top
        // wins, and the first non-null result is returned.
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) hit(view.getChildAt(i), x, y)?.let { return it }
        // A non-clickable view with no clickable child under the point gives null, so its parent
        // goes on to earlier siblings and then to itself.
        return view.takeIf { it.isClickable }
    }

    /**
     * Strict: a view is not its own ancestor, and a null view has none.
     */
    private fun isAncestor(ancestor: View, view: View?): Boolean {
        var parent = view?.parent
        while (parent is View) { if (parent === ancestor) return true; parent = parent.parent }
        return false
    }

    /**
     * Window coordinates, the same frame as the touch points dispatched on the decor view, so
     * rectangles and points compare directly.
     */
    private fun place(view: View): Rect {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    private fun name(view: View): String {
        // Entry names are looked up only for positive ids. An id with no resource entry adds no
        // suffix instead of throwing.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // For example, a TextView with id title and text Ok reads TextView#title "Ok".
        return view.javaClass.simpleName + (id?.let { "#$it" } ?: "") + text
    }

    private fun find(view: View, text: String, out: MutableList<View>) {
        // Keeps searching after a match and collects all of them, so touch can choose by index.
        if (view is TextView && view.isShown && view.text?.toString() == text) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text, out)
    }
}
