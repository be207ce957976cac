/*
 * Holds a header layout's views as public final fields, along with the ShowkerCenterVm they are
 * bound to, for a concrete subclass to fill. Each view reference is set once by the constructor
 * and never changes afterwards. The subclass writes the view model through setViewModel, and
 * getViewModel reads the stored field back.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.ShowkerCenterVm;

public abstract class ShowkerCenterHeaderBinding extends ViewDataBinding {
    public final TextView fensi;
    public final ImageView goNext;
    public final LinearLayout ll;
    public final LinearLayout ll1;
    public final TextView name;
    public final ProgressBar pageIndicator;
    public final RelativeLayout rll1;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final View view;
    public final View view1;
    /**
     * Stays null until a subclass's setViewModel stores a value, so getViewModel returns null
     * before then.
     */
    @Bindable
    protected ShowkerCenterVm mViewModel;

    /**
     * The caller passes every view in already resolved, and _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it to size its observable listeners.
     */
    protected ShowkerCenterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fensi, ImageView goNext, LinearLayout ll, LinearLayout ll1, TextView name
        , ProgressBar pageIndicator, RelativeLayout rll1, TextView tv1, TextView tv2, TextView tv3
        , View view, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fensi = fensi;
        this.goNext = goNext;
        this.ll = ll;
        this.ll1 = ll1;
        this.name = name;
        this.pageIndicator = pageIndicator;
        this.rll1 = rll1;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.view = view;
        this.view1 = view1;
    }

    public abstract void setViewModel(ShowkerCenterVm viewModel);

    public ShowkerCenterVm getViewModel() {
        return mViewModel;
    }
}
