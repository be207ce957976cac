/*
 * Hosts a shop's home screen. It reads the shop id from the intent and stops creation when there
 * is none, then builds its view model with that id. While the app bar scrolls, it cross-fades two
 * sets of icons and the header background. A second listener runs only when the bar is fully
 * expanded or fully collapsed, and it switches the tab text colours and the transparent mode.
 * shopId is set only in cancelCreate, so viewModel() sees null if it runs before cancelCreate.
 */
package com.velbetix.dayfire.shop.view.shopHome

import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import com.velbetix.dayfire.shop.R
import com.velbetix.dayfire.shop.databinding.ShopHomeActivityView
import top.talrator.ibase.IApplication
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.ibase.listener.AppBarStateChangeListener
import kotlin.math.roundToInt

class ShopHomeActivity: IBaseActivity<ShopHomeActivityView>(), AppBarLayout.OnOffsetChangedListener {

    private var shopId : String? = null

    /**
     * Returning true when the "shopId" extra is missing tells the base class to cancel creation.
     */
    override fun cancelCreate(): Boolean {
        shopId = intent.getStringExtra("shopId")
        return shopId == null
    }

    override fun afterCreate() {
        super.afterCreate()
        // Starts in the same transparent(false) mode that the expanded-state branch uses, because
        // the bar opens expanded.
        transparent(false)
        // Two listeners are added: this one gives continuous fades at every offset, and the state
        // listener reacts only to the fully expanded and fully collapsed states.
        contentView?.appBar?.addOnOffsetChangedListener(this)
        contentView?.appBar?.addOnOffsetChangedListener(appBarStateChangeListener())
    }

    override fun layoutId(): Int = R.layout.activity_shop_home

    override fun viewModel(): BaseViewModel =ShopHomeActivityVm(shopId)


    override fun getPointTitle(): String ="店铺首页"



    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

        // verticalOffset is 0 when the bar is expanded and grows more negative as it collapses, so
        // abs/range gives 0..1, rounded to two decimals. For example, offset -133 with range 300
        // gives 0.4433, then 44, then 0.44. A null appBarLayout uses a range of 1.
        val percent = ((1.0 * Math.abs(verticalOffset) / (appBarLayout?.totalScrollRange?:1) * 100).roundToInt()) / 100.0.toFloat()


        contentView?.apply {
            // The light icons fade out and the black copies fade in by the same fraction, so their
            // alphas always sum to 1.
            ivBack.alpha = 1 - percent
            ivBackBlack.alpha = percent

            ivShare.alpha = 1 - percent
            ivShareBlack.alpha = percent

            ivBackground.alpha =  1 - percent

        }

    }

    private fun appBarStateChangeListener(): AppBarStateChangeListener {
        return object : AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when(state){
                    State.SCROLL_STATE_EXPANDED ->{
                        // IApplication.app!! throws if the application reference is null.
                        contentView?.tabLayout?.setTextSelectColor(ContextCompat.getColor(IApplication.app!!,R.color.white))
                        contentView?.tabLayout?.setTextUnselectColor(ContextCompat.getColor(IApplication.app!!,R.color.white))
                        transparent(false)
                    }
                    State.SCROLL_STATE_COLLAPSED ->{
                        contentView?.tabLayout?.setTextSelectColor(ContextCompat.getColor(IApplication.app!!,R.color.color_black))
                        contentView?.tabLayout?.setTextUnselectColor(ContextCompat.getColor(IApplication.app!!,R.color.color_black))
                        transparent(true)
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
