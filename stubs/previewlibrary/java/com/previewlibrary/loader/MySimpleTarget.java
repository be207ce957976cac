/* Stand-in for previewlibrary (com.previewlibrary, image preview), which no registry serves: told when an image loaded or failed. */
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
