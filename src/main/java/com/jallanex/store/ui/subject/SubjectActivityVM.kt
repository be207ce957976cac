/*
 * Countdown task view model that takes its task id from the hosting SubjectActivity's "taskId"
 * extra and starts right after creation.
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel

class SubjectActivityVM: BaseCountdownTaskViewModel() {
    override fun getTaskId(): String? = (mActivity as? SubjectActivity)?.intent?.getStringExtra("taskId")

    override fun afterCreate() {
        super.afterCreate()
        start()
    }

}
