/*
 * Holds one order for a list row: status codes with their display texts, amounts, item SKUs,
 * optional group-buy, pre-order and address-change details, and helpers that read the first item.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.BaseListItem

/**
 * Parameters up to unionOrderFlag have no default and must be passed. totalExpressPackageNum
 * defaults to -1, meaning no value, and the two address-related flags default to false.
 */
data class RfOrderBean(
        var createTime: String?,//	下单时间
        var currTime: String?,//	当前时间
        var expirePayTime: String?,//	过期支付时间
        var itemSkuPriceVoList: List<ItemSkuVo>?,
        var orderBelongTag: Int?,// 订单来源
        var orderId: Long?,//	订单id
        var orderNo: Long?,//	订单号
        var cardPasswordFlag:Boolean?,// 是否可查看卡密
        var orderTypes: List<Int>?,//	订单标记
        var orderNoList:List<Long>?,// 关联订单列表
        var orderStatusCode: Int?,// 	订单状态
        var orderStatusText: String?,	//订单状态显示文案
        var refundStatusCode: Int?,	//售后状态
        var refundStatusText: String?,	// 售后状态显示文案
        var totalAmount: Int?,	// 总金额
        var totalAmountText: String?,	//总金额显示文案
        var totalExpressPackageNum:Int?=-1, //	包裹数量:-1表示没数值
        var totalItemNum: Int?,	// 总数量
        var unionOrderFlag:Int?,// 是否是宝石联合订单
        var unlockRedPacketVo:UnlockRedPacketVo?=null,//宝石
        var expressCode:String?=null,//快递单号
        var deliveryCompanyCode:String?=null,//快递公司编码
        var commentFlag:Int?=null,//是否可以去评价
        var groupBuyDetail:GroupBuyDetail?=null,//	组团详情
        var groupBuyFlag:Int?=null,// 组团订单标示
        var orderPayStepListVO:OrderPayStepListVO?=null,//预定订单
        var userCanChangeOrderAddress:Boolean?=false,//	是否可修改地址
        var userChangeAddress: UserChangeAddress?=null,	// 修改地址对象
        var userCanPostponeConfirm:Boolean?=false// true 可展示延迟收货
) : BaseListItem() {
    /**
     * Returns null when the SKU list is null or empty, because getOrNull(0) gives null instead of
     * throwing. Otherwise it returns the first SKU's itemMainPicUrl, which may itself be null.
     */
    fun getFirstImageUrl(): String? {
        return itemSkuPriceVoList?.getOrNull(0)?.itemMainPicUrl
    }

    /**
     * Uses the same first-entry lookup as getFirstImageUrl, but reads itemName.
     */
    fun getFirstGoodsName(): String? {
        return itemSkuPriceVoList?.getOrNull(0)?.itemName
    }

}
