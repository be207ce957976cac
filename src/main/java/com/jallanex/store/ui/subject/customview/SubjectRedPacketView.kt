/*
 * Shows a red-packet banner for a subject module and claims the packet when the banner is tapped.
 * initView runs once per module instance. It stores the module and a weak reference to the view
 * model, hands itself to the binding, then sizes and loads the first relation record's image. When
 * tapped, it sends a receive request through HttpManager and reports the result with a toast.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.databinding.ObservableArrayList

import com.jallanex.store.databinding.SubjectRedPacketBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.http.RedPackageService
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean
import com.alvirel.store.common.model.subject.VenueBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import com.alvirel.store.common.widget.MyOnItemBindClass

import java.lang.ref.WeakReference

import kotlin.math.roundToInt

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList

import retrofit2.Call
import retrofit2.Response

import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.utils.ToastUtil

class SubjectRedPacketView : FrameLayout {
    /**
     * itemList is the only list inserted into the merged list items. Changes made to itemList show
     * up in items.
     */
    val itemList = ObservableArrayList<VenueBean>()
    val items = MergeObservableList<Any>().insertList(itemList)
    var mViewModel: WeakReference<SubjectFragmentVm>? = null
    /**
     * Every VenueBean row uses the clearance-sale item layout under binding variable id 2.
     */
    val itemBinding = MyOnItemBindClass().map(VenueBean::class.java)  { binding, position, item ->
        binding.set(2,R.layout.item_view_subject_clearance_sale)
    }
    var mModule: SubjectModuleBean? = null

    val imageWidth = 690

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int) : super(context, attrs, defStyleAttr)

    fun initView(vm: SubjectFragmentVm, view: SubjectRedPacketBinding?, module: SubjectModuleBean) {
        // A null binding or the same module instance already bound ends the call early. A new
        // module instance runs the whole setup again.
        if (view == null || (mModule != null && mModule === module)) return
        mModule = module
        mViewModel = WeakReference(vm)
        // Hands this view to the binding, so layout expressions can read its fields, such as items
        // and itemBinding.
        view.view = this@SubjectRedPacketView
        val product = module.relationRecordList?.getOrNull(0)?.redPackage
        product?.image?.let {
            // The image keeps its aspect ratio at the fixed width of 690. For example, a 345×200
            // image gives 690 / 345 × 200 = 400. The view height comes from
            // AutoLayout.getWidth(400), and the loader is asked for 690×400.
            val realHeight = imageWidth.toFloat() / it.width * it.height
            view.image.layoutParams.height = AutoLayout.getWidth(realHeight)
            ImageLoader.load(view.image, it.url, imageWidth, realHeight.roundToInt(), true)
            view.image.setOnClickListener {
                // The claim request is passed as the block to AppLink.goNextIfLogin. It is sent
                // only when the packet has a redPackageId, which goes out as a string.
                AppLink.goNextIfLogin(vm.mActivity, {
                    product.redPackageId?.let { redPackageId ->
                        HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
                            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                                val data = response?.body()
                                // Only an explicit success flag counts as claimed. A missing body
                                // or a false flag falls through to showing the server message, if
                                // there is one.
                                if (data?.success == true) {
                                    ToastUtil.show("领取成功")
                                } else {
                                    showMessageIfNotEmpty(data?.msg)
                                }
                            }

                            override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                                super.failed(call, e)
                                ToastUtil.showNetWorkError()
                            }
                        }, HttpManager.service(RedPackageService::class.java).receiveRedPacket(redPackageId.toString()))
                    }
                })
            }
        }
    }
}
