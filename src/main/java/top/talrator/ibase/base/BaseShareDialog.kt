/*
 * Builds a bottom share sheet as an abstract dialog that subclasses fill in with the actual share
 * actions. onCreate inflates a data-bound layout, pins the window full-width to the screen bottom,
 * then calls init, which wires the five buttons and copies the stored label, icon and visibility
 * fields into the views. Because init reads those fields once, chained setters that affect views
 * must be called before the dialog is first shown. show(type) bypasses the sheet and fires one
 * share action directly.
 */
package top.talrator.ibase.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import top.talrator.ibase.R
import top.talrator.ibase.databinding.DialogBaseBottomView

abstract class BaseShareDialog(context: Context) :
    Dialog(context, R.style.dialogTransparent) {
    /**
     * Assigned in onCreate just before init runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var view: DialogBaseBottomView
    protected var callback: Callback? = null
        private set
    /**
     * Subclasses read this in onWeChatClick to pick the share format; defaults to MiniProgram
     * until setWeChatShareType changes it.
     */
    protected var weChatType = WeChatType.MiniProgram
        private set
    protected var momentsType = MomentsType.Link
        private set
    private var title: String? = null
    private var content: String? = null
    private var weChatText: String? = null
    private var momentsText: String? = null
    private var linkText: String? = null
    private var imageText: String? = null
    /**
     * Each CharSequence is appended after its plain-string counterpart, so setting both yields the
     * string followed by the sequence.
     */
    private var titleCharSequence: CharSequence? = null
    private var contentCharSequence: CharSequence? = null
    private var weChatCharSequence: CharSequence? = null
    private var momentsCharSequence: CharSequence? = null
    private var linkCharSequence: CharSequence? = null
    private var imageCharSequence: CharSequence? = null
    /**
     * Title starts GONE, and init reuses this value for the content view, so title and content
     * appear or hide together.
     */
    private var titleVisibility = View.GONE
    private var weChatVisibility = View.VISIBLE
    private var momentVisibility = View.VISIBLE
    private var linkVisibility = View.VISIBLE
    private var imageVisibility = View.VISIBLE
    /**
     * Null means the layout's own text or icon is kept.
     */
    private var weChatTextResId: Int? = null
    private var momentsTextResId: Int? = null
    private var weChatDrawable: Int? = null
    private var momentsDrawable: Int? = null
    private var linkDrawable: Int? = null
    private var imageDrawable: Int? = null
    private var linkTextResId: Int? = null
    private var imageTextResId: Int? = null
    protected var httpType: String? = null
        private set
    protected var httpShareId: String? = null
        private set

    /**
     * A method returns true to mean the host handled the event; every default returns false.
     */
    interface Callback {
        fun onImageClick(it: Any?): Boolean = false
        fun onLinkClick(it: Any?): Boolean = false
        fun onMomentsClick(it: Any?): Boolean = false
        /**
         * The null default lets onCancelClick be called with no argument, as the dialog's own
         * cancel handler does.
         */
        fun onCancelClick(it: Any? = null): Boolean = false
        fun onWeChartClick(it: Any?): Boolean = false
    }

    /**
     * Reached both from button taps in init and from show(type).
     */
    abstract fun onLinkClick()
    abstract fun onImageClick()
    abstract fun onMomentsClick()
    abstract fun onWeChatClick()

    enum class WeChatType {
        Link,
        Image,
        MiniProgram
    }

    enum class MomentsType {
        Link,
        Image,
    }


    enum class DirectShareType {
        Link,
        Image,
        WeChart,
        Moments,
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taps outside the sheet are ignored, so only the cancel button or the back key closes it.
        setCanceledOnTouchOutside(false)
        val baseBottomView = DataBindingUtil.inflate<DialogBaseBottomView>(
            LayoutInflater.from(context),
            R.layout.dialog_base_bottom,
            null,
            false
        )
        view = baseBottomView
        setContentView(view.root)
        window!!.let {
            it.setGravity(Gravity.BOTTOM)
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full screen width, height sized to the
            // content.
            it.setLayout(-1, -2)
        }
        // Runs last so the binding is assigned and the window is laid out before listeners and
        // labels are applied.
        init()
    }

    /**
     * Open for overriding; an override that skips super loses all click listeners and label setup.
     */
    open fun init() {
        // Each listener runs the action first, then reports the click to the Sensors Data tracker.
        view.tvCancel.setOnClickListener {
            onCancelClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        view.tvWx.setOnClickListener {
            onWeChatClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        view.tvLink.setOnClickListener {
            onLinkClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        view.tvImage.setOnClickListener {
            onImageClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        view.tvFriends.setOnClickListener {
            onMomentsClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        // Visibility is copied once here, so later changes to these fields do not reach the views.
        view.tvLink.visibility = linkVisibility
        view.tvImage.visibility = imageVisibility
        view.tvWx.visibility = weChatVisibility
        view.tvFriends.visibility = momentVisibility
        view.tvTitle.visibility = titleVisibility
        // For every label the order is: plain string, then appended CharSequence, then resource id
        // replacing both. With linkText "A" and linkCharSequence "B" the label reads "AB"; if
        // linkTextResId is also set, only the resource string remains.
        if (title != null) {
            view.tvTitle.text = title
        }
        if (titleCharSequence != null) {
            view.tvTitle.append(titleCharSequence)
        }
        view.tvContent.visibility = titleVisibility
        if (content != null) {
            view.tvContent.text = content
        }
        if (contentCharSequence != null) {
            view.tvContent.append(contentCharSequence)
        }
        if (linkText != null) {
            view.tvLink.text = linkText
        }
        if (linkCharSequence != null) {
            view.tvLink.append(linkCharSequence)
        }
        if (linkTextResId != null) {
            // The field is a mutable var, so Kotlin cannot smart-cast it; the elvis unwraps it,
            // and a null there would return from init and skip every later step.
            view.tvLink.text = context.getString(linkTextResId ?: return)
        }
        if (linkDrawable != null) {
            // The drawable goes in the top slot, above the label text.
            view.tvLink.setCompoundDrawables(
                null,
                context.resources.getDrawable(linkDrawable ?: return),
                null,
                null
            )
        }
        if (imageText != null) {
            view.tvImage.text = imageText
        }
        if (imageCharSequence != null) {
            view.tvImage.append(imageCharSequence)
        }
        if (imageTextResId != null) {
            view.tvImage.text = context.getString(imageTextResId ?: return)
        }
        if (imageDrawable != null) {
            view.tvImage.setCompoundDrawables(
                null,
                context.resources.getDrawable(imageDrawable ?: return),
                null,
                null
            )
        }
        if (weChatText != null) {
            view.tvWx.text = weChatText
        }
        if (weChatCharSequence != null) {
            view.tvWx.append(weChatCharSequence)
        }
        if (weChatTextResId != null) {
            view.tvWx.text = context.getString(weChatTextResId ?: return)
        }
        if (weChatDrawable != null) {
            view.tvWx.setCompoundDrawables(
                null,
                context.resources.getDrawable(
                    weChatDrawable ?: return
                ), null, null
            )
        }
        if (momentsText != null) {
            view.tvFriends.text = momentsText
        }
        if (momentsCharSequence != null) {
            view.tvFriends.append(momentsCharSequence)
        }
        if (momentsTextResId != null) {
            view.tvFriends.text = context.getString(momentsTextResId ?: return)
        }
        if (momentsDrawable != null) {
            view.tvFriends.setCompoundDrawables(
                null,
                context.resources.getDrawable(
                    momentsDrawable ?: return
                ), null, null
            )
        }
    }

    /**
     * Every setter returns this for chaining; httpType and httpShareId are only read by
     * subclasses, not by init.
     */
    fun setHttpType(httpType: String?): BaseShareDialog {
        this.httpType = httpType
        return this
    }

    fun setHttpShareId(httpShareId: String?): BaseShareDialog {
        this.httpShareId = httpShareId
        return this
    }

    fun setMomentVisibility(momentVisibility: Int): BaseShareDialog {
        this.momentVisibility = momentVisibility
        return this
    }

    fun setWeChatShareType(weChatType: WeChatType): BaseShareDialog {
        this.weChatType = weChatType
        return this
    }

    fun setCallback(callback: Callback?): BaseShareDialog {
        this.callback = callback
        return this
    }

    open fun onCancelClick() {
        // A callback returning true keeps the dialog open; false or no callback dismisses it.
        if (callback?.onCancelClick() == true) return
        dismiss()
    }

    /**
     * Runs the matching action without calling Dialog.show, so the sheet is never displayed by
     * this path.
     */
    fun show(type: DirectShareType) {
        when (type) {
            DirectShareType.Link -> onLinkClick()
            DirectShareType.Image -> onImageClick()
            DirectShareType.WeChart -> onWeChatClick()
            DirectShareType.Moments -> onMomentsClick()
        }
    }
}
