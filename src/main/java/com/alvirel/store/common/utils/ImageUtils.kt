package com.alvirel.store.common.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import top.talrator.ibase.IApplication

/**
 * Pictures made small enough to upload.
 */
object ImageUtils {

    private const val MAX_SIDE = 1280

    /**
     * A JPEG copy of the picture at path, at most 1280 px a side, in the cache folder; the file
     * itself when it can't be decoded.
     */
    @JvmStatic
    fun getCompressFile(path: String?): File {
        val source = File(path ?: "")
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.path, bounds)
        var sample = 1
        // Doubles until both sides fit. A 4000x3000 picture gets sample 4 and decodes to 1000x750.
        // When the bounds can't be read, sample stays 1.
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val bitmap = BitmapFactory.decodeFile(source.path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return source
        val out = File(IApplication.app?.cacheDir, "compress_${System.currentTimeMillis()}.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out
    }
}
