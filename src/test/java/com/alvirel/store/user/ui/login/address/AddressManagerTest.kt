/*
 * Drives the address screens under Robolectric, with a login token stored in CommonData. Some
 * tests also store a user and load it with User.init, so requests carry userId 9001. The tests
 * fill or open RfCreateAddressActivity or RfAddressMangerActivity, wait with Screens.settle and
 * read the last recorded request body from StandInRequests. Creating an address uses the add call.
 * Deleting and editing both use the modify call, and a delete is marked with grdDelete 1.
 */
package com.alvirel.store.user.ui.login.address

import android.content.Intent
import com.alvirel.store.common.data.User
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
        // A stored token is enough for the list screen's request; this test stores no user info.
        CommonData.put("loginToken", "stand-in-token")
        val manager = Robolectric.buildActivity(RfAddressMangerActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(manager)
        // The listed name, phone and full address must all appear on screen after the list has
        // loaded.
        assertTrue(texts.toString(), texts.containsAll(listOf("王小明", "13800001234", "浙江省杭州市西湖区文三路 100 号")))
    }

    // a new address is sent for the signed-in user
    @Test
    fun newAddressIsSentToTheBackend() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"userId\":\"9001\",\"mobile\":\"13800001234\"}")
        // User.init must run after the user info is stored, so the request carries userId 9001.
        User.init()
        val create = Robolectric.buildActivity(RfCreateAddressActivity::class.java).setup().get()
        val vm = create.viewModel as RfCreateAddressVm
        vm.userName.set("李四")
        vm.userPhone.set("13900000000")
        vm.addressDetail.set("文一路 1 号")
        // Screens.click returns false when no view with that text was found.
        assertTrue(Screens.click(create, "保存"))
        Screens.settle()
        // The !! fails the test when no add request was recorded.
        val sent = StandInRequests.last("address.mall-api.example", "/userAddressInfo/addUserAddressInfo")!!.get("body").asString
        assertTrue(sent, sent.contains("李四") && sent.contains("13900000000") && sent.contains("\"userId\":\"9001\""))
    }

    // deleting an address sends the signed-in user's id
    @Test
    fun deleteIsSentForTheSignedInUser() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"userId\":\"9001\",\"mobile\":\"13800001234\"}")
        User.init()
        val manager = Robolectric.buildActivity(RfAddressMangerActivity::class.java).setup().get()
        // Waits for the list to load, because dataList[0] below needs at least one address.
        Screens.settle()
        val vm = manager.viewModel as RfAddressMangerVm
        vm.deleteAddress(vm.dataList[0])
        Screens.settle()
        val body = StandInRequests.last("address.mall-api.example", "/userAddressInfo/modifyuserAddress")!!.get("body").asString
        // A delete is sent as a modify request carrying grdDelete 1 and the user's id.
        assertTrue(body, body.contains("\"userId\":\"9001\"") && body.contains("\"grdDelete\":1"))
    }

    // a changed address is sent for the signed-in user
    @Test
    fun changedAddressIsSentForTheSignedInUser() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"userId\":\"9001\",\"mobile\":\"13800001234\"}")
        User.init()
        // Passing an existing address under the rfAddRessBean extra makes saving send a modify
        // request for address 501 instead of an add.
        val address = "{\"addressId\":\"501\",\"customerName\":\"王小明\",\"customerMobile\":\"13800001234\",\"province\":\"浙江省\"," +
            "\"city\":\"杭州市\",\"countryRegion\":\"西湖区\",\"addressDetail\":\"文三路 100 号\",\"userId\":\"9001\"}"
        val change = Robolectric.buildActivity(RfCreateAddressActivity::class.java,
            Intent().putExtra("rfAddRessBean", address)).setup().get()
        assertTrue(Screens.click(change, "保存"))
        Screens.settle()
        val changed = StandInRequests.last("address.mall-api.example", "/userAddressInfo/modifyuserAddress")!!.get("body").asString
        assertTrue(changed, changed.contains("\"addressId\":\"501\"") && changed.contains("\"userId\":\"9001\""))
    }
}
