/*
 * A message dialog fragment with a title, content, two buttons and an optional close view,
 * configured by a nested Builder that writes straight into the private fields of one fragment
 * instance. show() adds the fragment with a state-loss-tolerant transaction, onCreate applies the
 * chosen theme, afterCreate binds texts and click handlers to views found by id in the layout, and
 * onStart sizes, positions and sets cancel behaviour on the window. Builder setters must run
 * before show(), because each field is read only when these lifecycle callbacks fire. Every click
 * handler calls the caller's listener first, then dismisses, then reports the click to the Sensors
 * Data tracking helper.
 */
package top.talrator.ibase.base

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import top.talrator.ibase.R
import top.talrator.utils.StringUtils

class CommonDialogFragment : IBaseDialogFragment<ViewDataBinding>() {
    /**
     * Set only by setMessageClick, and it decides whether the title view gets a click handler at
     * all. A null listener therefore still makes the title dismiss the dialog.
     */
    private var titleIsClick: Boolean = false

    /**
     * The activity may be null; show() and showTag() add the fragment only for an
     * AppCompatActivity, but return the fragment in every case.
     */
    class Builder(private val activity: Activity?) {
        /**
         * One fragment is created with the builder, and each setter mutates it and returns this
         * for chaining.
         */
        private val fragment = CommonDialogFragment()
        fun setLayoutRes(layoutRes: Int): Builder {
            fragment.layoutRes = layoutRes
            return this
        }

        fun setFullScreen(fullScreen: Boolean): Builder {
            fragment.fullScreen = fullScreen
            return this
        }

        fun setViewModel(model: BaseViewModel?): Builder {
            fragment.customViewModel = model
            return this
        }

        /**
         * Despite the name, this fills the title field, which afterCreate writes into the
         * R.id.title view.
         */
        fun setMessage(message: String?): Builder {
            fragment.title = message
            return this
        }

        fun setContent(content: String?): Builder {
            fragment.content = content;
            return this
        }

        fun setTheme(themeId: Int): Builder {
            fragment.themeId = themeId
            return this
        }

        fun setGravity(gravity: Int): Builder {
            fragment.gravity = gravity
            return this
        }

        /**
         * Fraction of mWidth used in onStart; 0.0 means wrap content.
         */
        fun setWidthPer(widthPer: Double): Builder {
            fragment.mWidthPer = widthPer
            return this
        }

        fun setHeightPer(heightPer: Double): Builder {
            fragment.mHeightPer = heightPer
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            fragment.mCanceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        /**
         * Stored as mCancelable and applied to isCancelable in onStart.
         */
        fun setCanceled(canceled: Boolean): Builder {
            fragment.mCancelable = canceled
            return this
        }

        fun setMessageClick(listener: View.OnClickListener?): Builder {
            fragment.titleIsClick = true
            fragment.titleListener = listener
            return this
        }

        /**
         * Each single-argument overload passes null for the other half, so
         * setNegativeButton(listener) after setNegativeButton(text) clears the text.
         */
        fun setNegativeButton(text: String?): Builder {
            return setNegativeButton(text, null)
        }

        fun setNegativeButton(listener: View.OnClickListener?): Builder {
            return setNegativeButton(null, listener)
        }

        fun setNegativeButton(text: String?, listener: View.OnClickListener?): Builder {
            fragment.cancel = text
            fragment.cancelListener = listener
            return this
        }

        /**
         * Same overload rule as the negative button: a single-argument call resets the other value
         * to null.
         */
        fun setPositiveButton(text: String?): Builder {
            return setPositiveButton(text, null)
        }

        fun setPositiveButton(listener: View.OnClickListener?): Builder {
            return setPositiveButton(null, listener)
        }

        fun setPositiveButton(text: String?, listener: View.OnClickListener?): Builder {
            fragment.ok = text
            fragment.okListener = listener
            return this
        }

        /**
         * The callback receives the inflated root view at the very end of afterCreate.
         */
        fun setAfterCallBack(back: AfterCallBack?): Builder {
            fragment.afterCallBack = back
            return this
        }

        fun show(): CommonDialogFragment {
            if (activity is AppCompatActivity) {
                fragment.show(activity.supportFragmentManager, fragment.javaClass.simpleName)
            }
            return fragment
        }

        /**
         * Appending the current time in milliseconds gives each call a distinct tag, unlike
         * show(), which always uses the bare class name.
         */
        fun showTag(): CommonDialogFragment {
            if (activity is AppCompatActivity) {
                fragment.show(
                    activity.supportFragmentManager,
                    fragment.javaClass.simpleName + System.currentTimeMillis()
                )
            }
            return fragment
        }
    }

    private var title: String? = null
    private var content: String? = null
    private var cancel: String? = null
    private var ok: String? = null
    private var cancelListener: View.OnClickListener? = null
    private var okListener: View.OnClickListener? = null
    private var titleListener: View.OnClickListener? = null
    private var titleTv: TextView? = null
    private var contentTv: TextView? = null
    private var cancelTv: View? = null
    private var okTv: View? = null
    private var close: View? = null
    private var afterCallBack: AfterCallBack? = null
    private var dialogHeight = 0
    private var x = 0
    private var y = 0
    private var customViewModel: BaseViewModel? = null
    private var fullScreen = false
    /**
     * With no model supplied, every call builds a new BaseViewModel.
     */
    override fun viewModel(): BaseViewModel {
        return customViewModel ?: return BaseViewModel()
    }

