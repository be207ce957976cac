/*
 * Converts nullable Boolean flags to integer codes, treating null as false. grdLike true gives 1,
 * otherwise 0. likeType true gives 1, otherwise 3.
 */
package com.quanovo.store.after.order.model.appraise

class PostLikeInfo(
    grdLike: Boolean?,
    likeId: Long?,
    likeType: Boolean?
) {
    var grdLike: Int? = null
    var likeId: Long? = null
    var likeType: Int? = null


    init {
        this.grdLike = if (grdLike == true) 1 else 0
        this.likeId = likeId
        this.likeType = if (likeType == true) 1 else 3
    }


}
