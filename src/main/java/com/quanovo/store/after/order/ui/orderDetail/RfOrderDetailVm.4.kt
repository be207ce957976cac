package com.quanovo.store.after.order.ui.orderDetail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.service.AfterOrderService
import com.google.gson.Gson
import com.alvirel.store.common.model.ApplyRefundBean
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.order.CardPasswordBean
import com.alvirel.store.common.model.order.ItemSkuVo
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.model.order.RfOrderDetailModel
import com.alvirel.store.common.model.order.ShopCoupon
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.customer_service.utils.KeFuUtils
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

class RfOrderDetailVm : CommonGuessYouLikeVM() {
    /**
     * 买家头像
     */
    val buyerIconUrl = ObservableField<String>("")
    /**
     * 订单编号
     */
    var orderNo: Long = -1
    var dataList: ObservableArrayList<ItemSkuVo> =
        ObservableArrayList()

    var cardPassword: ObservableArrayList<String> = ObservableArrayList()

    val guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()

    val noGuessYouLikeItemSize = ObservableField<Int>(0)

    val rfOrderDetailBean =
        ObservableField<RfOrderDetailBean>(
            RfOrderDetailBean()
        )

    val mergeObservableList = MergeObservableList<Any>()


    fun getOrderDetail() {
        request(
            object : HttpManager.HttpResult<RfOrderDetailModel> {
                override fun success(
                    call: Call<RfOrderDetailModel>,
                    response: Response<RfOrderDetailModel>?
                ) {
                    // This check already requires a successful body, so the isSuccess test on the
                    // next line always passes when reached.
                    if (response?.isSuccessful == true && (response.body() as? RfOrderDetailModel)?.isSuccess() == true) {
                        if ((response.body() as? RfOrderDetailModel)?.isSuccess() == true) {
                            if (response.body() != null && response.body()!!.data != null) {
                                viewState.set(0)
                                rfOrderDetailBean.set(response.body()!!.data)
                                dataList.clear()

                                // The non-null assertion throws if a successful detail comes back
                                // with a null itemSkuPriceVoList. dataList is cleared first, so
                                // that case leaves it empty.
                                dataList.addAll(response.body()!!.data!!.itemSkuPriceVoList!!)

                                initCardPassword(response.body()!!.data)
                                // The buyer avatar is set only when orderBelongTag is 1. Other
                                // orders keep the current value, which starts as an empty string.
                                if (rfOrderDetailBean.get()?.orderBelongTag == 1) {
                                    buyerIconUrl.set(rfOrderDetailBean.get()?.buyerIconUrl)
                                }

                            }
                        }
                        // Recommended goods are fetched only while the list is empty, so repeated
                        // detail loads do not append duplicates. A failed detail response skips
                        // this fetch.
                        if (guessYouLikeGoodsItem.isEmpty()) {
                            httpZeroGoods(true)
                        }
                    } else {
                        // The error state is shown only when nothing was ever loaded. A failed
                        // refresh keeps the previously shown order on screen.
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        }
                    }
                }

                override fun failed(call: Call<RfOrderDetailModel>, e: Throwable) {
                    HttpManager.HttpResult.DefaultImpls.failed(this, call, e)
                    if (dataList.isEmpty())
                        viewState.set(1)
                }
            }, HttpManager.service(AfterOrderService::class.java)
                .orderDetail(orderNo)
        )
    }

    fun initCardPassword(bean: RfOrderDetailBean?) {
        // The merged list is built only once. A reload refills dataList and cardPassword, but the
        // row layout and the stored positions stay as first built, even if cardPasswordFlag has
        // changed since.
        if (mergeObservableList.size > 0) {
            return
        }
        if (bean?.cardPasswordFlag == true && bean.cardPasswordList?.isNotEmpty() == true) {
            cardPassword.clear()
            cardPassword.addAll(bean.cardPasswordList!!)
            // Rows in display order: order header, this VM, a ShopCoupon row, one row per card
            // password, a CardPasswordBean row, the guess-you-like goods, then an ItemSkuVo row.
            // Positions 0 to 2 are fixed, so card passwords start at index 3.
            mergeObservableList.insertItem(rfOrderDetailBean.get())
                .insertItem(this)
                .insertItem(ShopCoupon())
                .insertList(cardPassword)
                .insertItem(CardPasswordBean())
                .insertList(guessYouLikeGoodsItem)
                .insertItem(ItemSkuVo())
            // Four fixed rows come before the guess-you-like goods, plus the card passwords. For
            // example, 2 passwords put the first recommended item at 4 + 2 = 6.
            noGuessYouLikeItemSize.set(4 + cardPassword.size)
            guessYouLikeFristItemPos.set(4 + cardPassword.size)
        } else {
            mergeObservableList.insertItem(rfOrderDetailBean.get())
                .insertItem(this)
                .insertItem(CardPasswordBean())
                .insertList(guessYouLikeGoodsItem)
                .insertItem(ItemSkuVo())
            // Without card passwords only three fixed rows (header, this VM, CardPasswordBean)
            // come before the guess-you-like goods, so they start at index 3.
            noGuessYouLikeItemSize.set(3)
            guessYouLikeFristItemPos.set(3)
        }
    }


    fun applyAfterSale(vo: ItemSkuVo?) {
        val bean = ApplyRefundBean()
        bean.zhuLi = isZhuLiOrder()
        // Status 7 is the only status treated as not yet shipped here. The same check below picks
        // which screen is opened.
        bean.faHuo = rfOrderDetailBean.get()!!.orderStatusCode != 7
        bean.itemMainPicUrl = vo?.itemMainPicUrl
        // Throws if the detail bean holds null. It starts as a fresh RfOrderDetailBean, so this
        // depends on the bean never being reset to null.
        bean.orderNo = rfOrderDetailBean.get()!!.orderNo.toString()
        bean.orderDetailId = vo?.orderDetailId
        bean.quantity = vo?.quantity
        bean.orderState = rfOrderDetailBean.get()?.orderStatusCode
        bean.refundType = 1
        bean.skuData = vo?.skuData
        bean.itemName = vo?.itemName
        // Status 7 routes straight to the refund request. Every other status first opens
        // service-type selection.
        if (rfOrderDetailBean.get()?.orderStatusCode == 7) {
            AppRoute.app?.shenQingRefund(mActivity, Gson().toJson(bean))
        } else {
            AppRoute.afterOrder?.goSelectServiceType(mActivity, Gson().toJson(bean))
        }

    }

    /**
     * An order counts as a ZhuLi order only when it has an unlockRedPacketVo with a non-null
     * shareId.
     */
    fun isZhuLiOrder(): Boolean {
        if (rfOrderDetailBean.get()?.unlockRedPacketVo != null && rfOrderDetailBean.get()?.unlockRedPacketVo!!.shareId != null
        ) {
            return true
        }
        return false
    }

    //底部操作栏
    //=========================================================================================================================
    fun bottomLeftClick() {
        KeFuUtils.contactService("联系客服", null, null, mActivity)
    }

    fun bottomLeftText(): Int {

        return R.string.rf_contact_service

    }

    /**
     * The group-buy check comes first and returns early, so a status-7 order with groupBuyFlag 71
     * never reaches the branches below.
     */
    fun bottomCenterClick() {
        //待发货
        if (rfOrderDetailBean.get()?.orderStatusCode == 7 && rfOrderDetailBean.get()?.groupBuyFlag == 71) {
            AppRoute.market?.goGroupBuyDetail(
                mActivity,
                rfOrderDetailBean.get()?.groupBuyDetail?.recordId
            )
            return
        }
//        虚拟商品
        if (rfOrderDetailBean.get()?.cardPasswordFlag == true) {
            //待付款
            if (rfOrderDetailBean.get()?.orderStatusCode == 1 || rfOrderDetailBean.get()?.orderStatusCode == 0x101) {
                //取消订单
                cancelOrder(false)
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x21 || rfOrderDetailBean.get()?.orderStatusCode == 0x25) {
                //已完成 删除订单
                deleteOrderDialog()
            }
            return
        }
        //自营商品
        if (rfOrderDetailBean.get()?.orderBelongTag == 0) {
            //待付款
            if (rfOrderDetailBean.get()?.orderStatusCode == 1 || rfOrderDetailBean.get()?.orderStatusCode == 0x101) {
                //取消订单
                cancelOrder(false)
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x07) {
                //待发货
            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x0d ||//待收货
                rfOrderDetailBean.get()?.orderStatusCode == 0x13

            ) {
                checkWuLiu()

            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x21 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x25
            ) {
                //已完成 删除订单
                deleteOrderDialog()
            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x2b||
                rfOrderDetailBean.get()?.orderStatusCode == 0x19||
                rfOrderDetailBean.get()?.orderStatusCode == 0x1f
) {
                checkWuLiu()

            }
            //分销商品
        } else if (rfOrderDetailBean.get()?.orderBelongTag == 1) {
            if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x0d ||//
                rfOrderDetailBean.get()?.orderStatusCode == 0x13
            ) {
                //查看物流
                checkWuLiu()

            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x2b||
                rfOrderDetailBean.get()?.orderStatusCode == 0x19||
                rfOrderDetailBean.get()?.orderStatusCode == 0x1f
            ) {
                checkWuLiu()
            }

//代客商品
        } else if (rfOrderDetailBean.get()?.orderBelongTag == 3) {

            //待付款
            if (rfOrderDetailBean.get()?.orderStatusCode == 1 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x101
            ) {
                //取消订单
                cancelOrder(false)
            } else if (
                rfOrderDetailBean.get()?.orderStatusCode == 0x0d ||//待收货
                rfOrderDetailBean.get()?.orderStatusCode == 0x13
            ) {
                //查看物流
                checkWuLiu()
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x21 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x25
            ) {
                //已完成 删除订单
                deleteOrderDialog()
            } else if (rfOrderDetailBean.get()?.orderStatusCode == 0x2b ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x19 ||
                rfOrderDetailBean.get()?.orderStatusCode == 0x1f
            ) {
                //查看物流
                checkWuLiu()
            }
        }
    }
    //=========================================================================================================================

}
