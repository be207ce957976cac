/*
 * One instance carries the title bar settings as observable fields, so a binding that reads them
 * updates the bar when a value is set.
 */
package top.talrator.ibase.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import top.talrator.ibase.R

/**
 * What the title bar (bravibex_common_header) shows: texts, colours, icons and their visibility.
 * An icon of -100 is hidden.
 */
class CommonTitleBarView {
    /**
     * JvmField exposes these as plain Java fields, so Java and binding code read titleText
     * directly instead of through a getter.
     */
    @JvmField
    val titleText = ObservableField<String>()
    @JvmField
    val titleTextColor = ObservableInt(R.color.bravibex_text_title)
    @JvmField
    val isBold = ObservableBoolean(true)
    @JvmField
    val titleBg = ObservableInt(0)
    @JvmField
    val leftText = ObservableField<String>()
    @JvmField
    val leftTextColor = ObservableInt(R.color.bravibex_text_title)
    @JvmField
    val leftIcon = ObservableInt(R.drawable.bravibex_icon_back)
    @JvmField
    val rightText = ObservableField<String>()
    @JvmField
    val rightTextColor = ObservableInt(R.color.bravibex_text_title)
    @JvmField
    val rightIcon = ObservableInt(-100)
    @JvmField
    val rightTxtClickInternal = ObservableInt(500)
    @JvmField
    val closeIcon = ObservableInt(0)
    /**
     * Holds a View visibility constant and starts at GONE, as does showLine below.
     */
    @JvmField
    val closeIconVisible = ObservableInt(View.GONE)
    @JvmField
    val showLine = ObservableInt(View.GONE)
}
