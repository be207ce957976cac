/*
 * Plays the video at the "videoPath" extra with a TXVodPlayer drawn into the layout's videoView;
 * cancelCreate returns true when that extra is missing. finish pauses playback and suppresses the
 * exit animation, and onDestroy stops the player and drops it before the base teardown.
 */
package com.alvirel.store.goods.ui.detail

import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.GoodsDetailVideoActivityView
import com.tencent.rtmp.TXVodPlayer

import top.talrator.ibase.base.IBaseActivity

class GoodsDetailVideoActivity : IBaseActivity<GoodsDetailVideoActivityView>() {

    private var videoPath: String? = null
    private var player: TXVodPlayer? = null

    override fun cancelCreate(): Boolean {
        videoPath = intent.getStringExtra("videoPath")

        return videoPath == null
    }

    override fun afterCreate() {
        super.afterCreate()

        transparent()
        player = TXVodPlayer(this)

        player?.setPlayerView(contentView?.videoView)
        player?.startPlay(videoPath)

    }

    override fun layoutId(): Int {
        return R.layout.activity_goods_detail_video
    }

    override fun finish() {
        super.finish()

        player?.pause()
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        player?.stopPlay(true)
        player = null
        super.onDestroy()
    }
}
