/*
 * Loads the group-buy config when the view model is created and exposes its strategy rule image
 * through an observable field for data binding. afterCreate calls httpGetInfo, which runs the
 * request on the main dispatcher through execute and passes the result to updateInfo.
 */
package com.alvirel.store.common.vm

import androidx.databinding.ObservableField

import com.alvirel.store.common.http.NolimitService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.PingTuanConfigBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class ZeroShoppingStrategyDialogVM : BaseViewModel() {


    val image: ObservableField<String> = ObservableField("")

    override fun afterCreate() {
        super.afterCreate()
        httpGetInfo()
    }

    fun httpGetInfo() = GlobalScope.launch(Dispatchers.Main) {
        val request = HttpManager.service(NolimitService::class.java).getGroupListConfig()
        val result = execute(request)
        updateInfo(result)
    }

    fun updateInfo(data: CommonResponseData<PingTuanConfigBean>?) {
        // A null response or null payload leaves image as it was, which is an empty string at
        // first.
        if (null == data || null == data.data) return
        image.set(data.data?.strategyRuleImg)
    }
}
