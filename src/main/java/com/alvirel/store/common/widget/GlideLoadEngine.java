/*
 * Loads images for the Matisse picker through Glide, one method per ImageEngine case. Both
 * thumbnail methods decode to a bitmap, crop to a square of the given size and show a placeholder
 * while loading. Full images are fitted into the requested bounds at high priority, with GIFs
 * decoded as animated GifDrawables. Every request sets WEBP and quality 10 as the format Glide
 * uses when it encodes resources.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.zhihu.matisse.engine.ImageEngine;

public class GlideLoadEngine implements ImageEngine {

    @Override
    public void loadThumbnail(
            Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // asBitmap makes the result a single still bitmap for any source.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context)
                .asBitmap();
        // Keep the returned builder, as Glide's RequestBuilder.load may return a new
        // instance rather than the same one.
        requestBuilder = requestBuilder.load(uri);
        RequestOptions requestOptions = new RequestOptions()
                .override(resize, resize)
                .placeholder(placeholder)
                .centerCrop()
                .encodeFormat(Bitmap.CompressFormat.WEBP);
        // encodeQuality is added to the shared options just before the request is applied and
        // started.
        requestBuilder
                .apply(requestOptions.encodeQuality(10))
                .into(imageView);
    }

    @Override
    public void loadGifThumbnail(
            Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
        // Because of asBitmap, a GIF thumbnail shows one still frame, not an animation.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context)
                .asBitmap();
        requestBuilder = requestBuilder.load(uri);
        RequestOptions requestOptions = new RequestOptions()
                .override(resize, resize)
                .placeholder(placeholder)
                .centerCrop()
                .encodeFormat(Bitmap.CompressFormat.WEBP);
        requestBuilder
                .apply(requestOptions.encodeQuality(10))
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // No placeholder is set here, unlike the thumbnail methods.
        RequestOptions requestOptions = new RequestOptions()
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .fitCenter()
                .encodeFormat(Bitmap.CompressFormat.WEBP);
        // Without asBitmap or asGif, Glide picks the decoded Drawable type from the source itself.
        Glide.with(context).load(uri).apply(requestOptions.encodeQuality(10)).into(imageView);
    }

    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        // asGif requests an animated GifDrawable for the full-size GIF view.
        RequestBuilder<GifDrawable> requestBuilder = Glide.with(context)
                .asGif();
        requestBuilder = requestBuilder.load(uri);
        RequestOptions requestOptions = new RequestOptions()
                .override(resizeX, resizeY)
                .priority(Priority.HIGH)
                .fitCenter()
                .encodeFormat(Bitmap.CompressFormat.WEBP);
        requestBuilder
                .apply(requestOptions.encodeQuality(10))
                .into(imageView);
    }

}
