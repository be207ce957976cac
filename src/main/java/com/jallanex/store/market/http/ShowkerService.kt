/*
 * Declares the Retrofit endpoints for the showker features: article checks and creation, article
 * lists and detail, search, likes and shares, follow actions, center ranking and info screens,
 * task lists with VIP purchase, and reward records. Each method only builds a Call, and nothing is
 * sent until the caller executes or enqueues it. The response body is parsed into the declared
 * type, most often a CommonResponseData or CommonResponsePagedData wrapper. Every annotation holds
 * an absolute URL, so Retrofit uses it as given instead of resolving it against the client's base
 * URL, and the requests are spread over several hosts.
 */
package com.jallanex.store.market.http

import com.jallanex.store.market.model.buyerShow.BuyerShowFollow
import com.jallanex.store.market.model.buyerShow.BuyerShowItem
import com.jallanex.store.market.model.showker.CreateArticleBean
import com.jallanex.store.market.model.showker.MaskInfo
import com.jallanex.store.market.model.showker.MyShowkerListBean
import com.jallanex.store.market.model.showker.PreBuyVipTaskBean
import com.jallanex.store.market.model.showker.ShowkerCenterCheckDoTask
import com.jallanex.store.market.model.showker.ShowkerCount
import com.jallanex.store.market.model.showker.ShowkerGetStyleBean
import com.jallanex.store.market.model.showker.ShowkerGroupDetailResponse
import com.jallanex.store.market.model.showker.ShowkerLevelResponse
import com.jallanex.store.market.model.showker.ShowkerMemberMangerCount
import com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean
import com.jallanex.store.market.model.showker.ShowkerPopResponse
import com.jallanex.store.market.model.showker.ShowkerRewardModel
import com.jallanex.store.market.model.showker.ShowkerSearchHot
import com.jallanex.store.market.model.showker.ShowkerShareResponse
import com.jallanex.store.market.model.showker.ShowkerTaskList
import com.jallanex.store.market.model.showker.ShowkerUserInfoAccount
import com.jallanex.store.market.model.showker.TakeValidationBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.ShowkerTaskBean
import com.alvirel.store.common.model.order.RfPayOrderModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShowkerService {
    /**
     * The codes are plain vals, not const, so Java callers reach them through getters on
     * ShowkerService.Companion. They are the odd numbers from 1 to 23 with no value repeated, so
     * each name maps to a distinct integer.
     */
    companion object {
        val SHOWKER_CERTIFICATION = 1
        val FIRST_TASK = 3
        val COMMON_TASK = 5
        val FAST_TASK = 7
        val OPEN_BOX = 9
        val FORETASTE = 11
        val COMPARE_PRICES = 13
        val LIKE = 15
        val SHARE = 17
        val CONCERN = 19
        val INVITE_SHOWKER = 21 // 邀请达人
        val SHARE_SHOW = 23  //秀一秀
    }

    /**
     * @param articleStyle 1-种草型 2-找货型 3-买手型
     */
    @POST("https://showker.mall.example/article/takeValidation")
    fun takeValidation(
            @Query("articleStyle") articleStyle: Int,
            @Query("itemId") itemId: String,
            @Query("taskId") taskId: String): Call<CommonResponseData<TakeValidationBean>>

    @FormUrlEncoded
    @POST("https://showker.mall.example/articleDetails/articleDetails")
    fun getShowkerDetail(@Field("articleId") articleId: String): Call<CommonResponseData<MyShowkerListBean>>

    /*达人榜单登录前*/
    @POST("https://showker.mall.example/center/queryCps")
    fun centerQueryCps(@Query("pageNum") pageNum: Int,
                       @Query("pageSize") pageSize: Int? = 20,
                       @Query("isPay") isPay: Int? = null,// 是否付费达人 1-是 2-否
                       @Query("offset") offset: Int? = null

    ): Call<CommonResponsePagedData<ShowkerMemberMangerListBean>>

    /*达人榜单人数统计*/
    @GET("https://showker.mall.example/center/queryCpsCount")
    fun centerQueryCpsCount(): Call<CommonResponseData<ShowkerMemberMangerCount>>

    /**
     * @param recordStatus 认证状态 0=未认证，1=已认证 ,3=成功 4=失败
     */
    @POST("https://task.mall.example/cps/task/findUserTask")
    fun findUserTask(@Query("pageNum") pageNum: Int,
                     @Query("pageSize") pageSize: Int,
                     @Query("recordStatus") recordStatus: Int?)
            : Call<CommonResponsePagedData<ShowkerTaskBean>>

    /**
     * @param action 0-未预约 1-已预约
     */
    @POST("https://task.mall.example/cps/task/checkDoTask")
    fun checkDoTask(
            @Query("itemId") itemId: String,
            @Query("taskId") taskId: String,
            @Query("action") action: Int? = 1)
            : Call<CommonResponseData<ShowkerCenterCheckDoTask>>

    /**
     * Both parameters default to null, and Retrofit leaves null query values out of the URL, so a
     * Kotlin call with no arguments posts with no query string. takeValidation and checkDoTask
     * take the same itemId and taskId pair, but as non-null Strings.
     */
    @POST("https://showker.mall.example/article/getStyle")
    fun showkerGetStyle(
            @Query("itemId") itemId: String? = null,
            @Query("taskId") taskId: String? = null
    ): Call<CommonResponseData<ShowkerGetStyleBean>>

    /*秀客赚钱攻略配置*/
    @POST("https://task.mall.example/cps/task/commonTasklist")
    fun commonTasklist(@Query("pageNum") pageNum: Int,
                       @Query("pageSize") pageSize: Int?)
            : Call<CommonResponsePagedData<ShowkerTaskBean>>

    /*创建文章*/
    @POST("https://showker.mall.example/article/createArticle")
    fun createArticle(@Body body: CreateArticleBean)
            : Call<RfCommonResponseNoData>

    /*校验文章*/
    @POST("https://showker.mall.example/article/check")
    fun articleCheck(@Body body: CreateArticleBean)
            : Call<RfCommonResponseNoData>

    /**
     * @param type 0,取消关注 1,关注
     */
    @FormUrlEncoded
    @POST("https://showker.mall.example/fans/follow")
    fun buyerShowFollow(@Field("showkerId") showkerId: String?, @Field("type") type: Int?): Call<RfCommonResponseNoData>

    /**
     * 关注或取消关注达人
     */
    @FormUrlEncoded
    @POST("https://showker.mall.example/fans/follow")
    fun followShowker(@Field("showkerId") showkerId: String?, @Field("type") type: Int): Call<RfCommonResponseNoData>

    /**
     * The whole body is parsed straight into BuyerShowFollow rather than inside
     * CommonResponseData. The two follow methods above post the same form to the same endpoint and
     * differ only in whether type may be null; a null type is dropped from the form. In
     * buyerShowList below, isFollow and newest default to 0, which its doc marks as "all", and
     * pageSize defaults to 20. For example, buyerShowList(1) requests an unfiltered first page of
     * 20.
     */
    @GET("https://showker.mall.example/fans/recommend")
    fun buyerShowFollowList(): Call<BuyerShowFollow>

    /**
     * @param isFollow 是否关注   0 全部,1 关注 ,2 未关注
     * @param newest 是否为新入驻 0 全部 1新入驻
     */

    @FormUrlEncoded
    @POST("https://showker.mall.example/article/index")
    fun buyerShowList(@Field("pageNum") pageNum: Int,
                      @Field("isFollow") isFollow: Int? = 0,
                      @Field("newest") newest: Int? = 0,
                      @Field("pageSize") pageSize: Int? = 20
    )
            : Call<CommonResponsePagedData<BuyerShowItem>>

    /*是否确认送VIP提示弹框*/
    @POST("https://task.mall.example/cps/task/preBuyVipTask")
    fun preBuyVipTask(@Query("taskId") taskId: String): Call<CommonResponseData<PreBuyVipTaskBean>>

    /*创建vip校验*/
    @POST("https://task.mall.example/cps/task/buyVipTask")
    fun buyVipTask(@Query("payWay") payWay: Int?, @Query("taskId") taskId: String)
            : Call<RfPayOrderModel>

    /*达人中心信息查看*/
    @GET("https://showker.mall.example/center/info")
    fun showkerCenterUserInfo()
            : Call<CommonResponseData<ShowkerUserInfoAccount>>

    /**
     * 获取达人中心确认弹窗
     */
    @GET("https://showker.mall.example/center/pop")
    fun getShowkerCenterPop()
            : Call<CommonResponseData<ShowkerPopResponse>>

    /*搜索*/
    @POST("https://showker.mall.example/article/search")
    fun showkerSearch(@Query("pageNum") pageNum: Int,
                      @Query("pageSize") pageSize: Int?,
                      @Query("key") key: String?,
                      @Query("sortType") sortType : Int?
                      /**
                       * sortType 排序 不传 或者传0 随机排序 , 传1 销量排序, 传2 上新时间排序
                       */
    )
            : Call<CommonResponsePagedData<MyShowkerListBean>>

    /*热门搜索*/
    @POST("https://showker.mall.example/article/search/word")
    fun showkerSearchHot()
            : Call<CommonResponseData<List<ShowkerSearchHot>>>

    @FormUrlEncoded
    @POST("https://showker.mall.example/articleDetails/like")
    fun showkerLike(@Field("articleId") articleId: String?): Call<RfCommonResponseNoData>

    /**
     * 分享文章
     */
    @FormUrlEncoded
    @POST("https://showker.mall.example/articleDetails/share")
    fun showkerShare(
            @Field("articleId") articleId: String,
            @Field("type") type: Int): Call<CommonResponseData<ShowkerShareResponse>>

    /**
     * 删除文章
     */
    @GET("https://showker.mall.example/myShowker/delete")
    fun deleteShowker(@Query("articleId") articleId: Long): Call<RfCommonResponseNoData>

    /**
     * 获得达人信息
     */
    @GET("https://showker.mall.example/myShowker/count")
    fun getShowkerCount(): Call<CommonResponseData<ShowkerCount>>

    /**
     * 达人成长值规则
     */
    @GET("https://showker.mall.example/center/userLevel")
    fun getShowkerLevelInfo(): Call<CommonResponseData<ShowkerLevelResponse>>

    /**
     * 获得达人VIP任务列表
     */
    @POST("https://task.mall.example/cps/task/vipTasklist")
    fun vipTasklist(@Query("pageNum") pageNum: Int,
                    @Query("pageSize") pageSize: Int?
    ): Call<CommonResponseData<List<ShowkerTaskList>>>

    /**
     * @param auditStatusList 文章状态：1-待审核，2-待发放，3-秀客成功，4-审核失败 5-已过期 6-秀客失败 9-重审核
     */
    @POST("https://showker.mall.example/myShowker/list")
    fun myShowkerList(
            @Query("auditStatusList") auditStatusList: String?,
            @Query("pageNum") pageNum: Int,
            @Query("pageSize") pageSize: Int?
    ): Call<CommonResponsePagedData<MyShowkerListBean>>

    /**
     * 获取推广海报信息
     */
    @FormUrlEncoded
    @POST("https://config.mall.example/poster/info")
    fun getPosterInfo(@Field("posterId") posterId: String?):Call<MaskInfo>

    /**
     * 获取奖励详情列表
     * @param status 1已入账 2待入账
     */
    @FormUrlEncoded
    @POST("https://cps.mall.example/account/record/v2/settle")
    fun getRewardDetails(@Field("status") status: Int,
                         @Field("pageNum") page: Int,
                         @Field("pageSize") pageSize: Int=10):Call<ShowkerRewardModel>

    /**
     * 获取团队奖励说明
     */
    @POST("https://cps.mall.example/account/record/team/settleDesc")
    fun getGroupRewardDesc():Call<CommonResponseData<String>>
    /**
     * Posts with no parameters and returns the image inside CommonResponseData. By contrast,
     * getRewardDetails above defaults pageSize to 10 rather than the 20 used by the list calls.
     * vipTasklist takes paging values but returns a plain List in CommonResponseData rather than
     * the paged wrapper. getGroupRewardList below sends its date string exactly as given, with no
     * format check here.
     */
    @POST("https://cps.mall.example/account/invitedIndex")
    fun getInviteMakerImage():Call<CommonResponseData<ImageBean>>

    /**
     * 获取团队奖励详情列表
     */
    @FormUrlEncoded
    @POST("https://cps.mall.example/account/record/team/settle")
    fun getGroupRewardList(@Field("date") date: String):Call<CommonResponseData<ShowkerGroupDetailResponse>>

}
