package com.alvirel.store.user.ui.login.address

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** J29: the address manager lists the user's delivery addresses from the backend. */
@RunWith(RobolectricTestRunner::class)
class AddressManagerTest {

    @Test
    fun addressManagerListsTheAddresses() {
        CommonData.put("loginToken", "stand-in-token")
        val manager = Robolectric.buildActivity(RfAddressMangerActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(manager)
        assertTrue(texts.toString(), texts.containsAll(listOf("张三", "13800000000", "浙江省杭州市西湖区文三路 100 号")))
    }
}
