/*
 * Dialog that shows the no-address layout centered at about two-thirds of the width held in
 * mWidth, closing on a tap outside or on back; the window style is applied in onCreate and the
 * size in onStart.
 */
package com.jallanex.store.order.chonggou.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.viewmodel.DialogConfirmOrderNoAddressViewModel
import com.jallanex.store.order.databinding.DialogConfirmOrderSelectCouponBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseDialogFragment

class ConfirmOrderNoAddressDialogFragment : IBaseDialogFragment<DialogConfirmOrderSelectCouponBinding>() {
    override fun layoutId(): Int {
        return R.layout.dialog_confirm_order_no_address
    }

    override fun viewModel(): BaseViewModel {
        return DialogConfirmOrderNoAddressViewModel()
    }
    /**
     * Share of mWidth used for the dialog width; for example a width of 1080 gives 1080 × 0.66 =
     * 712.8, which toInt truncates to 712 pixels.
     */
    private val mWidthPer: Double = 0.66

    private val mTheme = R.style.AppCompatDialogFragmentStyle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, mTheme)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
        isCancelable = true
        // Height wraps the content, so only the width is fixed here.
        mWindow?.setLayout(mWidth.toDouble().times(mWidthPer).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        mWindow?.setGravity(Gravity.CENTER)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
