/*
 * Screen for an image showcase detail: it supplies the activity_my_show_detail_image layout, calls
 * transparent() before returning a new MyShowDetailImageVM, and reports a fixed point title.
 */
package com.jallanex.store.market.view.showker.myShowDetail

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MyShowDetailImageBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MyShowDetailImageActivity : IBaseActivity<MyShowDetailImageBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_my_show_detail_image
    }

    override fun viewModel(): BaseViewModel {
        transparent()
        return MyShowDetailImageVM()
    }
    override fun getPointTitle(): String {
        return "麦秀图片详情"
    }
}
