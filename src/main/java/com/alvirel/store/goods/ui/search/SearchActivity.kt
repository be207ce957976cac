/*
 * Hosts SearchVm on the activity_search layout. Releasing Enter in the keyword field clears focus
 * and starts a search, and the keyboard is kept visible with the field focused from the start.
 */
package com.alvirel.store.goods.ui.search

import android.view.KeyEvent
import android.view.View
import android.view.WindowManager

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.SearchView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SearchActivity : IBaseActivity<SearchView>() {

    override fun layoutId(): Int = R.layout.activity_search

    override fun viewModel(): BaseViewModel = SearchVm()

    override fun afterCreate() {
        super.afterCreate()

        contentView?.keyword?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View?, keyCode: Int, keyEvent: KeyEvent): Boolean {

                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    // Only the key release is handled and consumed; Enter's ACTION_DOWN returns
                    // false and passes on.
                    if (keyEvent.action == KeyEvent.ACTION_UP) {
                        contentView?.keyword?.clearFocus()
                        (viewModel as? SearchVm)?.search()
                        return true
                    }
                }
                return false

            }
        })

        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        contentView?.keyword?.requestFocus()
    }
}
