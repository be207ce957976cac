/*
 * Declares the binding for the mask dialog layout: two arrow image views and two text views held
 * in public final fields, and the EveryoneDividendMaskDialog stored in mViewModel for a subclass
 * to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.everyonedividend.EveryoneDividendMaskDialog;

public abstract class EveryoneDividendMaskDialogView extends ViewDataBinding {
    public final ImageView imageDetailArrow;
    public final ImageView imageRuleArrow;
    public final TextView textDetail;
    public final TextView textRule;
    protected EveryoneDividendMaskDialog mViewModel;

    /**
     * Views arrive in the order of the fields they fill. _localFieldCount is passed to the base
     * class to size its table of observable registrations.
     */
    protected EveryoneDividendMaskDialogView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageDetailArrow
        , ImageView imageRuleArrow
        , TextView textDetail
        , TextView textRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDetailArrow = imageDetailArrow;
        this.imageRuleArrow = imageRuleArrow;
        this.textDetail = textDetail;
        this.textRule = textRule;
    }
}
