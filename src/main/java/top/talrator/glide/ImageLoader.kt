/*
 * Wraps Glide loads into ImageViews and bitmap callbacks, skipping any request whose Context is
 * null or is a finishing or destroyed Activity. Sized loads add an override, and rounded loads
 * pair CenterCrop with RoundedCorners. getFromUrl delivers the result, or null, through
 * GetBitmapCall.
 */
package top.talrator.glide

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.load.MultiTransformation

/** Image loading with Glide. */
object ImageLoader {

    /**
     * Non-Activity contexts, such as the application, always pass.
     */
    private fun alive(context: Context?): Boolean =
        context != null && !(context is Activity && (context.isFinishing || context.isDestroyed))

    @JvmStatic
    fun load(view: ImageView?, url: String?) {
        view ?: return
        if (!alive(view.context)) return
        Glide.with(view).load(url).into(view)
    }

    /** Loads at a size in design pixels (fitted to the screen). */
    @JvmStatic
    fun load(view: ImageView?, url: String?, width: Int, height: Int, fit: Boolean) {
        view ?: return
        if (!alive(view.context)) return
        // Both sides go through getWidth, so width and height are converted by the same function.
        val w = if (fit) top.talrator.utils.getWidth(width) else width
        val h = if (fit) top.talrator.utils.getWidth(height) else height
        Glide.with(view).load(url).apply(RequestOptions().override(w, h)).into(view)
    }

    /** Loads at a size (pixels) with rounded corners of `corner` pixels. */
    @JvmStatic
    fun loadWidthCorner(view: ImageView?, url: String?, width: Int, height: Int, corner: Int, type: Int) {
        view ?: return
        if (!alive(view.context)) return
        // The radius is clamped to at least 1 because RoundedCorners rejects zero or negative
        // radii. For example, a corner of 0 becomes 1. CenterCrop runs first, so the corners land
        // on the cropped image.
        var options = RequestOptions().transform(CenterCrop(), RoundedCorners(maxOf(1, corner)))
        // A zero or negative side leaves the sizing to Glide's view-based default.
        if (width > 0 && height > 0) options = options.override(width, height)
        Glide.with(view).load(url).apply(options).into(view)
    }

    @JvmStatic
    fun clear(view: ImageView?) {
        view ?: return
        if (!alive(view.context)) return
        // Cancels any pending load into the view and releases its resource.
        Glide.with(view).clear(view)
    }

    @JvmStatic
    fun getTransformation(context: Context?, radius: Int, type: Int): Transformation<Bitmap> =
        MultiTransformation(CenterCrop(), RoundedCorners(maxOf(1, radius)))

    /** Gets the image as a bitmap (at width x height, or its own size for -1); null with no URL or if it fails. */
    @JvmStatic
    fun getFromUrl(context: Context?, url: String?, width: Int, height: Int, call: GetBitmapCall?) {
        // A dead context returns without calling back at all, unlike an empty URL, which reports
        // null.
        if (!alive(context)) return
        if (url.isNullOrEmpty()) {
            call?.onGetBitmap(null)
            return
        }
        var request = Glide.with(context!!).asBitmap().load(url)
        // Without an override, CustomTarget's default size loads the image at its original size.
        if (width > 0 && height > 0) request = request.override(width, height)
        request.into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                call?.onGetBitmap(resource)
            }

            // Nothing here holds the bitmap, so there is nothing to release.
            override fun onLoadCleared(placeholder: Drawable?) {}

            override fun onLoadFailed(errorDrawable: Drawable?) {
                call?.onGetBitmap(null)
            }
        })
    }
}
