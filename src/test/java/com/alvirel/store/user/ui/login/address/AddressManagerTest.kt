/*
 * Robolectric tests of delivery addresses, both with a token stored. The manager screen must list
 * an address loaded from the backend. The create screen is filled through RfCreateAddressVm and
 * must send the new name and phone when 保存 is tapped.
 */
package com.alvirel.store.user.ui.login.address

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The address manager lists the user's delivery addresses from the backend; a new address is sent to it. */
@RunWith(RobolectricTestRunner::class)
class AddressManagerTest {

    @Test
    fun addressManagerListsTheAddresses() {
        CommonData.put("loginToken", "stand-in-token")
        val manager = Robolectric.buildActivity(RfAddressMangerActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(manager)
        // The name, the phone and the full address line all come from the list answer.
        assertTrue(texts.toString(), texts.containsAll(listOf("王小明", "13800001234", "浙江省杭州市西湖区文三路 100 号")))
    }

    @Test
    fun newAddressIsSentToTheBackend() {
        CommonData.put("loginToken", "stand-in-token")
        val create = Robolectric.buildActivity(RfCreateAddressActivity::class.java).setup().get()
        val vm = create.viewModel as RfCreateAddressVm
        vm.userName.set("李四")
        vm.userPhone.set("13900000000")
        // Only name, phone and detail are filled and no region is picked, yet saving must still
        // send the add request.
        vm.addressDetail.set("文一路 1 号")
        assertTrue(Screens.click(create, "保存"))
        Screens.settle()
        val sent = StandInRequests.last("address.mall-api.example", "/userAddressInfo/addUserAddressInfo").toString()
        // The add request must carry both the name and the phone set above.
        assertTrue(sent, sent.contains("李四") && sent.contains("13900000000"))
    }
}
