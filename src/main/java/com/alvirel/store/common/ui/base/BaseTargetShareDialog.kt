/*
 * Adds chainable presets to the share dialog. Each method stores a fixed request type code through
 * setHttpType, and some also store a share id. Every method returns the same dialog, so calls can
 * be chained.
 */
package com.alvirel.store.common.ui.base

import android.content.Context
import top.talrator.ibase.base.BaseShareDialog

abstract class BaseTargetShareDialog(context: Context):BaseShareDialog(context){
    /**
     * 邀请粉丝
     */
    fun asInviteFans() : BaseTargetShareDialog{
        setHttpType("7")
        return this
    }

    /**
     * 邀请会员
     */
    fun asInviteMember() : BaseTargetShareDialog{
        setHttpType("9")
        return this
    }

    /**
     * 主题
     */
    fun asSubject() : BaseTargetShareDialog{
        setHttpType("13")
        return this
    }

    /**
     * 红包
     */
    fun asRedPacket() : BaseTargetShareDialog{
        setHttpType("15")
        return this
    }

    /**
     * 新人专享
     */
    fun asNewBie() : BaseTargetShareDialog{
        setHttpType("25")
        return this
    }

    /**
     * 不限拼
     */
    fun asNoLimit() : BaseTargetShareDialog{
        setHttpType("27")
        return this
    }

    /**
     * 砍一砍
     */
    fun asBargain() : BaseTargetShareDialog{
        setHttpType("29")
        return this
    }

    /**
     * 普通拼单
     */
    fun asGroupBuyNormal() : BaseTargetShareDialog{
        setHttpType("39")
        return this
    }

    /**
     * 新人拼单
     */
    fun asGroupBuyNewBie() : BaseTargetShareDialog{
        setHttpType("35")
        return this
    }

    /**
     * 超级拼单
     */
    fun asSuperGroupBuy() : BaseTargetShareDialog{
        setHttpType("45")
        return this
    }

    /**
     * 拼团
     */
    fun asGroupBuyDetail(shareId: String) : BaseTargetShareDialog{
        // This and asShopShare are the only presets that also set a share id. Here it is stored
        // before the type.
        setHttpShareId(shareId)
        setHttpType("37")
        return this
    }

    /**
     * 店铺
     */
    fun asShopShare(shopId: String?, cpsItemIds: String?) : BaseTargetShareDialog{
        // Builds the id as a JSON object through string templates. A null shopId or cpsItemIds is
        // written as the text null inside the quotes, e.g. {"shopId":"12","cpsItemIds":"null"}.
        setHttpShareId("{\"shopId\":\"${shopId}\",\"cpsItemIds\":\"${cpsItemIds}\"}")
        setHttpType("53")
        return this
    }
}
