/*
 * Feeds an already loaded goods detail model into the base SKU selector. A null model skips
 * initView. When the dialog view is created, the model is bound and its SKU lists are set up.
 */
package com.alvirel.store.goods.ui.sku

import com.alvirel.store.common.model.GoodsDetailModel

class GoodsDetailSkuSelector: BaseSkuSelector(){
    fun initSkuWindow(mGoodsDetailModel: GoodsDetailModel?){
        if(mGoodsDetailModel == null){
            return
        }
        initView(mGoodsDetailModel)
    }

    fun showSkuWindow(){
       showSelectSkuDialog()
    }

    override fun onDialogViewCreated(mGoodsDetailModel: GoodsDetailModel?) {
        super.onDialogViewCreated(mGoodsDetailModel)
        bindingData(mGoodsDetailModel, true)
        setUpList(mGoodsDetailModel?.itemChild?.skuList, mGoodsDetailModel?.itemSkuList)
    }
}
