/*
 * Hosts the balloon game screen on the audio-record base activity, which supplies recording
 * control and volume callbacks. It makes the window transparent after creation, forwards each
 * volume reading to BalloonGameActivityVm, and stops recording when destroyed.
 */
package com.jallanex.store.market.view.balloon

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.BalloonGameActivityView

import top.talrator.ibase.base.BaseAudioRecordActivity
import top.talrator.ibase.base.BaseViewModel

class BalloonGameActivity : BaseAudioRecordActivity<BalloonGameActivityView>() {
    override fun viewModel(): BaseViewModel {
        return BalloonGameActivityVm()
    }

    override fun afterCreate() {
        super.afterCreate()

        transparent(true)
    }

    override fun layoutId(): Int {
        return R.layout.activity_balloon_game
    }

    override fun onRecordPermissionChange(open: Boolean) {
        super.onRecordPermissionChange(open)
    }

    override fun onRecordListen(volume: Float) {
        super.onRecordListen(volume)
        // The safe cast means readings are dropped if a different view model type is supplied.
        val vm = viewModel as? BalloonGameActivityVm
        vm?.onRecordListen(volume)
    }

    override fun onDestroy() {
        super.onDestroy()
        stopRecord()
    }
}
