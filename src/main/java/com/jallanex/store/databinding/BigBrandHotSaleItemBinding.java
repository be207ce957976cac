/*
 * Base type for a hot-sale list item. It stores a title image, a title view, a subtitle, a
 * count-down label and a NewCountDownView, plus a bindable BigBrandFragmentBaseVM that a subclass
 * sets and binds.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bigbrand.BigBrandFragmentBaseVM;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class BigBrandHotSaleItemBinding extends ViewDataBinding {

    @Bindable
    protected BigBrandFragmentBaseVM mViewModel;
    @NonNull
    public final TextView hotSaleCountDownText;
    @NonNull
    public final NewCountDownView hotSaleCountdown;
    @NonNull
    public final TextView hotSaleSubtitle;
    @NonNull
    public final ImageView hotSaleTitle;
    @NonNull
    public final View hotSaleTitleView;
    protected BigBrandHotSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView hotSaleCountDownText
        , NewCountDownView hotSaleCountdown
        , TextView hotSaleSubtitle
        , ImageView hotSaleTitle
        , View hotSaleTitleView
    ) {
        // The base class keeps the root and the field count, and the views are stored exactly as
        // passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.hotSaleCountDownText = hotSaleCountDownText;
        this.hotSaleCountdown = hotSaleCountdown;
        this.hotSaleSubtitle = hotSaleSubtitle;
        this.hotSaleTitle = hotSaleTitle;
        this.hotSaleTitleView = hotSaleTitleView;
    }
}
