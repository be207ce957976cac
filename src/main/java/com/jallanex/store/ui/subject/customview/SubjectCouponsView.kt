/*
 * Renders a coupons module as a list or grid of coupon cards whose layout depends on the module's
 * style. updateView binds the module into the data binding and wraps each record's coupon in a
 * view model. It then picks an item layout, a layout manager and a card width for style 1, 3 or 5.
 * Each item layout gets a creation callback that sizes its image from the coupon image's aspect
 * ratio through resetImageHeight. The layout manager is set before the adapter is attached.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.jallanex.store.coupons.ui.CouponsViewModel
import com.jallanex.store.databinding.SubjectCouponsOneItemBinding
import com.jallanex.store.databinding.SubjectCouponsThreeItemBinding
import com.jallanex.store.databinding.SubjectCouponsTwoItemBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.ImageBean
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.utils.AutoLayout

import kotlin.math.roundToInt

import top.talrator.glide.ImageLoader
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

class SubjectCouponsView : FrameLayout {
    constructor(context: Context): super(context)
    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle : Int): super(context, attributeSet, defStyle)

    /**
     * Last module bound. Passing the identical object again makes updateView return early.
     */
    private var mModuleData : SubjectResponse.SubjectModuleBean? = null

    fun updateView(vm: SubjectFragmentVm, view: com.jallanex.store.databinding.SubjectCouponsView?, mModuleData: SubjectResponse.SubjectModuleBean) {
        view ?: return

        if (this.mModuleData != null && this.mModuleData === mModuleData)
            return

        this.mModuleData = mModuleData
        // The module is bound even when the early returns below leave the recycler untouched.
        view.item = mModuleData
        var data = ArrayList<CouponsViewModel>()

        this.mModuleData ?: return

        val type = this.mModuleData!!.style ?: return

        // Without a record list, the recycler keeps whatever adapter it already had.
        val records = mModuleData.relationRecordList ?: return

        var bindingInfo : BindingInfo? = null

        var afterStyle: (() -> Unit)? = null

        // Records without a coupon are dropped, so positions in data need not match positions in
        // records.
        records.forEach { record ->
            record.coupon?.let {
                data.add(CouponsViewModel(it, 1))
            }
        }

        // Any style other than 1, 3 or 5 leaves bindingInfo and afterStyle null. The recycler then
        // gets a null adapter and keeps its layout manager.
        when (type) {
            1 -> {
                // 2 is the binding variable id of the item view model
                bindingInfo = BindingInfo.fromLayoutIdAndBindName(
                    R.layout.item_subject_coupons_one, 2)
                bindingInfo.callBack = object : BindingInfo.ItemCreate {
                    override fun <T> onCreated(viewModel: T?, position: Int, binding: ViewDataBinding?) {
                        val subjectCouponsOneItemBinding = if (binding is SubjectCouponsOneItemBinding) binding else null

                        // A height above zero means this image view was already sized, so the
                        // callback leaves it alone.
                        if (subjectCouponsOneItemBinding?.image?.layoutParams?.height ?: 0 > 0) {
                            return
                        }

                        val couponsViewModel = viewModel as? CouponsViewModel ?: return
                        val image = couponsViewModel.item?.image ?: return

                        // 690 is the card width used for the single-column style.
                        resetImageHeight(image, subjectCouponsOneItemBinding?.image, 690)
                    }
                }
                // Deferred so the layout manager is installed just before the adapter is attached.
                afterStyle = fun () {
                    view.recyclerView.layoutManager = LinearLayoutManager(vm.mActivity)
                }
            }

            3 -> {
                bindingInfo = BindingInfo.fromLayoutIdAndBindName(
                    R.layout.item_subject_coupons_two, 2)
                bindingInfo.callBack = object : BindingInfo.ItemCreate {
                    override fun <T> onCreated(viewModel: T?, position: Int, binding: ViewDataBinding?) {
                        val subjectCouponsTwoItemBinding = if (binding is SubjectCouponsTwoItemBinding) binding else null

                        if (subjectCouponsTwoItemBinding?.image?.layoutParams?.height ?: 0 > 0) {
                            return
                        }

                        val couponsViewModel = viewModel as? CouponsViewModel ?: return
                        val image = couponsViewModel.item?.image ?: return

                        // Two cards per row, each sized for width 340.
                        resetImageHeight(image, subjectCouponsTwoItemBinding?.image, 340)
                    }
                }

                afterStyle = fun () {
                    view.recyclerView.layoutManager = IRecyclerUtils.buildGridLayout(vm.mActivity, 2)
                }
            }

            5 -> {
                bindingInfo = BindingInfo.fromLayoutIdAndBindName(
                    R.layout.item_subject_coupons_three, 2)
                bindingInfo.callBack = object : BindingInfo.ItemCreate {
                    override fun <T> onCreated(viewModel: T?, position: Int, binding: ViewDataBinding?) {
                        val subjectCouponsThreeItemBinding = if (binding is SubjectCouponsThreeItemBinding) binding else null

                        if (subjectCouponsThreeItemBinding?.image?.layoutParams?.height ?: 0 > 0) {
                            return
                        }

                        val couponsViewModel = viewModel as? CouponsViewModel ?: return
                        val image = couponsViewModel.item?.image ?: return

                        // Three cards per row, each sized for width 224.
                        resetImageHeight(image, subjectCouponsThreeItemBinding?.image, 224)
                    }
                }

                afterStyle = fun () {
                    view.recyclerView.layoutManager = IRecyclerUtils.buildGridLayout(vm.mActivity, 3)
                }
            }
        }

        val adapter = bindingInfo?.let { IAdapter(vm.mActivity, data, it) }

        afterStyle?.invoke()
        view.recyclerView.adapter = adapter
        adapter?.setMData(data)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Scales the image's height to the given width, keeping its aspect ratio. The layout params
     * get the height as converted by AutoLayout.getWidth. The loader gets the unconverted width
     * and the rounded height.
     */
    private fun resetImageHeight(image: ImageBean, view: ImageView?, width: Int) {
        if (image.width <= 0) {
            // Without dimensions the image is loaded at its own size.
            ImageLoader.load(view, image.url)
            return
        }

        // Example: width 340 and a 680x500 image give 340 / 680 * 500 = 250. Dividing by a float
        // keeps fractions that integer division would drop.
        val height = width / image.width.toFloat() * image.height

        view?.layoutParams?.height = AutoLayout.getWidth(height)
        ImageLoader.load(view, image.url, width, height.roundToInt(), true)
    }
}
