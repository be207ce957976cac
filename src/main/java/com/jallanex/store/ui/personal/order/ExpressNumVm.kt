/*
 * Formats express entries and their goods for list items, and opens the details screen for a
 * tapped entry.
 */
package com.jallanex.store.ui.personal.order

import android.content.Intent
import com.jallanex.store.R
import com.jallanex.store.model.order.Express
import top.talrator.ibase.base.BaseViewModel

class ExpressNumVm : BaseViewModel() {
    fun getExpressId(express: Express) = mActivity?.getString(R.string.express_id_x, express.expressNo)

    fun getExpressCompany(express: Express) = mActivity?.getString(R.string.express_name_x, express.expressName)

    /**
     * Marks from_list and passes the three express fields, which are what ExpressInfoActivity
     * checks in list mode; if any of them is null there, that screen cancels itself.
     */
    fun onItemClick(express: Express) {
        var intent = Intent(mActivity, ExpressInfoActivity::class.java)
        intent.putExtra("from_list", true)
        intent.putExtra("express_type", express.expressType)
        intent.putExtra("express_no", express.expressNo)
        intent.putExtra("express_name", express.expressName)
        mActivity?.startActivity(intent)
    }

    fun getViewName(goods: Express.GoodsInfoListBean) = goods.name

    /**
     * goodsNumber is turned into text before being placed into the num_x format.
     */
    fun getViewCount(goods: Express.GoodsInfoListBean) = mActivity?.getString(R.string.num_x, goods.goodsNumber.toString())
}
