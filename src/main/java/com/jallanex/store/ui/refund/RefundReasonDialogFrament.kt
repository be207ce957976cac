/*
 * Presents the refund-reason picker as a bottom sheet and creates RefundReasonDialogVm as its view
 * model. newInstance packs the current reason id and the reason type into arguments, and
 * afterCreate copies them into the view model's fields. The view model reports the chosen reason
 * through myListener, which onAttach takes from the host activity.
 */
package com.jallanex.store.ui.refund

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import com.jallanex.store.databinding.RfDialogSelectRefundReasonBinding
import com.jallanex.store.model.refund.RefundReasonBean
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseDialogFragment

class RefundReasonDialogFrament : IBaseDialogFragment<RfDialogSelectRefundReasonBinding>()  {

    private var mTheme = R.style.AppCompatDialogFragmentStyle
    var myListener: MyListener? = null

    companion object {
        /**
         * A null id is stored as is; Bundle.getString with a default returns that default for a
         * null value, so it reads back as "-1".
         */
        fun newInstance(id: String?,reansonType:Int): RefundReasonDialogFrament {
            val it = RefundReasonDialogFrament()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("reansonType", reansonType)
            it.arguments = bundle
            return it
        }
    }

    override fun viewModel(): BaseViewModel {
        return RefundReasonDialogVm()
    }

    override fun layoutId(): Int = R.layout.rf_dialog_select_refund_reason

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, mTheme)
    }


    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
        isCancelable = true
        // For example, with mHeight 2000 the sheet is full width and 1328 tall, pinned to the
        // bottom.
        mWindow?.setLayout(mWidth, (mHeight * 0.664).toInt())
        mWindow?.setGravity(Gravity.BOTTOM)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host activity does not implement MyListener, so only such
        // activities can show this dialog.
        myListener = activity as MyListener
    }

    override fun afterCreate(view: View?, savedInstanceState: Bundle?) {
        super.afterCreate(view, savedInstanceState)
        (viewModel as RefundReasonDialogVm).apply {
            refundReasonId.set(arguments?.getString("id","-1"))
            reansonType.set( arguments?.getInt("reansonType", -1))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives the chosen reason; the view model calls it before dismissing the dialog.
     */
    interface MyListener {
        fun sendRefundReason(bean: RefundReasonBean)
    }

}
