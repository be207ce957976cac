/*
 * The whale-coin screens are built directly, and the tests check their texts, where their clicks
 * lead, how the detail tabs are set up and how a record's sign is formed. Navigation is read from
 * the application shadow's queue of started intents. Each click is therefore checked right after
 * it, before the next click queues another intent.
 */
package com.jallanex.store.ui.personal

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.model.coin.CoinDetail
import com.jallanex.store.ui.personal.coin.CoinBalanceActivity
import com.jallanex.store.ui.personal.coin.CoinDetailActivity
import com.jallanex.store.ui.personal.coin.CoinDetailFragVm
import com.jallanex.store.ui.personal.coin.ExchangeObsActivity
import com.jallanex.store.ui.personal.coin.FreezeCoinActivity
import com.jallanex.store.ui.withdraw.WithdrawActivity_v1_2_1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The whale-coin balance with its detail, frozen and exchange screens (started only by view models no screen uses). */
@RunWith(RobolectricTestRunner::class)
class WhaleCoinTest {

    /**
     * Takes the next started intent off the queue and returns its target class name, or null when
     * nothing was started. Each call consumes one intent, so calls must follow the clicks in
     * order.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    // the balance page leads to the OBS exchange and to the v1.2.1 withdraw; the detail page has its three tabs
    @Test
    fun balanceLeadsToExchangeWithdrawAndDetail() {
        val balance = Robolectric.buildActivity(CoinBalanceActivity::class.java).setup().get()
        Screens.settle(500)
        assertTrue(Screens.texts(balance).toString(), Screens.texts(balance).contains("我的鲸币"))
        // Screens.click returns false when no view with that text is found, so this also proves
        // the button is shown.
        assertTrue(Screens.click(balance, "兑换OBS"))
        assertEquals(ExchangeObsActivity::class.java.name, started())
        assertTrue(Screens.click(balance, "提现"))
        assertEquals(WithdrawActivity_v1_2_1::class.java.name, started())
        val detail = Robolectric.buildActivity(CoinDetailActivity::class.java).setup().get()
        Screens.settle(500)
        assertTrue(Screens.texts(detail).containsAll(listOf("鲸币明细", "全部", "收入", "支出")))
        // tab "all" lists type 2, "income" type 1, "spend" type 0
        assertEquals(2, detail.getFragment(0)?.arguments?.getInt("type"))
        // The third tab's fragment must carry type 0.
        assertEquals(0, detail.getFragment(2)?.arguments?.getInt("type"))
    }

    // the frozen-coin page shows the count it was opened with
    @Test
    fun frozenCoinsShowTheCountPassedIn() {
        // The count is passed as a string extra and must appear unchanged among the texts.
        val intent = Intent(RuntimeEnvironment.getApplication(), FreezeCoinActivity::class.java).putExtra("freeze_coin_num", "12")
        val freeze = Robolectric.buildActivity(FreezeCoinActivity::class.java, intent).setup().get()
        Screens.settle(500)
        assertTrue(Screens.texts(freeze).toString(), Screens.texts(freeze).containsAll(listOf("冻结鲸币", "12")))
    }

    // a record of type 1 is a gain (+), any other type a spend (-); a record missing its coins shows nothing
    @Test
    fun recordSignFollowsItsType() {
        val vm = CoinDetailFragVm()
        // A whole-number point prints without a decimal part, so 5.0 with type 1 gives "+5".
        assertEquals("+5", vm.getPoint(CoinDetail().apply { type = 1; point = 5.0 }))
        // Type 3 is not 1, so it takes the minus sign, and 2.5 keeps its fraction.
        assertEquals("-2.5", vm.getPoint(CoinDetail().apply { type = 3; point = 2.5 }))
        // With point left unset, getPoint returns null rather than a signed zero.
        assertNull(vm.getPoint(CoinDetail().apply { type = 1 }))
    }
}
