/*
 * Drives the bubble detail screen. After creation it requests account info and binds it into the
 * activity's layout, installs a two-tab pager, and fetches popup text used by the question dialog.
 * The two requests only touch the layout or mBalanceTipInfo when the response reports success with
 * non-null data. The pager shows the bubble list on tab 0 and the draw records on tab 1.
 */
package com.alvirel.store.user.ui.bubble_detail

import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.dpToPx
import com.alvirel.store.user.R
import com.alvirel.store.user.http.BubbleService
import com.alvirel.store.user.model.bubble_detail.BubbleDetailResponseBean
import com.alvirel.store.user.model.bubble_detail.BubblePopupBean

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment

class BubbleDetailViewModel : BaseViewModel() {
    override fun afterCreate() {
        super.afterCreate()
        initData()
        initViewPager()
        iniText()
    }

    private fun initData() {
        request(object : HttpManager.HttpResult<CommonResponseData<BubbleDetailResponseBean>> {
            override fun success(call: Call<CommonResponseData<BubbleDetailResponseBean>>, response: Response<CommonResponseData<BubbleDetailResponseBean>>?) {
                val data = response?.body()?.data
                val success = response?.body()?.success
                if (success == true && data != null) {
                    (mActivity as? BubbleDetailActivity)?.contentView.let {
                        it?.setItem(data)
                        it?.executePendingBindings()
                    }
                }
            }
        }, HttpManager.service(BubbleService::class.java).getAccountInfo())
    }

    fun onDrawClick() {
        AppRoute.wealth?.goWithdrawActivity(mActivity)
    }

    /**
     * Filled only by a successful iniText response and read by onQuestionClick. It stays null when
     * that request fails or returns no data.
     */
    private var mBalanceTipInfo: BubblePopupBean? = null

    /**
     * Does nothing until mBalanceTipInfo has been loaded. A missing settlePopupText is shown as an
     * empty string.
     */
    fun onQuestionClick() {
        if (mBalanceTipInfo != null) {
            CommonDialogFragment.Builder(mActivity).let { builder ->
                builder.setGravity(Gravity.CENTER)
                builder.setHeightPer(0.0)
                builder.setWidthPer(0.0)
                builder.setCanceledOnTouchOutside(true)
                builder.setLayoutRes(R.layout.dialog_settlement_declare)
                builder.setViewModel(SettlementDialogVM(mBalanceTipInfo?.settlePopupText
                        ?: ""))
                builder.show()
            }
        }
    }

    private fun iniText() {
        request(object : HttpManager.HttpResult<CommonResponseData<BubblePopupBean>> {
            override fun success(call: Call<CommonResponseData<BubblePopupBean>>, response: Response<CommonResponseData<BubblePopupBean>>?) {
                val data = response?.body()?.data
                val success = response?.body()?.success
                if (success == true && data != null) {
                    mBalanceTipInfo = data
                }
            }
        }, HttpManager.service(BubbleService::class.java).getGrouponConfig())
    }

    private fun initViewPager() {
        ((mActivity as? AppCompatActivity)?.supportFragmentManager)?.let { fm ->
            (mActivity as? BubbleDetailActivity)?.contentView?.let { bubbleDetailView ->
                bubbleDetailView.viewPager?.adapter = object : FragmentStatePagerAdapter(fm) {
                    // getCount is 2, so only positions 0 and 1 occur. Position 0 shows the bubble
                    // list, and any other position shows the draw records.
                    override fun getItem(pos: Int): Fragment {
                        return if (pos == 0) {
                            BubbleDetailFragment()
                        } else {
                            DrawRecordFragment()
                        }
                    }

                    override fun getPageTitle(position: Int): CharSequence? {
                        return if (position == 0) {
                            mActivity?.getString(R.string.fragment_bubble_detail_title)
                        } else
                            mActivity?.getString(R.string.fragment_draw_record_title)

                    }

                    override fun getCount(): Int {
                        return 2
                    }
                }
            }
            (mActivity as? BubbleDetailActivity)?.contentView?.let { bubbleDetailView ->
                bubbleDetailView.tabLayout?.let {
                    // If mActivity is null, each elvis return leaves initViewPager entirely, so
                    // the later tab settings and the setViewPager link are skipped.
                    it.setSelectedTextColor(ContextCompat.getColor(mActivity ?: return, R.color.color_333333))
                    it.setNormalTextColor(ContextCompat.getColor(mActivity ?: return, R.color.color_999999))
                    it.setSelectedIndicatorColors(ContextCompat.getColor(mActivity ?: return, R.color.marketing_red))
                    // Indicator width, thickness and bottom margin are given in dp and converted
                    // to pixels: 40, 2 and 9 dp.
                    it.setSelectedIndicatorWidth(40.dpToPx())
                    it.setSelectedIndicatorThickness(2.dpToPx())
                    it.setSelectedIndicatorMarginBottom(9.dpToPx())
                    it.setHasBottomBorder(false)
                    it.setDividerColors(ContextCompat.getColor(mActivity ?: return, R.color.transparent))
                    // Linked only after the pager's adapter was set above, so the tabs can read
                    // the two page titles.
                    it.setViewPager((mActivity as? BubbleDetailActivity)?.contentView?.viewPager)
                }
            }
        }
    }
}
