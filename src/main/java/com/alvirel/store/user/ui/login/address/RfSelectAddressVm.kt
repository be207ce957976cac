/*
 * Drives a three-level address picker. It loads the top-level entries on creation and fetches an
 * entry's children when that entry is tapped. Once a level-3 entry is picked, it returns the
 * chosen ids and joined names to the calling activity. one, two and three cache each level's
 * fetched entries, while dataList holds whatever the list currently shows, and selectOne/Two/Three
 * record the entry chosen at each level. levelType tracks the level on screen: a successful child
 * fetch raises it, and backPress lowers it by refilling dataList from the cached lists.
 */
package com.alvirel.store.user.ui.login.address

import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alvirel.store.common.model.RfSelectAddressBean
import com.alvirel.store.common.model.RfSelectAddressModel
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.http.AddressService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class RfSelectAddressVm : top.talrator.ibase.base.BaseViewModel() {

    /**
     * Per-level caches that backPress copies from, so they keep their entries even after dataList
     * is cleared; two and three are replaced on each new child fetch of their level.
     */
    val one = ObservableArrayList<RfSelectAddressBean>()
    val two = ObservableArrayList<RfSelectAddressBean>()
    val three = ObservableArrayList<RfSelectAddressBean>()
    /**
     * Level of the list currently shown, starting at 1; backPress acts only on the values 1, 2 and
     * 3.
     */
    private var levelType = 1

    val selectOne = ObservableField<RfSelectAddressBean>()
    val selectTwo = ObservableField<RfSelectAddressBean>()
    private val selectThree = ObservableField<RfSelectAddressBean>()

    override fun afterCreate() {
        super.afterCreate()
        getOneAddress()
    }



    /**
     * The list the item binding displays; it receives copies of the entries of one, two or three
     * rather than being the same list object, so clearing it leaves the caches intact.
     */
    val dataList = ObservableArrayList<RfSelectAddressBean>()

    fun getOneAddress(){
        val request = HttpManager.service(AddressService::class.java).getOneAddress()
        request(object : HttpManager.HttpResult<RfSelectAddressModel> {
            override fun success(call: Call<RfSelectAddressModel>?, response: Response<RfSelectAddressModel>?) {
              response?.body()?.data?.let {
                  // An empty or missing response body leaves both one and dataList unchanged.
                  if (it.isNotEmpty()) {
                      one.addAll(it)
                      dataList.addAll(one)
                      }
                  }
                }
            override fun failed(call: Call<RfSelectAddressModel>, e: Throwable) {
                super.failed(call, e)
                ToastUtil.show("3243")

            }
        },request,R.string.http_loading)
    }
    /**
     * A level-3 tap ends the picker without a request; any other level fetches children by
     * districtId and only changes the screen if some arrive.
     */
    fun getChildAddress(selected: RfSelectAddressBean) {
        if (selected.levelType==3){
                selectThree.set(selected)
                //给上级页面返回
                val intent = Intent()
                intent.putExtra("one",selectOne.get()?.districtId)
                intent.putExtra("two",selectTwo.get()?.districtId)
                intent.putExtra("three",selectThree.get()?.districtId)
                // The names are concatenated in level order with no separator, so names A, B and C
                // give "ABC".
                intent.putExtra("userArea",selectOne.get()?.districtCnName+selectTwo.get()?.districtCnName+selectThree.get()?.districtCnName)
                // Result code 100 with extras "one", "two", "three" and "userArea" is what the
                // caller receives.
                mActivity?.setResult(100,intent)
                mActivity?.finish()
            return
        }
        // The level is raised only when children arrive, so `backPress` matches the list on screen.
        val request = HttpManager.service(AddressService::class.java).getChildAddress(selected.districtId)
        request(object : HttpManager.HttpResult<RfSelectAddressModel> {
            override fun success(call: Call<RfSelectAddressModel>?, response: Response<RfSelectAddressModel>?) {
                response?.body()?.data?.let {
                    if (it.isNotEmpty()) {
                        // Tapping a level-1 entry that has children sets levelType to 2, so the
                        // next backPress reshows one.
                        levelType = selected.levelType + 1
                        if (selected.levelType==1) {
                            selectOne.set(selected)
                            two.clear()
                            dataList.clear()
                            two.addAll(it)
                            dataList.addAll(two)
                        }else if (selected.levelType==2){
                            selectTwo.set(selected)
                            three.clear()
                            dataList.clear()
                            three.addAll(it)
                            dataList.addAll(three)
                        }
                    }
                }

            }

            override fun failed(call: Call<RfSelectAddressModel>, e: Throwable) {
                super.failed(call, e)
            }
        },request,R.string.http_loading)
    }

    /**
     * Always consumes the back press; only at level 1 does it finish the activity, otherwise it
     * steps back one list.
     */
    override fun backPress(): Boolean {
        when(levelType){
            // selectTwo is not cleared here, so selectColor keeps highlighting the previously
            // chosen level-2 entry.
            3->{
                dataList.clear()
                dataList.addAll(two)
                levelType--
            }
            2->{
                dataList.clear()
                dataList.addAll(one)
                levelType--

            }
            1->{
                mActivity?.finish()
            }
        }
        return true
    }



    /**
     * Every item uses the same layout and gets this view model bound as the viewModel variable
     * alongside the item itself.
     */
    val onParentItemBind = OnItemBind<RfSelectAddressBean> { itemBinding: ItemBinding<Any>, position: Int, item: RfSelectAddressBean ->
        itemBinding.set(BR.item, R.layout.rf_item_select_address).bindExtra(BR.viewModel,this@RfSelectAddressVm)
    }

    /**
     * Returns a color resource id, not a resolved color; a bean matches when it equals any of the
     * three recorded selections.
     */
    fun selectColor(bean: RfSelectAddressBean): Int {
         return if (bean==selectOne.get()||bean==selectTwo.get()||bean==selectThree.get()){
             R.color.color_CD3C3F
        }else{
            R.color.color_333333
        }
    }
}
