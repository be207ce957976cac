/*
 * Single-method callback receiving a bitmap that may be null, usable as a lambda.
 */
package top.talrator.glide

import android.graphics.Bitmap

fun interface GetBitmapCall {
    fun onGetBitmap(bitmap: Bitmap?)
}
