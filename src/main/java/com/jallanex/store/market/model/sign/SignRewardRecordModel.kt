/*
 * Paged reward records, exposed as rows through getList.
 */
package com.jallanex.store.market.model.sign

import com.alvirel.store.common.model.CommonResponsePagedData

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class SignRewardRecordModel : CommonResponsePagedData<SignRewardRecordBean>(), IResponseData<SignRewardRecordBean> {
    /**
     * A missing data or list yields a fresh empty list, never null.
     */
    override fun getList(): ArrayList<SignRewardRecordBean> {
        return data?.list ?: ArrayList()
    }
}