    private var layoutRes = 0
    override fun layoutId(): Int {
        // 0 acts as the "not set" value and selects the default alert layout.
        return if (layoutRes == 0) R.layout.alert_dialog_fragment else layoutRes
    }

    /**
     * Read in onCreate, so setTheme must be called before the fragment is shown.
     */
    private var themeId = R.style.AppCompatDialogFragmentStyle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, themeId)
    }

    /**
     * commitAllowingStateLoss avoids the IllegalStateException that commit() throws once the
     * activity's state has been saved, at the cost of losing this add if that state is restored.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss()
    }

    interface AfterCallBack {
        fun viewResult(mContentView: View)
    }

    //是否可以点击区域外消失
    private var mCanceledOnTouchOutside: Boolean = false
    private var onDismiss: OnDismiss? = null

    interface OnDismiss {
        fun onDismiss()
    }

    private var mCancelable = true
    private var gravity: Int = Gravity.BOTTOM
    private var mWidthPer: Double = 0.66
    private var mHeightPer: Double = 0.0

    /**
     * The four branches cover each zero/non-zero combination of the fractions. Example: mWidthPer
     * 0.66, mHeightPer 0.0 and an mWidth of 1080 give a width of (1080 × 0.66 = 712.8).toInt() =
     * 712 with wrap-content height.
     */
    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(mCanceledOnTouchOutside)
        this.isCancelable = mCancelable

        if (mWidthPer == 0.0 && mHeightPer == 0.0) {
            mWindow!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        if (mWidthPer == 0.0 && mHeightPer != 0.0) {
            mWindow!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, (mHeight * mHeightPer).toInt())
        }

        if (mWidthPer != 0.0 && mHeightPer == 0.0) {
            mWindow!!.setLayout((mWidth * mWidthPer).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        if (mWidthPer != 0.0 && mHeightPer != 0.0) {
            mWindow!!.setLayout((mWidth * mWidthPer).toInt(), (mHeight * mHeightPer).toInt())
        }

        // A non-zero dialogHeight overrides whichever height the branches above chose and
        // recomputes the width from mWidthPer.
        if (dialogHeight != 0) {
            mWindow!!.setLayout((mWidth * mWidthPer).toInt(), dialogHeight)
        }
        //设置dialog的位置
        mWindow!!.setGravity(gravity)

        //指定对话框的偏移位置
        val params = mWindow!!.attributes
        // Attributes are written back only when an offset is set; x and y shift the window
        // relative to the gravity, which defaults to BOTTOM.
        if (x != 0 || y != 0) {
            params.x = x
            params.y = y
            //设置属性
            mWindow!!.attributes = params
        }
    }

    override fun isFullScreen(): Boolean {
        return fullScreen
    }

    //取消回调
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs the optional OnDismiss hook after the base class has handled the dismissal.
        onDismiss?.onDismiss()
    }

    override fun afterCreate(view: View?, savedInstanceState: Bundle?) {
        // findViewById returns null for ids a custom layout lacks, so every bound view below is
        // optional.
        val mContentView = view ?: return
        titleTv = mContentView.findViewById(R.id.title)
        contentTv = mContentView.findViewById(R.id.content)
        cancelTv = mContentView.findViewById(R.id.cancel)
        okTv = mContentView.findViewById(R.id.ok)
        close = mContentView.findViewById(R.id.close)
        // Text is applied only when both the string and its view pass the StringUtils emptiness
        // check, so the layout's own text stays otherwise.
        if (!StringUtils.isEmpty(title) && !StringUtils.isEmpty(titleTv)) {
            titleTv!!.text = title
        }
        if (!StringUtils.isEmpty(content) && !StringUtils.isEmpty(contentTv)) {
            contentTv!!.text = content
        }
        // cancelTv and okTv are typed as View, so the text is set only when the view is actually a
        // TextView.
        if (!StringUtils.isEmpty(cancel)) {
            (cancelTv as? TextView)?.text = cancel
        }
        if (!StringUtils.isEmpty(ok)) {
            (okTv as? TextView)?.text = ok
        }
        if (!StringUtils.isEmpty(cancelTv)) {
            // Order per click: caller listener, then dismiss, then analytics tracking; a listener
            // that throws stops the dismiss.
            cancelTv!!.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    cancelListener?.onClick(v)
                    dismissAllowingStateLoss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })
        }
        if (!StringUtils.isEmpty(okTv)) {
            okTv!!.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    okListener?.onClick(v)
                    dismissAllowingStateLoss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })
        }
        if (!StringUtils.isEmpty(titleTv) && titleIsClick) {
            titleTv!!.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    titleListener?.onClick(v)
                    dismissAllowingStateLoss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            })
        }
        // The close view takes no caller listener and only dismisses.
        close?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View) {
                dismissAllowingStateLoss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        // Runs after all default bindings, so the callback can override any text or click handler
        // set above.
        afterCallBack?.viewResult(mContentView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
