/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The kit's hold on the served editor (TXVideoEditer) and the video being edited.
 */
package com.tencent.qcloud.ugckit.module.effect;

import com.tencent.qcloud.ugckit.UGCKit;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

public class VideoEditerSDK {
    private static VideoEditerSDK sInstance;
    private TXVideoEditer mEditer;
    private TXVideoEditConstants.TXVideoInfo mTXVideoInfo;
    private String mVideoPath;
    private long mCutterStartTime;
    private long mCutterEndTime;

    public static synchronized VideoEditerSDK getInstance() {
        if (sInstance == null) {
            sInstance = new VideoEditerSDK();
        }
        return sInstance;
    }

    public void initSDK() {
        if (mEditer == null) {
            mEditer = new TXVideoEditer(UGCKit.getAppContext());
        }
    }

    public TXVideoEditer getEditer() {
        return mEditer;
    }

    public TXVideoEditConstants.TXVideoInfo getTXVideoInfo() {
        return mTXVideoInfo;
    }

    public void setTXVideoInfo(TXVideoEditConstants.TXVideoInfo info) {
        mTXVideoInfo = info;
    }

    public String getVideoPath() {
        return mVideoPath;
    }

    public void setVideoPath(String videoPath) {
        mVideoPath = videoPath;
    }

    public void setCutterStartTime(long startTime, long endTime) {
        mCutterStartTime = startTime;
        mCutterEndTime = endTime;
        mEditer.setCutFromTime(startTime, endTime);
    }

    /** Length of the cut range in ms. */
    public long getVideoDuration() {
        return mCutterEndTime - mCutterStartTime;
    }

    /** One thumbnail every intervalMs over the cut range, width x height each. */
    public void initThumbnailList(TXVideoEditer.TXThumbnailListener listener, int intervalMs, int width, int height) {
        if (intervalMs <= 0 || mEditer == null) {
            return;
        }
        mEditer.getThumbnail((int) (getVideoDuration() / intervalMs), width, height, false, listener);
    }
}
