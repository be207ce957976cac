/*
 * Declares the view fields and the view model slot for the new-maker dialog binding; a subclass
 * fills them from its bindings array and assigns mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.mallker.NewMakerDialogVM;

public abstract class DialogHomeNewMakerBinding extends ViewDataBinding {
    public final ImageView arrow;
    public final ImageView button;
    public final View clickMask;
    public final RecyclerView goods;
    public final ImageView image;
    public final TextView text;
    public final TextView thanks;
    /**
     * Protected so the implementing subclass can assign it in setViewModel; it is null until then.
     */
    protected NewMakerDialogVM mViewModel;

    protected DialogHomeNewMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrow, ImageView button, View clickMask, RecyclerView goods, ImageView image,
        TextView text, TextView thanks) {
        // The views are stored as given; the subclass clears their tags afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.button = button;
        this.clickMask = clickMask;
        this.goods = goods;
        this.image = image;
        this.text = text;
        this.thanks = thanks;
    }

}
