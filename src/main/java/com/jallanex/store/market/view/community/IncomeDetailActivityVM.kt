/*
 * Loads an income overview once the view model is created. On a reply whose success flag is true
 * and whose data is present, it builds four tab titles, attaches a pager adapter to the hosting
 * IncomeDetailActivity, and then styles and links its tab layout. The adapter must be in place
 * before initTab runs, because setViewPager and the starting selection work on that pager. The
 * starting tab comes from the launching intent's "jumpType" extra.
 */
package com.jallanex.store.market.view.community

import android.util.TypedValue

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.jallanex.store.market.R
import com.jallanex.store.market.http.CommunityService
import com.jallanex.store.market.model.community.CommunityIncomeOverviewBean
import com.alvirel.store.common.model.CommonResponseData

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.getWidth

class IncomeDetailActivityVM : BaseViewModel() {

    override fun afterCreate() {
        super.afterCreate()
        // The request starts at creation, so the pager and tabs stay empty until a reply arrives.
        // A reply that is not marked successful, or that has null data, leaves them unset.
        httpGetInfo()
    }

    private fun httpGetInfo() {
        request(object : HttpManager.HttpResult<CommonResponseData<CommunityIncomeOverviewBean>> {
            override fun success(call: Call<CommonResponseData<CommunityIncomeOverviewBean>>, response: Response<CommonResponseData<CommunityIncomeOverviewBean>>?) {
                val bean = response?.body()?.data
                if (response?.body()?.success == true && bean != null) {
                    // A count is shown in brackets only when it is positive: settledNum 3 gives
                    // "(3)", while 0 or less gives an empty suffix.
                    val settled = if (bean.settledNum > 0) "(${bean.settledNum})" else ""
                    val unsettle = if (bean.unsettleNum > 0) "(${bean.unsettleNum})" else ""
                    val expired = if (bean.expiredNum > 0) "(${bean.expiredNum})" else ""

                    // The list order must match the tab positions that IncomeDetailFragment maps
                    // to income types, from index 0 to 3.
                    val arrayList = ArrayList<String>().apply {
                        add("全部")
                        add("已结算$settled")
                        add("待结算$unsettle")
                        add("已失效$expired")
                    }

                    (mActivity as? IncomeDetailActivity)?.contentView?.viewPager?.adapter = FragmentAdapter(
                            (mActivity as? IncomeDetailActivity)?.supportFragmentManager
                                    ?: return, arrayList)

                    // This runs only after the adapter is set. If the activity or its fragment
                    // manager is missing, the return above leaves success early and skips this
                    // call too.
                    initTab()
                }
            }
        }, HttpManager.service(CommunityService::class.java).incomeDetailOverview())
    }

    /**
     * Always reports four pages. A title index past the list yields an empty string instead of
     * throwing.
     */
    class FragmentAdapter(manager: FragmentManager, private val arrayList: ArrayList<String>) : FragmentStatePagerAdapter(manager) {
        /**
         * Builds a fresh fragment per page, with the tab index stored in its arguments.
         */
        override fun getItem(position: Int) = IncomeDetailFragment(position)

        override fun getPageTitle(position: Int): CharSequence {
            return arrayList.getOrNull(position) ?: ""
        }

        override fun getCount() = 4
    }

    /**
     * Does nothing if the activity, its binding or the tab layout is null.
     */
    private fun initTab() {
        (mActivity as? IncomeDetailActivity)?.contentView?.tabLayout?.let {
            mActivity?.let { ctx ->
                val position = mActivity?.intent?.getIntExtra("jumpType", 0) ?: 0
                it.setSelectBoldNeed(true) //选中文字的样式是否需要加粗
                it.setDistributeEvenly(true) //设置Tab是自动填充满屏幕的
                it.setHasBottomBorder(false) //不显示TabLayout下面的线
                it.setDividerColors(ContextCompat.getColor(ctx, android.R.color.transparent)) //设置分割线颜色
                it.setTabViewTextColor(ContextCompat.getColorStateList(ctx, R.color.color_black)) //设置文字颜色 colorStateList 有"选择器"
                it.setSelectedIndicatorColors(ContextCompat.getColor(ctx, R.color.color_theme_red)) //设置游标颜色
                // getWidth scales 32 into a width. With COMPLEX_UNIT_PX, applyDimension returns
                // that value unchanged, and toInt drops any fraction.
                it.setSelectedIndicatorWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, getWidth(32).toFloat(), ctx.resources.displayMetrics).toInt()) //设置游标宽度
                it.setSelectedIndicatorThickness(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, getWidth(4).toFloat(), ctx.resources.displayMetrics).toInt()) //设置游标高度
                it.setViewPager((mActivity as? IncomeDetailActivity)?.contentView?.viewPager)
                // The tab and the pager are both moved to the same index. For example, a jumpType
                // of 2 opens the third tab, and a missing extra falls back to 0.
                it.selectItem(position)

                (mActivity as? IncomeDetailActivity)?.contentView?.viewPager?.currentItem = position
            }
        }
    }
}
