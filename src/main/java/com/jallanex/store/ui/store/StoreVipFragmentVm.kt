/*
 * Backs the store VIP fragment's data binding by holding the user's avatar, nickname and level as
 * observable fields, supplying image, name and price text for goods items, and routing clicks to
 * the VIP help screen or a goods detail page. afterCreate must run before the refresh path works:
 * it hooks pull-to-refresh to onResume, so a swipe and a resume both run the same store, level and
 * user-info refresh sequence. It also inflates the header layout with this view model bound to it.
 */
package com.jallanex.store.ui.store

import android.app.Activity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.databinding.StoreVipHeaderView
import com.jallanex.store.model.cart.GoodsInfo
import com.jallanex.store.utils.AppLink
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

/**
 * Keeps the fragment to reach its content view, context and activity whenever a view or navigation
 * target is needed.
 */
class StoreVipFragmentVm(private val fragment: StoreVipFragment) : BaseViewModel() {

    private var mHeaderView: View? = null

    val userImageField = ObservableField<String>()
    val userNameField = ObservableField<String>()
    val userLevelField = ObservableField<String>()

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // The refresh indicator is closed straight after onResume returns, without waiting for any
        // asynchronous result.
        fragment.contentView?.refresh?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                onResume()
                refreshLayout.finishRefresh()
            }
        })

        // Inflated without a parent; the header's data binding is given this view model so its
        // bindings call back into this class.
        mHeaderView = DataBindingUtil.inflate<StoreVipHeaderView>(LayoutInflater.from(fragment.context), R.layout.fragment_store_vip_header, null, false)?.apply {
            setViewModel(this@StoreVipFragmentVm)
        }?.root

        titleBar()?.viewModel?.leftIcon?.set(-100)

        // Copies a snapshot of User.userInfo, so later changes show only when these fields are set
        // again; a null userInfo sets both fields to null.
        userImageField.set(User.userInfo?.image)
        userNameField.set(User.userInfo?.nickname)
    }

    private fun httpRefreshStoreVip() {

    }

    private fun httpRefreshUserInfo() {

    }

    private fun httpRefreshUserLevel() {

    }

    override fun onResume() {
        super.onResume()
        httpRefreshStoreVip()
        httpRefreshUserLevel()
        httpRefreshUserInfo()
    }

    override fun titleBar(): CommonTitleBar? = fragment.contentView?.titleBar

    fun onVipHelpClick() {
        startActivity(StoreVipHelpActivity::class.java)
    }

    fun onStartGoodsDetail(item: GoodsInfo) {
        AppLink.goodsDetail(fragment.activity, item?.id.toString(), item?.thirdShopId.toString())
    }

    fun getImage(item: GoodsInfo) = item.image

    fun getName(item: GoodsInfo) = item.name

    /**
     * Prefixes the yuan sign to the raw price, so a preferPrice of 12.5 becomes "¥12.5".
     */
    fun getPrice(item: GoodsInfo) = "¥${item.preferPrice}"
}
