/*
 * Holds the views of a layout with one image inside a custom red-packet view, plus a view variable
 * that subclasses store through setView and getView reads back.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.customview.SubjectRedPacketView;

public abstract class SubjectRedPacketBinding extends ViewDataBinding {

    public final ImageView image;

    protected SubjectRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , SubjectRedPacketView rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.rootView = rootView;
    }

    public final SubjectRedPacketView rootView;

    /**
     * Null until setView is called; getView returns whatever was last stored.
     */
    protected SubjectRedPacketView mView;

    public abstract void setView(SubjectRedPacketView view);

    public SubjectRedPacketView getView() {
        return mView;
    }

}
