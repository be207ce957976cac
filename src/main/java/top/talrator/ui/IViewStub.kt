/*
 * Inflates a ViewStub only once, binds the inflated view and gives it the view model; later calls
 * only set the model's visibility to VISIBLE.
 */
package top.talrator.ui

import android.view.View
import android.view.ViewStub
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import top.talrator.ibase.BR
import top.talrator.viewModel.ViewStubViewModel

class IViewStub<Bind : ViewDataBinding>(private var viewModel: ViewStubViewModel?) {
    private var isShow = false
    private var contentView: Bind? = null


    fun inflate(proxy: ViewStubProxy?) {
        // Once inflated the stub is replaced, so showing it again goes through the model's visible
        // field.
        if (isShow) {
            viewModel?.visible?.set(View.VISIBLE)
            return
        }
        // Registered before inflate() so binding happens during inflation.
        proxy?.viewStub?.setOnInflateListener { _: ViewStub?, view: View ->
            contentView = DataBindingUtil.bind<Bind>(view)
            isShow = true
            viewModel?.apply {
                contentView?.setVariable(BR.viewModel, viewModel)
            }
        }
        proxy?.viewStub?.inflate()
    }

    fun cancel() {
        viewModel?.cancel()
    }
}
