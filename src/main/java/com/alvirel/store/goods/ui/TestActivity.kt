/*
 * Supplies the goods test layout id to the base activity, after first calling transparent() on
 * itself.
 */
package com.alvirel.store.goods.ui

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.TestView

import top.talrator.ibase.base.IBaseActivity

class TestActivity :
    IBaseActivity<TestView>() {
    override fun layoutId(): Int {
        transparent()
        return R.layout.activity_goods_test
    }
}
