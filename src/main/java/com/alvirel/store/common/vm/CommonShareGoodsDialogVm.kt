/*
 * Holds the observable state of the goods share dialog: price texts start empty, while display
 * data and the share response start null until set.
 */
package com.alvirel.store.common.vm

import androidx.databinding.ObservableField
import com.alvirel.store.common.model.goods.GoodsShareDisplayData
import com.alvirel.store.common.model.share.ShareResponseBean
import top.talrator.ibase.base.BaseViewModel

open class CommonShareGoodsDialogVm : BaseViewModel() {
    val mNowPriceField = ObservableField("")
    val mOldPriceField = ObservableField("")

    val goodsShareDisplayData = ObservableField<GoodsShareDisplayData>()
    val mShareResponseBean = ObservableField<ShareResponseBean>()
}
