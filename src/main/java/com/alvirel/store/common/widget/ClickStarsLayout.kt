/*
 * Shows a row of five stars as a 0 to 5 rating, where each star shows either the filled or the
 * gray drawable. Construction inflates the star layout, looks up the five ImageViews and then
 * attaches click listeners to them. Tapping the nth star fills stars 1 to n, grays the rest and
 * reports the tap to the Sensors Data auto-track helper. setSore reaches the same fill methods
 * from an integer. No score value is stored, so the drawables on screen are the only state.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alvirel.store.common.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ClickStarsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each field is null until init() finds it, and stays null if the layout has no view with that
     * id; every use goes through ?., so a missing star is skipped rather than crashing.
     */
    var view1: ImageView? = null
    var view2: ImageView? = null
    var view3: ImageView? = null
    var view4: ImageView? = null
    var view5: ImageView? = null

    // Must run after the property initializers, otherwise the found views are reset to null
    init {
        init()
    }

    fun init() {
        // Passing this with attachToRoot true adds the stars as children of this LinearLayout,
        // which is where the findViewById calls below search; the returned binding is not kept.
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.view_click_star, this, true)
        view1 = findViewById(R.id.view1)
        view2 = findViewById(R.id.view2)
        view3 = findViewById(R.id.view3)
        view4 = findViewById(R.id.view4)
        view5 = findViewById(R.id.view5)
        // Must come after the lookups, because onClick only attaches listeners to views that are
        // already non-null.
        onClick()
    }

    /**
     * A null score or any value outside 0..5 matches no branch, so the stars keep whatever they
     * showed before. For example, setSore(3) runs setThreeScore, which fills stars 1 to 3 and
     * grays 4 and 5.
     */
    fun setSore(score: Int?) {
        when (score) {
            0 -> {
                setZeroScore()
            }
            1 -> {
                setOneScore()
            }

            2 -> {
                setTwoScore()
            }
            3 -> {
                setThreeScore()
            }
            4 -> {
                setFourScore()
            }
            5 -> {
                setFiveScore()
            }
        }

    }

    /**
     * Each listener redraws the whole row before tracking, so a rating can also be lowered:
     * tapping star 2 after star 4 turns stars 3 and 4 gray.
     */
    fun onClick() {
        view1?.setOnClickListener { view ->
            setOneScore()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        view2?.setOnClickListener { view ->
            setTwoScore()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        view3?.setOnClickListener { view ->
            setThreeScore()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        view4?.setOnClickListener { view ->
            setFourScore()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        view5?.setOnClickListener { view ->
            setFiveScore()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Every set method writes all five views, so the result never depends on what was shown
     * before; each call fetches a new drawable from the context.
     */
    fun setZeroScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view2?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view3?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view4?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
    }

    /**
     * The number in the method name is the count of filled stars from the left, and every star
     * after it is gray.
     */
    fun setOneScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view3?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view4?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
    }

    fun setTwoScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view4?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
    }

    fun setThreeScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view4?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
    }

    fun setFourScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view4?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view5?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star_gray))
    }

    fun setFiveScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view4?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
        view5?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_score_star))
    }
}
