package com.quanovo.store.after.order.model.appraise

import java.util.ArrayList

//提交评价请求参数实体类
class SubmitAppraiseRequestBody{
    var deliveryScore:Int?=null//物流评级
    var describeScore:Int?=null//描述相符评级
    /**
     * Anonymous flag, 1 or 0 as toggled in the page bean.
     */
    var grdAnonymity:Int?=null//是否匿名
    var imageIds:ArrayList<Long>?=null//图片ID列表
    var itemId:Long?=null//商品id
    var itemSkuId:Long?=null//商品skuid
    var orderDetailId:Long?=null//子订单id
    var orderNo:Long?=null//主订单id
    var originalComment:String?=null //评价内容
    var serviceScore:Int?=null//服务态度评级
    var shopId:String?=null//店铺id
    /**
     * Defaults to 1 when the caller sets nothing.
     */
    var commentType:Int=1 //评论类型
}
