/*
 * Callback interface for clicks in subject pages, covering goods, links, modules, load-more and
 * ground goods. Every method has an empty default body, so an implementer overrides only the
 * events it handles.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.CommonGoodsBean

/**
 * 这里是所有专题可用的商品点击
 *
 */
interface SubjectGoodsClickListener {
    fun onGoodsClick(button: BigBrandGoodsViewModel){}
    fun onGoodsClick(goodsBean: CommonGoodsBean){}
    /**
     * The module may be null here, unlike in onGroundGoodsClick.
     */
    fun onGoodsClick(goodsBean: CommonGoodsBean, moduleBean: SubjectResponse.SubjectModuleBean?){}
    fun onLinkClick(link: String){}
    fun onLoadMoreClick(adId: String, bean: SubjectResponse.SubjectModuleBean){}
    fun onModuleClick(bean: SubjectResponse.SubjectModuleBean){}
    fun onGroundGoodsClick(goodsBean: CommonGoodsBean, moduleBean: SubjectResponse.SubjectModuleBean){}
}
