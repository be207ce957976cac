package com.alvirel.store.common.http

import com.alvirel.store.common.data.SERVER_ADDRESS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.http.HttpManager

/** The splash's ad list through HttpManager, set up as the app does, from the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AdServiceStandInTest {

    private fun ads() = HttpManager.run {
        setBaseUrl(SERVER_ADDRESS)
        service(AdService::class.java)
    }

    @Test
    fun splashAdListComesFromTheStandIn() = runBlocking<Unit> {
        val list = HttpManager.execute(ads().getAdList(3))!!
        assertTrue(list.isSuccess())
        assertEquals("Stand-in ad 3", list.data[0].adName)
        assertEquals("https://img-test.example/ad/splash.png", list.data[0].image?.url)
        val sent = StandInRequests.last("advertisement.shopapi.example", "/ad/getList")!!
        assertEquals("3", sent.getAsJsonObject("form").get("adType").asString)
    }

    @Test
    fun endpointWithoutDataFileAnswersFailure() = runBlocking<Unit> {
        assertFalse(HttpManager.execute(ads().getHomeDialog())!!.isSuccess())
    }
}
