/*
 * Stand-in for previewlibrary (com.previewlibrary, image preview), which no registry serves: opens the preview screen
 * (GPreviewActivity, or the activity given to to()) on a list of images, with the settings as
 * intent extras (the KEY_ constants).
 */
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.previewlibrary.enitity.IThumbViewInfo;
import java.util.ArrayList;
import java.util.List;

public final class GPreviewBuilder {
    public static final String KEY_DATA = "preview_data";
    public static final String KEY_INDEX = "preview_index";
    public static final String KEY_TYPE = "preview_type";
    public static final String KEY_SINGLE_FLING = "preview_single_fling";
    public static final String KEY_DRAG = "preview_drag";
    public static final String KEY_SINGLE_SHOW = "preview_single_show";
    public static final String KEY_FULLSCREEN = "preview_fullscreen";

    public enum IndicatorType {
        Dot, Number
    }

    private final Activity activity;
    private final Intent intent = new Intent();

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
        intent.setClass(activity, GPreviewActivity.class);
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    /** Shows the images in the given activity instead, with the given extras. */
    public GPreviewBuilder to(Class<?> className, Bundle bundle) {
        intent.setClass(activity, className);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return this;
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> imgUrls) {
        intent.putParcelableArrayListExtra(KEY_DATA, new ArrayList<>(imgUrls));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        intent.putExtra(KEY_INDEX, currentIndex);
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        intent.putExtra(KEY_TYPE, type);
        return this;
    }

    public GPreviewBuilder setSingleFling(boolean singleFling) {
        intent.putExtra(KEY_SINGLE_FLING, singleFling);
        return this;
    }

    /**
     * The stub's preview screen never reads this extra. In the library, enabling drag lets the
     * user pull an image down to close the preview.
     */
    public GPreviewBuilder setDrag(boolean drag) {
        intent.putExtra(KEY_DRAG, drag);
        return this;
    }

    public GPreviewBuilder setSingleShowType(boolean singleShow) {
        intent.putExtra(KEY_SINGLE_SHOW, singleShow);
        return this;
    }

    public GPreviewBuilder setFullscreen(boolean fullscreen) {
        intent.putExtra(KEY_FULLSCREEN, fullscreen);
        return this;
    }

    public void start() {
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
