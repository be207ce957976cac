/*
 * Base binding for one frozen-coin list row: it exposes six row views as final fields and keeps
 * the FreezeCoin item and FreezeCoinVm that FreezeCoinItemViewImpl reads in executeBindings.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.team.FreezeCoin;
import com.jallanex.store.ui.personal.coin.FreezeCoinVm;

public abstract class FreezeCoinItemView extends ViewDataBinding {
    public final TextView freezeCount;
    public final ImageView image;
    public final TextView label;
    public final TextView obs;
    public final TextView obsCount;
    public final TextView title;
    /**
     * The subclass setters write these two fields and each binding pass reads them together, so
     * the row texts come from mItem and the computed values come from mViewModel.
     */
    protected FreezeCoin mItem;
    protected FreezeCoinVm mViewModel;

    protected FreezeCoinItemView(DataBindingComponent dataBindingComponent, View view, int switches, TextView freezeCount, ImageView image, TextView label, TextView obs, TextView obsCount, TextView title) {
        super(dataBindingComponent, view, switches);
        this.freezeCount = freezeCount;
        this.image = image;
        this.label = label;
        this.obs = obs;
        this.obsCount = obsCount;
        this.title = title;
    }
}
