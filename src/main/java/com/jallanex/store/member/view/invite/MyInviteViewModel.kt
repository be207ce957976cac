/*
 * Drives a screen that shows the user's own invite code and three tabbed pages of invite records.
 * On creation it finds the activity's tab strip and pager, then requests invite counts. Only after
 * a successful response carrying data does it attach a three-page adapter whose tab titles include
 * the VIP, fans and potential-fans counts. viewState is set to 0 on success and to 1 on any
 * failure, and onTryListener repeats the request. currentPage mirrors the selected page so
 * bindings can follow it.
 */
package com.jallanex.store.member.view.invite

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jallanex.store.member.R
import com.jallanex.store.member.http.InviteService
import com.jallanex.store.member.model.invite.MyInvitationCountBean
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import retrofit2.Call
import retrofit2.Response
import android.view.View
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class MyInviteViewModel : BaseViewModel() {

    var tabLayout: SlidingTabLayout? = null
        private set
    var viewPager: ViewPager? = null
        private set
    val currentPage = ObservableInt(0)
    /**
     * Read once from User.userInfo when the view model is built and never updated here, so it
     * holds null if no user info exists at that moment.
     */
    val inviteCode = ObservableField<String>(User.userInfo?.ownInviteCode)
    val totalFansIncome = ObservableField<String>()

    /**
     * Both views must be found before httpRefresh, because its success callback gives the adapter
     * to viewPager and hands viewPager to tabLayout. If the host is not a MyInviteActivity, both
     * stay null and those calls do nothing.
     */
    override fun afterCreate() {
        super.afterCreate()
        initTabLayout()
        initViewPager()
        httpRefresh()
    }

    fun onVipTopButtonClick() {
        // The toast is shown without checking whether the copy succeeded.
        CommonTools.copyToClipboard(inviteCode.get())
        ToastUtil.show(R.string.copy_success)
    }

    private fun httpRefresh() {
        val inviteHistoryCountCall = HttpManager.service(InviteService::class.java).getInviteHistoryCount()
        request(object : HttpManager.HttpResult<CommonResponseData<MyInvitationCountBean>> {
            override fun success(
                call: Call<CommonResponseData<MyInvitationCountBean>>,
                response: Response<CommonResponseData<MyInvitationCountBean>>?,
            ) {
                val responseBody = response?.body()
                val data = responseBody?.data
                // Anything other than success == true counts as failure, so a missing flag fails
                // too, as does a body without data. In those cases the server message is shown
                // only when it is not empty.
                if (response?.body()?.success != true || data == null) {
                    viewState.set(1)
                    showMessageIfNotEmpty(response?.body()?.msg)
                    return
                }
                viewState.set(0)
                val myInviteActivity = mActivity as? MyInviteActivity
                val fragmentManager = myInviteActivity?.supportFragmentManager
                fragmentManager?.let {
                    // Each successful refresh builds a new adapter, so a retry replaces the pages
                    // and their titles with fresh counts.
                    viewPager?.adapter = object : FragmentPagerAdapter(fragmentManager) {
                        override fun getItem(position: Int) = MyInviteRecordFragment(position)

                        // Each title is a format string filled with one count, for example
                        // position 1 uses fansNum. The result is null when mActivity is null, and
                        // the else branch is never reached while getCount returns 3.
                        override fun getPageTitle(position: Int): CharSequence? {
                            return when (position) {
                                0 -> mActivity?.getString(R.string.activity_my_invite_record_page_title_vip)
                                    ?.let {
                                        String.format(it, data.vipNum)
                                    }
                                1 -> mActivity?.getString(R.string.activity_my_invite_record_page_title_fans)
                                    ?.let {
                                        String.format(it, data.fansNum)
                                    }
                                2 -> mActivity?.getString(R.string.activity_my_invite_record_page_title_potential_fans)
                                    ?.let {
                                        String.format(it, data.potentialFansNum)
                                    }
                                else -> ""
                            }
                        }

                        override fun getCount() = 3
                    }
                }
                tabLayout?.setViewPager(viewPager)
            }

            override fun failed(
                call: Call<CommonResponseData<MyInvitationCountBean>>,
                t: Throwable,
            ) {
                // The view state is set before super handles the error in its default way.
                viewState.set(1)
                super.failed(call, t)
            }
        }, inviteHistoryCountCall)
    }

    private fun initTabLayout() {
        // Without an activity, tabLayout stays null and every later tab call is skipped.
        val activity = mActivity ?: return
        val myInviteActivity = mActivity as? MyInviteActivity
        val myInviteView = myInviteActivity?.contentView
        tabLayout = myInviteView?.tabLayout
        tabLayout?.run {
            this.setDistributeEvenly(false)
            this.setDividerColors(*intArrayOf(ContextCompat.getColor(activity, android.R.color.transparent)))
            this.setTabViewTextColor(ContextCompat.getColorStateList(activity, R.color.app_main_color))
            this.setSelectedIndicatorColors(
                intArrayOf(ContextCompat.getColor(activity, R.color.theme)))
            this.setSelectedIndicatorWidth(CommonTools.dp2px(20))
            this.setSelectedIndicatorThickness(CommonTools.dp2px(3))
            this.setSelectTextSize(15f)
            this.setNormalTextSize(15f)
            this.setHasBottomBorder(false)
            // Selects the first tab to match the pager's currentItem of 0 set in initViewPager.
            this.selectItem(0);
        }
    }

    private fun initViewPager() {
        val myInviteActivity = if (mActivity is MyInviteActivity)
            mActivity as MyInviteActivity else null
        val myInviteView = myInviteActivity?.contentView
        viewPager = myInviteView?.tabPager

        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Updated only when the selection changes, so it begins at 0 to match the pager's
                // starting page.
                currentPage.set(position)
            }
        })
        viewPager?.currentItem = 0
    }

    /**
     * Reruns the full request, which on success rebuilds the adapter and relinks the tabs.
     */
    val onTryListener = View.OnClickListener {
        httpRefresh()
    }
}
