/*
 * Shown after feedback is submitted: the base activity inflates activity_feedback_success,
 * attaches a FeedbackSuccessViewModel, and reports a fixed page title string.
 */
package com.alvirel.store.user.ui.feedback

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityFeedbackSuccessBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class FeedbackSuccessActivity : IBaseActivity<ActivityFeedbackSuccessBinding>() {
    override fun layoutId(): Int = R.layout.activity_feedback_success
    override fun viewModel(): BaseViewModel = FeedbackSuccessViewModel()
    override fun getPointTitle(): String? = "反馈成功页"

}
