/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * The background music picked for a recording.
 */
package com.tencent.qcloud.ugckit.module.record;

public class MusicInfo {
    public String path;
    public String name;
    public int position;
}
