/*
 * Response model whose only added field is a nullable string payload that starts out empty.
 */
package com.jallanex.store.model.marketing.redPacket

import com.jallanex.store.model.CommonResponse

data class NoassistantInfo(var data: String? = ""):CommonResponse()
