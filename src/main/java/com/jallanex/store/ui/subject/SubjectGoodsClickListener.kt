/*
 * Callbacks for taps on a subject page's goods, links and load-more entries. Every method has an
 * empty default body, so an implementer overrides only the events it needs. onGoodsClick is
 * overloaded by item type, and only the search-result variant also receives the module.
 */
package com.jallanex.store.ui.subject

import com.jallanex.store.model.subject.SubjectResponse
import com.jallanex.store.model.subject.local.BigBrandGoodsViewModel
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.RfSearchResultBean

interface SubjectGoodsClickListener {
    open fun onGoodsClick(model: BigBrandGoodsViewModel) {}
    open fun onLinkClick(url: String, module: SubjectResponse.SubjectModuleBean){}
    open fun onLoadMoreClick(url: String, module: SubjectResponse.SubjectModuleBean){}
    open fun onGoodsClick(bean: CommonGoodsBean){}
    open fun onGoodsClick(bean: RfSearchResultBean, module: SubjectResponse.SubjectModuleBean){}
}
