/*
 * Declares the five views a share card binding exposes publicly (goods image, price text, QR
 * image, root layout and hint text) along with a bindable mViewModel of type
 * ZMallAllianceShareView. ZMallAllianceShareLayoutViewImpl passes the views up through this
 * constructor and assigns mViewModel in its setViewModel.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.alliance.ZMallAllianceShareView;

public abstract class ZMallAllianceShareLayoutView extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final TextView ivPrice;
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvHint;

    @Bindable
    protected ZMallAllianceShareView mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable registration
     * slots; ZMallAllianceShareLayoutViewImpl passes 5.
     */
    protected ZMallAllianceShareLayoutView(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoods, TextView ivPrice, ImageView ivQr, RelativeLayout layoutRoot, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivPrice = ivPrice;
        this.ivQr = ivQr;
        this.layoutRoot = layoutRoot;
        this.tvHint = tvHint;
    }
}
