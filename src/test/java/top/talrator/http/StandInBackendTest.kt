package top.talrator.http

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** The app's HttpManager, set up as the app does, reaches the stand-in backend (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class StandInBackendTest {

    private fun get(url: String): String? = runBlocking {
        HttpManager.setBaseUrl("https://app.shopapi.example")
        HttpManager.execute(HttpManager.service(HttpService::class.java).download(url, null))?.string()
    }

    @Test
    fun answersFromDataFileAndRecordsTheRequest() {
        val body = get("https://advertisement.shopapi.example/ad/getList?adType=3")!!
        assertTrue(body, body.startsWith("{\"code\":\"1\",\"msg\":\"\",\"success\":true,\"data\":"))
        assertTrue(body, body.contains("https://img-test.example/ad/splash.png"))
        val sent = StandInRequests.last("advertisement.shopapi.example", "/ad/getList")!!
        assertEquals("3", sent.getAsJsonObject("query").get("adType").asString)
    }

    @Test
    fun endpointWithoutDataFileFails() {
        val body = get("https://activity.shopapi.example/home/showPopup")!!
        assertTrue(body, body.startsWith("{\"code\":\"0\",\"msg\":\"stand-in: no data file"))
    }
}
