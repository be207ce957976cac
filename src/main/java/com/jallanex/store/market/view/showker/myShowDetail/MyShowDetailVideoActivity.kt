/*
 * Screen for a video showcase detail: it supplies the activity_my_show_detail_video layout, calls
 * transparent(false) before returning a new MyShowDetailVideoVM, and reports a fixed point title.
 */
package com.jallanex.store.market.view.showker.myShowDetail

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.MyShowDetailVideoBinding
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MyShowDetailVideoActivity : IBaseActivity<MyShowDetailVideoBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_my_show_detail_video
    }

    override fun viewModel(): BaseViewModel {
        transparent(false)
        return MyShowDetailVideoVM()
    }
    override fun getPointTitle(): String {
        return "麦秀视频详情"
    }
}
