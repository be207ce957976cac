/*
 * Carries the configuration for a retention dialog: an image, a ranked item list, jump and quit
 * button texts, a jump link, title and subtitle, a style type and an on/off switch. isOpen reads
 * the switch, and styleType is compared with the companion constants.
 */
package com.alvirel.store.common.model.detainment

import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfSearchResultBean

import java.util.ArrayList

//弹窗挽留弹框的配置信息
data class DetainmentDialogBean(
        val imageVO: ImageBean?,
        //榜单商品列表
        val itemList: ArrayList<RfSearchResultBean>?,
        //跳转地址字段
        val jumpButtonLink: String?,
        //跳转按钮文案
        val jumpButtonText: String?,
        //关闭按钮文案
        val quitButtonText: String?,
        //滞留弹窗展示内容类型, 1-默认类型 3-活动类型
        var styleType: Int,
        //副标题内容(介绍是满减金额)
        val subtitle: String?,
        //场景开关：（1=开；2=关）
        val switchStatus: String?,
        //标题内容（介绍是满减金额）
        val title: String?
) {
    /**
     * Only the exact string "1" counts as open, so null, "2" or any other value returns false.
     */
    fun isOpen(): Boolean = switchStatus == "1"

    /**
     * These constants hold the styleType values 1 and 3, the only cases listed for that field.
     */
    companion object {
        //默认类型
        const val TYPE_NORMAL = 1

        // 使用满减类型；新弹框进行弹窗
        const val TYPE_1 = 3
    }
}
