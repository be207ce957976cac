/* Stand-in for previewlibrary (com.previewlibrary, image preview), which no registry serves: one image to preview (implemented by the app's models). */
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
