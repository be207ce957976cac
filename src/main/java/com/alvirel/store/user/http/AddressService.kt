/*
 * Retrofit calls for region lookup, the user's saved addresses, nearby addresses and changing an
 * order's delivery address. Each method returns an unexecuted Call, so nothing is sent until the
 * caller runs execute or enqueue. A Call can run once, so it must be cloned to retry. Every path
 * is an absolute URL, which Retrofit uses in place of any base URL.
 */
package com.alvirel.store.user.http

import com.alvirel.store.common.model.AddressBeanInfo
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfAddressAddBody
import com.alvirel.store.common.model.RfAllAddressBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.model.RfSelectAddressModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface AddressService {

    @POST("https://fundament.mall-api.example/regionInfo/queryFirst")
    abstract fun getOneAddress(): Call<RfSelectAddressModel>

    /**
     * Decodes into the same RfSelectAddressModel as getOneAddress, so one parser serves the first
     * level and every child level fetched by districtId.
     */
    @POST("https://fundament.mall-api.example/regionInfo/queryChildRegionInfosById")
    abstract fun getChildAddress(@Query("districtId") id:Int): Call<RfSelectAddressModel>

    @POST("https://address.mall-api.example/userAddressInfo/getUserAddressList")
    abstract fun getAddressList(@Query("pageNum") pageNum:Int, @Query("pageSize") pageSize:Int): Call<RfGetAddressListModel>

    /**
     * addAddress and changeAddress send the same RfAddressAddBody, but only addAddress gets a
     * String back inside its response.
     */
    @POST("https://address.mall-api.example/userAddressInfo/addUserAddressInfo")
    abstract fun addAddress(@Body body:RfAddressAddBody): Call<CommonResponseData<String>>

    @POST("https://address.mall-api.example/userAddressInfo/modifyuserAddress")
    abstract fun changeAddress(@Body body:RfAddressAddBody): Call<RfCommonResponseNoData>

    @POST("https://fundament.mall-api.example/regionInfo/queryThreeRegionInfo")
    abstract fun queryThreeRegionInfo(): Call<RfAllAddressBean>

    @POST("https://order.mall-api.example/order/buyer2/modifyAddress")
    abstract fun changeOrderAddress(@Query("buyerAddressId") buyerAddressId:Long, @Query("orderNo") orderNo:Long): Call<CommonResponseData<Boolean>>

    @POST("https://address.mall-api.example/userAddressInfo/getArountAddressList")
    abstract fun getAddressListBy(@Query("dimension") dimension:String, @Query("longitude") longitude:String): Call<CommonResponseData<List<AddressBeanInfo>>>
}
