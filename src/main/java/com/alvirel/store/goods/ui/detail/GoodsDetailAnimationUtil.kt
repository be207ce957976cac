/*
 * Loads the SKU image as a circle-cropped bitmap and, on a GoodsDetailActivity, adds a temporary
 * ImageView to the page root. It flies that view toward the cart in two 400 ms phases, then
 * removes it, shows the message toast and pulses the cart icon. getGoodsAnimator and
 * getCartAnimator only build animator sets, while startAddCartAnimation does the sequencing
 * through the listener. Nothing runs if the activity is null.
 */
package com.alvirel.store.goods.ui.detail

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.alvirel.store.common.model.SkuListModel
import com.alvirel.store.common.utils.AutoLayout
import com.alvirel.store.goods.databinding.GoodsDetailView

import top.talrator.utils.ToastUtil

object GoodsDetailAnimationUtil {
    fun startAddCartAnimation(model: SkuListModel?, activity: Activity?, msg: String?) {
        activity?.apply {
            Glide.with(this).asBitmap().load(model?.image?.url).apply(RequestOptions.bitmapTransform(CircleCrop())).into(object :SimpleTarget<Bitmap>(){
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The bitmap can arrive after the activity has started finishing, so no view
                    // is added in that case.
                    if(isFinishing){
                        return
                    }
                    // A wrong activity type or a missing content view ends the callback quietly
                    // instead of throwing.
                    val detailActivity = this@apply as? GoodsDetailActivity ?: return
                    val detailView = detailActivity.getContentView() as GoodsDetailView? ?: return
                    val imageView = ImageView(this@apply)
                    // The view is a fixed 500 by 500 box in AutoLayout units, offset 125 from the
                    // top-left corner; the RelativeLayout params mean goodsRoot is expected to be
                    // a RelativeLayout.
                    val lp = RelativeLayout.LayoutParams(AutoLayout.getWidth(500), AutoLayout.getWidth(500))
                    lp.setMargins(AutoLayout.getWidth(125),AutoLayout.getWidth(125),0,0)
                    imageView.layoutParams = lp
                    imageView.setImageBitmap(resource)
                    // The view starts invisible because the first phase fades alpha up to 1.
                    imageView.alpha = 0f
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    detailView.goodsRoot.addView(imageView)
                    val objectAnimatorSet = GoodsDetailAnimationUtil.getGoodsAnimator(imageView)
                    val cartImageView = detailView.ivCart
                    val objectAnimator2 = GoodsDetailAnimationUtil.getCartAnimator(cartImageView)
                    // When the flight ends, the view is removed and the cart pulse starts. A
                    // cancel also removes the view and shows the toast, but skips the pulse.
                    objectAnimatorSet.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator?) {
                        }
                        override fun onAnimationEnd(animation: Animator?) {
                            ToastUtil.show(msg)
                            detailView.goodsRoot.removeView(imageView)
                            objectAnimator2.start()
                        }
                        override fun onAnimationCancel(animation: Animator?) {
                            ToastUtil.show(msg)
                            detailView.goodsRoot.removeView(imageView)
                        }
                        override fun onAnimationStart(animation: Animator?) {
                        }
                    })
                    objectAnimatorSet.start()
                }

            })

        }
    }
    private fun getGoodsAnimator(imageView: ImageView): AnimatorSet {
        val animatorSet = AnimatorSet()
        val animatorSet1 = AnimatorSet()
        // Each single-value ObjectAnimator runs from the property's current value. Phase one goes
        // from alpha 0 and scale 1 to alpha 1 and scale 0.35, lifting the view 35 units with
        // deceleration.
        val objectAnimatorScaleX = ObjectAnimator.ofFloat(imageView, "alpha", 1f)
        val objectAnimatorScaleX1 = ObjectAnimator.ofFloat(imageView, "scaleX", 0.35f)
        val objectAnimatorScaleY1 = ObjectAnimator.ofFloat(imageView, "scaleY", 0.35f)
        val objectAnimatorTranslationX1 = ObjectAnimator.ofFloat(imageView, "translationY",-AutoLayout.getWidth(35).toFloat())
        animatorSet1.duration = 400
        animatorSet1.interpolator = DecelerateInterpolator()
        animatorSet1.play(objectAnimatorScaleX1).with(objectAnimatorScaleY1).with(objectAnimatorScaleX).with(objectAnimatorTranslationX1)

        val animatorSet2 = AnimatorSet()
        // These animators start only after phase one ends, so they begin from its end values.
        // translationY goes from -35 to -235, translationX from 0 to 205, scale from 0.35 to 0.15
        // and alpha from 1 to 0.35, accelerating toward the cart.
        val objectAnimatorTranslationY2 = ObjectAnimator.ofFloat(imageView, "translationY",-AutoLayout.getWidth(235).toFloat())
        val objectAnimatorTranslationX2 = ObjectAnimator.ofFloat(imageView, "translationX", AutoLayout.getWidth(205).toFloat())
        val objectAnimatorScaleX2 = ObjectAnimator.ofFloat(imageView, "scaleX", 0.15f)
        val objectAnimatorScaleY2 = ObjectAnimator.ofFloat(imageView, "scaleY", 0.15f)
        val objectAnimatorScaleX3 = ObjectAnimator.ofFloat(imageView, "alpha", 0.35f)
        animatorSet2.duration = 400
        animatorSet2.interpolator = AccelerateInterpolator()
        animatorSet2.play(objectAnimatorTranslationY2).with(objectAnimatorTranslationX2).with(objectAnimatorScaleX3).with(objectAnimatorScaleX2).with(objectAnimatorScaleY2)
        // The phases run one after the other, so the whole flight takes 800 ms.
        animatorSet.play(animatorSet1).before(animatorSet2)
        return animatorSet
    }

    private fun getCartAnimator(cartImageView: View): AnimatorSet {
        val animatorSet = AnimatorSet()
        // Three keyframes make the cart swell to 1.3 and return to 1 within 600 ms.
        val objectAnimatorScaleX = ObjectAnimator.ofFloat(cartImageView, "scaleX", 1f, 1.3f, 1f)
        val objectAnimatorScaleY = ObjectAnimator.ofFloat(cartImageView, "scaleY", 1f, 1.3f, 1f)
        animatorSet.play(objectAnimatorScaleX).with(objectAnimatorScaleY)
        animatorSet.duration = 600
        return animatorSet
    }
}
