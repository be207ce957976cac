/*
 * Collects a new delivery address for a bargain flow and saves it over HTTP. The name, phone and
 * detail fields are two-way bound strings, and the region comes from a three-level picker. The
 * first time the picker is opened, the full province/city/district tree is loaded, flattened into
 * three parallel lists and reused on later opens. Saving checks the phone format, posts the
 * address and, on success, shows a confirmation dialog whose positive button passes the new id to
 * `callBack`. Showing that dialog also dismisses the dialog that hosts this view model.
 */
package com.jallanex.store.market.view.bargain.address

import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.jallanex.store.market.R
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.Region
import com.alvirel.store.common.model.RegionInfoDTO
import com.alvirel.store.common.model.RegionInfoDTOX
import com.alvirel.store.common.model.RfAddressAddBody
import com.alvirel.store.common.model.RfAllAddressBean
import com.alvirel.store.common.widget.BargainSelectAddreddCallBack
import com.alvirel.store.user.http.AddressService

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

/**
 * 添加收货地址
 */
class BargainAddAddressVM(val callBack: BargainSelectAddreddCallBack) : BaseViewModel() {
    val userName = ObservableField<String>("")
    val userPhone = ObservableField<String>("")
    val userArea = ObservableField<String>("")
    val addressDetail = ObservableField<String>("")
    /**
     * The three region ids stay -1 until a picker selection sets them, and createAddressHttp sends
     * whatever value they hold.
     */
    val cityRegionId = ObservableField<Int>(-1)//城市id
    val countryRegionId = ObservableField<Int>(-1)//区县id
    val provinceRegionId = ObservableField<Int>(-1)//省份id


    /**
     * True only when all four text fields are non-empty.
     */
    val isClick = ObservableField<Boolean>(false)

    fun afterTextChanged(editable: Editable?) {
        // The `!!` relies on the fields never being set to null; they start as "". The `editable`
        // argument is ignored.
        isClick.set(
            userName.get()!!.isNotEmpty() && userPhone.get()!!.isNotEmpty() && userArea.get()!!.isNotEmpty() && addressDetail.get()!!.isNotEmpty()
        )
    }

    fun selectAddressClick() {
        // If any picker list is empty, the tree is fetched first and getOneAddress opens the
        // picker itself once it arrives. Otherwise the cached lists are shown straight away.
        if (!(options1Items.isNotEmpty() && options2Items.isNotEmpty() && options3Items.isNotEmpty())) {
            getOneAddress()
            return
        } else {
            showPickerView()
            return
        }

    }

    fun getOneAddress() {
        request(
            object : HttpManager.HttpResult<RfAllAddressBean> {
                override fun success(
                    call: Call<RfAllAddressBean>,
                    response: Response<RfAllAddressBean>?
                ) {
                    // A null or empty region list leaves the cached lists untouched and no picker
                    // appears.
                    if (!response?.body()?.data.isNullOrEmpty()) {
                        // The lists are cleared before refilling so that a repeated load cannot
                        // append duplicate provinces.
                        options1Items.clear()
                        options2Items.clear()
                        options3Items.clear()

                        options1Items.addAll(response?.body()?.data!!)

                        for (i in response?.body()?.data!!) {

                            val cityList = ArrayList<RegionInfoDTO>()//该省的城市列表（第二级）
                            val province_AreaList = ArrayList<ArrayList<RegionInfoDTOX>>()

                            // This builds lists indexed in parallel: options2Items[p] holds the
                            // cities of province p, and options3Items[p][c] holds the districts of
                            // city c in that province. For example, a province with two cities
                            // that have 3 and 4 districts adds one 2-item city list and [[3
                            // items], [4 items]].
                            for (c in i.regionInfoDTOList!!) {
                                cityList.add(c!!)//添加城市

                                val city_AreaList = ArrayList<RegionInfoDTOX>()//该城市的所有地区列表
                                city_AreaList.apply {
                                    for (a in c.regionInfoDTOList!!) {
                                        add(a!!)
                                    }
                                }


                                province_AreaList.add(city_AreaList)//添加该省所有地区数据
                            }

                            options2Items.add(cityList)
                            options3Items.add(province_AreaList)
                        }

                        showPickerView()
                    }
                }

                override fun failed(call: Call<RfAllAddressBean>, e: Throwable) {
                    super.failed(call, e)
                }
            },
            HttpManager.service(AddressService::class.java).queryThreeRegionInfo(),
            R.string.http_loading
        )
    }

