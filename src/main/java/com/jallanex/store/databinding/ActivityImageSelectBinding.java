/*
 * Base binding type that exposes two TextViews, a Button, a RecyclerView and a RelativeLayout as
 * public final fields. They are assigned once from the protected constructor's arguments.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView allPic;
    @NonNull
    public final android.widget.Button preview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView send;
    @NonNull
    public final android.widget.RelativeLayout title;

    /**
     * Argument order allPic, preview, recyclerView, send, title must match the order of the casts
     * in a subclass's super call.
     */
    protected ActivityImageSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allPic
        , android.widget.Button preview
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView send
        , android.widget.RelativeLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allPic = allPic;
        this.preview = preview;
        this.recyclerView = recyclerView;
        this.send = send;
        this.title = title;
    }

}
