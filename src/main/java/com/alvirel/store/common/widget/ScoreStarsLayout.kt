/*
 * Draws a horizontal row of five star images that shows a score as filled stars followed by gray
 * ones. Every constructor calls init, which inflates the star layout into this view and caches its
 * five ImageViews in view1 to view5. setSore then picks one of five private setters, and each
 * setter assigns a drawable to all five stars. Any score other than 1 to 4, including null, 0 or a
 * negative number, shows five filled stars.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alvirel.store.common.R

class ScoreStarsLayout : LinearLayout {
    /**
     * The five star images found in init, left to right. If the inflated layout has no view with a
     * matching id, the field stays null, and every setter skips that star through the ?. call.
     */
    var view1:ImageView? =null
    var view2:ImageView? =null
    var view3:ImageView? =null
    var view4:ImageView? =null
    var view5:ImageView? =null
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * attachToRoot is true, so the layout's views become children of this view. That is why
     * findViewById on this can find them straight after the inflate.
     */
    fun init() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.view_score_star,
            this,
            true
        )
        view1 = findViewById(R.id.view1)
        view2 = findViewById(R.id.view2)
        view3 = findViewById(R.id.view3)
        view4 = findViewById(R.id.view4)
        view5 = findViewById(R.id.view5)

    }

    /**
     * Maps a score to a count of filled stars, starting from the left. For example, 3 makes view1
     * to view3 filled and view4 and view5 gray. The values null, 0, 6 and -1 all fall to the else
     * branch and show five filled stars.
     */
    fun setSore(score: Int?) {
        when (score) {
            1 -> setOneScore()
            2 -> setTwoScore()
            3 -> setThreeScore()
            4 -> setFourScore()
            else -> setFiveScore()
        }
    }

    /**
     * Every setter assigns all five stars, so a later call fully replaces the look left by an
     * earlier score. Each call fetches a new drawable for each star from
     * ContextCompat.getDrawable.
     */
    private fun setOneScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
        view3?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
        view4?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
    }

    private fun setTwoScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
        view4?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
    }

    private fun setThreeScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view4?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
        view5?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
    }

    private fun setFourScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view4?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view5?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star_gray))
    }

    /**
     * Used both for a score of 5 and for any score outside 1 to 4.
     */
    private fun setFiveScore() {
        view1?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view2?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view3?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view4?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
        view5?.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_score_star))
    }
}
