/*
 * Backs a screen for creating or editing a delivery address, holding the form as observable fields
 * that the layout binds to. If a JSON address arrives in the launching intent, the form starts
 * filled and saving updates that address; otherwise saving creates a new one. The area and region
 * ids can come from a picker screen through onActivityResult, or from a location fix: permission
 * and GPS checks lead to a one-shot AMap location request, whose coordinates open a dialog of
 * nearby addresses that writes back through addressCallback. A startup request for the user's
 * address list switches the default flag on when no addresses exist yet.
 */
package com.alvirel.store.user.ui.login.address

import android.Manifest
import android.content.Intent
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.google.gson.Gson
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.AddressBeanInfo
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfAddressAddBody
import com.alvirel.store.common.model.RfAddressBean
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfGetAddressListModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.GpsUtil
import com.alvirel.store.common.widget.SwitchButton
import com.alvirel.store.user.R
import com.alvirel.store.user.http.AddressService
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonConfig
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

class RfCreateAddressVm : BaseViewModel() {
    /**
     * Kept so the location flow can tell whether the nearby-address dialog is open, and skip a new
     * request or dialog while it is.
     */
    var addressDialogFragment: CommonDialogFragment? = null
        private set
    /**
     * Non-null only while a location request is running; the listener destroys it and resets it to
     * null after the first result.
     */
    var mLocationClient: AMapLocationClient? = null
    /**
     * Set only from the launch intent; whether it is null decides between create and update in
     * setAddress.
     */
    private val addressBean = ObservableField<RfAddressBean>()
    val userName = ObservableField("")
    val userPhone = ObservableField("")
    val userArea = ObservableField("")
    val addressDetail = ObservableField("")
    /**
     * The three region ids start at -1 when nothing has been chosen, and are filled by the picker
     * result, the nearby-address dialog or the edited address.
     */
    val cityRegionId = ObservableField(-1)
    val countryRegionId = ObservableField(-1)
    val provinceRegionId = ObservableField(-1)
    private val addressId = ObservableField("")
    val isClick = ObservableField(false)
    val isSelectDefault = ObservableField(false)

    /**
     * The editable argument is ignored; the four bound fields are read instead, so the save button
     * is enabled only when name, phone, area and detail are all non-empty (for example, a filled
     * name with an empty phone gives false).
     */
    fun afterTextChanged(editable: Editable?) {
        if (userName.get()!!.isNotEmpty() && userPhone.get()!!.isNotEmpty() && userArea.get()!!.isNotEmpty() && addressDetail.get()!!.isNotEmpty()) {
            isClick.set(true)
        } else {
            isClick.set(false)
        }
    }

    override fun afterCreate() {
        super.afterCreate()

        // 获取传过来的地址信息
        val action =
            mActivity?.intent?.getStringExtra("rfAddRessBean")
        // A missing or empty extra leaves addressBean null, so the screen stays in create mode.
        if (action != null && action.isNotEmpty()) {
            addressBean.set(Gson().fromJson(mActivity?.intent?.getStringExtra("rfAddRessBean"), RfAddressBean::class.java))

            this.userName.set(addressBean.get()?.customerName)
            this.userPhone.set(addressBean.get()?.customerMobile)
            // The area text joins province, city and region names with no separator.
            this.userArea.set(addressBean.get()?.province + addressBean.get()?.city + addressBean.get()?.countryRegion)
            this.addressDetail.set(addressBean.get()?.addressDetail)
            this.addressId.set(addressBean.get()?.addressId)

            this.cityRegionId.set(addressBean.get()?.cityRegionId)
            this.countryRegionId.set(addressBean.get()?.countryRegionId)
            this.provinceRegionId.set(addressBean.get()?.provinceRegionId)

            // addressActive equal to 1 marks the edited address as the default.
            this.isSelectDefault.set(
                addressBean
                    .get()?.addressActive == 1
            )
        }

        // 没有地址的情况默认是选择
        httpIsHaveAddress()
    }

