/*
 * Loads pictures for the preview library through Glide, with requests bound to the given Fragment.
 * Both display methods build the same request: load the path, use an error drawable and attach a
 * listener. The listener sets the drawable itself and reports success or failure to the library's
 * target, then returns false so Glide also goes on to handle the view. onStop pauses that
 * fragment's requests, and clearMemory empties Glide's memory cache.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvirel.store.common.R;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class IZoomImageLoader implements IZoomMediaLoader {


    @Override
    public void displayImage(Fragment context, String path, ImageView imageView, final MySimpleTarget simpleTarget) {

        RequestBuilder<Drawable> builder = Glide.with(context)
                .load(path).error(R.drawable.image_goods_empty);
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The Glide exception is not passed on; the target gets null.
                simpleTarget.onLoadFailed(null);
                return false;
            }


            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Sets the drawable directly so it is on the view before the preview target is
                // told the load succeeded.
                imageView.setImageDrawable(resource);
                simpleTarget.onResourceReady();
                return false;
            }
        });
        builder.into(imageView);
    }

    @Override
    public void displayGifImage(Fragment context, String path, ImageView imageView, final MySimpleTarget simpleTarget) {

        // Same request as displayImage with no asGif call, so the decoded Drawable type follows
        // the source.
        RequestBuilder<Drawable> builder = Glide.with(context)
                .load(path).error(R.drawable.image_goods_empty);
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                simpleTarget.onLoadFailed(null);
                return false;
            }


            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                imageView.setImageDrawable(resource);
                simpleTarget.onResourceReady();
                return false;
            }
        });
        builder.into(imageView);
    }

    @Override
    public void onStop(Fragment context) {
        // Pauses the requests held by the fragment's RequestManager.
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        Glide.get(c).clearMemory();
    }
}
