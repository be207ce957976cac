/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 * What a finished kit step hands back.
 */
package com.tencent.qcloud.ugckit.basic;

public class UGCKitResult {
    public int errorCode;
    public String descMsg;
    public String outputPath;
    public String coverPath;
}
