/*
 * Maps share-dialog types to string codes and builds share-info objects for WeChat chat, Moments
 * and QQ from a CommonShareModel. All three builders take keyword, content, url and shareImg from
 * the model's data, so null data leaves those values null. The only exception is imageUrls, which
 * then holds one empty string.
 */
package com.alvirel.store.common.utils

import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.model.QQShareInfo
import com.alvirel.store.common.model.CommonShareModel

import top.talrator.ibase.base.BaseShareDialog
import top.talrator.utils.CommonTools

class CommonShareUtil {
    companion object {
        fun getWeChatType(type: BaseShareDialog.WeChatType) = when (type) {
            BaseShareDialog.WeChatType.Image -> "3"
            BaseShareDialog.WeChatType.MiniProgram -> "1"
            else -> "2"
        }

        fun getMomentsType(type: BaseShareDialog.MomentsType) = when (type) {
            BaseShareDialog.MomentsType.Image -> "3"
            else -> "2"
        }

        fun buildWxShareInfo(model: CommonShareModel): ShareInfo {
            val shareInfo = ShareInfo(model.data?.keyword, model.data?.content, null)
            shareInfo.imageUrl = model.data?.shareImg //设置图片

            shareInfo.resId = CommonTools.getAppRoundIcon()

            // Mini-program shares send url to miniProgramPath with appletSymbol as origin ID;
            // other shares put url in link, so only one of the two is set.
            if (model.data?.isMiniProgram == true) {//小程序
                shareInfo.miniProgramOriginId = model.data?.appletSymbol //小程序原始ID
                shareInfo.miniProgramPath = model.data?.url
            } else {
                shareInfo.link = model.data?.url
            }
            return shareInfo
        }

        fun buildCircleShareInfo(model: CommonShareModel): ShareInfo {
            val shareInfo = ShareInfo(model.data?.keyword, model.data?.content, null)
            shareInfo.imageUrl = model.data?.shareImg //设置图片
            shareInfo.resId = CommonTools.getAppRoundIcon()
            // Moments always uses the plain link, even when data is marked as a mini program.
            shareInfo.link = model.data?.url
            return shareInfo
        }

        fun buildQQShareInfo(model: CommonShareModel?): QQShareInfo {
            return QQShareInfo().apply {
                title = model?.data?.keyword
                summary = model?.data?.content
                targetUrl = model?.data?.url
                imageUrl = model?.data?.shareImg
                // shareImg falls back to an empty string so the list holds one non-null entry.
                imageUrls = arrayListOf(model?.data?.shareImg ?: "")
            }
        }
    }
}
