/*
 * Robolectric test of the interest picker. It starts with the ids already ticked in the selectType
 * extra, and one more category is ticked by a tap. confirmClick must then set result code 101 and
 * return the ticked ids and names in resultData and resultName.
 */
package com.alvirel.store.user.ui.user

import android.content.Intent
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.talrator.contentprovider.CommonData

/** The interest picker lists the categories; the ticked ones go back to the profile. */
@RunWith(RobolectricTestRunner::class)
class InterestTypeTest {

    @Test
    fun tickedInterestsGoBack() {
        CommonData.put("loginToken", "stand-in-token")
        // Id "2" arrives already ticked; the names returned below show it is 数码.
        val intent = Intent(RuntimeEnvironment.getApplication(), InterestTypeActivity::class.java).putExtra("selectType", arrayListOf("2"))
        val screen = Robolectric.buildActivity(InterestTypeActivity::class.java, intent).setup().get()
        Screens.settle()
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("美食", "数码", "运动")))
        assertTrue(Screens.click(screen, "运动"))
        (screen.viewModel as InterestTypeVm).confirmClick()
        assertEquals(101, shadowOf(screen).resultCode)
        // Example: "2" from the extra plus the tapped 运动 gives the ids "2" and "3". The names, in
        // the same order, are 数码 and 运动.
        assertEquals(listOf("2", "3"), shadowOf(screen).resultIntent.getStringArrayListExtra("resultData"))
        assertEquals(listOf("数码", "运动"), shadowOf(screen).resultIntent.getStringArrayListExtra("resultName"))
    }
}
