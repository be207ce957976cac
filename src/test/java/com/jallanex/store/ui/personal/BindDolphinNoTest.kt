/*
 * One test opens BindDolphinNoActivity with a bare intent and checks its title. It then reads the
 * view model's mBindBtnEnabled flag before and after typing into the account field, showing that
 * the flag follows the field's text.
 */
package com.jallanex.store.ui.personal

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.ui.personal.coin.BindDolphinNoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Binding the Dolphin account whale coins are exchanged to, opened as AppLink.goBindDolphin opens it. */
@RunWith(RobolectricTestRunner::class)
class BindDolphinNoTest {

    @Test
    fun bindButtonFollowsTheAccountField() {
        val intent = Intent(RuntimeEnvironment.getApplication(), BindDolphinNoActivity::class.java)
        val screen = Robolectric.buildActivity(BindDolphinNoActivity::class.java, intent).setup().get()
        Screens.settle(500)
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("绑定海豚收款账号"))
        val vm = screen.viewModel as com.jallanex.store.ui.personal.coin.BindDolphinNoVm
        // With the field empty the flag starts false.
        assertEquals(false, vm.mBindBtnEnabled.get())
        // setText alone, with no settle before the next check, must turn the flag true, so the
        // update happens as soon as the text changes.
        screen.contentView!!.dolphinNumber.setText("HT10086")
        assertEquals(true, vm.mBindBtnEnabled.get())
    }
}
