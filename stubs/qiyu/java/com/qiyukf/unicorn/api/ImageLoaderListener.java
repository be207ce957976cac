/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: the answer to an image load. */
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable e);
}
