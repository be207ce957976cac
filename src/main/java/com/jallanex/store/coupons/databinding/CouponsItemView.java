/*
 * Declares the coupon row binding's public views and two bindable variables. item is this row's
 * CouponsViewModel. viewModel is the owning tab's MyCouponsFragmentViewModel.
 * MyCouponsFragmentViewModel's itemBinding sets both when a row is bound, so the row layout can
 * read coupon data from item and call tab actions such as onUseCouponsClick on viewModel.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.ui.CouponsViewModel;
import com.jallanex.store.coupons.ui.MyCouponsFragmentViewModel;

/**
 * Base binding for one coupon row of my coupons (item_coupons); exposes the views with ids and the
 * bound item and view model.
 */
public abstract class CouponsItemView extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final FrameLayout buttonUse;
    @NonNull
    public final TextView couponsName;
    @NonNull
    public final TextView couponsTime;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ImageView imageDrop;
    @NonNull
    public final TextView leftLayoutCny;
    @NonNull
    public final TextView leftLayoutMoney;
    @NonNull
    public final TextView leftLayoutText;
    @NonNull
    public final View space1;
    @NonNull
    public final TextView tag;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final Guideline verticalGuideline;
    // variables
    @Bindable
    protected CouponsViewModel mItem;
    /**
     * Every row receives the same tab view model through bindExtra, while mItem differs from row
     * to row.
     */
    @Bindable
    protected MyCouponsFragmentViewModel mViewModel;

    /**
     * Receives each id-bearing view of the row, already resolved by the subclass; the views are
     * matched by position, so the argument order decides which field gets which view.
     */
    protected CouponsItemView(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomLayout
        , FrameLayout buttonUse
        , TextView couponsName
        , TextView couponsTime
        , TextView descriptionText
        , ImageView imageDrop
        , TextView leftLayoutCny
        , TextView leftLayoutMoney
        , TextView leftLayoutText
        , View space1
        , TextView tag
        , ConstraintLayout topLayout
        , Guideline verticalGuideline
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.buttonUse = buttonUse;
        this.couponsName = couponsName;
        this.couponsTime = couponsTime;
        this.descriptionText = descriptionText;
        this.imageDrop = imageDrop;
        this.leftLayoutCny = leftLayoutCny;
        this.leftLayoutMoney = leftLayoutMoney;
        this.leftLayoutText = leftLayoutText;
        this.space1 = space1;
        this.tag = tag;
        this.topLayout = topLayout;
        this.verticalGuideline = verticalGuideline;
    }

}
