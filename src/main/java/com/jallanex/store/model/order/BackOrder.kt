/*
 * Models one return or refund order on top of SalesReturnPostBody: codes, prices, returned goods,
 * logistics and a log history. Nested objects map the status, return way, reason and evidence
 * names to the string codes held in fields such as backCheck. isSelfOrder checks whether the
 * signed-in user is the order's customerId.
 */
package com.jallanex.store.model.order

import com.jallanex.store.data.User

import java.util.ArrayList

class BackOrder : SalesReturnPostBody() {

    var backOrderCode: String? = null
    var orderCode: String? = null
    var imgList: ArrayList<String>? = null
    var backPrice: String? = null
    var backOrderId: String? = null
    var backStatus: String? = null
    var backCheck: String? = null
    var backGoodsList: ArrayList<Order.Goods>? = null
    var logistics: Logistics? = null
    var backTime: String? = null
    var backOrderLogs: ArrayList<BackOrderLog>? = null
    var actualBackPrice: String = ""
    var phone: String? = null
    var customerId = -1
    var cusStoreId = -1
    var backRedPacketDiscount: String? = null
    var backAssistantRedPacket: String? = null

    object BackCheck {
        const val ToAudit = "6"
        const val Apply_For_Sales_Return = "0"
        const val Agree_Sales_Return = "1"
        const val Refuse_Sales_Return = "2"
        const val Wait_Receive = "3"
        const val Return_Success = "4"
        const val Has_Receive = "12"
        const val Receive_Failed = "8"
        const val Refuse_Refund = "7"
        const val Refunding = "11"
        const val Refund_Success = "10"
        const val Seller_Refuse_Refund = "14"
        const val Seller_Agree_Refund = "13"
        const val Boss_Refuse_Pay_Money = "15"
    }

    /**
     * Returns true when no signed-in user id is available. Otherwise it compares the ids as text,
     * so with the default customerId of -1 and a user id of "42" the result is false.
     */
    fun isSelfOrder(): Boolean {
        User.userInfo?.id?.let {
            return it == customerId.toString()
        }
        return true
    }

    object BackWay {
        const val Expressage = "0"
    }

    object RefundReason {
        const val No_Want = "1"
        const val Message_Wrong = "2"
        const val Not_Time_Send = "3"
        const val Other = "4"
    }

    /**
     * Codes 1, 2 and 4 have the same names as in RefundReason, but code 3 means something
     * different in each of the two.
     */
    object BackReason {
        const val No_Want = "1"
        const val Message_Wrong = "2"
        const val Goods_Bad = "3"
        const val Other = "4"
        const val Goods_Quality_question = "5"
        const val Goods_Not_Same_With_Detail = "6"
    }

    object Evidence {
        const val nothing = "3"
        const val Invoice = "1"
        const val QualityReport = "2"
    }

}
