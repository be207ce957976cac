/*
 * Hosts the search screen by binding activity_mall_show_search to a new MallShowSearchVm and
 * making the window transparent after creation. A key listener on the input turns Enter into a
 * search: focus is cleared first, then the view model routes to the results screen.
 */
package com.jallanex.store.market.view.showker

import android.view.KeyEvent

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityMallShowSearchBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class MallShowSearchActivity : IBaseActivity<ActivityMallShowSearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_mall_show_search
    }

    override fun viewModel(): BaseViewModel {
        return MallShowSearchVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        transparent()
        // Only the Enter ACTION_UP returns true, so one key press fires one search; Enter
        // ACTION_DOWN and every other key return false.
        contentView?.input?.setOnKeyListener { view, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_UP) {
                // 先清除输入框焦点
                contentView?.input?.clearFocus()
                (viewModel as? MallShowSearchVm)?.search()
                true
            } else {
                false
            }

        }
    }

    override fun getPointTitle(): String = "麦秀搜索"
}
