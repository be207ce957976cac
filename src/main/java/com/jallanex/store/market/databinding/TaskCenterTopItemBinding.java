/*
 * Declares the views of the task center header. It holds nine final view references assigned once
 * in the constructor, among them a Switch, a RecyclerView of sign days and a ConstraintLayout. It
 * also holds an item and a view model field for a subclass to set and render.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.sign.TaskCenterViewModel;

public abstract class TaskCenterTopItemBinding extends ViewDataBinding {

    public final TextView button;
    public final android.widget.TextView earnText;
    public final android.widget.ImageView imageTop;
    public final ImageView rule;
    public final androidx.recyclerview.widget.RecyclerView signDays;
    public final android.widget.TextView signRemind;
    public final Switch switchButton;
    public final TextView textSigned;
    public final ConstraintLayout topLayout;
    /**
     * Both stay null until a subclass assigns them.
     */
    protected TaskCenterViewModel.TaskCenterTopBean mItem;
    protected TaskCenterViewModel mViewModel;

    protected TaskCenterTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView button
        , android.widget.TextView earnText
        , android.widget.ImageView imageTop
        , android.widget.ImageView rule
        , androidx.recyclerview.widget.RecyclerView signDays
        , android.widget.TextView signRemind
        , Switch switchButton
        , android.widget.TextView textSigned
        , ConstraintLayout topLayout
        ) {
        // The local field count is forwarded unchanged. The views are stored in parameter order,
        // so a subclass must pass them in that exact order or the fields end up holding the wrong
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.earnText = earnText;
        this.imageTop = imageTop;
        this.rule = rule;
        this.signDays = signDays;
        this.signRemind = signRemind;
        this.switchButton = switchButton;
        this.textSigned = textSigned;
        this.topLayout = topLayout;
    }
}