    // 选择地址
    fun selectAddressClick() {
        // The chosen area comes back through onActivityResult.
        AppRoute.user?.goSelectAddress(mActivity)
    }


    /**
     * With GPS off, the dialog only opens the system location settings; location is not started
     * from this path.
     */
    fun startLocationClick() {
        if (GpsUtil.isOPen(mActivity!!)) {
            initPermission()
        } else {
            val builder = CommonDialogFragment.Builder(mActivity)
            builder.setGravity(Gravity.CENTER)
            builder.setCanceledOnTouchOutside(true)
            builder.setMessage("GPS未打开，是否去打开？")
            builder.setPositiveButton(View.OnClickListener {
                // 跳转到系统"位置信息"界面
                val intent = Intent()
                intent.action = "android.settings.LOCATION_SOURCE_SETTINGS"
                mActivity?.startActivity(intent)
            })
            builder.show()
        }
    }

    fun getLocationInfo() {
        // Returns early while a request is already running, or while the address dialog is
        // showing, so there is at most one client and one dialog at a time.
        if (mLocationClient != null && mLocationClient!!.isStarted) {
            return
        }
        if (addressDialogFragment != null && addressDialogFragment?.dialog != null && addressDialogFragment?.dialog!!.isShowing) {
            return
        }
        mLocationClient = AMapLocationClient(mActivity)
        val option = AMapLocationClientOption()
        // A 1000 ms interval is set, but the listener stops the client on the first non-null
        // result, so each call yields one fix.
        option.interval = 1000L //设置定位间隔
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy //设置定位模式为高精度模式
        option.isLocationCacheEnable = true //设置使用缓存定位
        mLocationClient?.setLocationOption(option)
        mLocationClient?.setLocationListener(mAMapLocationListener)
        mLocationClient?.startLocation()
    }

    private val mAMapLocationListener: AMapLocationListener = object : AMapLocationListener {
        override fun onLocationChanged(amapLocation: AMapLocation?) {
            if (amapLocation != null) {
                // Stopping, destroying and clearing the client on any non-null result, success or
                // error, lets the next getLocationInfo call build a new client.
                mLocationClient?.stopLocation()
                mLocationClient?.onDestroy()
                mLocationClient = null
                if (addressDialogFragment != null && addressDialogFragment?.dialog != null && addressDialogFragment?.dialog!!.isShowing) {
                    addressDialogFragment?.dismiss()
                }
                if (amapLocation.errorCode == 0) {
                    // Error code 0 is the success case; only then are the coordinates passed on.
                    dialogAddressList(amapLocation.latitude, amapLocation.longitude)
                } else {
                    //定位失败
                    Log.i(
                        "AmapError", "location Error, ErrCode:"
                                + amapLocation.errorCode + ", errInfo:"
                                + amapLocation.errorInfo
                    )
                    // Apart from the log, error code 4 is the only failure shown to the user, as a
                    // network toast.
                    if (amapLocation.errorCode == 4) {
                        ToastUtil.show("网络异常，未连接到网络，请连接网络")
                    }
                }
            }
        }
    }

    fun dialogAddressList(latitude: Double, longitude: Double) {
        // Same guard as getLocationInfo, so a second fix cannot stack another dialog.
        if (addressDialogFragment != null && addressDialogFragment?.dialog != null && addressDialogFragment?.dialog!!.isShowing) {
            return
        }
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setGravity(Gravity.CENTER)
        builder.setLayoutRes(R.layout.dialog_address_list)
        // Coordinates go to the dialog as strings, and addressCallback receives the address the
        // user picks.
        builder.setViewModel(DialogAddressListVm(latitude.toString(), longitude.toString(), addressCallback))
        builder.setWidthPer(0.0)
        builder.setHeightPer(0.0)
        // Keeping the returned fragment is what lets the isShowing guards above see the open
        // dialog.
        addressDialogFragment = builder.show()
    }


