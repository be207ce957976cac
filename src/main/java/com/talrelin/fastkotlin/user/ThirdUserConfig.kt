package com.talrelin.fastkotlin.user

import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject

/**
 * Holds the WeChat mini program type that shared cards open with.
 */
object ThirdUserConfig {
    /** mini program cards open the released program */
    fun getMiniProgramType(): Int = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
}
