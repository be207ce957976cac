/*
 * Models a paged goods response in which data wraps itemPage, whose list holds the goods entries.
 * getList unwraps that chain for IResponseData consumers. Each entry extends CommonGoodsBean and
 * adds display values that are worked out again on every read. These are price strings with a ¥
 * prefix and View visibility constants chosen from tagList.
 */
package com.jallanex.store.model.home

import android.view.View
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.ListGoods
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.TagBean
import top.talrator.irecyclerview.IResponseData

/**
 * 专题商品的model类
 */
class HomeSubjectGoods  : RfCommonResponseNoData(), IResponseData<HomeSubjectGoods.Data.ItemPage.List>{

    var data: Data? = null

    override fun getList(): ArrayList<Data.ItemPage.List>{
        // Returns a new empty list when data, itemPage or list is null, so callers never receive
        // null.
        return data?.itemPage?.list ?: ArrayList()
    }

    class Data {

        var itemPage: ItemPage? = null

        class ItemPage {
            var list: ArrayList<List>? = null
            var hasNextPage: Boolean? = false

            class List : CommonGoodsBean(), ListGoods {
                var isTop: Boolean = false

                /**
                 * 标签列表
                 */
                var listIcon:ArrayList<String>? = null

                var itemGroupList: ItemGroupList? = null

                /**
                 * Formatted on each read, e.g. a preferPriceText of 9.90 gives "¥ 9.90".
                 */
                val price: String
                    get() = "¥ $preferPriceText"

                val marketPrice: String
                    get() = "¥ $marketPriceText"

                val tagVisibility: Int
                    get() = if ((tagList?.size ?: 0) > 0) View.VISIBLE else View.GONE

                /**
                 * VISIBLE only when some tag's name equals 券, e.g. tags 新品 and 券 show it, while
                 * tags with only 新品, an empty list or a null list hide it.
                 */
                val couponSignVisible: Int
                    get() {
                        //专题没有标签返回gone
                        if (tagList == null || tagList!!.isEmpty()) return View.GONE

                        return if ((tagList!!.any { it.name == "券" })) View.VISIBLE else View.GONE
                    }

                /**
                 * The entry is itself a CommonGoodsBean, so it returns itself.
                 */
                override val goods: CommonGoodsBean
                    get() = this

                class ItemGroupList {
                    var concernNum: Int = 0
                    var itemListButtonName: String? = null
                    var joinNum: Int = 0
                    var stock: Int = 0
                }
            }
        }
    }
}
