/*
 * Routes back presses: on the activity's second pager page the video recorder handles back instead
 * of the default.
 */
package com.velbetix.dayfire.video.view

import top.talrator.ibase.base.BaseViewModel

class TakeBuyerShowActivityVm : BaseViewModel() {
    override fun backPress(): Boolean {
        (mActivity as? TakeBuyerShowActivity)?.run {
            // Returning true marks the press as handled.
            if (contentView?.tabPager?.currentItem == 1) {
                videoFragment?.mUGCKitVideoRecord?.backPressed()
                return true
            }
        }
        return super.backPress()
    }

}
