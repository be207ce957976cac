/*
 * Backs the service-type choice screen. afterCreate parses the ApplyRefundBean JSON from the
 * applyRefundBean intent extra and copies its picture and flags into observable fields. Each click
 * handler stamps a refund type onto that same bean and passes it, serialized again, to the refund
 * application route, so afterCreate must run first.
 */
package com.quanovo.store.after.order.ui.refundaftersale

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.alvirel.store.common.model.ApplyRefundBean
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

/**
 * 选择服务类型页VM
 */
class SelectServiceTypeVm : BaseViewModel() {
    private var isFaHuo = ObservableField<Boolean>(false)
    private var isZhuLi = ObservableField<Boolean>(false)
    var itemSkuVo = ObservableField<ApplyRefundBean>()
        private set
    var imageUrl =  ObservableField("")
        private set

    override fun afterCreate() {
        super.afterCreate()
        // A missing extra makes Gson return null, which leaves itemSkuVo and the fields below
        // empty.
        itemSkuVo.set(Gson().fromJson<ApplyRefundBean>(mActivity?.intent?.getStringExtra("applyRefundBean"), ApplyRefundBean::class.java))
        itemSkuVo.get()?.orderNo
        imageUrl.set(itemSkuVo.get()?.itemMainPicUrl)
        isFaHuo.set(itemSkuVo.get()?.isFaHuo)
        isZhuLi.set(itemSkuVo.get()?.isZhuLi)
    }

    // 商品标题
    fun getGoodsTitle(obj: ApplyRefundBean?): String? = obj?.itemName
    // 商品规格
    fun getGoodsSpec(obj: ApplyRefundBean?): String? = obj?.skuData


    //退款
    fun refundClick() {
        // This sets type 1, and tuiHuoClick sets 3. The bean is changed in place, so the last
        // choice stays on it if the user comes back.
        itemSkuVo.get()?.refundType = 1
        AppRoute.app?.run {
            shenQingRefund(mActivity, Gson().toJson(itemSkuVo.get()))
        }
    }

    //退货退款
    fun tuiHuoClick() {
        itemSkuVo.get()?.refundType = 3
        AppRoute.app?.run {
            shenQingRefund(mActivity, Gson().toJson(itemSkuVo.get()))
        }
    }

}
