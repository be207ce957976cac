/*
 * Rotates through a list of text-and-image items in a ViewFlipper that holds just two inflated
 * item views and swaps between them. init reads the styled attributes and builds both views,
 * setData copies the items and shows the first one, and start begins the timed flipping. Before
 * each flip, showNext takes the next item and writes it into whichever of the two views is hidden,
 * so the flip brings in fresh content.
 */
package com.alvirel.store.common.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ViewFlipper
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.alvirel.store.common.R
import com.alvirel.store.common.databinding.MarqueeImageTextView
import com.alvirel.store.common.utils.AutoLayout
import top.talrator.glide.ImageLoader

class IMarqueeImageTextView : ViewFlipper {
    private lateinit var data: ArrayList<MarqueeData>
    /**
     * Index of the item last written into a view; next() advances it and wraps to 0.
     */
    private var currentIndex: Int = 0

    private lateinit var currentView: MarqueeImageTextView
    private lateinit var nextView: MarqueeImageTextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }


    private fun init(attrs: AttributeSet?) {
        data = arrayListOf()
        currentView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_marquee_image_text, this, false)
        nextView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_marquee_image_text, this, false)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IMarqueeImageTextView)
        //0-横向滚动，非0-纵向滚动
        val direction = typedArray.getInteger(R.styleable.IMarqueeImageTextView_direction, 1)
        val flipInterval = typedArray.getInt(R.styleable.IMarqueeImageTextView_flipInterval, 3000)
        // The defaults 28 and 50 are pixel values that, like values set through attributes, pass
        // through AutoLayout.getWidth before use.
        val textSize = typedArray.getDimensionPixelSize(R.styleable.IMarqueeImageTextView_textSize, 28)
        val textColor = typedArray.getColor(R.styleable.IMarqueeImageTextView_textColor, Color.rgb(51, 51, 51))
        val imageSize = typedArray.getDimensionPixelSize(R.styleable.IMarqueeImageTextView_imageSize, 50)

        currentView.textView.setTextColor(textColor)
        nextView.textView.setTextColor(textColor)

        currentView.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayout.getWidth(textSize).toFloat())
        nextView.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayout.getWidth(textSize).toFloat())

        // One LayoutParams instance is shared by both image views, so both get the same square
        // size.
        val layoutParams = LinearLayout.LayoutParams(AutoLayout.getWidth(imageSize), AutoLayout.getWidth(imageSize))
        currentView.imageView.layoutParams = layoutParams
        nextView.imageView.layoutParams = layoutParams

        setFlipInterval(flipInterval) //停顿时间
        setInAnimation(context, R.anim.banner_right_in) //设置动画
        setOutAnimation(context, R.anim.banner_left_out) //设置动画
        // Horizontal animations are set first and replaced for any non-zero direction, including
        // the default of 1.
        if (direction != 0) {
            setInAnimation(context, R.anim.banner_bottom_in)
            setOutAnimation(context, R.anim.banner_top_out)
        }
        this.addView(currentView.root)
        this.addView(nextView.root)
    }


    @Synchronized
    public fun start() {
        if (isFlipping) {
            stopFlipping()
        }
        startFlipping()
    }

    /**
     * An empty list is ignored and the previous items stay. Otherwise the items are copied and
     * only the first is shown right away. Flipping starts only when autoStart is true, not when it
     * is null. Returns this view for chaining.
     */
    public fun setData(data: ArrayList<out MarqueeData>, autoStart: Boolean? = null) = also {
        if (data.size == 0) {
            return@also
        }
        this.data.clear()
        this.data.addAll(data)

        currentView.textView.text = data[0].getContent()
        ImageLoader.load(currentView.imageView, data[0].getImageUrl())
        if (autoStart == true) {
            start()
        }
    }

    fun setImageSize(imageSize: Int) {
        val layoutParams = LinearLayout.LayoutParams(AutoLayout.getWidth(imageSize), AutoLayout.getWidth(imageSize))
        currentView.imageView.layoutParams = layoutParams
        nextView.imageView.layoutParams = layoutParams
    }

    fun setTextSize(size: Int) {
        currentView.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayout.getWidth(size).toFloat())
        nextView.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayout.getWidth(size).toFloat())
    }

    fun setTextColor(color: Int) {
        currentView.textView.setTextColor(color)
        nextView.textView.setTextColor(color)
    }

    override fun showNext() {
        // Expects at least one item. With three items and currentIndex 2, next() moves to 3, wraps
        // to 0 and returns the first item.
        val marqueeData = next()
        // These locals shadow the binding fields, so the fields are reached through this. Only the
        // hidden view is rewritten, and the visible one keeps its content.
        val currentView = getCurrentView()
        val nextView = nextView
        if (currentView == this.currentView.root) {
            //当前view显示的是它后顺序的view
            nextView.textView.text = marqueeData.getContent()
            //下个view非循环播放第一条
            val requestBuilder: RequestBuilder<Drawable> = Glide.with(context).load(marqueeData.getImageUrl())
            requestBuilder.into(nextView.imageView)
        }
        if (currentView == nextView.root) {
            //当前view显示的是它后顺序的view
            this.currentView.textView.text = marqueeData.getContent()
            //下个view非循环播放第一条
            val requestBuilder: RequestBuilder<Drawable> = Glide.with(context).load(marqueeData.getImageUrl())
            requestBuilder.into(this.currentView.imageView)
        }

        // Runs after the hidden view is filled, so the flip reveals the new item.
        super.showNext()
    }

    private fun next(): MarqueeData {
        currentIndex++
        if (currentIndex >= data.size) {
            currentIndex = 0
        }
        return data[currentIndex]
    }

    /**
     * Items supply the text and image URL to show; both may be null.
     */
    abstract class MarqueeData {
        abstract fun getContent(): String?
        abstract fun getImageUrl(): String?
    }

}
