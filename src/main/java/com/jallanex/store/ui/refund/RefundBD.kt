/*
 * Decodes the image file at filepath and shows it in the ImageView.
 */
package com.jallanex.store.ui.refund

import android.graphics.BitmapFactory
import android.widget.ImageView

fun setImageBitmap(imageView: ImageView, filepath: String) {
    imageView.setImageBitmap(BitmapFactory.decodeFile(filepath))
}
