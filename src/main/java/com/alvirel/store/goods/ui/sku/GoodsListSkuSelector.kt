/*
 * Loads goods detail by id for the base SKU selector, which starts with no model. initSkuWindow
 * stores the id, and optionally a SKU to preselect, then calls initView with null. When the dialog
 * view is created, a coroutine fetches the detail, binds it on the first load and sets up the SKU
 * lists. The onSkuSetUpFinish override then shows the dialog with the stored show callback, so
 * setMDialogShowCallBack must be called before that point.
 */
package com.alvirel.store.goods.ui.sku

import com.alvirel.store.common.http.GoodsDetailService
import com.alvirel.store.common.model.GoodsDetailModel
import com.alvirel.store.common.widget.DialogShowCallBack

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import top.talrator.coroutine.SafeGlobalScope

class GoodsListSkuSelector:BaseSkuSelector(){
    private var mDialogShowCallBack:DialogShowCallBack? = null
    private var mGoodsId:String? = null
    private var mWantSelectSku:String? = null

    fun setMDialogShowCallBack(mDialogShowCallBack: DialogShowCallBack?) {
        this.mDialogShowCallBack = mDialogShowCallBack
    }

    fun initSkuWindow(mGoodsId:String?){
        // A null id returns early, keeps the previously stored id and SKU to preselect, and skips
        // initView.
        if(mGoodsId == null){
            return
        }
        this.mGoodsId = mGoodsId
        initView( null)
    }

    fun initSkuWindow(mGoodsId:String?,mWantSelectSku:String?){
        if(mGoodsId == null){
            return
        }
        this.mGoodsId = mGoodsId
        this.mWantSelectSku = mWantSelectSku
        initView(null)
    }

    /**
     * 使用方式:
     * 设置对应的setMSkuSelectedListener的回调接口,调用初始化方法后,SKU加载完成时自动显示商品属性窗口
     * 并传入mDialogShowCallBack作为窗口显示的回调
     *
     * */
    override fun onSkuSetUpFinish() {
        super.onSkuSetUpFinish()
        showSelectSkuDialog(mDialogShowCallBack)
    }

    override fun onDialogViewCreated(mGoodsDetailModel: GoodsDetailModel?) {
        super.onDialogViewCreated(mGoodsDetailModel)
        getGoodsDetail()
    }

    //请求商品详情并初始化SKU列表
    private fun getGoodsDetail(): Job {
        val job = SafeGlobalScope().launch {
            // With no stored id, the coroutine returns without making a request.
            val mResult = execute(service(GoodsDetailService::class.java).getGoodsDetailInfo(mGoodsId ?: return@launch))
            val goodsDetail = mResult?.data
            // bindingData runs only while the model is still null, so later loads replace the
            // model without rebinding.
            if (mGoodsDetailModel == null) {
                mGoodsDetailModel = goodsDetail
                bindingData(mGoodsDetailModel, true)
            }
            // This is assigned on every load, so a null result also clears the model.
            mGoodsDetailModel = goodsDetail
            // mWantSelectSku keeps any value from an earlier two-argument call, because the
            // one-argument initSkuWindow does not reset it.
            setUpList(goodsDetail?.itemChild?.skuList, goodsDetail?.itemSkuList, mWantSelectSku)
        }
        return job
    }
}
