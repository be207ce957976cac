/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: how the chat loads images (implemented by the app). */
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
