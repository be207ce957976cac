/*
 * Backs a province picker that also offers the device's current location as a shortcut. On
 * creation it reads the saved district from the launching intent, loads the province list with the
 * saved one moved to the front, and starts locating. Locating runs as a chain: a GPS check, a
 * location permission check, a fresh location client, then a reverse lookup of the coordinates
 * that fills locationInfo and schoolInfo. Picking a list item routes on to a city picker. Tapping
 * the location line broadcasts schoolInfo once a city is known and restarts locating otherwise.
 */
package com.alvirel.store.user.ui.user

import android.Manifest
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.google.gson.Gson
import com.alvirel.store.common.model.AddressBeanInfo
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfSelectAddressBean
import com.alvirel.store.common.model.RfSelectAddressModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.GpsUtil
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.AddressService
import com.alvirel.store.user.model.SchoolInfo
import com.tbruyelle.rxpermissions2.RxPermissions
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class PermanentProvinceVm : BaseViewModel() {
    var mLocationClient: AMapLocationClient? = null
        private set
    /**
     * Filled only by httpGetAddressList; locationInfoClick treats an empty permanentCityStr as
     * meaning no location has been resolved yet.
     */
    val schoolInfo = SchoolInfo()
    val locationInfo = ObservableField("")
    /**
     * The saved child district id and name are kept only so onItemClick can forward them when the
     * saved province is tapped again.
     */
    private val childDistrictId = ObservableField(0)
    private val childDistrictName = ObservableField<String?>()
    val districtId = ObservableField(0)
    val dataList = ObservableArrayList<RfSelectAddressBean>()
    /**
     * Binds every province row to the same layout and passes this view model as an extra, so the
     * row layout can reach its methods.
     */
    val onParentItemBind: OnItemBind<RfSelectAddressBean> = object : OnItemBind<RfSelectAddressBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfSelectAddressBean) {
            itemBinding.set(BR.item, R.layout.item_permanent_province)
                    .bindExtra(BR.viewModel, this@PermanentProvinceVm)
        }
    }
    override fun afterCreate() {
        super.afterCreate()
        // The extras are read before getOneAddress because the list ordering compares each item
        // against districtId; a missing extra leaves 0.
        districtId.set(mActivity?.intent?.getIntExtra("districtId", 0))
        childDistrictId.set(mActivity?.intent?.getIntExtra("childDistrictId", 0))
        childDistrictName.set(mActivity?.intent?.getStringExtra("childDistrictName"))
        getOneAddress()
        startLocationClick()
    }

    fun onItemClick(bean: RfSelectAddressBean) {
        // Tapping the saved province forwards the saved child district to the city screen; any
        // other province opens the city screen without it.
        if (districtId.get() == bean.districtId) {
            AppRoute.user?.goPermanentCity(mActivity, bean.districtId, bean.districtCnName, childDistrictId.get(), childDistrictName.get())
        } else {
            AppRoute.user?.goPermanentCity(mActivity, bean.districtId, bean.districtCnName)
        }
    }

    fun getOneAddress() {
        request(object : HttpManager.HttpResult<RfSelectAddressModel?> {
            override fun success(call: Call<RfSelectAddressModel?>, response: Response<RfSelectAddressModel?>?) {
                // A null body, null data or empty list leaves dataList unchanged, so any list
                // already shown stays on screen.
                if (response?.body()?.data != null && response.body() != null && response.body()!!.data!!.isNotEmpty()) {
                    dataList.clear()
                    val tempList = response.body()?.data?.clone() as ArrayList<RfSelectAddressBean>
                    // Moves the saved province to the front: for data [A(1), B(2), C(3)] and
                    // districtId 2, tempList becomes [A, C] and dataList ends as [B, A, C].
                    for (it in response.body()?.data ?: ArrayList()) {
                        if (it?.districtId == districtId.get()) {
                            tempList?.remove(it)
                            dataList.add(it)
                            dataList.addAll(tempList)
                        }
                    }
                    // Reached when no item matched districtId, for example with the default 0, so
                    // the list is shown in server order.
                    if (dataList.isEmpty()) response.body()?.data?.let { dataList.addAll(it) }
                }
            }

            override fun failed(call: Call<RfSelectAddressModel?>, t: Throwable) {
                super.failed(call, t)
            }
        }, HttpManager.service(AddressService::class.java).getOneAddress() as Call<RfSelectAddressModel?>, R.string.http_loading)
    }

    /**
     * A non-empty city string means a reverse lookup has succeeded, so schoolInfo is sent as JSON
     * in a local broadcast and the screen closes; otherwise locating starts again.
     */
    fun locationInfoClick() {
        if (TextUtils.isEmpty(schoolInfo.permanentCityStr)) {
            startLocationClick()
        } else {
            val intent = Intent()
            intent.putExtra(CommonConfig.SCHOOLINFO, Gson().toJson(schoolInfo))
            intent.action = CommonConfig.USER_INFO_SELECT_ADDRESS
            mActivity?.let {
                LocalBroadcastManager.getInstance(it).sendBroadcast(intent)
                mActivity?.finish()
            }
        }
    }

    /**
     * First step of the locating chain; the status text is reset before each attempt, and every
     * failure branch later overwrites it with the failure text.
     */
    fun startLocationClick() {
        locationInfo.set("正在定位…")
        if (GpsUtil.isOPen(mActivity as Context)) {
            initPermission()
        } else {
            locationInfo.set("定位失败")
            // With GPS off the chain stops here; the dialog only opens the system location
            // settings and does not retry, so locating resumes only when the user taps the
            // location line again.
            CommonDialogFragment.Builder(mActivity)
                    .setGravity(Gravity.CENTER)
                    .setCanceledOnTouchOutside(true)
                    .setMessage("GPS未打开，是否去打开？")
                    .setPositiveButton(View.OnClickListener {
                        val intent = Intent()
                        intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        mActivity?.startActivity(intent)
                    }).show()
        }
    }

    /**
     * On error code 0 the coordinates go to httpGetAddressList as strings, and any other code
     * marks the location as failed. A null result skips the whole block, including stopping the
     * client.
     */
    private val mAMapLocationListener = AMapLocationListener(
            fun(aMapLocation: AMapLocation?) {
                aMapLocation?.run {
                    if (errorCode == 0) {
                        httpGetAddressList(latitude.toString(), longitude.toString())
                    } else {
                        locationInfo.set("定位失败")
                        //定位失败
                        Log.i("AmapError", "location Error, ErrCode:" + errorCode + ", errInfo:" + errorInfo)
                        // Error code 4 shows a toast in addition to the failed status.
                        if (errorCode == 4) {
                            ToastUtil.show("网络异常，未连接到网络，请连接网络")
                        }
                    }
                    // Stopping and destroying here also runs on failure, so every retry must build
                    // a new client in startLocationClient.
                    mLocationClient?.stopLocation()//停止定位
                    mLocationClient?.onDestroy() //销毁定位客户端。
                }
            })

    fun initPermission() {
        // Requires mActivity to be a FragmentActivity, because the cast fails for anything else.
        val rxPermissions = RxPermissions(mActivity as FragmentActivity)
        if (rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startLocationClient()
        } else {
            // The subscriber gets true only if both fine and coarse location are granted. After a
            // denial with no rationale due, the request would not prompt again, so the user is
            // sent to the app settings page instead.
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe { aBoolean ->
                if (aBoolean) {
                    startLocationClient()
                } else {
                    locationInfo.set("定位失败")
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(mActivity as FragmentActivity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        CommonDialogFragment.Builder(mActivity).setGravity(Gravity.CENTER).setNegativeButton("暂不")
                                .setCanceledOnTouchOutside(true)
                                .setMessage("定位失败，请打开设置\n开启定位权限后再次尝试")
                                .setPositiveButton("立即开启") {
                                    GpsUtil.jumpPermissionPage(mActivity as AppCompatActivity)
                                }.show()
                    }
                }
            }
        }
    }

    fun startLocationClient() {
        // A new client is created on every call, after any earlier instance in mLocationClient
        // is stopped and destroyed.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = AMapLocationClient(mActivity)
        val option = AMapLocationClientOption()
        // The 1000 ms interval only matters until the listener stops the client after its first
        // non-null result.
        option.interval = 1000
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy //高精度模式
        option.isLocationCacheEnable = true
        mLocationClient?.setLocationOption(option)
        mLocationClient?.setLocationListener(mAMapLocationListener)
        mLocationClient?.startLocation()
    }

    fun httpGetAddressList(latitude: String, longitude: String) {
        request(object : HttpManager.HttpResult<CommonResponseData<List<AddressBeanInfo?>?>?> {
            override fun success(call: Call<CommonResponseData<List<AddressBeanInfo?>?>?>, response: Response<CommonResponseData<List<AddressBeanInfo?>?>?>?) {
                response?.body()?.data?.takeIf { it.isNotEmpty() }?.run {
                    // Only the first address is used and an empty list is skipped; a null
                    // province or city is concatenated as the text "null".
                    val province = this[0]?.province
                    val city = this[0]?.city
                    // Province and city are joined with no separator, so province "A" and city "B"
                    // show as "AB".
                    locationInfo.set(province + city)
                    // Storing permanentCityStr here is what lets locationInfoClick broadcast
                    // instead of locating again.
                    schoolInfo.permanentProvinceStr = province
                    schoolInfo.permanentProvince = this[0]?.provinceRegionId
                    schoolInfo.permanentCityStr = city
                    schoolInfo.permanentCity = this[0]?.cityRegionId
                }
            }

            override fun failed(call: Call<CommonResponseData<List<AddressBeanInfo?>?>?>, t: Throwable) {
                super.failed(call, t)
            }
        }, service(AddressService::class.java).getAddressListBy(latitude, longitude) as Call<CommonResponseData<List<AddressBeanInfo?>?>?>, R.string.loading)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finishes this screen only when both codes are 999 and the result carries childDistrictId
        // -1; a missing extra reads as 0 and keeps the screen open.
        if (requestCode == 999 && resultCode == 999 && data != null &&
                data.getIntExtra("childDistrictId", 0) == -1) mActivity?.finish()
    }
}
