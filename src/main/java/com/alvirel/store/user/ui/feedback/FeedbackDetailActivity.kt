/*
 * Hosts the feedback detail screen: the base activity inflates activity_feedback_detail, attaches
 * a new FeedbackDetailVm, and reports a fixed page title string.
 */
package com.alvirel.store.user.ui.feedback

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityFeedbackDetailBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class FeedbackDetailActivity : IBaseActivity<ActivityFeedbackDetailBinding>() {
    companion object {}

    override fun layoutId(): Int = R.layout.activity_feedback_detail
    override fun viewModel(): BaseViewModel = FeedbackDetailVm()
    override fun getPointTitle(): String? = "反馈详情"

}
