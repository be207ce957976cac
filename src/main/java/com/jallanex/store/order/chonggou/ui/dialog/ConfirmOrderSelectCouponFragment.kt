/*
 * Bottom-sheet style dialog for choosing a coupon, built through newInstance with the order's
 * coupon, sku, quantity, card ids and group flag packed into its arguments. The bound
 * ConfirmOrderSelectCouponViewModel gets the content view, and onStart sizes the window to the
 * full width and two-thirds of mHeight. The host activity is stored as a MyListener when the
 * fragment attaches, and sendContent is how a chosen CouponBean is handed back.
 */
package com.jallanex.store.order.chonggou.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.fragment.app.DialogFragment

import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.CouponBean
import com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel
import com.jallanex.store.order.databinding.DialogConfirmOrderSelectCouponBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseDialogFragment

class ConfirmOrderSelectCouponFragment : IBaseDialogFragment<DialogConfirmOrderSelectCouponBinding>() {
    override fun layoutId(): Int {
        return R.layout.dialog_confirm_order_select_coupon
    }

    override fun viewModel(): BaseViewModel {
        return ConfirmOrderSelectCouponViewModel(contentView)
    }

    private val mTheme = R.style.AppCompatDialogFragmentStyle

    companion object {
        /**
         * Null couponId or cardIds are stored as null entries, and a null isDefaultGroup is stored
         * as false.
         */
        fun newInstance(couponId:String?,skuId:Long,buyNum:Int,cardIds:ArrayList<String>?,isDefaultGroup:Boolean?): ConfirmOrderSelectCouponFragment {
            val fragment = ConfirmOrderSelectCouponFragment()
            val bundle = Bundle()
            bundle.putString("couponId",couponId)
            bundle.putLong("skuId",skuId)
            bundle.putInt("buyNum",buyNum)
            bundle.putBoolean("isDefaultGroup",isDefaultGroup ?: false)
            bundle.putStringArrayList("cardIds",cardIds)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, mTheme)
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
        isCancelable = true
        // Integer division runs before the multiply, so a height of 1920 gives 1920 / 3 * 2 =
        // 1280, while 1000 gives 333 * 2 = 666.
        mWindow?.setLayout(mWidth, mHeight / 3 * 2)
        mWindow?.setGravity(Gravity.BOTTOM)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement MyListener; the unchecked cast throws a
        // ClassCastException otherwise.
        myListener = activity as MyListener

    }

    override fun afterCreate(view: View?, savedInstanceState: Bundle?) {
        super.afterCreate(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Only onAttach can set this, and it holds the host activity.
     */
    var myListener: MyListener? = null
        private set

    interface MyListener {
        fun sendContent(couponBean: CouponBean)
    }

}
