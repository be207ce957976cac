/*
 * Holds the four views of one middle list row as public final fields, each fixed once by the
 * constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;

/**
 * Binding for one middle list row, holding the row item and the shared QuanovoTaskViewModel; the
 * subclass does the binding.
 */
public abstract class QuanovoTaskMiddleItemView extends ViewDataBinding {

    public final TextView itemDetail;
    public final View itemLine;
    public final TextView itemReward;
    public final TextView itemTitle;

    /**
     * The row's own entry; the constructor does not set it, so it is null until assigned.
     */
    protected QuanovoTaskViewModel.MiddleModelHelper mItem;
    /**
     * Also left unset by the constructor, so null until assigned.
     */
    protected QuanovoTaskViewModel mViewModel;

    protected QuanovoTaskMiddleItemView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemDetail, View itemLine, TextView itemReward, TextView itemTitle) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetail = itemDetail;
        this.itemLine = itemLine;
        this.itemReward = itemReward;
        this.itemTitle = itemTitle;
    }
}
