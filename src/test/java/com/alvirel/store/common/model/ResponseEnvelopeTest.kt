package com.alvirel.store.common.model

import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ResponseEnvelopeTest {

    private fun parse(json: String) = Gson().fromJson(json, BalanceTipModel::class.java)

    @Test
    fun successIsCodeOneNotTheFlag() {
        assertTrue(parse("""{"code":"1","msg":"","success":true,"data":{}}""").isSuccess())
        assertFalse(parse("""{"code":"0","msg":"x","success":true}""").isSuccess())
    }

    @Test
    fun code1000004AsksForLogin() {
        assertTrue(parse("""{"code":"1000004","success":false}""").needLogin())
        assertFalse(parse("""{"code":"1","success":true}""").needLogin())
    }
}
