/*
 * Holds one product review with its author, images, scores, reply and like state. praise and
 * unPraise set grdLike and adjust the string likeCount together, so both stay in step after one
 * call.
 */
package com.quanovo.store.after.order.model.appraise

import android.text.TextUtils

import java.util.ArrayList

import top.talrator.utils.StringUtils

class GoodsAppraiseBean {
    var avatarUrl: String? = null //头像
    var commentId: Long? = null //评论编号
    var commentType: Int? =null//评论类型
    var content: String? = null//评论内容
    var gmtCreate: Long? = null//评论时间
    var imageUrls: ArrayList<String>? = null//评论图片
    var itemId: String? = null//商品编号
    var itemName: String? = null//商品名称
    var itemSkuId: Long? = null//商品sku
    var nickName: String? = null//昵称
    var userId: Long? = null//用户编号

    var commentReply: GoodsAppraiseReply? = null

    var describeScore: Int? = null//描述评分
    var grdLike: Int? = null//当前用户是否已点赞
    var likeCount: String? = null//点赞次数
    var grdAnonymity: Int? = null//是否匿名
    var itemImg: String? = null
    var skuSpec: String? = null//商品属性

    fun isPraise(): Boolean {
        return grdLike == 1
    }

    fun unPraise() {
        grdLike = 0
        // A parsed count of 5 becomes "4"; zero or less is stored as "0", so the count never goes
        // below zero.
        val count = StringUtils.getInt(likeCount)
        if (count <= 0) {
            likeCount = "0"
        } else {
            likeCount = (count - 1).toString()
        }
    }

    fun praise() {
        grdLike = 1
        val count = StringUtils.getInt(likeCount)
        if (count <= 0) {
            likeCount = "1"
        } else {
            likeCount = (count + 1).toString()
        }
    }

    /**
     * False when commentReply or its content is null or empty.
     */
    fun isShowReplay(): Boolean {
        return !TextUtils.isEmpty(commentReply?.content)
    }
}
