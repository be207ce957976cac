/*
 * Data-binding adapters that let layout XML drive views: they load images through Glide or from
 * files, build spans for prices, tag icons, icon-prefixed text and links, start countdown views,
 * and attach RecyclerView decorations, scroll listeners and layout managers. The binding framework
 * calls each function when its attribute value changes, and the functions do not call one another.
 * The only global state they read is scaleWidth for the price formatter and the application
 * instance used to load resources.
 */
package com.alvirel.store.common.bd

import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.bumptech.glide.Glide
import com.ms.square.android.expandabletextview.ExpandableTextView
import com.alvirel.store.common.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.common.utils.MyImageSpan
import com.alvirel.store.common.widget.CenteredImageSpan
import com.alvirel.store.common.widget.CommonURLSpan
import com.alvirel.store.common.widget.NewCountDownView
import com.alvirel.store.common.widget.ScoreStarsLayout

import top.talrator.ibase.IApplication
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.SysUtils
import top.talrator.utils.initView
import top.talrator.utils.scaleWidth

@BindingAdapter("titleBarTitle")
fun setTitleBarTitle(bar: CommonTitleBar, title: String?) {
    bar.setTitleTxt(title)
}

@BindingAdapter(value = ["supportsChangeAnimations"])
fun setSupportsChangeAnimations(view: RecyclerView, supportsChangeAnimations: Boolean) {
    // When false, the animator is removed, so item changes redraw without animation; true leaves
    // the current animator as it is.
    if (!supportsChangeAnimations) {
        view.itemAnimator = null
        (view.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    }
}

@BindingAdapter(value = ["autoPlayAnimation"])
fun autoPlayAnimation(view: ImageView?, play: Boolean) {
    // The animation starts only when the drawable is an AnimationDrawable; a null view or any
    // other drawable is ignored.
    view
        ?.let { v -> v.drawable as? AnimationDrawable }
        ?.start()
}

@BindingAdapter(value = ["setImageBitmap"])
fun setImageBitmap(view: ImageView, path: String) {
    // Any path containing "http" goes to Glide; anything else is decoded synchronously as a local
    // file path on the calling thread.
    if (path.contains("http")) {
        Glide.with(view).load(path).into(view)
    } else {
        view.setImageBitmap(BitmapFactory.decodeFile(path))
    }
}

/**
 * desc 设置小数点后部分缩小显示
 */
@BindingAdapter("setSmallDecimals", "integerWord", "decimalsWord", requireAll = false)
fun setSmallDecimals(
    view: TextView?,
    string: String?,
    integerWord: Int,
    decimalsWord: Int
) {
    // A scaleWidth of -1.0 is treated as unset, so initView() runs first and scaleWidth is then
    // read again.
    val scale = if (scaleWidth != -1.0) scaleWidth else {
        initView()
        scaleWidth
    }
    // AbsoluteSizeSpan takes pixels and toInt truncates, so decimalsWord 24 at scale 1.3 gives
    // 31.2, which becomes 31.
    val decimalsWordSize = (decimalsWord * scale).toInt()
    val integerSize = (integerWord * scale).toInt()
    // Wraps the whole string in the integer-size span; a null string returns null, which leaves
    // the TextView empty.
    fun addSize(s: String?): SpannableString? {
        if (s != null) {
            val spannableString = SpannableString(s)
            spannableString.setSpan(AbsoluteSizeSpan(integerSize), 0, s.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString
        }
        return null
    }
    if (string != null && string.contains(".")){
        val split = string.split(".")
        // Text with more than one dot, such as "1.2.3", is shown entirely at integer size.
        if (split.size != 2){
            view?.text = addSize(string)
        }else{
            // For "12.50", "12" gets the integer size and ".50", dot included, gets the decimal
            // size.
            val spannableString1 = addSize(split[0])
            val spannableString2 = SpannableString(".${split[1]}")
            spannableString2.setSpan(AbsoluteSizeSpan(decimalsWordSize), 0, spannableString2.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view?.text = SpannableStringBuilder().append(spannableString1).append(spannableString2)
        }
    }else {
        view?.text = addSize(string)
    }
}

@BindingAdapter(value = ["tagList", "tagContent"], requireAll = false)
fun setTagList(view: TextView, list: ArrayList<out CommonGoodsBean.NameTag>?, mTagContent: String?) {
    // With no tags, the content is shown plainly, with no icon placeholders.
    if (list == null || list.size == 0) {
        view.text = mTagContent
        return
    }
    //排序
    list.sort()
    // The list.sort() call above reorders the caller's list in place by its natural ordering. Each
    // tag then adds the two-character placeholder "1 ", so two tags give "1 1 content", with
    // images over indices 0 and 2.
    var tag = ""
    val imageSpanList = ArrayList<MyImageSpan>()
    list.forEach {
        val drawable = when (it) {
            CommonGoodsBean.NameTag.NAME_TAG_RED_PACKET -> R.drawable.order_hong_bao_icon
            CommonGoodsBean.NameTag.NAME_TAG_BILLION -> R.drawable.image_goods_billion_tag
            CommonGoodsBean.NameTag.NAME_TAG_FREE_SHIPPING -> R.drawable.image_goods_free_shipping_tag
            CommonGoodsBean.NameTag.NAME_TAG_GLOBAL -> R.drawable.image_goods_global_tag
        }
        // IApplication.app must already be set, or the !! throws.
        imageSpanList.add(MyImageSpan(IApplication.app!!, drawable))
        tag += "1 "
    }
    // A null mTagContent becomes the literal text "null" after the placeholders.
    val locations = SpannableString("$tag$mTagContent")
    imageSpanList.forEachIndexed { index, span ->
        locations.setSpan(
            span,
            index * 2,
            index * 2 + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    view.text = locations
}

/**
 * This reuses the setSmallDecimals attribute name; binding picks this overload for a
 * ScoreStarsLayout target with an Int value.
 */
@BindingAdapter("setSmallDecimals")
fun setSmallDecimals(view: ScoreStarsLayout?, score: Int?) {
    view?.setSore(score)
}

@BindingAdapter("onTouchListener")
fun setOnTouchListener(view: View, listener: View.OnTouchListener?) {
    // A null listener keeps any existing touch listener instead of clearing it.
    listener?.let { view.setOnTouchListener(it) }
}

/**
 * 设置倒计时控件的颜色
 */
@BindingAdapter(value = ["color"])
fun setColor(view: NewCountDownView?, color: Int?) {
    view?.let { cv ->
        try {
            // color is first looked up as a color resource id. If the lookup yields null or
            // throws, the value itself is applied as a raw color.
            color?.let { color ->
                val mColor = IApplication.app?.resources?.getColor(color)
                mColor?.let {
                    cv.setTextColor(it)
                    cv.setColonColor(it)
                } ?: run {
                    cv.setTextColor(color)
                    cv.setColonColor(color)
                }
            }
        } catch (e: Exception) {
            cv.setTextColor(color!!)
            cv.setColonColor(color!!)
        }
    }
}

/**
 *  设置文本与图标
 */
@BindingAdapter(value = ["app:spannableDrawable", "app:spannableContent", "app:spannableSpace"], requireAll = false)
fun setSpannableDrawable(
    textView: TextView,
    drawable: Drawable?,
    content: String?,
    space: Int = 0
) {
    drawable?.let {
        // An ImageSpan needs bounds to measure itself; the intrinsic size keeps the drawable
        // unscaled.
        it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
        var spanceStr = ""
        for (index in 0 until space) {
            spanceStr += " "
        }
        // The leading space is the character the image replaces, followed by space blanks and the
        // content; space 2 with "Hi" gives "   Hi", with the icon at index 0.
        val spannableString = SpannableString(" $spanceStr${content ?: ""}")
        val span = CenteredImageSpan(it)
        spannableString.setSpan(
            span,
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableString
    } ?: run {
        // Without a drawable, the content is shown as plain text.
        textView.text = content
    }
}

@BindingAdapter("app:itemDecoration")
fun addItemDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration?) {
    // Decorations are only ever added here, so each bind with a non-null value appends one more.
    decoration?.let {
        view.addItemDecoration(it)
    }
}

@BindingAdapter("app:addOnScrollListener")
fun addOnScrollListener(view: RecyclerView, listener: RecyclerView.OnScrollListener?) {
    // Listeners are only added here, so each bind with a non-null value registers another one.
    listener?.let {
        view.addOnScrollListener(it)
    }
}

@BindingAdapter(
    value = ["app:startTime", "app:countDownCallBack"],
    requireAll = false
)
/**
 * timeStr is parsed with toLong, so non-numeric text throws NumberFormatException. The view always
 * gets a wrapper callback, even when countDownCallBack is null.
 */
fun startNewCountDownView(
    view: NewCountDownView,
    timeStr: String?,
    countDownCallBack: NewCountDownView.CountDownCallBack? = null
) {
    if (timeStr != null && timeStr.isNotEmpty()) {
        (timeStr.toLong()).run {
            view.start(this)
            view.setCountDownCallBack(object : NewCountDownView.CountDownCallBack {
                override fun finish() {
                    countDownCallBack?.finish()
                }
            })
        }
    }
}

/**
 * In this Long overload of app:startTime, null and zero are ignored, and start1 is used rather
 * than start.
 */
@BindingAdapter(value = ["app:startTime"])
fun startNewCountDownView(view: NewCountDownView, time: Long?) {
    time?.let {
        if (it != 0L) {
            view.start1(it)
        }
    }
}

@BindingAdapter("app:expandableContent")
fun setText(expandableTextView: ExpandableTextView, content: String) {
    // Text up to and including the first full-width colon is made black, bold and sized by
    // AutoLayout.getWidth(26); for "Size：M" the colon is at index 4, so indices 0 to 4 are styled.
    // If the colon is absent or at index 0, the text stays plain.
    val firstBMIndex = content.indexOf("：")
    val mContent = SpannableString(content)
    if (firstBMIndex > 0) {
        val activityFromView = SysUtils.getActivityFromView(expandableTextView)
        val color =
            activityFromView?.resources?.getColor(R.color.color_black) ?: throw NullPointerException()
        mContent.setSpan(
            ForegroundColorSpan(color),
            0,
            firstBMIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContent.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            firstBMIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mContent.setSpan(
            AbsoluteSizeSpan(AutoLayout.getWidth(26)),
            0,
            firstBMIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    expandableTextView.text = mContent
    // Child 1 is used as the expand and collapse bar, and a click on it toggles the view through
    // onClick.
    expandableTextView.getChildAt(1).setOnClickListener {
        expandableTextView.onClick(expandableTextView)
    }
    // The 100 ms delay lets layout run first; the bar then copies the visibility of its own child
    // 1.
    expandableTextView.postDelayed({
        // 获取内部的view控件
        (expandableTextView.getChildAt(1) as LinearLayout).visibility =
                (expandableTextView.getChildAt(1) as LinearLayout).getChildAt(1).visibility
    }, 100)
    expandableTextView.setOnExpandStateChangeListener(object :
        ExpandableTextView.OnExpandStateChangeListener {
        // On each toggle, the bar's visibility is re-synced and its first TextView child is
        // labelled with the collapse text or the show-all text.
        override fun onExpandStateChanged(p0: TextView?, isExpanded: Boolean) {
            // 获取内部的view控件
            (expandableTextView.getChildAt(1) as LinearLayout).visibility =
                    (expandableTextView.getChildAt(1) as LinearLayout).getChildAt(1).visibility
                // 根据 expandState判断收缩状态
            if (isExpanded) {
                (expandableTextView.getChildAt(1) as? LinearLayout)?.getChildAt(0)
                    ?.let {
                        if (it is TextView) {
                            it.text = "点击收起"
                        }
                    }
            } else {
                (expandableTextView.getChildAt(1) as? LinearLayout)?.getChildAt(0)
                    ?.let {
                        if (it is TextView) {
                            it.text = "查看全部"
                        }
                    }
            }
        }
    })
}

@BindingAdapter("setTakeMedia")
fun setTakeMedia(view: ImageView, image: String?) {
    // Unlike setImageBitmap, every value goes to Glide, including null, and dontAnimate skips the
    // transition.
    Glide.with(view.context).load(image).dontAnimate().into(view)
}

@BindingAdapter("setImageLevel")
fun setImageLevel(view: ImageView, level: Int) {
    (view.background as? ClipDrawable)?.let {
        // ClipDrawable levels run from 0 to 10000, so level acts as a percentage; 50 becomes 5000,
        // revealing half.
        it.level = level * 100
    }
}

@BindingAdapter("android:setCommonTextLink")
fun setCommonTextLink(view: TextView, textLink: String?) {
    // The text is set first so the TextView's own text can be checked for URLSpans. Each one is
    // then copied as a CommonURLSpan at the same range onto a copy whose spans were cleared.
    view.text = textLink
    val text = view.text
    if (text is Spannable) {
        val end = text.length
        val sp = text
        val urls: Array<URLSpan> = sp.getSpans(0, end, URLSpan::class.java)
        val style = SpannableStringBuilder(text)
        style.clearSpans() // 应该清除text原有的URLSpan（）clearSpans()）

        for (url in urls) {
            val myURLSpan =
                CommonURLSpan(url.url)
            style.setSpan(
                myURLSpan, sp.getSpanStart(url), sp.getSpanEnd(url),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

        }
        view.text = style
    }else{
        // Text that is not Spannable is still rebuilt without spans.
        val style = SpannableStringBuilder(text)
        style.clearSpans() // 应该清除text原有的URLSpan（）clearSpans()）
        view.text = style
    }
}

@BindingAdapter(value = ["setLayoutManager"], requireAll = false)
fun setLayoutManager(view: RecyclerView, manager:RecyclerView.LayoutManager?) {
    // A null manager detaches the current layout manager.
    view.layoutManager = manager
}
