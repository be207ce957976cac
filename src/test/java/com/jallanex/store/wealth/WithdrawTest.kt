/*
 * The withdraw screen is opened the way the app route opens it, from a HomeTabsTest.TabHost. Each
 * test waits until the balance "¥128.5" and the bank card are shown, then either goes through the
 * full flow of amount, confirm, password dialog, request and success screen, or drives the view
 * model's checks directly. open must run first in every test, because the limit checks compare the
 * amount with the balance it loaded.
 */
package com.jallanex.store.wealth

import android.widget.EditText
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.wealth.view.withdraw.WithdrawActivity
import com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm
import com.jallanex.store.wealth.view.withdraw.WithdrawSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests
import top.talrator.utils.MD5

/** The balance withdraw screen, opened as the app's route opens it, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {

    private fun open(): WithdrawActivity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // AppRoute.wealth is nullable; if it is null nothing starts, and the cast on the next line
        // fails.
        AppRoute.wealth?.goWithdrawActivity(host)
        val screen = Screens.next() as WithdrawActivity
        var texts = Screens.texts(screen)
        // Polls for up to ten rounds and stops as soon as the balance appears; after ten rounds
        // the assertion below prints the texts last seen.
        for (i in 0 until 10) {
            if (texts.contains("¥128.5")) break
            Screens.settle()
            texts = Screens.texts(screen)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("¥128.5", "招商银行(8888)")))
        return screen
    }

    @Test
    fun withdrawRequestReachesTheBackend() {
        val screen = open()
        screen.contentView!!.edtInput.setText("50")
        assertTrue(Screens.click(screen, "确认提现"))
        // "确认提现" with a valid amount opens a dialog that asks for the pay password, which is the
        // dialog shown most recently.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Walks the view tree depth first and returns the first EditText found, or null if there
        // is none, so the !! below fails when the dialog has no input.
        fun edit(v: android.view.View): EditText? = v as? EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        // Entering the six digits is all it takes to send the request; no further button is
        // clicked before the form is read.
        edit(dialog.window!!.decorView)!!.setText("123456")
        Screens.settle()
        val form = StandInRequests.last("account.mall.example", "/balance/withdraw")!!.getAsJsonObject("form")
        assertEquals("50", form.get("money").asString)
        // The password is sent as MD5.encrypt32byte of the typed digits, never as the plain
        // digits.
        assertEquals(MD5.encrypt32byte("123456"), form.get("password").asString)
        // The success screen starts only after the request has been answered, so it comes after
        // the form check.
        assertTrue(Screens.next() is WithdrawSuccessActivity)
    }

    @Test
    fun amountMustLieBetweenTheMinimumAndTheBalance() {
        val screen = open()
        // Driving the view model directly skips the field and the dialog, so each call shows only
        // which check stops it.
        val vm = screen.viewModel as WithdrawActivityVm
        vm.inputMoneyField.set("5")
        vm.onWithdrawClick()
        // 5 is below the minimum of 10.00, so the first check stops it.
        assertEquals("单笔提现金额不能低于10.00元", ShadowToast.getTextOfLatestToast())
        vm.inputMoneyField.set("200")
        vm.onWithdrawClick()
        // 200 is above the balance of 128.5 loaded by open, so the balance check stops it.
        assertEquals("提现金额不能大于可提现余额", ShadowToast.getTextOfLatestToast())
        // a lone decimal point is no amount: the screen asks for one instead of closing
        vm.inputMoneyField.set(".")
        vm.onWithdrawClick()
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
        // No dialog after all three attempts shows that none of them reached the password step.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
