/*
 * Declares the single text view and the view model slot for the bottom layout of the dividend
 * list; a subclass supplies the view through this constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel;

public abstract class EveryoneDividendItemBottomView extends ViewDataBinding {

    protected EveryoneDividendItemBottomView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    protected EveryoneDividendViewModel mViewModel;

    public final TextView text;
}
