/*
 * Shows the goods-state picker as a full-width bottom sheet that wraps its content, with
 * SelectGoodsStateDialogVm as its view model. newInstance stores the current state id in
 * arguments, and afterCreate copies it into the view model's stateId for preselection. onAttach
 * casts the host activity to MyListener, and that listener receives the chosen GoodsStateBean.
 */
package com.jallanex.store.ui.refund

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.jallanex.store.databinding.RfDialogSelectGoodsStateBinding
import com.jallanex.store.model.refund.GoodsStateBean
import com.velbetix.dayfire.R
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseDialogFragment

class SelectGoodsStateDialogFragment : IBaseDialogFragment<RfDialogSelectGoodsStateBinding>()  {

    private var mTheme = R.style.AppCompatDialogFragmentStyle
    var myListener: MyListener? = null

    companion object {
        /**
         * A null id is read back in afterCreate as "-1", since getString returns its default for a
         * null value.
         */
        fun newInstance(id: String?): SelectGoodsStateDialogFragment {
            val it = SelectGoodsStateDialogFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            it.arguments = bundle
            return it
        }
    }

    override fun viewModel(): BaseViewModel {
        return SelectGoodsStateDialogVm()
    }

    override fun layoutId(): Int = R.layout.rf_dialog_select_goods_state

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, mTheme)
    }


    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(true)
        isCancelable = true
        // Unlike the reason dialog's fixed fraction of the height, this height follows the list
        // content.
        mWindow?.setLayout(mWidth, WindowManager.LayoutParams.WRAP_CONTENT)
        mWindow?.setGravity(Gravity.BOTTOM)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host activity does not implement MyListener.
        myListener = activity as MyListener
    }

    override fun afterCreate(view: View?, savedInstanceState: Bundle?) {
        super.afterCreate(view, savedInstanceState)
        (viewModel as SelectGoodsStateDialogVm).apply {
            stateId.set(arguments?.getString("id", "-1"))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface MyListener {
        fun sendContent(bean: GoodsStateBean)
    }

}
