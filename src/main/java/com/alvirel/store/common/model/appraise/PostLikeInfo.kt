/*
 * Turns nullable flags into the numeric codes of a like request.
 */
package com.alvirel.store.common.model.appraise

class PostLikeInfo(liked: Boolean?,
                   /**
                    * 若类型为1时，则为评论id；若类型为3时，则为晒单id；若类型为4时，则为买家秀id
                    */
                   var likeId: Long?, typeFlag: Boolean?) {
    /**
     * Only a true liked gives 1; false or null gives 0.
     */
    var grdLike: Int? = if (liked == true) 1 else 0
    /**
     * 点赞类型
     * 3：社区晒单点赞
     * 4：买家秀点赞
     */
    var likeType:Int? = if (typeFlag==true) 1 else 3

}
