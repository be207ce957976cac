/*
 * Shows a goods detail page for the "goodsId" extra and hands that id to the GoodsDetailVm built
 * in viewModel. afterCreate wires the scroll listeners that fade the top bar and toggle the to-top
 * button and the task float. It also registers a local receiver that closes the page when a
 * "makerGuideDialogFlag" broadcast arrives. A network error layout is inflated lazily from a
 * ViewStub and swapped with the main view, and its reload button asks the view model to load
 * again. stayTime holds the registration time until onDestroy turns it into whole seconds, reports
 * it through AppBridge and unregisters the receiver.
 */
package com.alvirel.store.goods.ui.detail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewStub

import androidx.core.widget.NestedScrollView
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.ui.widget.StatusScrollView
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.CommonTools

class GoodsDetailActivity : IBaseActivity<GoodsDetailView>() {

    private var goodsId: String? = null
    /**
     * Milliseconds at receiver registration; onDestroy reuses it to hold the elapsed seconds.
     */
    private var stayTime: Long = 0
    private var cpsShareBroadcast: BroadcastReceiver? = null
    private var mNetErrorView: View? = null

    override fun layoutId(): Int {
        transparent(true)
        return R.layout.activity_new_goods_detail
    }

    /**
     * Empty body with no super call, so the default restore of saved view state does not run.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    }

    override fun viewModel(): BaseViewModel {
        // Uses the id stored by cancelCreate; when it is null an empty id is passed instead.
        return GoodsDetailVm(goodsId ?: "")
    }

    override fun cancelCreate(): Boolean {
        goodsId = intent?.extras?.getString("goodsId")
        // Returns true exactly when the extras carry no "goodsId" string; the id is kept for
        // viewModel and the stay event.
        return goodsId == null
    }

    override fun afterCreate() {
        super.afterCreate()
        initTab()
        cpsShareBroadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                finish()
            }
        }
        LocalBroadcastManager.getInstance(this).apply {
            cpsShareBroadcast?.let {
                registerReceiver(it, IntentFilter().apply {
                    addAction("makerGuideDialogFlag")
                })
                stayTime = System.currentTimeMillis()
            }
        }
    }

    fun showNetErrorView() {
        val netErrorView = getNetErrorView()
        netErrorView?.apply {
            visibility = View.VISIBLE
        }
        contentView?.netErrorViewLayout?.visibility = View.VISIBLE
        contentView?.mainView?.visibility = View.GONE
        // Both listeners are set again on every call, replacing the earlier ones on the same
        // cached view.
        netErrorView?.findViewById<View>(R.id.back)?.setOnClickListener {
            finish()
        }
        netErrorView?.findViewById<View>(R.id.reLoadBtn)?.setOnClickListener {
            (viewModel as? GoodsDetailVm)?.startLoadGoods()
            dismissNetErrorView()
        }
    }

    fun dismissNetErrorView() {
        mNetErrorView?.visibility = View.GONE
        contentView?.netErrorViewLayout?.visibility = View.GONE
        contentView?.mainView?.visibility = View.VISIBLE
    }

    /**
     * A ViewStub can be inflated only once, so the first inflated view is cached in mNetErrorView
     * and returned on later calls; the result is null when the binding has no stub.
     */
    private fun getNetErrorView(): View? {
        if (mNetErrorView != null) {
            return mNetErrorView
        } else {
            val stub: ViewStub? = contentView?.netErrorView?.viewStub
            mNetErrorView = stub?.inflate()
            return mNetErrorView
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Integer division turns the start timestamp into elapsed whole seconds, e.g. 90500 ms
        // gives 90.
        stayTime = (System.currentTimeMillis() - stayTime) / 1000
        val pageLink = intent?.extras?.getString("page_link")
        AppBridge.pointBridge?.createGoodsDetailEvent(
            goodsId, pageLink,
            stayTime.toInt(), null
        )
        LocalBroadcastManager.getInstance(this).apply {
            cpsShareBroadcast?.let {
                unregisterReceiver(it)
            }
        }
    }

    private fun initTab() {
        val topBackIc = contentView?.topBackIc
        val topBackBg = contentView?.topBackBg
        val topShareIc = contentView?.topShareIc
        val topShareBg = contentView?.topShareBg
        val menuTitle = contentView?.menuTitle
        // While scrolling, the task float is hidden; when scrolling stops, it returns only if
        // cacheTaskInfo holds data.
        contentView?.list?.setOnScrollStatusListener(object: StatusScrollView.OnScrollStatusListener{
            override fun onScrolling() {
                (viewModel as? GoodsDetailVm)?.mTaskFloatVisible?.set(View.GONE)
            }

            override fun onScrollStop() {
                (viewModel as? GoodsDetailVm)?.cacheTaskInfo?.data?.let {
                    (viewModel as? GoodsDetailVm)?.mTaskFloatVisible?.set(View.VISIBLE)
                }
            }
        })
        // Past one screen height of scroll the to-top button shows; the top bar switches between
        // two states split at 200px.
        contentView?.list?.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            // 滑动到详情
            if (scrollY > CommonTools.getScreenHeight(this)) {
                (viewModel as? GoodsDetailVm)?.mToTopVisible?.set(View.VISIBLE)
            } else {
                (viewModel as? GoodsDetailVm)?.mToTopVisible?.set(View.GONE)
            }
            // Above 200px the icons and title bar fade in together while the icon backgrounds stay
            // hidden: scrollY 300 gives (300-200)/200 = 0.5, and 400 gives 1.
            if (scrollY > 200) {
                val titleBgView = contentView?.titleBgView
                val menuStatus = contentView?.menuStatus
                val backIcon = topBackIc?.drawable
                val shareIcon = (topShareIc?.drawable ?: null)
                // If either icon has no drawable yet, nothing changes for this scroll event.
                if (backIcon == null || shareIcon == null) {
                    return@setOnScrollChangeListener
                }
                val alpha = (scrollY - 200) / 200f;
                topBackIc?.alpha = alpha
                topShareIc?.alpha = alpha
                titleBgView?.alpha = alpha
                menuStatus?.alpha = alpha
                menuTitle?.alpha = alpha
                topBackBg?.alpha = 0f
                topShareBg?.alpha = 0f
            } else {
                val titleBgView = contentView?.titleBgView
                val menuStatus = contentView?.menuStatus
                val backIcon = topBackIc?.drawable
                val shareIcon = (topShareIc?.drawable ?: null)
                if (backIcon == null || shareIcon == null) {
                    return@setOnScrollChangeListener
                }
                // At 200px or less the icons and their backgrounds fade out while the title parts
                // stay hidden. For example, scrollY 0 gives 1, 50 gives 0.75 and 200 gives 0, so
                // the icons dip to invisible at 200 and fade back in above it.
                val alpha = 1 - scrollY / 200f;
                topBackIc?.alpha = alpha
                topShareIc?.alpha = alpha
                topBackBg?.alpha = alpha
                topShareBg?.alpha = alpha
                titleBgView?.alpha = 0f
                menuStatus?.alpha = 0f
                menuTitle?.alpha = 0f
            }
        }
    }

    override fun getPointTitle(): String {
        return "商品详情"
    }
}
