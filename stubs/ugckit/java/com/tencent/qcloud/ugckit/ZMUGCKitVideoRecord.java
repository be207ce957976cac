/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The recording view: no camera or encoder here, so nothing is recorded; the back button cancels.
 */
package com.tencent.qcloud.ugckit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.liteav.demo.beauty.StateCallback;
import com.tencent.qcloud.ugckit.component.TitleBarLayout;
import com.tencent.qcloud.ugckit.module.record.MusicInfo;
import com.tencent.qcloud.ugckit.module.record.UGCKitRecordConfig;
import com.tencent.qcloud.ugckit.module.record.interfaces.IVideoRecordKit;

public class ZMUGCKitVideoRecord extends FrameLayout {
    private final TitleBarLayout titleBar;
    private IVideoRecordKit.OnRecordListener onRecordListener;

    public ZMUGCKitVideoRecord(Context context) {
        this(context, null);
    }

    public ZMUGCKitVideoRecord(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleBar = new TitleBarLayout(context);
        addView(titleBar);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public void setCallback(StateCallback callback) {
    }

    public void setConfig(UGCKitRecordConfig config) {
    }

    public void setOnRecordListener(IVideoRecordKit.OnRecordListener listener) {
        onRecordListener = listener;
    }

    public void setOnMusicChooseListener(IVideoRecordKit.OnMusicChooseListener listener) {
    }

    public void setRecordMusicInfo(MusicInfo musicInfo) {
    }

    public void disableTakePhoto() {
    }

    public void disableLongPressRecord() {
    }

    public void disableRecordMusic() {
    }

    public void disableAspect() {
    }

    public void disableRecordSoundEffect() {
    }

    public void disableRecordSpeed() {
    }

    /**
     * No camera opens and nothing is recorded here, so onRecordCompleted is never called.
     */
    public void start() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void screenOrientationChange() {
    }

    /** Leaving the recorder cancels the recording. */
    public void backPressed() {
        if (onRecordListener != null) {
            onRecordListener.onRecordCanceled();
        }
    }
}
