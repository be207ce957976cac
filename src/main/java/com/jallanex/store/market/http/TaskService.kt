/*
 * Declares the Retrofit calls for the invite task and task item screens: invite task info, its
 * goods and invite records, an item share payload, and a task's item list and base info. Every
 * method is a POST with query parameters to an absolute URL.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.task.TaskBaseInfo
import com.jallanex.store.market.model.task.TaskGoodsInfo
import com.jallanex.store.market.model.task.TaskGoodsListInfo
import com.jallanex.store.market.model.task.TaskGoodsShareBean
import com.jallanex.store.market.model.task.TaskInviteRecordBean
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface TaskService {

    @POST("https://activity.mall.example/task/invite/info")
    fun getTaskInfo():Call<CommonResponseData<TaskBaseInfo>>

    @POST("https://activity.mall.example/task/invite/items")
    fun getTaskGoodsItem():Call<CommonResponseData<ArrayList<TaskGoodsInfo>>>

    /**
     * Both paging values are nullable, and Retrofit drops null query values, so passing null
     * leaves paging to the server's defaults. The records arrive in CommonResponseData rather than
     * the paged wrapper.
     */
    @POST("https://activity.mall.example/task/invite/records")
    fun getTaskInviteRecords(@Query("pageNum") pageNum:Int?,@Query("pageSize")pageSize:Int?):Call<CommonResponseData<TaskInviteRecordBean>>

    @POST("https://item.mall.example/item/inviteNewItemShare")
    fun getInviteNewItemShare(@Query("itemId")itemId:String?,@Query("shareType")shareType:Int?):Call<CommonResponseData<TaskGoodsShareBean>>

    /**
     * taskId is required, while both paging values may be null and are then left out. The goods
     * come in CommonResponsePagedData, whereas getBaseTaskInfo below returns a single
     * TaskGoodsListInfo for the same taskId.
     */
    @POST("https://task.mall.example/task/itemList")
    fun getTaskItemList(@Query("taskId")taskId:String,
                        @Query("pageNum") pageNum: Int?,
                        @Query("pageSize")pageSize: Int?)
    :Call<CommonResponsePagedData<CommonGoodsBean>>

    @POST("https://task.mall.example/task/info")
    fun getBaseTaskInfo(@Query("taskId")taskId:String):Call<CommonResponseData<TaskGoodsListInfo>>
}