    /**
     * These hold the last chosen indices so the picker reopens on the previous selection through
     * setSelectOptions.
     */
    var one = 0
    var two = 0
    var three = 0
    private fun showPickerView() {// 弹出选择器
        var pvOptions = OptionsPickerBuilder(mActivity) { options1, options2, options3, v ->
            one = options1
            two = options2
            three = options3


            // The same indices look up all three levels, so the three lists must stay aligned as
            // built in getOneAddress.
            provinceRegionId.set(options1Items[options1].districtId)
            cityRegionId.set(options2Items[options1][options2].districtId)
            countryRegionId.set(options3Items[options1][options2][options3].districtId)

            // The area text joins the three Chinese names with no separator.
            userArea.set(
                options1Items[options1].districtCnName + options2Items[options1][options2].districtCnName +
                        options3Items[options1][options2][options3].districtCnName
            )
        }

            .setTitleText("")
            .setDividerColor(mActivity?.resources?.getColor(R.color.color_eeeeee)!!)
            .setTextColorCenter(mActivity?.resources?.getColor(R.color.color_333333)!!) //设置选中项文字颜色
            .setCancelColor(mActivity?.resources?.getColor(R.color.color_999999)!!)
            .setTextColorOut(mActivity?.resources?.getColor(R.color.color_999999)!!)
            .setSubmitColor(mActivity?.resources?.getColor(R.color.color_09BB07)!!)
            .setContentTextSize(18)
            .setSelectOptions(one, two, three)
            .isDialog(true)
            .build()

        // These settings make the picker dialog full-width and anchored to the bottom of the
        // screen.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        val dialogContainerLayout = pvOptions.dialogContainerLayout
        dialogContainerLayout.layoutParams = params
        pvOptions.dialog.window!!.setGravity(Gravity.BOTTOM)
        pvOptions.dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The lists are attached after build() and before show().
        pvOptions.setPicker(options1Items, options2Items, options3Items)//三级选择器
        pvOptions.show()
    }

    private val options1Items = ArrayList<Region>()
    private val options2Items = ArrayList<ArrayList<RegionInfoDTO>>()
    private val options3Items = ArrayList<ArrayList<ArrayList<RegionInfoDTOX>>>()


    fun saveAddressClick() {
        // The check runs on a copy of the phone number with each '*' turned into '0', so a masked
        // number such as "138****1234" is checked as "13800001234". The unmasked field value is
        // what gets sent.
        if (!RegularUtils.isMobilePhone(replaceAsterisk(userPhone.get()))) {
            ToastUtil.show(R.string.rf_create_address_error_phone_format)
            return
        }
        createAddressHttp()
    }

    /**
     * 创建地址
     */
    fun createAddressHttp() {
        val creatAddressBody =
            RfAddressAddBody().apply {
                addressActive = 0
                addressDetail = this@BargainAddAddressVM.addressDetail.get()
                cityRegionId = this@BargainAddAddressVM.cityRegionId.get()!!
                countryRegionId = this@BargainAddAddressVM.countryRegionId.get()!!
                provinceRegionId = this@BargainAddAddressVM.provinceRegionId.get()!!
                customerMobile = this@BargainAddAddressVM.userPhone.get()
                customerName = this@BargainAddAddressVM.userName.get()
            }

        request(
            object : HttpManager.HttpResult<CommonResponseData<String>> {
                override fun success(
                    call: Call<CommonResponseData<String>>,
                    response: Response<CommonResponseData<String>>?
                ) {
                    // A missing body is treated as a failure and shows the failure toast.
                    if (response?.body()?.isSuccess() == true) {
                        // The response data is passed on as the address id, with "" used when it
                        // is null.
                        confirmAddress(response?.body()?.data ?: "")
                    } else {
                        ToastUtil.show("创建失败")
                    }


                }

                override fun failed(call: Call<CommonResponseData<String>>, e: Throwable) {
                    super.failed(call, e)
                }

            },
            HttpManager.service(AddressService::class.java).addAddress(creatAddressBody),
            R.string.http_loading
        )
    }

    /**
     * 替换*
     * str 号码
     */
    private fun replaceAsterisk(str: String?): String? {
        // A null input returns null. Otherwise each character is copied, with '*' becoming "0";
        // for example, "1*3" gives "103".
        var strNew = ""
        str?.let {
            val array = str.toCharArray()
            for (s in array) {
                strNew += if (s == '*') {
                    "0"
                } else {
                    s
                }
            }
            return strNew
        }
        return str
    }

    /**
     * 确认地址
     */
    fun confirmAddress(addressId:String?) {


        // The name and phone are joined with no separator, followed by a newline and then the area
        // and detail.
        var content =
            userName.get() + userPhone.get() + "\n" + userArea.get() + addressDetail.get()

        CommonDialogFragment.Builder(mActivity)
            .setCanceledOnTouchOutside(false)    //设置点击屏幕Dialog不消失
            .setWidthPer(0.88) //宽度
            .setGravity(Gravity.CENTER)
            .setMessage("确认收货地址")
            .setContent(content)
            .setPositiveButton(
                View.OnClickListener {
                    // A null id is reported as "".
                    callBack.selectAddreddSuccess(addressId?:"")
                }
            )
            .setLayoutRes(R.layout.dialog_bargain_confirm_address)
            .showTag()
        (mFragment as CommonDialogFragment)?.let {
            it.dismiss()
        }
    }
}
