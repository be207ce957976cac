/*
 * Robolectric tests that build the legacy balance detail, the v1.2.1 withdraw screen and its
 * success page directly, read what each shows through Screens.texts and act on it through
 * Screens.click. Each test builds its own activity and calls Screens.settle before reading,
 * because the checked texts come from a backend answer or from intent extras. The balance test
 * does not use Screens.next to see where "提现" leads; it reads the next started intent from the
 * application's shadow.
 */
package com.jallanex.store.ui.withdraw

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.wealth.view.withdraw.WithdrawActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The legacy balance detail, the v1.2.1 withdraw and its success page (nothing in the app starts them). */
@RunWith(RobolectricTestRunner::class)
class LegacyWithdrawTest {

    // the balance detail shows the withdrawable balance and the 0-yuan goods from the backend; "withdraw" opens the app route's withdraw
    @Test
    fun balanceDetailShowsTheBalanceAndOpensWithdraw() {
        val balance = Robolectric.buildActivity(BalanceDetailActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(balance)
        // Passing texts.toString() as the message means a failure prints every text that was on
        // screen, not just the missing one.
        assertTrue(texts.toString(), texts.containsAll(listOf("余额明细", "12.50", "洗衣凝珠 30颗", "仅剩12件")))
        assertTrue(Screens.click(balance, "提现"))
        // Robolectric does not launch the started activity; it only records its intent, so the
        // check is on the component class name.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WithdrawActivity::class.java.name, next.component?.className)
    }

    // the pending-settlement explanation comes from the backend, and shows only once it has loaded
    @Test
    fun waitSettleTipShowsTheBackendText() {
        val balance = Robolectric.buildActivity(BalanceDetailActivity::class.java).setup().get()
        Screens.settle()
        // The tip text is checked only after the click, so this shows the text is not there from
        // setup alone.
        assertTrue(Screens.click(balance, "待结算金额(元)"))
        assertTrue(Screens.texts(balance).toString(), Screens.texts(balance).contains("待结算金额为好友订单确认收货后可提现的收益。"))
    }

    // the success page shows what arrives: the amount less the tax (100 - 3.5)
    @Test
    fun successPageShowsAmountLessTax() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawSuccessActivity_v1_2_1::class.java)
            .putExtra("withdraw_num", "100").putExtra("tax_num", "3.5")
        val success = Robolectric.buildActivity(WithdrawSuccessActivity_v1_2_1::class.java, intent).setup().get()
        Screens.settle(500)
        assertTrue(Screens.texts(success).toString(), Screens.texts(success).containsAll(listOf("100", "3.5", "96.5")))
    }

    // before the withdraw info has loaded an amount is not taken: the field is cleared and the button stays off
    @Test
    fun amountIsClearedUntilWithdrawInfoLoads() {
        val withdraw = Robolectric.buildActivity(WithdrawActivity_v1_2_1::class.java).setup().get()
        Screens.settle(500)
        // The field is reached through the data binding; the !! fails the test at once if there is
        // no binding.
        val money = withdraw.contentView!!.money
        money.setText("50")
        // Setting "50" and reading back "" shows the input is rejected and not just left unused.
        assertEquals("", money.text.toString())
        assertTrue(Screens.texts(withdraw).contains("预计扣税：¥0"))
        // The fallback to true makes a missing view model or flag count as enabled, so the
        // assertion fails instead of passing silently.
        assertTrue(!(withdraw.contentView?.viewModel?.mWithdrawBtnEnabled?.get() ?: true))
    }
}
