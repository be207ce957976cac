/*
 * Robolectric test of the message centre. With a token stored it must show the logistics kind with
 * its latest message. Tapping that kind must start UserMessageListActivity, whose settled list
 * shows the full message text.
 */
package com.alvirel.store.user.ui.message

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** The message centre shows the latest message of each kind; a kind opens its list. */
@RunWith(RobolectricTestRunner::class)
class UserMessageTest {

    @Test
    fun messageCentreShowsTheBackendsMessages() {
        CommonData.put("loginToken", "stand-in-token")
        val centre = Robolectric.buildActivity(UserMessageActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(centre)
        // 您的订单已发货 is the latest message shown under the 物流消息 kind.
        assertTrue(texts.toString(), texts.containsAll(listOf("物流消息", "您的订单已发货")))
        assertTrue(Screens.click(centre, "物流消息"))
        val list = Screens.next() as UserMessageListActivity
        Screens.settle()
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).contains("订单 1001 已交给快递，请留意查收。"))
    }
}
