/*
 * Retrofit calls for the user account: SMS codes, the login variants, token refresh, profile
 * edits, identity checks, in-station messages and "me" tab data. Most paths are absolute URLs. The
 * three /customers/security paths are relative and resolve against the Retrofit base URL, and they
 * are the only form-encoded calls. Each method returns an unexecuted Call. Nullable Query, Field
 * and Header arguments passed as null are left out of the request, which lets several calls send
 * only the fields a caller sets.
 */
package com.alvirel.store.user.http

import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.common.model.WeLoginBody
import com.alvirel.store.user.model.AccountSummary
import com.alvirel.store.user.model.CategoryConfigBean
import com.alvirel.store.user.model.FeedbackBean
import com.alvirel.store.user.model.MessageModel
import com.alvirel.store.user.model.NewUserInfoBean
import com.alvirel.store.user.model.RfInviteUserModel
import com.alvirel.store.user.model.UnreadMessage
import com.alvirel.store.user.model.UserIdentifyVO
import com.alvirel.store.user.model.UserModel
import com.alvirel.store.user.model.user.UserCenterActivity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface UserService {

    @POST("https://cas.mall-api.example/user/refreshToken")
    fun extendsToken(): Call<RfCommonResponseNoData>


    /**
     * Form-encoded, so both fields go in the request body, not the URL; a null code or phone drops
     * that field.
     */
    @FormUrlEncoded
    @POST("/customers/security/phone/validate/smsverifycode")
    fun checkUpdatePhoneSms(@Field("smsVerifyCode")smsVerifyCode:String?, @Field("phone")phone:String?): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/login/ixrenix")
    fun onceLogin(@Query("carrier")mobile:String?, @Query("token")loginCode:String?, @Query("distinctId")distinctId:String?, @Query("authCode")preLoginToken:String?): Call<RfLoginInfoModel>

    /**
     * time and sign travel together as form fields. sign is non-null, so it is always sent, while
     * a null time is dropped.
     */
    @FormUrlEncoded
    @POST("/customers/security/phone/send/smsverifycode")
    fun updatePhoneSms(@Field("time")json:Long?, @Field("sign")md5:String): Call<RfCommonResponseNoData>


    @POST("https://cas.mall-api.example/sms/checkBindMobileSmsCode")
    fun verifySmsCode(@Query("mobile")purpose:String, @Query("smsVerifyCode")code:String): Call<RfCommonResponseNoData>

    @FormUrlEncoded
    @POST("/customers/security/phone/send/new/smsverifycode")
    fun bindNewPhoneCode(@Field("phone")purpose:String?, @Field("time")code:Long?, @Field("sign")sign:String): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/sms/smsCode")
    fun rfSendSmsCode(@Query("mobile")mobile:String?): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/sms/setPayPasswordSmsCode")
    fun setPayPassCode(@Query("mobile")mobile:String): Call<RfCommonResponseNoData>

    /**
     * distinctId defaults to null, so callers that omit it send only mobile and smsVerifyCode.
     */
    @POST("https://cas.mall-api.example/login/sms")
    fun rfSmsRegisterOrLogin(@Query("mobile")mobile:String?, @Query("smsVerifyCode")code:String?, @Query("distinctId")distinctId:String? = null): Call<RfLoginInfoModel>

    @POST("https://cas.mall-api.example/user/getInviteInfo")
    fun getInviteInfo(@Query("inviteCode")inviteCode:String?): Call<RfInviteUserModel>

    @POST("https://cas.mall-api.example/user/bindInviteCode")
    fun bindInviteCode(@Query("inviteCode")inviteCode:String?): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/login/visit")
    fun visitorLogin(@Query("deviceMac")deviceId:String?): Call<RfCommonResponseNoData>

    /**
     * WeLoginBody is serialized into the request body by the configured converter, and the reply
     * uses the same login model as the SMS login.
     */
    @POST("https://cas.mall-api.example/wechat/oauth/login")
    fun rfWeChatLogin(@Body body: WeLoginBody): Call<RfLoginInfoModel>

    /**
     * The token header is supplied per call, and a null token sends the request without that
     * header. The response is a full login model, like the login calls.
     */
    @POST("https://cas.mall-api.example/user/bindMobile")
    fun rfBindMobile(@Header("token") token: String?, @Query("mobile")mobile:String?, @Query("smsVerifyCode")code:String?): Call<RfLoginInfoModel>

    /**
     * updateNickname, updateGender, updateBirthday and updateHeader all post to modifyBasicInfo,
     * each sending a single query key: nickName, gender, birthday or avatar.
     */
    @POST("https://cas.mall-api.example/user/modifyBasicInfo")
    fun updateNickname(@Query("nickName")nickname:String?): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/user/modifyBasicInfo")
    fun updateGender(@Query("gender")gender:String?): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/user/setPayPassword")
    fun updatePayPassword(@Query("mobile")mobile:String, @Query("payPassword")code:String, @Query("smsVerifyCode")pay:String): Call<RfCommonResponseNoData>
    @POST("https://cas.mall-api.example/user/modifyBasicInfo")
    fun updateBirthday(@Query("birthday")birthday:String): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/user/modifyBasicInfo")
    fun updateHeader(@Query("avatar")url:String): Call<RfCommonResponseNoData>

    @POST("https://cas.mall-api.example/user/getInfo")
    fun getUserInfo(): Call<UserModel>

    @POST("https://cas.mall-api.example/user/getIdentifyAuthParam")
    fun getIdentifyAuthParam(@Query("idNo") idNo: String?, @Query("realName") realName: String?, @Query("userCardNo") userCardNo: String?): Call<UserIdentifyVO>

    @POST("https://cas.mall-api.example/user/getIdentifyInfo")
    fun getIdentifyInfo(): Call<UserIdentifyVO>

    @POST("https://activity.mall-api.example/user/feedBack")
    fun saveFeedBack(@Body body: FeedbackBean): Call<RfCommonResponseNoData>

    @POST("https://instation.mall-api.example/instationmsg/getUnreadMsgNum")
    fun getUnreadMessageNumber(): Call<UnreadMessage>

    /**
     * The four instationmsg calls share one host. getUnreadMessageNumber returns a count model,
     * readMessage posts a single msgId, clearUnreadMessage takes no id, and getPagedMessages
     * filters by type.
     */
    @POST("https://instation.mall-api.example/instationmsg/readMsg")
    fun readMessage(@Query("msgId")msgId:String): Call<RfCommonResponseNoData>

    @POST("https://instation.mall-api.example/instationmsg/readAllMsg")
    fun clearUnreadMessage(): Call<RfCommonResponseNoData>

    /**
     * pageSize defaults to 20, so a caller passing only type and page requests that size. For
     * example, type 1 and page 2 send type=1&pageNum=2&pageSize=20.
     */
    @POST("https://instation.mall-api.example/instationmsg/page")
    fun getPagedMessages(@Query("type")type:Int, @Query("pageNum")page:Int, @Query("pageSize")pageSize:Int = 20): Call<MessageModel>

    //账户流水相关
    @GET("https://activity.mall-api.example/personal/getPersonalCenterInfo")
    fun getAccountSummary(): Call<AccountSummary>

    @POST("https://activity.mall-api.example/bar/categoryConfigList")
    fun getCategoryConfigList(): Call<CommonResponseData<List<CategoryConfigBean>>>

    @POST("https://activity.mall-api.example/user/getUserInformation")
    fun getUserInformation(): Call<CommonResponseData<NewUserInfoBean>>

    /**
     * Every argument defaults to null, so a caller names only the fields to change and the rest
     * are left out of the URL. For example, updateUserInformation(nickName = "a") sends just
     * nickName=a. interestCategory is sent as one repeated interestCategory key per element, and
     * an empty list adds none.
     */
    @POST("https://activity.mall-api.example/user/updateUserInformation")
    fun updateUserInformation(@Query("avatar") avatar: String? = null,
                              @Query("birthday") birthday: String? = null,
                              @Query("gender") gender: Int? = null,
                              @Query("interestCategory") interestCategory: ArrayList<String>? = null,
                              @Query("nickName") nickName: String? = null,
                              @Query("entranceDate") entranceDate: String? = null,
                              @Query("universityId") universityId: String? = null,
                              @Query("permanentProvince") permanentProvince: String? = null,
                              @Query("permanentCity") permanentCity: String? = null): Call<CommonResponseData<Boolean>>



    @POST("https://activity.mall-api.example/usercenter/userCenterActivity")
    fun getUserCenterActivity():Call<UserCenterActivity>

    // v1.4.0 "me" tab: the marquee (red packets to help, groups to join) and the user's bargain
    @POST("https://activity.mall-api.example/usercenter/marquee")
    fun getUserMarquess(): Call<com.alvirel.store.user.model.UserMarquee>

    @POST("https://activity.mall-api.example/usercenter/bargain")
    fun getUserBargain(): Call<com.alvirel.store.user.model.UserBargain>


}
