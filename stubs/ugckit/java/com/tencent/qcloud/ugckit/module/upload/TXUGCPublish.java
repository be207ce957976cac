/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The video upload to Tencent's VOD service: no such service here, so a publish succeeds at once
 * on the main thread with the local files as its addresses (videoId = the video's file name).
 */
package com.tencent.qcloud.ugckit.module.upload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

public class TXUGCPublish {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;
    private Runnable pending;

    /**
     * customKey and param.signature are ignored; the VOD upload needs the signature.
     */
    public TXUGCPublish(Context context, String customKey) {
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    public int publishVideo(final TXUGCPublishTypeDef.TXPublishParam param) {
        final File video = new File(param.videoPath);
        pending = new Runnable() {
            @Override
            public void run() {
                pending = null;
                if (listener == null) {
                    return;
                }
                // Progress is reported once, already complete.
                listener.onPublishProgress(video.length(), video.length());
                TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
                result.descMsg = "";
                result.videoId = video.getName();
                result.videoURL = video.toURI().toString();
                result.coverURL = param.coverPath == null ? null : new File(param.coverPath).toURI().toString();
                listener.onPublishComplete(result);
            }
        };
        handler.post(pending);
        return 0;
    }

    public void canclePublish() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
