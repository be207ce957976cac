/*
 * Declares the sign dialog's shared binding fields. Six views are passed in by the subclass
 * constructor, and a SignDialogVM variable is stored and read by the subclass when binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SignDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView background;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.view.View dateBg;
    @NonNull
    public final android.widget.TextView dateMonth;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView signRecyclerView;
    @NonNull
    public final android.widget.TextView title;
    // variables
    protected com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM mViewModel;

    /**
     * Takes the views in field order (background, close, date background, month text, sign list
     * and title) after forwarding the component, root and observed-field count to ViewDataBinding.
     */
    protected SignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView background
        , android.widget.ImageView close
        , android.view.View dateBg
        , android.widget.TextView dateMonth
        , androidx.recyclerview.widget.RecyclerView signRecyclerView
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.close = close;
        this.dateBg = dateBg;
        this.dateMonth = dateMonth;
        this.signRecyclerView = signRecyclerView;
        this.title = title;
    }
}
