package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.UserActivityView
import top.talrator.ibase.base.IBaseActivity

class UserActivity : IBaseActivity<UserActivityView>() {
    override fun layoutId(): Int {
        return R.layout.activity_user
    }

    override fun afterCreate() {
        super.afterCreate()
        // UserActivity only hosts a single UserFragment in fragment_container.
        val fm = supportFragmentManager
        if (fm.findFragmentById(R.id.fragment_container) != null) return
        val ft = fm.beginTransaction()
        val fragment1 = UserFragment()
        // add is used rather than replace; a UserFragment is only added when the container
        // does not already hold one.
        ft.add(R.id.fragment_container, fragment1)
        ft.commit()
    }
}
