package top.talrator.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import top.talrator.ibase.R
import top.talrator.ibase.databinding.TitleBarView
import top.talrator.ibase.event.TitleBarEvent
import top.talrator.ibase.viewModel.CommonTitleBarView

/**
 * The screens' title bar: back icon, title, right text/icon. It shows a CommonTitleBarView and
 * sends its clicks to the TitleBarEvent given by setClickEvent (the screen's view model).
 */
class CommonTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: TitleBarView =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bravibex_common_header, this, true)
    val viewModel = CommonTitleBarView()

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        viewModel.titleText.set(a.getString(0))
        a.recycle()
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }

    fun setClickEvent(clickEvent: TitleBarEvent?) {
        binding.clickEvent = clickEvent
    }

    fun setTitleTxt(title: String?) {
        viewModel.titleText.set(title)
    }

    fun setRightTxt(text: String?) {
        viewModel.rightText.set(text)
    }
}
