/*
 * Holds the three views and two bound variables for one member cell, a GrouponMemberBean item and
 * a StartGrouponViewModel; the subclass passes the views in from its bindings array.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupon.GrouponMemberBean;
import com.jallanex.store.market.view.groupon.StartGrouponViewModel;

public abstract class GrouponMemberItem extends ViewDataBinding {

    @NonNull
    public final android.view.View blank;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;

    /**
     * These are set only through the subclass setters, which also mark dirty bits and request a
     * rebind.
     */
    @Bindable
    protected GrouponMemberBean mItem;
    @Bindable
    protected StartGrouponViewModel mViewModel;

    protected GrouponMemberItem(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View blank
        , android.widget.ImageView image
        , android.widget.TextView name
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blank = blank;
        this.image = image;
        this.name = name;
    }
}
