/*
 * Shows the cities of one province and reports the one the user picks. afterCreate reads the
 * province and current city from the launching intent, then fetches that province's cities into
 * dataList, which the list renders through onParentItemBind. Row taps call onItemClick to record a
 * new pick. submitClick sends the province and city as JSON in a local broadcast, then closes the
 * activity.
 */
package com.alvirel.store.user.ui.user

import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson
import com.alvirel.store.common.model.RfSelectAddressBean
import com.alvirel.store.common.model.RfSelectAddressModel
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.AddressService
import com.alvirel.store.user.model.SchoolInfo

import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class PermanentCityVm : BaseViewModel() {
    private val districtId = ObservableField<Int>(0)
    private val districtName = ObservableField("")
    /**
     * Current city from the intent, used only to move that city to the top of the list.
     */
    val childAddressId = ObservableField(0)
    /**
     * Stays 0 until a row is tapped, so submitClick refuses to continue without a fresh pick.
     */
    val newChildAddressId = ObservableField(0)
    private val childAddressName = ObservableField<String>("")
    val dataList: ObservableArrayList<RfSelectAddressBean> = ObservableArrayList()

    val onParentItemBind = OnItemBind<RfSelectAddressBean> { itemBinding, _, _ ->
        itemBinding.set(BR.item, R.layout.item_permanent_city)
                .bindExtra(BR.viewModel, this)
    }

    override fun afterCreate() {
        super.afterCreate()
        districtId.set(mActivity?.intent?.getIntExtra("districtId", 0))
        districtName.set(mActivity?.intent?.getStringExtra("districtName"))
        childAddressId.set(mActivity?.intent?.getIntExtra("childDistrictId", 0))
        childAddressName.set(mActivity?.intent?.getStringExtra("childDistrictName"))
        // Runs after the extras are set, because the request reads districtId.
        getChildAddress()
    }

    fun onItemClick(bean: RfSelectAddressBean) {
        newChildAddressId.set(bean.districtId)
        childAddressName.set(bean.districtCnName)
    }

    fun submitClick() {
        // Null and 0 both count as no choice.
        if ((newChildAddressId.get() ?: 0) <= 0) {
            ToastUtil.show("请选择城市")
            return
        }
        val intent = Intent()
        intent.putExtra("childDistrictId", -1)
        // The result carries only -1; the chosen city travels in the broadcast below.
        mActivity?.setResult(999, intent)

        val info = SchoolInfo()
        info.permanentProvinceStr = districtName.get()
        info.permanentProvince = districtId.get()?.toString()
        info.permanentCityStr = childAddressName.get()
        info.permanentCity = newChildAddressId.get()?.toString()
        val intent2 = Intent()
        intent2.putExtra(CommonConfig.SCHOOLINFO, Gson().toJson(info))
        intent2.action = CommonConfig.USER_INFO_SELECT_ADDRESS
        // With no attached activity, both the broadcast and finish are skipped.
        mActivity?.let {
            LocalBroadcastManager.getInstance(it).sendBroadcast(intent2)
            mActivity?.finish()
        }
    }

    /**
     * 获取子城市
     */
    fun getChildAddress() {
        request(object : HttpManager.HttpResult<RfSelectAddressModel> {
            override fun success(call: Call<RfSelectAddressModel>, response: Response<RfSelectAddressModel>?) {
                val list = response?.body()?.data
                // A missing or empty response leaves the previous dataList untouched.
                if (list == null || list.isEmpty()) return
                dataList.clear()
                // Copy used to put the current city first: cities 1,2,3 with childAddressId 2 give
                // dataList 2,1,3.
                val tempList = response.body()?.data?.clone() as ArrayList<RfSelectAddressBean>
                (response.body()?.data ?: ArrayList()).forEach {
                    if (it?.districtId == childAddressId.get()) {
                        tempList.remove(it)
                        dataList.add(it) // 第一个显示当前
                        dataList.addAll(tempList)
                    }
                }
                // When the current city is absent from the response, the list keeps server order.
                if (dataList.isEmpty()) response.body()?.data?.let { dataList.addAll(it) }
            }
        }, HttpManager.service(AddressService::class.java).getChildAddress(districtId.get() ?: 0), R.string.http_loading)
    }

}
