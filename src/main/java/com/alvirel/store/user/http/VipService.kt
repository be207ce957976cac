/*
 * Retrofit calls for redeeming coupon codes, buying an svip card, choosing card coupons, school
 * lookup and student verification, each an unexecuted Call to an absolute URL. preBuySvipCard
 * accepts all-null arguments. buySvipCard requires non-null cardId, cpsUserId and payWay and
 * decodes into a pay-order model. optimalCoupon and optionalCoupon take the same cardId, returning
 * one coupon or the full list.
 */
package com.alvirel.store.user.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.user.model.FindStudentAuthenticationBean
import com.alvirel.store.user.model.SchoolBean
import com.alvirel.store.user.model.vip.GetCouponsResponse
import com.alvirel.store.user.model.vip.OpenVipCouponBean
import com.alvirel.store.user.model.vip.PreBuySvipCardBean
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Arguments that default to null, and Retrofit leaves null query values off. preBuySvipCard() with
 * no arguments therefore posts no parameters, and buySvipCard with a null couponId sends no
 * couponId key. changeStudentUser sends studentAuditId and auditStatus only when given. Its other
 * nine values must be passed positionally but may still be null, which drops them too.
 */
interface VipService {


    /**
     * The code goes out as the query key code. This call uses the coupon host rather than the svip
     * host, and the result wraps a GetCouponsResponse.
     */
    @POST("https://coupon.mall-api.example/userCoupon/receiveCouponCode")
    fun receiveCouponCode(@Query("code") couponCode: String): Call<CommonResponseData<GetCouponsResponse>>

    /**
     * 开通会员预处理
     */
    @POST("https://svip.mall-api.example/svip/card/preBuySvipCard")
    fun preBuySvipCard(@Query("cardId") cardId: String? = null,
                        @Query("couponId") couponId: String? = null,
                        @Query("cpsUserId") cpsUserId: String? = null): Call<CommonResponseData<PreBuySvipCardBean>>
    /**
     * 开通会员
     */
    @POST("https://svip.mall-api.example/svip/card/buySvipCard")
    abstract fun buySvipCard(@Query("cardId") cardId:String, @Query("couponId") couponId:String?, @Query("cpsUserId") cpsUserId:String, @Query("payWay") payWay:String): Call<RfPayOrderModel>

    /**
     * 查询会员优惠券最优
     */
    @POST("https://svip.mall-api.example/svip/coupon/optimalCoupon")
    fun optimalCoupon(@Query("cardId") cardId: String): Call<CommonResponseData<OpenVipCouponBean>>

    /**
     * 查询会员优惠券全部
     */
    @POST("https://svip.mall-api.example/svip/coupon/optionalCoupon")
    fun optionalCoupon(@Query("cardId") cardId: String): Call<CommonResponseData<List<OpenVipCouponBean>>>

    /**
     * 学校模糊查询
     */
    @POST("https://svip.mall-api.example/school/findUserStudentList")
    fun searchSchool(@Query("name") name: String?): Call<CommonResponseData<ArrayList<String>>>

    /**
     * 学校完整查询
     */
    @POST("https://svip.mall-api.example/school/findStudentList")
    fun schoolList(): Call<CommonResponseData<ArrayList<SchoolBean>>>

    /**
     *  修改学生认证信息
     */
    @POST("https://svip.mall-api.example/user/student/changeStudentUser")
    fun changeStudentUser(
        @Query("birthday") birthday: String?,
        @Query("cardId") cardId: String?,
        @Query("education") education: String?,
        @Query("entranceTime") entranceTime: String?,
        @Query("graduationTime") graduationTime: String?,
        @Query("name") name: String?,
        @Query("obversePhoto") obversePhoto: String?,
        @Query("reversePhoto") reversePhoto: String?,
        @Query("schoolName") schoolName: String?,
        @Query("studentAuditId") studentAuditId: String? = null,
        @Query("auditStatus") auditStatus: Int? = null
    ): Call<CommonResponseData<Boolean>>


    /**
     *  findStudentAuthentication
     */
    @POST("https://svip.mall-api.example/user/student/findStudentAuthentication")
    fun findStudentAuthentication(): Call<CommonResponseData<FindStudentAuthenticationBean>>
}