    private fun initPermission() {
        val rxPermission = RxPermissions((mActivity as FragmentActivity?)!!)
        // When both permissions are already held, location starts with no request.
        if (rxPermission.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && rxPermission.isGranted(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            getLocationInfo()
            return
        }
        // Reached only when a permission is missing; the permissions are requested first.
        rxPermission.request(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
            .subscribe(object : Consumer<Boolean?> {
                @Throws(Exception::class)
                override fun accept(aBoolean: Boolean?) {
                    // Location starts only when both permissions are granted. After a denial with
                    // no rationale due, the request would not prompt again, so the user is sent to
                    // the permission settings page instead.
                    if (aBoolean!!) {
                        getLocationInfo()
                    } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            (mActivity as FragmentActivity?)!!, Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        val builder = CommonDialogFragment.Builder(
                            mActivity
                        )
                        builder.setGravity(Gravity.CENTER)
                        builder.setNegativeButton("暂不")
                        builder.setCanceledOnTouchOutside(true)
                        builder.setMessage("定位失败，请打开设置\n开启定位权限后再次尝试")
                        builder.setPositiveButton("立即开启", View.OnClickListener { view ->
                            GpsUtil.jumpPermissionPage(
                                mActivity as AppCompatActivity
                            )
                        })
                        builder.show()
                    }
                }
            })
    }


    override fun titleBar(): CommonTitleBar? {
        // Any host other than RfCreateAddressActivity gives no title bar.
        val activity =
            if (mActivity is RfCreateAddressActivity) mActivity as RfCreateAddressActivity? else null
        return activity?.contentView?.titleBar
    }

    //保存地址
    fun saveAddressClick() {
        // Asterisks are turned into zeros only for this format check, for example "138****1234"
        // becomes "13800001234"; the body still sends userPhone unchanged.
        if (!RegularUtils.isMobilePhone(
                replaceAsterisk(userPhone.get())
            )
        ) {
            ToastUtil.show(R.string.rf_create_address_error_phone_format)
            return
        }
        setAddress()
    }

    fun setAddress() {
        if (addressBean.get() == null) {
            // 新增地址
            createAddressHttp()
        } else {
            // 更新地址
            changeAddressHttp()
        }
    }

    /**
     * Returns null for null input; otherwise returns a copy with every '*' replaced by '0'.
     */
    private fun replaceAsterisk(str: String?): String? {
        if (str != null) {
            var result = ""
            for (c in str.toCharArray()) {
                if (c == '*') {
                    result += "0"
                } else {
                    result += c.toString()
                }
            }
            return result

        }
        return str
    }

    /**
     * Region ids that are null are sent as 0, while ones never chosen keep their -1 default.
     * addressId is not sent, since the server creates a new address.
     */
    fun createAddressHttp() {
        val body = RfAddressAddBody()
        body.addressActive = if (isSelectDefault.get() == true) 1 else 0
        body.addressDetail = addressDetail.get()
        body.cityRegionId = cityRegionId.get() ?: 0
        body.countryRegionId = countryRegionId.get() ?: 0
        body.provinceRegionId = provinceRegionId.get() ?: 0
        body.countryRegionId = countryRegionId.get() ?: 0
        body.userId = User.userInfo?.userId
        body.customerMobile = userPhone.get()
        body.customerName = userName.get()
        body.countryRegionId = countryRegionId.get() ?: 0
        request(object : HttpManager.HttpResult<CommonResponseData<String>> {
            override fun success(call: Call<CommonResponseData<String>>, response: Response<CommonResponseData<String>>?) {
                // On success the app broadcasts before finishing, then closes the screen; on
                // failure the server message is shown, or a fixed fallback when it is missing.
                if (response?.body()?.success == true) {
                    ToastUtil.show("创建成功")
                    sendBroadCast()
                    mActivity?.finish()
                } else {
                    ToastUtil.show(response?.body()?.msg ?: "创建失败")
                }
            }

        }, HttpManager.service(AddressService::class.java).addAddress(body), R.string.http_loading
        )
    }

    /**
     * Builds the same body as createAddressHttp, plus the addressId taken from the edited address.
     */
    fun changeAddressHttp() {
        val body = RfAddressAddBody()
        body.addressActive = if (isSelectDefault.get() == true) 1 else 0
        body.addressDetail = addressDetail.get()
        body.cityRegionId = cityRegionId.get() ?: 0
        body.countryRegionId = countryRegionId.get() ?: 0
        body.provinceRegionId = provinceRegionId.get() ?: 0
        body.countryRegionId = countryRegionId.get() ?: 0
        body.userId = User.userInfo?.userId
        body.customerMobile = userPhone.get()
        body.customerName = userName.get()
        body.countryRegionId = countryRegionId.get() ?: 0
        body.addressId = addressId.get()
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>,
                response: Response<RfCommonResponseNoData>?
            ) {
                // Unlike the create path, a successful update finishes the screen with no
                // broadcast.
                if (response?.body()?.success==true) {
                    ToastUtil.show("修改成功")
                    mActivity?.finish()
                } else {
                    ToastUtil.show(response?.body()?.msg ?: "修改失败")
                }
            }

        }, HttpManager.service(AddressService::class.java).changeAddress(body), R.string.http_loading
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with both request code and result code equal to 100 is accepted. Extras
        // "one", "two" and "three" map to province, city and region ids, with -1 when an extra is
        // missing.
        if (requestCode == 100 && resultCode == 100) {
            cityRegionId.set(data?.getIntExtra("two", -1))
            countryRegionId.set(data?.getIntExtra("three", -1))
            provinceRegionId.set(data?.getIntExtra("one", -1))
            userArea.set(data?.getStringExtra("userArea"))
        }
    }


    private val addressCallback: DialogAddressListVm.AddressCallback =
        object : DialogAddressListVm.AddressCallback {
            override fun onAddressInfo(bean: AddressBeanInfo) {
                // Ids from the dialog's bean are converted to Int before being stored in the
                // region fields.
                cityRegionId.set(bean.cityRegionId?.toInt())
                countryRegionId.set(bean.countryRegionId?.toInt())
                provinceRegionId.set(bean.provinceRegionId?.toInt())
                userArea.set(bean.province + bean.city + bean.countryRegion)
                // The street detail and the place name are joined with no separator to form the
                // detail field.
                addressDetail.set(bean.addressDetail + bean.addressName)
            }
        }

    fun sendBroadCast() {
        // Sent after a successful create only, with CommonConfig.NCOABA as the action.
        val intent = Intent(CommonConfig.NCOABA)
        mActivity?.sendBroadcast(intent)
    }

    /**
     * Called from afterCreate, so in edit mode its result can override the default flag taken from
     * the edited address.
     */
    fun httpIsHaveAddress() {
        request(object : HttpManager.HttpResult<RfGetAddressListModel> {
            override fun success(call: Call<RfGetAddressListModel>, response: Response<RfGetAddressListModel>?) {
                // Only an explicit failure returns early. A null response or body skips this
                // check, finds no list, and switches the default on.
                if (response?.body()?.isSuccess()==false) {
                    return
                }
                val data = response?.body()?.data?.list
                if (data == null || data.isEmpty()) {
                    isSelectDefault.set(true)
                }
            }
        }, HttpManager.service(AddressService::class.java).getAddressList(pageNum, pageSize),
            R.string.http_loading
        )
    }

    //点击切换
    val onToggleChanged = object : SwitchButton.OnToggleChanged {
        override fun onToggle(on: Boolean) {
            // The toggle's own state is ignored; each callback flips the stored flag.
            isSelectDefault.set(!isSelectDefault.get()!!)
        }
    }
}
