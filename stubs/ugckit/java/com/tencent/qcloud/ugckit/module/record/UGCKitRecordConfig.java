/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The shared recording settings.
 */
package com.tencent.qcloud.ugckit.module.record;

/**
 * Every field starts at 0 or false, unlike the kit's own defaults.
 */
public class UGCKitRecordConfig {
    private static UGCKitRecordConfig sInstance;

    public int mMinDuration;
    public int mMaxDuration;
    public int mAspectRatio;
    public int mQuality;
    public int mVideoBitrate;
    public int mResolution;
    public int mFPS;
    public int mGOP;
    public int mHomeOrientation;
    public boolean mTouchFocus;
    public boolean mIsNeedEdit;

    public static synchronized UGCKitRecordConfig getInstance() {
        if (sInstance == null) {
            sInstance = new UGCKitRecordConfig();
        }
        return sInstance;
    }
}
