/*
 * Reads optional search-scope ids from the launching intent into nullable fields, turning the 0
 * default into null, and wires the search input so that releasing Enter starts a search in
 * NewGoodsSearchVM.
 */
package com.alvirel.store.goods.ui.newsearch

import android.view.KeyEvent
import android.view.View

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.ActivityNewGoodsSearchBinding

import top.talrator.ibase.base.IBaseActivity

class NewGoodsSearchActivity: IBaseActivity<ActivityNewGoodsSearchBinding>(){
    override fun layoutId() = R.layout.activity_new_goods_search
    private var cateId: Long? = null
    private var couponTemplateId: Long? = null
    private var mActivityId: Long? = null
    private var mActivityType: Int? = null
    private var mSecondCateId: Long? = null//二级分类id
    private var mFirstCateId: Long? = null
    private var shopId: Long? = null
    override fun viewModel() = NewGoodsSearchVM()
    override fun cancelCreate(): Boolean {
        // A missing extra gives 0, so 0 means "no id" and becomes null; an id that really equals 0
        // is also treated as absent.
        cateId = intent.getLongExtra("cate_id", 0)
        if (cateId == 0L) {
            cateId = null
        }
        couponTemplateId = intent.getLongExtra("coupon_template_id", 0)
        if (couponTemplateId == 0L) {
            couponTemplateId = null
        }
        mActivityId = intent.getLongExtra("activity_id", 0)
        if (mActivityId == 0L) {
            mActivityId = null
        }
        // Activity type follows the same rule: a value of 0 is stored as null.
        mActivityType = intent.getIntExtra("activity_type", 0)
        if (mActivityType == 0) {
            mActivityType = null
        }
        mSecondCateId = intent.getLongExtra("second_cate_id", 0)
        if (mSecondCateId == 0L) {
            mSecondCateId = null
        }
        mFirstCateId = intent.getLongExtra("first_cate_id", 0)
        if (mFirstCateId == 0L) {
            mFirstCateId = null
        }
        shopId = intent.getLongExtra("shopId", 0)
        if (shopId == 0L) {
            shopId = null
        }
        // Always returns false once all extras have been read.
        return false

    }
    override fun getPointTitle(): String = "商品搜索页"

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        // Only the Enter key-up is handled: it clears input focus, runs the view model search and
        // returns true to consume the event; Enter key-down and every other key return false so
        // default handling continues.
        contentView?.input?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event.action == KeyEvent.ACTION_UP) {
                        contentView?.input?.clearFocus()
                        (viewModel as? NewGoodsSearchVM)?.search()//搜索事件
                        return true
                    }
                }
                return false
            }
        })
    }
}
