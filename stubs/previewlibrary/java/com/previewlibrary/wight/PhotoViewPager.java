/* Stand-in for previewlibrary (com.previewlibrary, image preview), which no registry serves: the pager of preview images. */
package com.previewlibrary.wight;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class PhotoViewPager extends ViewPager {
    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
