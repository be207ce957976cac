/*
 * Hosts the personal showker screen by binding activity_my_showker to a new MyShowkerVm and
 * returning its own point title.
 */
package com.jallanex.store.market.view.showker

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityMyShowkerBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MyShowkerActivity : IBaseActivity<ActivityMyShowkerBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_my_showker
    }

    override fun viewModel(): BaseViewModel {
        return MyShowkerVm()
    }

    companion object {
        /**
         * Holds the key "pos"; the private setter lets code outside this class read it but not
         * reassign it.
         */
        var POS = "pos"
            private set
    }

    override fun getPointTitle(): String = "我的麦秀"

}
