/*
 * Holds the name, phone and profile views and the item slot for one row of the dividend list. The
 * subclass supplies the views and fills mItem through setItem.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel;

public abstract class EveryoneDividendItemBottomItemView extends ViewDataBinding {

    protected EveryoneDividendItemBottomItemView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
        , TextView phone
        , ImageView profile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.phone = phone;
        this.profile = profile;
    }

    /**
     * Null until setItem runs; each binding pass reads it once.
     */
    protected EveryoneDividendViewModel.DividendListModelHelper mItem;

    public final TextView name;
    public final TextView phone;
    public final ImageView profile;
}
